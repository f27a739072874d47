/*
 * Mirrors a WebView's load progress, 0 to 100, onto WebActivity's myProgressBar, keeping the bar
 * visible while a page loads and hiding it once the value reaches 100.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
	private final WebActivity activity;

	public WebProgressClient(WebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// 加载完成后隐藏进度条
		activity.myProgressBar.setProgress(newProgress);
		activity.myProgressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
	}
}
