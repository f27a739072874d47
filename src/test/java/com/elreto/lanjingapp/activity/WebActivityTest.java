/*
 * Tests WebActivity through Robolectric's ShadowWebView by calling its WebChromeClient and
 * WebViewClient callbacks directly. The first test checks the initial URL and the progress bar,
 * which shows at 40 and hides at 100. It also checks the switch to the bundled error page on a
 * load error, and that back closes the activity when there is no history. The second test checks
 * reload: on the error page it loads UriConfig.webUrl again, and on the site it calls reload.
 * Share ends with a toast.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.utils.UriConfig;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

	@Test
	public void loadsTheSetPageShowsProgressAndTheErrorPage() {
		WebActivity activity = Robolectric.setupActivity(WebActivity.class);
		ShadowWebView web = shadowOf(activity.webView);
		assertEquals(UriConfig.webUrl, web.getLastLoadedUrl());

		web.getWebChromeClient().onProgressChanged(activity.webView, 40);
		assertEquals(40, activity.myProgressBar.getProgress());
		assertEquals(View.VISIBLE, activity.myProgressBar.getVisibility());
		web.getWebChromeClient().onProgressChanged(activity.webView, 100);
		assertEquals(View.GONE, activity.myProgressBar.getVisibility());

		// -2 is WebViewClient.ERROR_HOST_LOOKUP, passed with the site URL as the failing address.
		web.getWebViewClient().onReceivedError(activity.webView, -2, "net error", UriConfig.webUrl);
		assertEquals("file:///android_asset/error.html", web.getLastLoadedUrl());

		// 没有可以后退的页面时关闭
		activity.findViewById(R.id.iv_back).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void reloadOnTheErrorPageTriesTheSiteAgainAndShareSharesThePage() {
		WebActivity activity = Robolectric.setupActivity(WebActivity.class);
		ShadowWebView web = shadowOf(activity.webView);
		web.getWebViewClient().onReceivedError(activity.webView, -2, "net error", UriConfig.webUrl);
		activity.findViewById(R.id.iv_reload).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(UriConfig.webUrl, web.getLastLoadedUrl());
		// Zero reload calls shows that the error page was left by loading the URL again, not by
		// reload().
		assertEquals(0, web.getReloadInvocations());
		// 网站页上是普通刷新
		activity.findViewById(R.id.iv_reload).performClick();
		assertEquals(1, web.getReloadInvocations());

		activity.iv_share.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
	}
}
