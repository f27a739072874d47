/*
 * Writes two fixed sample employee records to the Bmob backend; every time this screen is created,
 * both saves run again and each reports through its own listener.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.EmployeeBean;

// 数据工具：录入员工记录，员工查询在其中查找
public class CRDUActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crdu);
		employee("10001", "张三", "2015-03-01", "2年").save(this, new CRDUActivity$1(this));
		employee("10002", "李小红", "2016-07-15", "1年").save(this, new CRDUActivity$2(this));
	}

	/**
	 * Builds an unsaved bean; every record gets the same company name, and fields not passed in
	 * stay unset.
	 */
	private EmployeeBean employee(String id, String name, String checkInDate, String workTen) {
		EmployeeBean bean = new EmployeeBean();
		bean.setEmployeeID(id);
		bean.setEmployeeNAME(name);
		bean.setEmployeeCompanyName("蓝鲸兼职");
		bean.setEmployeeCheckInDate(checkInDate);
		bean.setEmployeeWorkTEN(workTen);
		return bean;
	}
}
