package com.elreto.lanjingapp.activity;

import android.content.Context;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.EmployeeBean;
import com.elreto.lanjingapp.utils.DensityUtil;
import com.elreto.lanjingapp.view.CommonAdapter;
import com.elreto.lanjingapp.view.ViewHolder;

import java.util.List;

/**
 * Draws one employee per list row. The activity is kept only as the Context for the sp-to-px
 * conversion.
 */
public class EmployeeAdapter extends CommonAdapter<EmployeeBean> {
	private final EmployeeActivity activity;
	
	public EmployeeAdapter(EmployeeActivity activity, Context context, List mDatas, int itemLayoutId) {
		super(context, mDatas, itemLayoutId);
		this.activity = activity;
	}

	@Override
	public void convert(ViewHolder helper, int position, EmployeeBean item) {
		// 设置公司
		helper.setText(R.id.tv_employeeCompanyName,
				item.getEmployeeCompanyName());
		// 设置头像姓名
		helper.setRoundText(R.id.rlv_employeeNAME, item.getEmployeeNAME());
		// Same rule as the detail card: a trimmed name of any length but 2, such as three
		// characters, gets a 10sp title; a recycled row with a two-character name gets 14sp again.
		if (item.getEmployeeNAME().trim().length() != 2) { // 如果名字不是2个字符
			// 设置头像字体大小
			helper.setRoundTextSize(R.id.rlv_employeeNAME,
					DensityUtil.sp2px(activity, 10.0F));
		} else {
			helper.setRoundTextSize(R.id.rlv_employeeNAME, DensityUtil.sp2px(activity, 14.0F));
		}
		// 设置员工号
		helper.setText(R.id.tv_employeeID, item.getEmployeeID());
		// 设置入职时间
		helper.setText(R.id.tv_employeeCheckInDate,
				item.getEmployeeCheckInDate());
		// 设置工龄
		helper.setText(R.id.tv_employeeWorkTEN, item.getEmployeeWorkTEN());
	}

}
