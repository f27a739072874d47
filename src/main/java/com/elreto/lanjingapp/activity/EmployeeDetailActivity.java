/*
 * Shows every field of one employee, passed in the intent extra employeeBean, by filling a fixed
 * set of text views after ButterKnife binds them. The two Boolean fields are turned into string
 * resources, and onClick just closes the screen.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.EmployeeBean;

public class EmployeeDetailActivity extends Activity {
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	TextView tv_company_name;
	TextView tv_EmployeeNAME;
	TextView tv_EmployeeID;
	TextView tv_EmployeeMale;
	TextView tv_EmployeeInterviewDate;
	TextView tv_EmployeeCheckInDate;
	TextView tv_EmployeeCheckOutDate;
	TextView tv_EmployeeWorkDays;
	TextView tv_EmployeeWorkTEN;
	TextView tv_EmployeeSource;
	TextView tv_EmployeeWorking;
	TextView tv_EmployeeOutWorkDate;
	TextView tv_EmployeeOtherInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_employee_detail);
		ButterKnife.bind(this);
		tv_Menu_Title.setText(R.string.employee_detail);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		// EmployeeActivity传来的员工
		EmployeeBean bean = (EmployeeBean) getIntent().getSerializableExtra("employeeBean");
		// The extra must be present; a null bean would throw on this first getter call.
		tv_company_name.setText(bean.getEmployeeCompanyName());
		tv_EmployeeNAME.setText(bean.getEmployeeNAME());
		tv_EmployeeID.setText(bean.getEmployeeID());
		// Male and working are Boolean objects that may be unset. The null check leaves the view
		// untouched instead of unboxing null, which would throw.
		if (bean.getEmployeeMale() != null) {
			tv_EmployeeMale.setText(bean.getEmployeeMale() ? R.string.employee_male : R.string.employee_female);
		}
		tv_EmployeeInterviewDate.setText(bean.getEmployeeInterviewDate());
		tv_EmployeeCheckInDate.setText(bean.getEmployeeCheckInDate());
		tv_EmployeeCheckOutDate.setText(bean.getEmployeeCheckOutDate());
		tv_EmployeeWorkDays.setText(bean.getEmployeeWorkDays());
		tv_EmployeeWorkTEN.setText(bean.getEmployeeWorkTEN());
		tv_EmployeeSource.setText(bean.getEmployeeSource());
		if (bean.getEmployeeWorking() != null) {
			// The same rule applies to the working flag: true shows the working string, false
			// shows the left string, and unset changes nothing.
			tv_EmployeeWorking.setText(bean.getEmployeeWorking() ? R.string.employee_working : R.string.employee_left);
		}
		tv_EmployeeOutWorkDate.setText(bean.getEmployeeOutWorkDate());
		tv_EmployeeOtherInfo.setText(bean.getEmployeeOtherInfo());
	}

	public void onClick() {
		finish();
	}
}
