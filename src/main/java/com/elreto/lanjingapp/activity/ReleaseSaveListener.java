/*
 * Reports the result of a Bmob save started from ReleaseActivity by showing a toast, logging it
 * and dismissing the activity's progress dialog.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.listener.SaveListener;

import com.lidroid.xutils.util.LogUtils;

public class ReleaseSaveListener extends SaveListener{
	private final ReleaseActivity activity;

	public ReleaseSaveListener(ReleaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess() {
		Toast.makeText(activity, "发布成功", Toast.LENGTH_LONG).show();
		LogUtils.i("发布成功");
		// Unlike onFailure, this path leaves bt_commit unclickable.
		ReleaseActivity.getProgressDialog(activity).dismiss();
	}

	@Override
	public void onFailure(int code, String message) {
		// Bmob's error message is appended right after the fixed text with no separator.
		Toast.makeText(activity, "发布失败"+message, Toast.LENGTH_LONG).show();
		LogUtils.i("发布失败"+message);
		// let the user try to publish again
		activity.bt_commit.setClickable(true);
		ReleaseActivity.getProgressDialog(activity).dismiss();
	}

}
