/*
 * Stand-in for the AMap route search (not served, a search server): the route is the straight
 * line between the two points, its length the great-circle distance, its time at an assumed
 * 30 km/h; the result is posted to the main thread. rCode 0 means success.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.Collections;
import java.util.List;

public class RouteSearch {
	public static final int DrivingDefault = 0;
	private static final double SPEED = 30000 / 3600.0; // 米/秒
	private OnRouteSearchListener listener;

	public RouteSearch(Context context) {
	}

	public void setRouteSearchListener(OnRouteSearchListener listener) {
		this.listener = listener;
	}

	public void calculateDriveRouteAsyn(DriveRouteQuery query) {
		LatLonPoint a = query.fromAndTo.from, b = query.fromAndTo.to;
		double la1 = Math.toRadians(a.getLatitude()), la2 = Math.toRadians(b.getLatitude());
		double dLa = la2 - la1, dLo = Math.toRadians(b.getLongitude() - a.getLongitude());
		double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
		double metres = 2 * 6371000 * Math.asin(Math.sqrt(h));
		DrivePath path = new DrivePath((float) metres, Math.round(metres / SPEED));
		new Handler(Looper.getMainLooper()).post(() -> listener.onDriveRouteSearched(
				new DriveRouteResult(Collections.singletonList(path)), 0));
	}

	public static class FromAndTo {
		final LatLonPoint from;
		final LatLonPoint to;

		public FromAndTo(LatLonPoint from, LatLonPoint to) {
			this.from = from;
			this.to = to;
		}
	}

	public static class DriveRouteQuery {
		final FromAndTo fromAndTo;

		/**
		 * Only the points are kept; the real search also applies the mode, the passed-by points,
		 * and the areas and road to avoid.
		 */
		public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
				List<List<LatLonPoint>> avoidpolygons, String avoidRoad) {
			this.fromAndTo = fromAndTo;
		}
	}

	public interface OnRouteSearchListener {
		void onDriveRouteSearched(DriveRouteResult result, int rCode);
	}
}
