/*
 * Receives the outcome of a Bmob SMS code check for a GetSMSActivity: a null exception means the
 * code matched and signUp runs, and anything else shows the error message in a short toast.
 */
package com.elreto.lanjingapp.activity;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.VerifySMSCodeListener;

public class SMSVerifyListener extends VerifySMSCodeListener {
	private final GetSMSActivity activity;

	public SMSVerifyListener(GetSMSActivity activity) {
		this.activity = activity;
	}

	@Override
	public void done(BmobException e) {
		if (e == null) {
			activity.signUp();
		} else {
			Toast.makeText(activity, "验证码错误:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
