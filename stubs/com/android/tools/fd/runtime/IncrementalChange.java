/* Stand-in for the Instant Run runtime (com.android.tools.fd.runtime, not served): the hot-swap hook
 * that the classes check. Nothing installs a change here, so every $change stays null. */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
	Object access$dispatch(String methodKey, Object... args);

	default Object _access$dispatch(String methodKey, Object... args) {
		return access$dispatch(methodKey, args);
	}
}
