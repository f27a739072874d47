/* Stand-in for the AMap location SDK (com.amap.api.location, a device, not served): one fix; the
 * city is empty when locating failed. */
package com.amap.api.location;

public class AMapLocation {
	private final String city;

	public AMapLocation(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
}
