/*
 * Handles the result of an employee search. Found rows are appended to the activity's shared list
 * and shown through its adapter, and the first row of that list fills the single employee card,
 * which is then made visible. It reads and writes the activity's fields directly, so the list, the
 * adapter and the card views must already be bound when the query returns. On error it only ends
 * the pull-to-refresh spinner.
 */
package com.elreto.lanjingapp.activity;

import android.view.View;

import cn.bmob.v3.listener.FindListener;

import com.lidroid.xutils.util.LogUtils;
import com.elreto.lanjingapp.bean.EmployeeBean;
import com.elreto.lanjingapp.utils.DensityUtil;

import java.util.List;

public class EmployeeFindListener extends FindListener<EmployeeBean> {
	private final EmployeeActivity activity;
	
	public EmployeeFindListener(EmployeeActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onSuccess(List<EmployeeBean> object) {
		// Rows are appended, not swapped in, so a caller that wants only this result must clear
		// tempEmployeeBeans first, as the pull-down refresh does.
		activity.tempEmployeeBeans.addAll(object);
		activity.mAdapter.notifyDataSetChanged();
		LogUtils.i("数量:" + activity.tempEmployeeBeans.size());
		// 没有查到员工：名片保持隐藏
		if (activity.tempEmployeeBeans.isEmpty()) {
			// An empty result returns before any card field is written.
			return;
		}
		// The card shows index 0 of the accumulated list, which is this query's first row only if
		// the list was empty before the call.
		activity.employeeBean = activity.tempEmployeeBeans.get(0);
		// 赋值字段，填充
		activity.tv_employeeCompanyName.setText(activity.employeeBean
				.getEmployeeCompanyName()); // 设置公司
		activity.rlv_employeeNAME.setTitleText(activity.employeeBean
				.getEmployeeNAME()); // 设置头像姓名
		// Names whose trimmed length is not 2 get a 10sp title, for example a three-character
		// name. Two-character names get the default 14sp.
		if (activity.employeeBean.getEmployeeNAME().trim()
				.length() != 2) {
			activity.rlv_employeeNAME.setTitleSize(DensityUtil
					.sp2px(activity, 10.0F)); // 设置头像字体大小
		} else {
			activity.rlv_employeeNAME.setTitleSize(DensityUtil.sp2px(activity, 14.0F));
		}
		activity.tv_employeeID.setText(activity.employeeBean
				.getEmployeeID()); // 设置员工号
		activity.tv_employeeCheckInDate.setText(activity.employeeBean
				.getEmployeeCheckInDate()); // 设置入职时间
		activity.tv_employeeWorkTEN
				.setText(activity.employeeBean.getEmployeeWorkTEN()); // 设置工龄
		activity.ll_employee_item.setVisibility(View.VISIBLE);
	}

	@Override
	public void onError(int code, String msg) {
		if(activity.pull_refresh_list!=null){
			activity.pull_refresh_list.onRefreshComplete(); // 设置完成
		}
	}

}
