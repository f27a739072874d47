/*
 * Searches employee records on the Bmob backend by ID or name and shows them page by page in a
 * pull-to-refresh list. The search button clears the list, sets the page counter to 1 and loads
 * page 0 through EmployeeFindListener. Pull actions are handed to EmployeeRefreshListener, and
 * later pages arrive through EmployeeLoadMoreListener. tempEmployeeBeans is the list the adapter
 * renders, and page is the next page to request.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.EmployeeBean;
import com.elreto.lanjingapp.view.RoundedLetterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmployeeActivity extends Activity {
	public static final int PAGE_SIZE = 10;

	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	PullToRefreshListView pull_refresh_list;
	Button bt_search;
	EditText et_employeeID;
	RoundedLetterView rlv_employeeNAME;
	TextView tv_employeeCompanyName;
	TextView tv_employeeID;
	TextView tv_employeeCheckInDate;
	TextView tv_employeeWorkTEN;
	LinearLayout ll_employee_item;

	/**
	 * Backing list shared with mAdapter; it is cleared in place rather than replaced, so the
	 * adapter keeps rendering the same object.
	 */
	List<EmployeeBean> tempEmployeeBeans = new ArrayList<EmployeeBean>();
	EmployeeBean employeeBean;
	/**
	 * Index of the next page for load-more; a new search sets it to 1 because page 0 has already
	 * been requested.
	 */
	int page = 0;
	EmployeeAdapter mAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_employee);
		ButterKnife.bind(this);
		tv_Menu_Title.setText(R.string.employee_query);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		mAdapter = new EmployeeAdapter(this, this, tempEmployeeBeans, R.layout.item_employee);
		pull_refresh_list.setAdapter(mAdapter);
		pull_refresh_list.setMode(PullToRefreshBase.Mode.BOTH);
		pull_refresh_list.setOnRefreshListener(new EmployeeRefreshListener(this));
	}

	// 按员工号或姓名查询，每页PAGE_SIZE条
	BmobQuery<EmployeeBean> query(int page) {
		String key = et_employeeID.getText().toString().trim();
		BmobQuery<EmployeeBean> query = new BmobQuery<EmployeeBean>();
		// The two conditions are combined with OR: an exact employeeID match, or a name containing
		// the key. For example, the key 小红 finds 李小红 by name, while an ID search needs the whole
		// ID, such as 10002.
		query.or(Arrays.asList(new BmobQuery<EmployeeBean>().addWhereEqualTo("employeeID", key),
				new BmobQuery<EmployeeBean>().addWhereContains("employeeNAME", key)));
		// The skip grows by PAGE_SIZE per page: page 2 skips 20 records and returns at most 10.
		query.setSkip(page * PAGE_SIZE);
		query.setLimit(PAGE_SIZE);
		return query;
	}

	// 刷新和加载更多都走这里，结果追加到列表
	void queryData_SearchByIDOrNAME(int page) {
		query(page).findObjects(this, new EmployeeLoadMoreListener(this));
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rl_menu_left:
			finish();
			break;
		case R.id.bt_search:
			// 新的查询：清空列表，第一页交给EmployeeFindListener，上拉从第二页起
			tempEmployeeBeans.clear();
			// Notifying right after clearing keeps rows from the previous search off the screen
			// while the new query runs.
			mAdapter.notifyDataSetChanged();
			ll_employee_item.setVisibility(View.GONE);
			page = 1;
			query(0).findObjects(this, new EmployeeFindListener(this));
			break;
		case R.id.ll_employee_item:
			startActivity(new Intent(this, EmployeeDetailActivity.class).putExtra("employeeBean", employeeBean));
			break;
		}
	}
}
