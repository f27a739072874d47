/*
 * Appends the next page of employees to the activity's list and refreshes the adapter. page
 * advances only on success, so a failed load leaves it unchanged and the next pull-up asks for the
 * same page again.
 */
package com.elreto.lanjingapp.activity;

import cn.bmob.v3.listener.FindListener;

import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.bean.EmployeeBean;

import java.util.List;

public class EmployeeLoadMoreListener extends FindListener<EmployeeBean> {
	private final EmployeeActivity activity;
	
	public EmployeeLoadMoreListener(EmployeeActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onSuccess(List<EmployeeBean> object) {
		activity.tempEmployeeBeans.addAll(object);
		LogUtils.i("数量:" + activity.tempEmployeeBeans.size());
		// For example, after a first successful load page goes from 0 to 1, so the next pull-up
		// passes 1 to queryData_SearchByIDOrNAME.
		activity.page++;
		// 通知数据适配器刷新
		activity.mAdapter.notifyDataSetChanged();

		if(activity.pull_refresh_list!=null){
			activity.pull_refresh_list.onRefreshComplete(); // 设置完成
		}
	}

	@Override
	public void onError(int code, String msg) {
		// 如果加载失败，page不变
		if(activity.pull_refresh_list!=null){
			activity.pull_refresh_list.onRefreshComplete(); // 设置完成
		}
	}

}
