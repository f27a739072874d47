/* Stand-in for the AMap location SDK (com.amap.api.location, a device, not served): the callback. */
package com.amap.api.location;

public interface AMapLocationListener {
	void onLocationChanged(AMapLocation location);
}
