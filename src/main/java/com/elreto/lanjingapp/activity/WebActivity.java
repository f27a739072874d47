/*
 * Browser screen for UriConfig.webUrl with JavaScript on: WebActivity$2 is the page client,
 * WebProgressClient drives myProgressBar, and onClick handles back, reload and screenshot sharing,
 * the last through WebShareListener, which works on this activity's mShakeController and webView.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.utils.UriConfig;
import com.umeng.socialize.sensor.controller.UMShakeService;

public class WebActivity extends Activity implements View.OnClickListener {
	ImageView iv_back;
	ImageView iv_share;
	ProgressBar myProgressBar;
	WebView webView;

	/**
	 * Package visible so WebShareListener can set the share content and open the panel on it.
	 */
	UMShakeService mShakeController = new UMShakeService();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		ButterKnife.bind(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebActivity$2(this));
		webView.setWebChromeClient(new WebProgressClient(this));
		webView.loadUrl(UriConfig.webUrl);
		// Only the share icon gets its listener here; onClick also handles the back and reload
		// ids.
		iv_share.setOnClickListener(this);
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.iv_back:
			// Back walks the page history first and closes the screen only when there is nothing
			// left to go back to.
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				finish();
			}
			break;
		case R.id.iv_reload:
			// 错误页上刷新时重新打开网站
			if ("file:///android_asset/error.html".equals(webView.getUrl())) {
				webView.loadUrl(UriConfig.webUrl);
			} else {
				// reload repeats the current URL, which on the error page would only load
				// error.html again; that is why the check above reopens the site instead.
				webView.reload();
			}
			break;
		case R.id.iv_share:
			// The screenshot comes first; WebShareListener builds and opens the share once the
			// bitmap arrives.
			mShakeController.takeScrShot(this, new WebShareListener(this));
			break;
		}
	}
}
