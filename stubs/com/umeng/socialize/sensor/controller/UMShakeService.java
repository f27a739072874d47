/* Stand-in for the Umeng share SDK (com.umeng.socialize, not served): the share service.
 * takeScrShot draws the activity's window into a bitmap; openShare stands in for the share panel
 * and the platform: it reports the set content and image as shared (200). Results come on the
 * main thread. */
package com.umeng.socialize.sensor.controller;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.umeng.scrshot.UMScrShotController;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sensor.UMSensor;

public class UMShakeService {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String content;
	private UMImage image;

	public void setShareContent(String content) {
		this.content = content;
	}

	public void setShareMedia(UMImage image) {
		this.image = image;
	}

	public void takeScrShot(Activity activity, UMScrShotController.OnScreenshotListener listener) {
		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = null;
		if (root.getWidth() > 0 && root.getHeight() > 0) {
			bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
		}
		Bitmap shot = bitmap;
		handler.post(() -> listener.onComplete(shot));
	}

	public void openShare(Activity activity, UMSensor.OnSensorListener listener) {
		SocializeEntity entity = new SocializeEntity(content, image);
		handler.post(() -> {
			listener.onStart();
			listener.onComplete(SHARE_MEDIA.GENERIC, 200, entity);
		});
	}
}
