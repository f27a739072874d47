/*
 * Edits an existing job with the release form. The inherited onCreate inflates activity_rerelease
 * through the overridden layout, and then the passed job is loaded into the fields and the display
 * checkbox. Saving updates the same backend object instead of creating a new one, and image picks
 * use this class's own thumbnail and upload listeners.
 */
package com.elreto.lanjingapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bmob.btp.callback.LocalThumbnailListener;
import com.elreto.lanjingapp.R;
import com.elreto.lanjingapp.bean.Job;

// 修改已发布的职位：发布页的表单，加上是否在首页显示
// setCompanyLogo、getProgressDialog 沿用 ReleaseActivity 的
public class ReReleaseActivity extends ReleaseActivity {
	public static final String JOB = "job";

	CheckBox cb_isDisplay;
	ImageView iv_Menu_leftImg;
	TextView tv_Menu_leftTitle;
	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	TextView iv_menu_rightTitle;
	ImageView iv_menu_right;
	RelativeLayout rl_menu_right;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because it sets the content view and binds the views used
		// below.
		super.onCreate(savedInstanceState);
		tv_Menu_leftTitle.setText(R.string.back);
		tv_Menu_Title.setText(R.string.edit_job);
		show((Job) getIntent().getSerializableExtra(JOB));
		// Boolean.TRUE.equals treats an unset display flag as unchecked instead of unboxing null.
		cb_isDisplay.setChecked(Boolean.TRUE.equals(job.getDisplay()));
	}

	@Override
	int layout() {
		return R.layout.activity_rerelease;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.rl_menu_left) {
			finish();
		} else {
			super.onClick(view);
		}
	}

	@Override
	void save() {
		// Unlike the base save, display follows the checkbox instead of being forced to true.
		job.setDisplay(cb_isDisplay.isChecked());
		job.update(this, new PublishListener(this));
	}

	@Override
	LocalThumbnailListener thumbnailListener() {
		return new ReReleaseActivity$1(this);
	}

	public static void uploadThumbnail(ReReleaseActivity activity, String path) {
		activity.upload(path, new ReReleaseActivity$2(activity));
	}
}
