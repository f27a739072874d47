/*
 * Result listener for one page of HomeFragment.getJob: a success appends the jobs to the
 * fragment's listData, advances pageNum and refreshes the adapter, and both success and failure
 * end the pull-to-refresh animation.
 */
package com.elreto.lanjingapp.fragment;

import cn.bmob.v3.listener.FindListener;

import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.bean.Job;

import java.util.List;

/**
 * Appends each page to the list instead of replacing it, so a pull-down must clear the list before
 * querying.
 */
public class HomeFragment$1 extends FindListener<Job> {
    public HomeFragment$1(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The fragment's fields are read and written directly, so this listener shares the fragment's
     * page state.
     */
    public final HomeFragment fragment;

    @Override
    public void onSuccess(List<Job> object) {
        fragment.listData.addAll(object);
        LogUtils.i("数量:" + fragment.listData.size());
        // Next call loads the following page
        this.fragment.pageNum++;
        fragment.adapter.notifyDataSetChanged();
        // The list view may already be cleared by unbind when a late result arrives.
        if (fragment.pull_refresh_list != null)
            fragment.pull_refresh_list.onRefreshComplete();
    }

    @Override
    public void onError(int code, String msg) {
        // On error pageNum is not advanced, so the next pull-up asks for the same page again.
        if (fragment.pull_refresh_list != null)
            fragment.pull_refresh_list.onRefreshComplete();
    }
}
