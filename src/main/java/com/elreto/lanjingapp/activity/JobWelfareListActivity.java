/*
 * Presents six welfare checkboxes and returns the labels of the checked ones to the caller through
 * setResult under WELFARE. This is the result that ReleaseActivity reads for its PICK_WELFARE
 * request.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;

import java.util.ArrayList;

// 选择职位福利，返回勾选的各项
public class JobWelfareListActivity extends Activity {
	public static final String WELFARE = "welfare";

	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	TextView iv_menu_rightTitle;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;
	CheckBox check1;
	CheckBox check2;
	CheckBox check3;
	CheckBox check4;
	CheckBox check5;
	CheckBox check6;
	Button bt_search;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_job_welfare);
		ButterKnife.bind(this);
		tv_Menu_leftTitle.setText(R.string.back);
		tv_Menu_Title.setText(R.string.job_welfare);
	}

	public void onClick(View view) {
		if (view.getId() == R.id.bt_search) {
			ArrayList<String> welfare = new ArrayList<String>();
			// The array order fixes the result order; for example, checking boxes 2 and 5 returns
			// those two labels in that order, and checking none returns an empty list.
			for (CheckBox check : new CheckBox[] { check1, check2, check3, check4, check5, check6 }) {
				if (check.isChecked()) {
					welfare.add(check.getText().toString());
				}
			}
			setResult(RESULT_OK, new Intent().putStringArrayListExtra(WELFARE, welfare));
		}
		// Any other click, including back, closes the screen without setResult, so the caller gets
		// RESULT_CANCELED, which ReleaseActivity ignores.
		finish();
	}
}
