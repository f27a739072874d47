/*
 * Runs the app from its launcher entry under Robolectric and reports the first screen that opens
 * nothing further. start resolves the launcher activity, builds it and lets the main looper run
 * for five seconds. It then follows the next started intent in the same way until none is left.
 * The last screen's visible texts are printed by walking its view tree with printTexts, and its
 * decor view is drawn into a bitmap and written out as a PNG.
 */
package com.elreto.lanjingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): does what Android does with the manifest's launcher. Launches the launcher
 * activity, follows the screens it opens until one settles, prints that screen's activity and
 * visible texts, and saves a PNG of it to target/screen.png. Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
		// get(0) throws if the manifest declares no launcher activity.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
		Intent intent = launcher.setClassName(app, info.activityInfo.name);
		Activity screen = null;
		while (intent != null) {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(cls, intent).setup().get();
			// Five seconds of looper time lets delayed posts, such as a splash timer, start the
			// next screen before it is checked.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			intent = shadowOf(screen).getNextStartedActivity();
		}
		View root = screen.getWindow().getDecorView();
		System.out.println("screen: " + screen.getClass().getName());
		printTexts(root);
		// A decor view with zero width or height makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist for the stream to open.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}

	private void printTexts(View view) {
		// A hidden view is skipped together with its whole subtree.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
