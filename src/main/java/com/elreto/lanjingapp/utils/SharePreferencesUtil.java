/*
 * Stores and reads strings in DataUtil's shared file. commit writes at once, and a missing key
 * reads back as an empty string rather than null.
 */
package com.elreto.lanjingapp.utils;

import android.content.Context;

public class SharePreferencesUtil {

	public static void putSpString(String key, String value, Context context) {
		DataUtil.getSP(context).edit().putString(key, value).commit();
	}

	public static String getSpString(String key, Context context) {
		return DataUtil.getSP(context).getString(key, "");
	}
}
