/* Stand-in for xUtils 2 (com.lidroid.xutils, not served): the log helper that the app calls. */
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {
	public static void i(String content) {
		StackTraceElement caller = new Throwable().getStackTrace()[1];
		// The tag is the caller's full class name only; xUtils drops the package and adds the
		// method and line.
		Log.i(caller.getClassName(), content);
	}
}
