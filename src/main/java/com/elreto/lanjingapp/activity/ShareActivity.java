/*
 * Shares a screenshot with fixed text through the Umeng shake-share service: onClick takes the
 * screenshot with a ShareActivity$1 callback, and the static helpers let package classes store the
 * image, load the content and open the share panel with a ShareActivity$2 callback.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sensor.controller.UMShakeService;

public class ShareActivity extends Activity {
	Button bt_share;

	private UMImage umImage;
	private UMShakeService mShakeController = new UMShakeService();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share);
		ButterKnife.bind(this);
	}

	/**
	 * Stores the image and returns it; setShareContent reads umImage, so this has to run first or
	 * the media set is still null.
	 */
	static UMImage setUmImage(ShareActivity activity, UMImage image) {
		return activity.umImage = image;
	}

	static void setShareContent(ShareActivity activity) {
		activity.setShareContent();
	}

	static void share(ShareActivity activity) {
		activity.share();
	}

	private void setShareContent() {
		mShakeController.setShareContent(getString(R.string.share_app_content));
		mShakeController.setShareMedia(umImage);
	}

	private void share() {
		mShakeController.openShare(this, new ShareActivity$2(this));
	}

	// 截屏后分享
	public void onClick() {
		mShakeController.takeScrShot(this, new ShareActivity$1(this));
	}
}
