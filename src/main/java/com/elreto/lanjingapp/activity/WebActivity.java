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

public class WebActivity extends Activity {
	ImageView iv_back;
	ImageView iv_share;
	ProgressBar myProgressBar;
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		ButterKnife.bind(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebActivity$2(this));
		webView.setWebChromeClient(new WebProgressClient(this));
		webView.loadUrl(UriConfig.webUrl);
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.iv_back:
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				finish();
			}
			break;
		case R.id.iv_reload:
			webView.reload();
			break;
		}
	}
}
