/*
 * Tests the two filters reached from the home title bar: the city picker and the category/company
 * selection. setUp saves three displayed jobs that differ in city, type and company, starts
 * MainActivity and keeps its HomeFragment. open clicks a title-bar view, builds the activity from
 * the intent MainActivity started for a result, and remembers that intent. back then hands the
 * child's result code and data to MainActivity as if the child had returned. Each test checks
 * which saved jobs the home list keeps.
 */
package com.elreto.lanjingapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.amap.api.location.AMapLocationClient;
import com.elreto.lanjingapp.MainActivity;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.utils.SharePreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeChoiceTest {
	private MainActivity main;
	private HomeFragment home;
	private Intent started;

	private void job(String title, String type, String company, String address) {
		Job job = new Job();
		job.setJobTitle(title);
		job.setJobType(type);
		job.setCompanyName(company);
		job.setWorkAddressDetail(address);
		// Display is set so that the home list is allowed to show the row.
		job.setDisplay(true);
		job.save(RuntimeEnvironment.getApplication());
	}

	@Before
	public void setUp() {
		job("发传单", "传单", "蓝鲸广告", "上海市浦东新区");
		job("小学家教", "家教", "蓝鲸教育", "北京市海淀区");
		job("初中家教", "家教", "白云教育", "北京市朝阳区");
		// setup() takes the activity through create, start and resume; idling the main looper then
		// lets posted work finish before the fragment is read.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		home = (HomeFragment) main.getFragmentManager().findFragmentById(R.id.content);
	}

	// 点首页标题栏的视图，按收到的意图打开下一页
	private Activity open(int id, Class<? extends Activity> cls) {
		main.findViewById(id).performClick();
		// The intent is stored because back routes the result with it, so open must run before
		// back.
		started = shadowOf(main).getNextStartedActivityForResult().intent;
		Activity next = Robolectric.buildActivity(cls, started).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return next;
	}

	// 把结果交回首页
	private void back(Activity next) {
		// The result code and result intent are read from the child activity's shadow after the
		// child has set them.
		shadowOf(main).receiveResult(started, shadowOf(next).getResultCode(), shadowOf(next).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void choosingACityFiltersTheHomeList() {
		// An empty device city makes the first row show the "locate failed" text.
		AMapLocationClient.deviceCity = "";
		Activity city = open(R.id.tv_Menu_leftTitle, com.elreto.lanjingapp.cityList.CityChoiceActivity.class);
		ListView list = city.findViewById(R.id.list_view);
		TextView located = list.getChildAt(0).findViewById(R.id.tv_located);
		assertEquals(city.getString(R.string.city_locate_failed), located.getText().toString());
		// 定位失败时点一下重新定位
		AMapLocationClient.deviceCity = "上海";
		located.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("上海", ((TextView) list.getChildAt(0).findViewById(R.id.tv_located)).getText().toString());
		// 表头下面按拼音排序，点“上海”这一行
		assertEquals("安庆", list.getAdapter().getItem(4).toString());
		// Index 4 is the first city after the header rows (安庆, first in pinyin order), so the
		// search for 上海 starts there.
		int row = 4;
		while (!"上海".equals(list.getAdapter().getItem(row).toString()))
			row++;
		// performItemClick takes a null view here and passes the row as both position and id.
		list.performItemClick(null, row, row);
		back(city);
		assertEquals("上海", home.tv_Menu_leftTitle.getText().toString());
		// Only the Shanghai job, 发传单 at 上海市浦东新区, should remain, and the choice is also saved as
		// recentCity in shared preferences.
		assertEquals(1, home.listData.size());
		assertEquals("发传单", home.listData.get(0).getJobTitle());
		assertEquals("上海", SharePreferencesUtil.getSpString("recentCity", main));
	}

	@Test
	public void searchWithoutMatchShowsNoResultAndClearingRestoresTheList() {
		Activity city = open(R.id.tv_Menu_leftTitle, com.elreto.lanjingapp.cityList.CityChoiceActivity.class);
		EditText search = city.findViewById(R.id.et_search);
		// "xyz" matches no city, so the no-result text replaces the list; clearing the text swaps
		// them back.
		search.setText("xyz");
		assertEquals(View.VISIBLE, city.findViewById(R.id.tv_noresult).getVisibility());
		assertEquals(View.GONE, city.findViewById(R.id.list_view).getVisibility());
		search.setText("");
		assertEquals(View.GONE, city.findViewById(R.id.tv_noresult).getVisibility());
		assertEquals(View.VISIBLE, city.findViewById(R.id.list_view).getVisibility());
	}

	@Test
	public void categoryAndCompanyFilterTheHomeList() {
		Activity select = open(R.id.iv_menu_rightTitle, com.elreto.lanjingapp.activity.SelectionCategoryActivity.class);
		// The single expected result, 小学家教, is the only job of type 家教 whose company contains 蓝鲸,
		// so rb_2 must select 家教.
		select.findViewById(R.id.rb_2).performClick();
		((EditText) select.findViewById(R.id.et_search_companyName)).setText("蓝鲸");
		shadowOf(Looper.getMainLooper()).idle();
		select.findViewById(R.id.bt_search).performClick();
		back(select);
		assertEquals(1, home.listData.size());
		assertEquals("小学家教", home.listData.get(0).getJobTitle());
	}
}
