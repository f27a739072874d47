/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3;

import android.content.Context;

/** The app id is accepted; the stand-in only needs the application context. */
public class Bmob {
	static Context appContext;

	public static void initialize(Context context, String applicationId) {
		// The real SDK uses applicationId to reach the app's data on the Bmob service; this stub
		// ignores it.
		appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}
}
