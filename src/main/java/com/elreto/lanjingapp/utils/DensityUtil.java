/*
 * Converts dp and sp to whole pixels, adding 0.5 before the int cast to round: at density 2.0,
 * 10.3 dp gives 20.6 + 0.5 = 21.1, so 21.
 */
package com.elreto.lanjingapp.utils;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtil {

	public static int dip2px(float dpValue) {
		float scale = Resources.getSystem().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public static int sp2px(Context context, float spValue) {
		// Unlike the density used in dip2px, scaledDensity also includes the user's font scale.
		float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}
}
