/*
 * Filter screen where the user picks one job category from eleven radio buttons and types a
 * company name, then returns both to the caller as the extras "jobType" and "companyName".
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;

// 筛选：职位类别（单选）和公司名称，带回首页
public class SelectionCategoryActivity extends Activity {
	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	TextView iv_menu_rightTitle;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	EditText et_search_companyName;
	RadioButton rb_0, rb_1, rb_2, rb_3, rb_4, rb_5, rb_6, rb_7, rb_8, rb_9, rb_10;
	Button bt_search;
	/**
	 * Stays empty until a radio button is tapped; an empty value is passed back as is, and
	 * HomeFragment treats empty as no category filter.
	 */
	String jobType = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection_category);
		ButterKnife.bind(this);
		tv_Menu_leftTitle.setText(R.string.back);
		tv_Menu_Title.setText(R.string.select);
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rl_menu_left:
			finish();
			break;
		case R.id.bt_search:
			// The company name is trimmed, so input of only spaces becomes an empty string, which
			// also means no filter.
			setResult(RESULT_OK, new Intent().putExtra("jobType", jobType).putExtra("companyName",
					et_search_companyName.getText().toString().trim()));
			finish();
			break;
		default: // rb_0 到 rb_10
			// Every id not matched above is assumed to be a RadioButton; the last one tapped wins,
			// so a second tap replaces the first choice.
			jobType = ((RadioButton) view).getText().toString();
			break;
		}
	}
}
