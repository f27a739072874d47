/*
 * Follows job postings from the home list and the mine tab into JobDetailActivity and its actions:
 * dialing, collecting into the local favorites table, sharing and listing favorites. Helpers save
 * a displayed Job and open each screen from the next started intent after checking its class. The
 * main looper idles after every click, so saves, queries and toasts finish before the checks.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.FavoritesTable;
import com.elreto.lanjingapp.bean.Job;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lidroid.xutils.DbUtils;

@RunWith(RobolectricTestRunner.class)
public class JobPostingTest {

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Job saveJob() {
		Job job = new Job();
		job.setJobTitle("服务员");
		job.setJobType("普通");
		job.setContactsPhone("13800000000");
		job.setDisplay(true);
		job.save(RuntimeEnvironment.getApplication());
		idle();
		return job;
	}

	/**
	 * Fails at once if the last action started a different screen than expected.
	 */
	private static <T extends Activity> T follow(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return activity;
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	// 从“我的”页点一行
	private static Activity mineRow(int id) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		idle();
		click(main, R.id.home_radioBtn_rename3);
		click(main, id);
		return main;
	}

	private static JobDetailActivity detail(Job job) {
		// Opens the detail screen directly with the job as its "job" extra, without going through
		// a list.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("job", job);
		return Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
	}

	@Test
	public void homeRowOpensThePostingAndCallDials() {
		saveJob();
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		idle();
		ListView list = ((PullToRefreshListView) main.findViewById(R.id.pull_refresh_list)).getRefreshableView();
		// The position counts header views, so the header count is the first posting.
		list.performItemClick(null, list.getHeaderViewsCount(), 0);
		JobDetailActivity detail = follow(main, JobDetailActivity.class);
		assertEquals("服务员", detail.tv_jobTitile.getText().toString());
		click(detail, R.id.tv_call);
		Intent dial = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// The dial intent carries the contact phone as a tel URI and does not place the call.
		assertEquals("tel:13800000000", dial.getDataString());
	}

	@Test
	public void collectingTwiceKeepsOneFavorite() throws Exception {
		JobDetailActivity detail = detail(saveJob());
		click(detail, R.id.tv_collect);
		// The second collect must not add a row: the table still holds one, and the last toast is
		// 已收藏.
		click(detail, R.id.tv_collect);
		assertEquals(1, DbUtils.create(detail).findAll(FavoritesTable.class).size());
		assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sharingThePostingReportsSuccess() {
		JobDetailActivity detail = detail(saveJob());
		click(detail, R.id.iv_menu_right);
		assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
		// 点标题栏上的字“分享”也分享
		ShadowToast.reset();
		// The toasts were reset just before, so this toast can only come from clicking the title
		// text and not from the earlier icon click.
		click(detail, R.id.iv_menu_rightTitle);
		assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void favoritesListTheCollectedPostingAndOpenIt() throws Exception {
		// Two postings exist but only the second is favorited, so the list must hold exactly one.
		saveJob();
		Job job = saveJob();
		FavoritesTable favorite = new FavoritesTable();
		favorite.setJobId(job.getObjectId());
		DbUtils.create(RuntimeEnvironment.getApplication()).save(favorite);
		FavoritesActivity favorites = follow(mineRow(R.id.rl_collect), FavoritesActivity.class);
		assertEquals(1, favorites.listView.getCount());
		// Position 0 is the first row here, with no header offset.
		favorites.listView.performItemClick(null, 0, 0);
		assertEquals("服务员", follow(favorites, JobDetailActivity.class).tv_jobTitile.getText().toString());
	}

	@Test
	public void favoritesAreEmptyWhenNothingWasCollected() {
		saveJob();
		FavoritesActivity favorites = follow(mineRow(R.id.rl_collect), FavoritesActivity.class);
		assertEquals(0, favorites.listView.getCount());
	}

	@Test
	public void sharingTheAppReportsSuccess() {
		// rl_collect3 opens the app-sharing screen, not the favorites list.
		ShareActivity share = follow(mineRow(R.id.rl_collect3), ShareActivity.class);
		click(share, R.id.bt_share);
		assertEquals("分享完成", ShadowToast.getTextOfLatestToast());
	}
}
