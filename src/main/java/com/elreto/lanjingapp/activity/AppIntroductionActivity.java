/*
 * Shows a static introduction screen. After binding the header views it labels the left button as
 * back and sets the title to the company introduction, and onClick simply closes the screen.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elreto.lanjingapp.R;

// 应用介绍
public class AppIntroductionActivity extends Activity {
	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	TextView iv_menu_rightTitle;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_introduction);
		ButterKnife.bind(this);
		tv_Menu_leftTitle.setText(R.string.back);
		tv_Menu_Title.setText(R.string.company_introduction);
	}

	// 返回
	public void onClick() {
		finish();
	}
}
