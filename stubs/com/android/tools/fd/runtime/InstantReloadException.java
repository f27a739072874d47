/* Stand-in for the Instant Run runtime (com.android.tools.fd.runtime, not served): thrown when a
 * patched call names a method that the class does not have. */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
	public InstantReloadException(String message) {
		super(message);
	}
}
