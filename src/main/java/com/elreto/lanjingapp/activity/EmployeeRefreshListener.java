/*
 * Connects the pull-to-refresh list to the activity's query. Both directions stamp the current
 * date and time as the last-updated label, then call queryData_SearchByIDOrNAME with the
 * activity's page. Pull-down clears the shared list and resets page to 0 first, while pull-up
 * keeps both so its result is added after the rows already shown.
 */
package com.elreto.lanjingapp.activity;

import android.text.format.DateUtils;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

public class EmployeeRefreshListener implements PullToRefreshBase.OnRefreshListener2<ListView> {
	private final EmployeeActivity activity;
	
	public EmployeeRefreshListener(EmployeeActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 刷新，更新显示的时间
		String label = DateUtils.formatDateTime(activity,
				System.currentTimeMillis(),
				DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
						| DateUtils.FORMAT_ABBREV_ALL);
		// 更新刷新时间
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
		// 顶部刷新，从第一页开始加载
		activity.tempEmployeeBeans.clear();
		// The adapter is told at once that the list is empty, so it does not keep drawing rows the
		// list no longer holds while the query is running.
		activity.mAdapter.notifyDataSetChanged();
		activity.page = 0;
		activity.queryData_SearchByIDOrNAME(activity.page);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// 刷新，更新显示的时间
		String label = DateUtils.formatDateTime(activity,
				System.currentTimeMillis(),
				DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
						| DateUtils.FORMAT_ABBREV_ALL);
		// 更新刷新时间
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
		// 底部刷新，加载更多页
		activity.queryData_SearchByIDOrNAME(activity.page);
	}

}
