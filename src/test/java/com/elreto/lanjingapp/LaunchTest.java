/*
 * Checks where SplashActivity leads and what it does with a stored crash report. launch starts the
 * splash, gives it three seconds of looper time, asserts that it finished and returns the intent
 * it started. Each test first sets up preferences or backend records and then checks which class
 * that intent targets.
 */
package com.elreto.lanjingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.SaveListener;

import com.elreto.lanjingapp.activity.SplashActivity;
import com.elreto.lanjingapp.activity.WebActivity;
import com.elreto.lanjingapp.bean.ChoseBean;
import com.elreto.lanjingapp.bean.CrashInfoBean;
import com.elreto.lanjingapp.utils.SharePreferencesUtil;
import com.elreto.lanjingapp.utils.UriConfig;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private Intent launch() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void uploadsStoredCrashAndOpensMainWhenSwitchIsMissing() {
		// A crash text left in preferences must be uploaded as a CrashInfoBean and then cleared
		// from preferences.
		SharePreferencesUtil.putSpString("crashInfo", "java.lang.IllegalStateException", RuntimeEnvironment.getApplication());
		Intent next = launch();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("", SharePreferencesUtil.getSpString("crashInfo", RuntimeEnvironment.getApplication()));
		// A one-element array lets the anonymous listener hand its result back out.
		final List<CrashInfoBean>[] found = new List[1];
		new BmobQuery<CrashInfoBean>().findObjects(RuntimeEnvironment.getApplication(), new FindListener<CrashInfoBean>() {
			@Override
			public void onSuccess(List<CrashInfoBean> list) {
				found[0] = list;
			}

			@Override
			public void onError(int code, String msg) {
			}
		});
		// The query reports on the main looper, so found stays null until the looper idles.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(found[0]);
		assertEquals("java.lang.IllegalStateException", found[0].get(0).getCrashInfo());
	}

	@Test
	public void switchOtherThanOneOpensTheWebPage() {
		ChoseBean chose = new ChoseBean();
		chose.setApp(0);
		// The first test has no ChoseBean at all. Here one with app set to 0 is saved and
		// choseBeanId is pointed at it, so the splash reads a switch value other than 1.
		chose.save(RuntimeEnvironment.getApplication(), new SaveListener() {
			@Override
			public void onSuccess() {
			}

			@Override
			public void onFailure(int code, String msg) {
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		UriConfig.choseBeanId = chose.getObjectId();
		assertEquals(WebActivity.class.getName(), launch().getComponent().getClassName());
	}
}
