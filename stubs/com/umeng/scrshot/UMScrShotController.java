/* Stand-in for the Umeng share SDK (com.umeng.scrshot, not served): the screenshot callback. */
package com.umeng.scrshot;

import android.graphics.Bitmap;

public interface UMScrShotController {
	interface OnScreenshotListener {
		void onComplete(Bitmap bitmap);
	}
}
