/*
 * One form serves two flows, chosen by the RESET extra. Registration requests an SMS code for the
 * phone field, verifies the typed code through SMSVerifyListener, and signUp then creates the Bmob
 * user. Reset mode hides the code and password fields, uses the phone field as the email input,
 * and sends a password-reset mail.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobSMS;
import cn.bmob.v3.BmobUser;

import com.elreto.lanjingapp.R;

// 注册（短信验证码）或按邮箱重置密码（RESET）
public class GetSMSActivity extends Activity {
	public static final String RESET = "reset";

	RelativeLayout rl_menu_left;
	TextView tv_Menu_Title;
	RelativeLayout rl_menu_right;
	EditText et_phone;
	TextView tv_getSMS;
	EditText et_codeSMS;
	EditText et_passWord;
	Button btn_Send;

	private boolean reset;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_get_sms);
		ButterKnife.bind(this);
		((TextView) findViewById(R.id.tv_Menu_leftTitle)).setText(R.string.back);
		// Defaults to registration when the extra is missing.
		reset = getIntent().getBooleanExtra(RESET, false);
		tv_Menu_Title.setText(reset ? R.string.reset_password : R.string.register);
		if (reset) {
			et_phone.setHint(R.string.email);
			tv_getSMS.setVisibility(View.GONE);
			et_codeSMS.setVisibility(View.GONE);
			et_passWord.setVisibility(View.GONE);
		}
	}

	String phone() {
		return et_phone.getText().toString().trim();
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.rl_menu_left:
			finish();
			break;
		case R.id.tv_getSMS:
			// 倒计时结束前不能再点
			tv_getSMS.setClickable(false);
			// Counts down 60000 ms in 1000 ms ticks. It starts before the request, so the button
			// stays unclickable for the countdown whether or not sending succeeds.
			new GetSMSActivity$4(this, 60000, 1000).start();
			BmobSMS.requestSMSCode(this, phone(), "注册", new SMSCodeListener(this));
			break;
		case R.id.btn_Send:
			if (reset) {
				BmobUser.resetPasswordByEmail(this, phone(), new GetSMSActivity$1(this));
			} else {
				BmobSMS.verifySmsCode(this, phone(), et_codeSMS.getText().toString(), new SMSVerifyListener(this));
			}
			break;
		}
	}

	// 验证码对了才注册
	void signUp() {
		BmobUser user = new BmobUser();
		// The phone number is also the username, which matches what LoginActivity sends as the
		// username on login.
		user.setUsername(phone());
		user.setMobilePhoneNumber(phone());
		user.setPassword(et_passWord.getText().toString());
		user.signUp(this, new GetSMSActivity$2(this));
	}

	/**
	 * Static wrapper that lets other classes close this activity.
	 */
	public static void finish(GetSMSActivity activity) {
		activity.finish();
	}
}
