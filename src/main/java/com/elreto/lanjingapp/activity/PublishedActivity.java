/*
 * Pages through published jobs, newest first, in a pull-to-refresh list of ten per request.
 * getData records the requested page in pageNum and hands the results to PublishedActivity$4.
 * Refresh and last-item events go to PublishedActivity$1 and $2, and the static accessors expose
 * list, adapter and paging state to other classes. Tapping a row opens ReReleaseActivity with that
 * job for editing.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;
import com.elreto.lanjingapp.view.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

// 已发布的职位，分页显示，点一行去修改
public class PublishedActivity extends Activity {
	public static final int PAGE_SIZE = 10;

	TextView tv_Menu_Title;
	PullToRefreshListView mPullRefreshListView;
	RelativeLayout rl_menu_left;

	private List<Job> list = new ArrayList<Job>();
	/**
	 * Set before the query is sent, so it holds the requested page even while the request is still
	 * running.
	 */
	private int pageNum;
	private CommonAdapter<Job> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_published);
		ButterKnife.bind(this);
		tv_Menu_Title.setText(R.string.published_job);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		adapter = new PublishedActivity$3(this, this, list, R.layout.item_job);
		mPullRefreshListView.setAdapter(adapter);
		mPullRefreshListView.setMode(PullToRefreshBase.Mode.BOTH);
		mPullRefreshListView.setOnRefreshListener(new PublishedActivity$1(this));
		mPullRefreshListView.setOnLastItemVisibleListener(new PublishedActivity$2(this));
		mPullRefreshListView.setOnItemClickListener((parent, view, position, id) -> startActivity(
				new Intent(this, ReReleaseActivity.class).putExtra(ReReleaseActivity.JOB, (Job) parent.getItemAtPosition(position))));
		// The first load is page 0.
		getData(0);
	}

	// 读第 page 页，最新的在前；成功后 PublishedActivity$4 把页码加一
	private void getData(int page) {
		pageNum = page;
		BmobQuery<Job> query = new BmobQuery<Job>();
		// The leading minus sorts by createdAt in descending order.
		query.order("-createdAt");
		// Page 3 skips 30 jobs and asks for the next 10.
		query.setSkip(page * PAGE_SIZE);
		query.setLimit(PAGE_SIZE);
		query.findObjects(this, new PublishedActivity$4(this));
	}

	public void onClick() {
		finish();
	}

	public static List<Job> getList(PublishedActivity activity) {
		return activity.list;
	}

	public static void getData(PublishedActivity activity, int page) {
		activity.getData(page);
	}

	public static int getPageNum(PublishedActivity activity) {
		return activity.pageNum;
	}

	/**
	 * Returns the value it assigned, like a plain assignment expression.
	 */
	public static int setPageNum(PublishedActivity activity, int pageNum) {
		return activity.pageNum = pageNum;
	}

	public static CommonAdapter<Job> getAdapter(PublishedActivity activity) {
		return activity.adapter;
	}
}
