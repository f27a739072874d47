/*
 * Initializes the Bmob backend and the image loader when the process starts. It then installs
 * itself as the default uncaught exception handler in front of whichever handler was there before.
 * Every crash first stores its stack trace in shared preferences under crashInfo and is then
 * passed on to that earlier handler.
 */
package com.elreto.lanjingapp;

import android.app.Application;
import android.util.Log;

import cn.bmob.v3.Bmob;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.elreto.lanjingapp.utils.SharePreferencesUtil;
import com.elreto.lanjingapp.utils.UriConfig;

public class LanJingApplication extends Application implements Thread.UncaughtExceptionHandler {
	private Thread.UncaughtExceptionHandler defaultHandler;

	@Override
	public void onCreate() {
		super.onCreate();
		Bmob.initialize(this, UriConfig.bmobAppId);
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		// The earlier handler must be read before the next line replaces it; otherwise the chain
		// would call back into this object.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// 保存崩溃信息，下次启动时由 SplashActivity 上传
		SharePreferencesUtil.putSpString("crashInfo", Log.getStackTraceString(ex), this);
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, ex);
		}
	}
}
