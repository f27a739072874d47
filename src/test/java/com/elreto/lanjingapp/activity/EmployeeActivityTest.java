/*
 * Exercises employee search. Records are saved through the backend, then the search screen is
 * opened from the mine tab or directly, and a key is typed and searched. The first match fills a
 * card at the top and all matches fill a paged list; a pull-up loads the next page, and the card
 * opens EmployeeDetailActivity.
 */
package com.elreto.lanjingapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.bmob.v3.listener.SaveListener;

import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.EmployeeBean;

@RunWith(RobolectricTestRunner.class)
public class EmployeeActivityTest {

	/**
	 * Idles after the save so the record is stored before any search runs.
	 */
	private void save(String id, String name) {
		EmployeeBean bean = new EmployeeBean();
		bean.setEmployeeID(id);
		bean.setEmployeeNAME(name);
		bean.setEmployeeCompanyName("蓝鲸公司");
		bean.setEmployeeCheckInDate("2016-03-01");
		bean.setEmployeeWorkTEN("1年");
		bean.setEmployeeMale(false);
		bean.setEmployeeWorking(true);
		bean.setEmployeeSource("网络");
		bean.save(RuntimeEnvironment.getApplication(), new SaveListener() {
			@Override
			public void onSuccess() {
			}

			@Override
			public void onFailure(int code, String msg) {
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private EmployeeActivity search(EmployeeActivity activity, String key) {
		activity.et_employeeID.setText(key);
		click(activity.bt_search);
		return activity;
	}

	@Test
	public void searchShowsFirstMatchAndCardOpensDetail() {
		save("A001", "张三");
		save("A002", "李四");
		save("A003", "张三丰");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main.findViewById(R.id.home_radioBtn_rename3));
		click(main.findViewById(R.id.rl_EmployeeQuery));
		EmployeeActivity activity = search(Robolectric.buildActivity(EmployeeActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get(), "张三");

		assertEquals(View.VISIBLE, activity.ll_employee_item.getVisibility());
		// 张三 is contained in both A001 and A003, and the card shows the first one saved, A001.
		assertEquals("张三", activity.rlv_employeeNAME.getTitleText());
		assertEquals("A001", activity.tv_employeeID.getText().toString());
		assertEquals("蓝鲸公司", activity.tv_employeeCompanyName.getText().toString());
		ListView list = activity.pull_refresh_list.getRefreshableView();
		// Without a layout pass the ListView creates no child rows, and getChildAt would return
		// null.
		list.layout(0, 0, 480, 800);
		assertEquals(2, activity.mAdapter.getCount());
		// Child indexes count the header views first, so the header count plus one is the second
		// result, A003.
		assertEquals("A003", ((TextView) list.getChildAt(list.getHeaderViewsCount() + 1)
				.findViewById(R.id.tv_employeeID)).getText().toString());

		click(activity.ll_employee_item);
		EmployeeDetailActivity detail = Robolectric.buildActivity(EmployeeDetailActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		assertEquals("张三", detail.tv_EmployeeNAME.getText().toString());
		// employeeMale false is shown as 女 and employeeWorking true as 在职.
		assertEquals("女", detail.tv_EmployeeMale.getText().toString());
		assertEquals("在职", detail.tv_EmployeeWorking.getText().toString());
		assertEquals("网络", detail.tv_EmployeeSource.getText().toString());
		click(detail.rl_menu_left);
		assertEquals(true, detail.isFinishing());

		// 查无此人：名片收起，列表清空
		search(activity, "赵六");
		assertEquals(View.GONE, activity.ll_employee_item.getVisibility());
		assertEquals(0, activity.mAdapter.getCount());
	}

	@Test
	public void pullUpAppendsNextPage() {
		// Saves twelve records, B10 to B21, all with 王 in the name: two more than a page of ten.
		for (int i = 10; i < 22; i++) {
			save("B" + i, "王" + i);
		}
		EmployeeActivity activity = search(Robolectric.setupActivity(EmployeeActivity.class), "王");
		assertEquals(10, activity.mAdapter.getCount());
		assertEquals(1, activity.page);

		// Calls the pull-up handler directly instead of dragging the list.
		new EmployeeRefreshListener(activity).onPullUpToRefresh(activity.pull_refresh_list);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, activity.mAdapter.getCount());
		// The second page is added after the first in save order, so index 11 holds the last
		// record saved.
		assertEquals("B21", activity.tempEmployeeBeans.get(11).getEmployeeID());
		assertEquals(2, activity.page);
	}
}
