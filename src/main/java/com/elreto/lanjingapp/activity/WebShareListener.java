/*
 * Acts as both the screenshot callback and the share callback for WebActivity: the screenshot
 * bitmap and the current page URL become the share content, and the same object is passed to
 * openShare so that its other onComplete reports the end of the share.
 */
package com.elreto.lanjingapp.activity;

import android.graphics.Bitmap;
import android.hardware.SensorEvent;
import android.widget.Toast;

import com.umeng.scrshot.UMScrShotController;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sensor.UMSensor;

// 网页截图后分享当前地址
public class WebShareListener implements UMScrShotController.OnScreenshotListener, UMSensor.OnSensorListener {
	private final WebActivity activity;

	public WebShareListener(WebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Bitmap bitmap) {
		activity.mShakeController.setShareContent(activity.webView.getUrl());
		activity.mShakeController.setShareMedia(new UMImage(activity, bitmap));
		activity.mShakeController.openShare(activity, this);
	}

	/**
	 * The start, sensor and button callbacks need no handling, so they are left empty.
	 */
	@Override
	public void onStart() {
	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
		// Shown for any result, since eCode is not checked.
		Toast.makeText(activity, "分享完成", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onActionComplete(SensorEvent event) {
	}

	@Override
	public void onButtonClick(UMSensor.WhitchButton button) {
	}
}
