/* Stand-in for the AMap location SDK (com.amap.api.location, a device, not served): reports the city
 * in deviceCity (the setting; empty means locating fails) once per startLocation, posted to the main
 * thread, unless stopLocation comes first. */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
	public static String deviceCity = "北京";

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AMapLocationListener listener;

	/**
	 * The context is ignored here, while the real client uses it to reach the device's location
	 * services.
	 */
	public AMapLocationClient(Context context) {
	}

	public void setLocationListener(AMapLocationListener listener) {
		this.listener = listener;
	}

	/**
	 * One fix per call here, while the real client by default keeps reporting fixes until
	 * stopLocation.
	 */
	public void startLocation() {
		AMapLocation location = new AMapLocation(deviceCity);
		handler.post(() -> listener.onLocationChanged(location));
	}

	public void stopLocation() {
		handler.removeCallbacksAndMessages(null);
	}
}
