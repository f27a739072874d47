/* Stand-in for xUtils 2 (com.lidroid.xutils, not served): shows an image from an address in an
 * ImageView, handing the loading on to Universal Image Loader. */
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class BitmapUtils {
	private final DisplayImageOptions.Builder options = new DisplayImageOptions.Builder()
			.cacheInMemory(true);

	public BitmapUtils(Context context) {
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
		}
	}

	public void configDefaultLoadingImage(int resId) {
		// This also sets the failure image, unlike xUtils, where configDefaultLoadFailedImage sets
		// that one separately.
		options.showImageOnLoading(resId).showImageOnFail(resId);
	}

	public void configDefaultBitmapConfig(Bitmap.Config config) {
		options.bitmapConfig(config);
	}

	public void display(ImageView imageView, String url) {
		ImageLoader.getInstance().displayImage(url, imageView, options.build());
	}
}
