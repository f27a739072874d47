/*
 * Home list of job posts: onCreateView binds the views, places an auto-turning image banner above
 * a pull-to-refresh list and loads page 0. getJob builds a Bmob query from the city, category and
 * company filters and pageNum, and HomeFragment$1 appends each returned page to listData, which
 * HomeFragment$3 renders. A pull-down and any new filter from CityChoiceActivity or
 * SelectionCategoryActivity both clear the list and restart at page 0, so listData, pageNum and
 * the filters are shared state that every path has to keep in step.
 */
package com.elreto.lanjingapp.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.activity.JobDetailActivity;
import com.elreto.lanjingapp.activity.SelectionCategoryActivity;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.cityList.CityChoiceActivity;
import com.elreto.lanjingapp.utils.DensityUtil;
import com.elreto.lanjingapp.utils.UriConfig;
import com.elreto.lanjingapp.view.CommonAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFragment extends Fragment {
	/**
	 * Jobs per page; page n skips n × 10 jobs, so page 2 covers the 21st to 30th newest.
	 */
	public static final int PAGE_SIZE = 10;

	/**
	 * Set by the generated view binder and set back to null by ButterKnife.unbind in
	 * onDestroyView.
	 */
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	PullToRefreshListView pull_refresh_list;
	TextView iv_menu_rightTitle;
	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;

	/**
	 * The adapter holds this same list, so it is only cleared and appended in place, never
	 * replaced.
	 */
	List<Job> listData = new ArrayList<Job>();
	/**
	 * Next page to request; it is reset to 0 whenever the list is cleared and advanced only after
	 * a successful load.
	 */
	int pageNum = 0;
	CommonAdapter<Job> adapter;
	ConvenientBanner<String> banner;
	// 首页筛选：城市、职位类别、公司名称（空为不限）
	String city = "", jobType = "", companyName = "";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_home, container, false);
		ButterKnife.bind(this, view);
		tv_Menu_Title.setText(R.string.app_name);
		tv_Menu_leftTitle.setText(R.string.city);
		iv_menu_rightTitle.setText(R.string.select);
		// 轮播图作为列表的头部
		banner = new ConvenientBanner<String>(getActivity());
		banner.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(150)));
		// Pages come from HomeFragment$4 holders and turn every 3000 ms until onDestroyView stops
		// them.
		banner.setPages(new HomeFragment$4(this), Arrays.asList(UriConfig.bannerImages)).startTurning(3000);
		// Added before setAdapter, which older ListView versions require for header views.
		pull_refresh_list.getRefreshableView().addHeaderView(banner);
		adapter = new HomeFragment$3(this, getActivity(), listData, R.layout.item_job);
		pull_refresh_list.setAdapter(adapter);
		// BOTH enables pull-down refresh and pull-up loading of more pages.
		pull_refresh_list.setMode(PullToRefreshBase.Mode.BOTH);
		pull_refresh_list.setOnRefreshListener(new HomeFragment$2(this));
		// 点击职位打开详情（列表有头部，跳过非职位的行）
		pull_refresh_list.setOnItemClickListener((parent, v, position, id) -> {
			// Positions count the banner header too, so the item is looked up through the list and
			// only Job rows open the detail screen.
			Object item = parent.getItemAtPosition(position);
			if (item instanceof Job) {
				startActivity(new Intent(getActivity(), JobDetailActivity.class).putExtra("job", (Job) item));
			}
		});
		// First load; HomeFragment$1 appends it and moves pageNum on.
		getJob(pageNum);
		return view;
	}

	// 按页读取显示中的职位，最新的在前
	void getJob(int page) {
		BmobQuery<Job> query = new BmobQuery<Job>();
		// Only jobs marked for display are listed.
		query.addWhereEqualTo("display", true);
		// 职位没有城市字段，按详细地址含城市名筛选
		if (!city.isEmpty())
			query.addWhereContains("workAddressDetail", city);
		// Each non-empty filter adds one more condition; an empty value means any.
		if (!jobType.isEmpty())
			query.addWhereEqualTo("jobType", jobType);
		if (!companyName.isEmpty())
			query.addWhereContains("companyName", companyName);
		// The minus sign sorts by creation time, newest first.
		query.order("-createdAt");
		query.setSkip(page * PAGE_SIZE);
		query.setLimit(PAGE_SIZE);
		query.findObjects(getActivity(), new HomeFragment$1(this));
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_Menu_leftTitle:
			// Request codes 1 and 2 tell the two results apart in onActivityResult.
			startActivityForResult(new Intent(getActivity(), CityChoiceActivity.class), 1);
			break;
		case R.id.iv_menu_rightTitle:
			startActivityForResult(new Intent(getActivity(), SelectionCategoryActivity.class), 2);
			break;
		}
	}

	// 选好城市或筛选条件后从第一页重新读取
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled or backed-out picker changes nothing and keeps the current list.
		if (resultCode != Activity.RESULT_OK)
			return;
		// Code 1 is the city picker; every other code is read as the filter screen's result.
		if (requestCode == 1) {
			city = data.getStringExtra("city");
			tv_Menu_leftTitle.setText(city);
		} else {
			// SelectionCategoryActivity always puts both extras; an intent without them would give
			// null, and getJob calls isEmpty on these fields.
			jobType = data.getStringExtra("jobType");
			companyName = data.getStringExtra("companyName");
		}
		// Clear and reset before querying so that the first page lands in an empty list.
		listData.clear();
		adapter.notifyDataSetChanged();
		pageNum = 0;
		getJob(pageNum);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The banner stops turning before the views are unbound.
		banner.stopTurning();
		ButterKnife.unbind(this);
	}
}
