/*
 * Stand-in for the AMap place search (not served, a search server): looks the words up in a
 * small list of places that ships with it (name or address holds the words, or the words hold
 * the name) and posts the result to the main thread. rCode 0 means success.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
	// 名称, 地址, 纬度, 经度
	private static final String[][] PLACES = {
			{ "北京站", "东城区毛家湾胡同甲13号", "39.9029", "116.4272" },
			{ "北京西站", "丰台区莲花池东路118号", "39.8949", "116.3220" },
			{ "天安门广场", "东城区东长安街", "39.9032", "116.3915" },
			{ "中关村", "海淀区中关村大街", "39.9834", "116.3160" },
			{ "望京SOHO", "朝阳区望京街10号", "39.9966", "116.4807" },
			{ "国贸", "朝阳区建国门外大街1号", "39.9087", "116.4605" },
			{ "西单", "西城区西单北大街", "39.9130", "116.3736" },
			{ "北京大学", "海淀区颐和园路5号", "39.9869", "116.3059" },
			{ "上地软件园", "海淀区上地信息路", "40.0433", "116.3040" },
			{ "亦庄经济开发区", "大兴区荣华中路", "39.7953", "116.5060" },
			{ "首都机场", "顺义区首都机场路", "40.0799", "116.6031" } };

	private final Query query;
	private OnPoiSearchListener listener;

	public PoiSearch(Context context, Query query) {
		this.query = query;
	}

	public void setOnPoiSearchListener(OnPoiSearchListener listener) {
		this.listener = listener;
	}

	public void searchPOIAsyn() {
		String words = query.query.trim();
		ArrayList<PoiItem> pois = new ArrayList<>();
		for (int i = 0; i < PLACES.length && !words.isEmpty(); i++) {
			String[] p = PLACES[i];
			if (p[0].contains(words) || p[1].contains(words) || words.contains(p[0])) {
				pois.add(new PoiItem(String.valueOf(i), new LatLonPoint(Double.parseDouble(p[2]),
						Double.parseDouble(p[3])), p[0], p[1]));
			}
		}
		new Handler(Looper.getMainLooper()).post(() -> listener.onPoiSearched(new PoiResult(pois), 0));
	}

	public static class Query {
		final String query;

		/**
		 * This stub ignores the category and the city, while the real search uses them to narrow
		 * the results.
		 */
		public Query(String query, String ctgr, String city) {
			this.query = query;
		}
	}

	public interface OnPoiSearchListener {
		void onPoiSearched(PoiResult result, int rCode);
	}
}
