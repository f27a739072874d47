/*
 * Covers the main screen's bottom tabs and its update prompt. Each step clicks and then idles the
 * main looper, so posted work runs before anything is checked.
 */
package com.elreto.lanjingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.bmob.v3.BmobObject;


@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * A record that MainActivity reads as version data. Saving one with version_i 2 and an update
	 * log before the activity starts makes it show the update dialog.
	 */
	public static class AppVersion extends BmobObject {
		Integer version_i = 2;
		String update_log = "新版本";
	}

	@Test
	public void radioButtonsSwitchBetweenHomeAndMineTabs() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.home_radioBtn_rename3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		View mine = activity.findViewById(R.id.rl_collect);
		// rename3 shows the mine page, which holds rl_collect. rename0 hides that page again and
		// shows the home job list.
		assertTrue(mine.isShown());
		activity.findViewById(R.id.home_radioBtn_rename0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(mine.isShown());
		assertTrue(activity.findViewById(R.id.pull_refresh_list).isShown());
	}

	@Test
	public void closingTheUpdateDialogClosesTheApp() {
		Context context = RuntimeEnvironment.getApplication();
		new AppVersion().save(context);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Cancelling the dialog, as the back key would, must finish the activity and not just
		// close the dialog.
		dialog.cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
