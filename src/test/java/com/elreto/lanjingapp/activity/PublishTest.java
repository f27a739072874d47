/*
 * Tests publishing and editing postings end to end, and provides the helpers AccountTest imports.
 * fromMine opens a screen from the mine tab, and start builds it from its started intent. Results
 * from other screens, such as a picked image or chosen welfare, are fed back with receiveResult.
 * drag sends synthetic touches to pull a PullToRefreshListView up or down, and row reads a posting
 * after the header views. Failure tests put files or folders in the way under bmob in the app's
 * files directory so that uploads and saves fail.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.bmob.v3.BmobUser;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

@RunWith(RobolectricTestRunner.class)
public class PublishTest {
	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(View view) {
		view.performClick();
		idle();
	}

	// 主界面切到“我的”，点一行，返回它要打开的页面
	static Intent fromMine(int row) {
		// A fresh MainActivity is built on each call, so the returned intent reflects the current
		// sign-in state.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		idle();
		click(main.findViewById(R.id.home_radioBtn_rename3));
		click(main.findViewById(row));
		return shadowOf(main).getNextStartedActivity();
	}

	static void signUp(String phone, String password, String email) {
		BmobUser user = new BmobUser();
		user.setUsername(phone);
		user.setPassword(password);
		user.setEmail(email);
		// With no listener the result goes unchecked; the tests that call this then expect the new
		// user to be signed in.
		user.signUp(app(), null);
	}

	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		// Checks the target class first, so a wrong screen fails here with a clear message.
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return activity;
	}

	// 手指在列表上拖动 dy 像素
	static void drag(View view, int dy) {
		long t = SystemClock.uptimeMillis();
		int x = view.getWidth() / 2, y = view.getHeight() / 2;
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// The finger moves in growing steps toward dy: for dy -400 it goes to -40, -50, -100,
		// -200, -300 and -400 px. A negative dy drags upward, which pulls up at the end of the
		// list; a positive dy pulls down.
		for (int d : new int[] { dy / 10, dy / 8, dy / 4, dy / 2, dy * 3 / 4, dy }) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + d, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y + dy, 0));
		// One second of looper time lets the release animation and any refresh callbacks finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static Job row(PullToRefreshListView list, int i) {
		ListView lv = list.getRefreshableView();
		// The editing test expects null here once the list holds no posting.
		return (Job) lv.getItemAtPosition(lv.getHeaderViewsCount() + i);
	}

	static void seed(int n) {
		for (int i = 0; i < n; i++) {
			Job job = new Job();
			job.setJobTitle("职位" + i);
			job.setJobType("服务");
			job.setDisplay(true);
			job.save(app());
		}
	}

	// 图库选回一张图：生成缩略图、显示、上传
	static void pickLogo(ReleaseActivity release) throws Exception {
		click(release.tv_pick_img);
		// Keeps the gallery request so the result can be returned against it.
		Intent pick = shadowOf(release).getNextStartedActivityForResult().intent;
		File image = new File(app().getCacheDir(), "logo.png");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// Writes a real 400×300 PNG so the screen has an image it can decode into a thumbnail.
		Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		Files.write(image.toPath(), png.toByteArray());
		// Returning RESULT_OK with the file URI runs the screen's result handling, and idling lets
		// the upload finish.
		shadowOf(release).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
		idle();
	}

	@Test
	public void releasedPostingShowsInHomeList() throws Exception {
		signUp("13800000000", "pw", null);
		ReleaseActivity release = start(ReleaseActivity.class, fromMine(R.id.rl_Release));
		pickLogo(release);
		assertTrue(release.iv_logo.getDrawable() instanceof BitmapDrawable);
		// The loading dialog shows during the upload and must be gone once the upload completes.
		assertFalse(release.dialog.isShowing());
		// 福利
		click(release.bt_JobWelfare);
		Intent forWelfare = shadowOf(release).getNextStartedActivityForResult().intent;
		JobWelfareListActivity welfare = start(JobWelfareListActivity.class, forWelfare);
		welfare.check1.setChecked(true);
		welfare.check3.setChecked(true);
		click(welfare.bt_search);
		assertTrue(welfare.isFinishing());
		// Hands the welfare screen's result back to the release screen, as the system would.
		shadowOf(release).receiveResult(forWelfare, shadowOf(welfare).getResultCode(), shadowOf(welfare).getResultIntent());
		// check1 and check3 give the two labels, joined with a comma.
		assertEquals("包吃,交通补贴", release.bt_JobWelfare.getText().toString());
		release.et_JobTitle.setText("收银员");
		release.et_JobType.setText("收银");
		// There is no idle yet, so while the save is pending the button is disabled and the dialog
		// shown, which blocks a second submit.
		release.bt_commit.performClick();
		assertFalse(release.bt_commit.isClickable());
		assertTrue(release.dialog.isShowing());
		idle();
		assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
		assertFalse(release.dialog.isShowing());

		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		idle();
		PullToRefreshListView list = (PullToRefreshListView) main.findViewById(R.id.pull_refresh_list);
		// The newest posting comes first in the home list.
		assertEquals("收银员", row(list, 0).getJobTitle());
		assertEquals("包吃,交通补贴", row(list, 0).getJobWelfare());
		// 打开职位，公司信息里显示发布时选的 logo（ImageLoader 在后台读图）
		list.getRefreshableView().performItemClick(null, list.getRefreshableView().getHeaderViewsCount(), 0);
		JobDetailActivity detail = start(JobDetailActivity.class, shadowOf(main).getNextStartedActivity());
		click(detail.findViewById(R.id.rl_company_see));
		// The logo is read on a background thread, so this polls up to 100 times at 50 ms, about
		// five seconds, idling each time so the posted result can run.
		for (int i = 0; i < 100 && detail.iv_company_logo.getDrawable() == null; i++) {
			Thread.sleep(50);
			idle();
		}
		assertTrue(detail.iv_company_logo.getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void failedUploadOrSaveLetsUserGoOn() throws Exception {
		signUp("13800000000", "pw", null);
		ReleaseActivity release = start(ReleaseActivity.class, fromMine(R.id.rl_Release));
		// 图片存不进去：提示上传失败，加载框收起
		new File(app().getFilesDir(), "bmob").mkdirs();
		// A plain file at bmob/files makes storing the picked image fail.
		assertTrue(new File(app().getFilesDir(), "bmob/files").createNewFile());
		pickLogo(release);
		assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
		assertFalse(release.dialog.isShowing());
		// 职位表写不进去
		new File(app().getFilesDir(), "bmob/Job.json").mkdirs();
		release.bt_commit.performClick();
		assertFalse(release.bt_commit.isClickable());
		idle();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("发布失败"));
		// After a failed save the button is enabled again, so the user can retry.
		assertTrue(release.bt_commit.isClickable());
		assertFalse(release.dialog.isShowing());
	}

	@Test
	public void publishedListPagesAndOpensPosting() {
		seed(12);
		signUp("13800000000", "pw", null);
		PublishedActivity published = start(PublishedActivity.class, fromMine(R.id.rl_Published));
		// The first page holds ten of the twelve postings.
		assertEquals(10, PublishedActivity.getAdapter(published).getCount());
		// 滑到底：提示到头了，再上拉读下一页
		ListView lv = published.mPullRefreshListView.getRefreshableView();
		// A long upward drag reaches the end of the loaded page and shows the end toast; the
		// shorter drag after it pulls up to load the last two postings.
		drag(published.mPullRefreshListView, -1500);
		assertEquals("End of List!", ShadowToast.getTextOfLatestToast());
		drag(published.mPullRefreshListView, -400);
		assertEquals(12, PublishedActivity.getAdapter(published).getCount());

		lv.performItemClick(null, lv.getHeaderViewsCount(), 0);
		ReReleaseActivity edit = start(ReReleaseActivity.class, shadowOf(published).getNextStartedActivity());
		// The first row is the last posting seeded, so this list runs newest first.
		assertEquals("职位11", edit.et_JobTitle.getText().toString());
		assertTrue(edit.cb_isDisplay.isChecked());
	}

	@Test
	public void editedPostingChangesBothLists() {
		seed(1);
		signUp("13800000000", "pw", null);
		PublishedActivity published = start(PublishedActivity.class, fromMine(R.id.rl_Published));
		ListView lv = published.mPullRefreshListView.getRefreshableView();
		lv.performItemClick(null, lv.getHeaderViewsCount(), 0);
		ReReleaseActivity edit = start(ReReleaseActivity.class, shadowOf(published).getNextStartedActivity());
		edit.et_JobTitle.setText("店长");
		edit.cb_isDisplay.setChecked(false);
		click(edit.bt_commit);
		assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
		assertFalse(edit.dialog.isShowing());

		// Pulling down reloads the published list, which now shows the edit.
		drag(published.mPullRefreshListView, 400);
		assertEquals("店长", row(published.mPullRefreshListView, 0).getJobTitle());
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		idle();
		// Unchecking display removes the posting from the home list, so there is no row 0.
		assertNull(row((PullToRefreshListView) main.findViewById(R.id.pull_refresh_list), 0));
	}
}
