/*
 * Tests the route search reached from a job's work place. search opens JobDetailActivity with a
 * Job extra, clicks the work-place row, builds RouteActivity from the intent that click started,
 * types a start and presses search. pickFirst chooses the first row of the newest dialog's POI
 * list. The first pick fills the start field and the second fills the end field, after which the
 * route text is shown.
 */
package com.elreto.lanjingapp.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.activity.JobDetailActivity;
import com.elreto.lanjingapp.bean.Job;

@RunWith(RobolectricTestRunner.class)
public class RouteActivityTest {

	// 从职位详情的“工作地点”进入
	private RouteActivity search(String workAddress, String start) {
		Job job = new Job();
		job.setJobTitle("服务员");
		job.setWorkAddressDetail(workAddress);
		Intent detail = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("job", job);
		JobDetailActivity from = Robolectric.buildActivity(JobDetailActivity.class, detail).setup().get();
		from.findViewById(R.id.rl_work_point).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// This is the intent the work-place click started, used unchanged to build RouteActivity.
		Intent intent = shadowOf(from).getNextStartedActivity();
		RouteActivity activity = Robolectric.buildActivity(RouteActivity.class, intent).setup().get();
		((EditText) activity.findViewById(R.id.et_start)).setText(start);
		activity.findViewById(R.id.btn_search).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private void pickFirst() {
		ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_poi);
		list.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void picksStartAndWorkPlaceAndShowsTheRoute() {
		RouteActivity activity = search("中关村大街", "北京站");
		pickFirst();
		assertEquals("北京站", ((EditText) activity.findViewById(R.id.et_start)).getText().toString());
		pickFirst();
		assertEquals("中关村", ((EditText) activity.findViewById(R.id.et_end)).getText().toString());
		// The expected text combines the two picked names, a distance in kilometres with one
		// decimal, and the driving minutes.
		assertEquals("北京站 → 中关村\n距离 13.0 公里，驾车约 26 分钟",
				((TextView) activity.findViewById(R.id.tv_route)).getText().toString());
	}

	@Test
	public void startWithNoMatchSaysSoAndOpensNoList() {
		search("中关村", "火星");
		assertEquals("没有找到“火星”", ShadowToast.getTextOfLatestToast());
		// Robolectric resets getLatestDialog between tests, so null means this search opened no
		// dialog.
		assertNull(ShadowDialog.getLatestDialog());
	}
}
