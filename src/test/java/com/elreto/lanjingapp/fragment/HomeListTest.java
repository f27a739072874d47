/*
 * Checks the home list's paging with eleven displayed jobs and one hidden job. The first page
 * holds ten jobs, newest first. Pulling up adds the eleventh and sets pageNum to 2. Pulling down
 * starts again from page 1 with ten rows. The pull listener is read by reflection from the
 * PullToRefreshBase field mOnRefreshListener2, so both directions can be fired without gestures.
 */
package com.elreto.lanjingapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

	private static void saveJob(String title, boolean display) {
		Job job = new Job();
		job.setJobTitle(title);
		job.setJobType("服务员");
		job.setDisplay(display);
		job.save(RuntimeEnvironment.getApplication());
	}

	@Test
	public void showsDisplayedPostingsNewestFirstAPageAtATime() {
		for (int i = 0; i < 11; i++) {
			saveJob("job" + i, true);
		}
		saveJob("hidden", false);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idle();
		HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.content);
		assertEquals(10, home.adapter.getCount());
		// job10 was saved last, so newest-first puts it at index 0, and the hidden row never
		// appears.
		assertEquals("job10", home.adapter.getItem(0).getJobTitle());

		PullToRefreshBase.OnRefreshListener2 refresh = ReflectionHelpers.getField(home.pull_refresh_list, "mOnRefreshListener2");
		refresh.onPullUpToRefresh(home.pull_refresh_list);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(11, home.adapter.getCount());
		assertEquals("job0", home.adapter.getItem(10).getJobTitle());
		assertEquals(2, home.pageNum);

		refresh.onPullDownToRefresh(home.pull_refresh_list);
		// 新的一页还在路上时列表重新布局
		home.pull_refresh_list.getRefreshableView().layout(0, 0, 480, 801);
		shadowOf(Looper.getMainLooper()).idle();
		// Ten rows and pageNum 1 after idling show that the pull-down replaced both pages with the
		// first page, even though a layout pass came between the request and the answer.
		assertEquals(10, home.adapter.getCount());
		assertEquals(1, home.pageNum);
	}
}
