/*
 * Pull-to-refresh listener for the home list: both directions stamp the current date and time as
 * the last-updated label. A pull-down then clears the list and reloads from page 0, while a
 * pull-up loads the next page into the existing rows.
 */
package com.elreto.lanjingapp.fragment;

import android.text.format.DateUtils;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Pull-down restarts from page 0. Pull-up requests the page at pageNum, which only a successful
 * load advances.
 */
public class HomeFragment$2 implements PullToRefreshBase.OnRefreshListener2<ListView> {
    public HomeFragment$2(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    public final HomeFragment fragment;

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Date and time of this refresh with month and weekday names abbreviated.
        String label = DateUtils.formatDateTime(this.fragment.getActivity(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
                | DateUtils.FORMAT_ABBREV_ALL);

        // 最后更新时间设置。（典型使用，显示“上次更新时间”或类似标签）
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        // Start over from the first page
        fragment.listData.clear();
        // Notified right away so that the empty list shows while the first page loads.
        fragment.adapter.notifyDataSetChanged();
        // Reset before the query so the first page is fetched into the cleared list.
        this.fragment.pageNum = 0;
        this.fragment.getJob(this.fragment.pageNum);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        String label = DateUtils.formatDateTime(this.fragment.getActivity(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
                | DateUtils.FORMAT_ABBREV_ALL);

        // 最后更新时间设置。（典型使用，显示“上次更新时间”或类似标签）
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        // No clear here, so results are appended after the rows already shown.
        this.fragment.getJob(this.fragment.pageNum);
    }
}
