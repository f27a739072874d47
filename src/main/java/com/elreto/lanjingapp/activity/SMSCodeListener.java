/*
 * Reports the result of GetSMSActivity's SMS code request as a toast. A null exception means the
 * code was sent; otherwise the backend message is shown.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.RequestSMSCodeListener;

public class SMSCodeListener extends RequestSMSCodeListener {
	private final GetSMSActivity activity;

	public SMSCodeListener(GetSMSActivity activity) {
		this.activity = activity;
	}

	@Override
	public void done(Integer smsId, BmobException e) {
		Toast.makeText(activity, e == null ? "验证码已发送" : "发送失败:" + e.getMessage(), Toast.LENGTH_SHORT).show();
	}
}
