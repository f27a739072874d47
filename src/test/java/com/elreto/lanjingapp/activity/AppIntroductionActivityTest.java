/*
 * Follows the company introduction row from the mine tab into AppIntroductionActivity. It checks
 * the title and body against string resources, then checks that the left title-bar button closes
 * the screen.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;

@RunWith(RobolectricTestRunner.class)
public class AppIntroductionActivityTest {

	@Test
	public void mineTabRowOpensIntroductionAndBackCloses() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.home_radioBtn_rename3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.rl_companyIntroduction).performClick();
		// Robolectric records the started intent without opening it, so the screen is built from
		// that intent by hand.
		Intent intent = shadowOf(main).getNextStartedActivity();
		AppIntroductionActivity intro = Robolectric.buildActivity(AppIntroductionActivity.class, intent).setup().get();
		assertEquals(intro.getString(R.string.company_introduction), intro.tv_Menu_Title.getText().toString());
		TextView text = intro.findViewById(R.id.tv_introduction);
		assertEquals(intro.getString(R.string.app_introduction), text.getText().toString());
		intro.rl_menu_left.performClick();
		assertTrue(intro.isFinishing());
	}
}
