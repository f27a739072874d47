/*
 * Gives every caller the same private preferences file named "lanjingapp", so SharePreferencesUtil
 * writes and reads one store.
 */
package com.elreto.lanjingapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class DataUtil {

	public static SharedPreferences getSP(Context context) {
		return context.getSharedPreferences("lanjingapp", Context.MODE_PRIVATE);
	}
}
