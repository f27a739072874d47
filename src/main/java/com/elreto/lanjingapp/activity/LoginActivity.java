/*
 * Logs a Bmob user in, using the phone field as the username together with the password field. On
 * success it opens the screen whose Class the caller put in the TARGET extra and closes itself.
 * The register and reset links both open GetSMSActivity, the reset link with RESET set to true.
 */
package com.elreto.lanjingapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

import com.elreto.lanjingapp.R;

// 公司登录：手机号和密码；成功后打开要去的页面（TARGET）
public class LoginActivity extends Activity {
	public static final String TARGET = "target";

	View layoutRoot;
	View backgroundImage;
	View loginLayout;
	View cirIV_userIcon;
	EditText et_phone;
	EditText et_password;
	View captchaLayout;
	View editValify;
	View imageValify;
	View layout2fa;
	View login_2fa;
	View edit2FA;
	Button bt_login;
	TextView tv_restPassword;
	TextView tv_register;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		ButterKnife.bind(this);
	}

	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.bt_login:
			BmobUser user = new BmobUser();
			user.setUsername(et_phone.getText().toString().trim());
			user.setPassword(et_password.getText().toString());
			user.login(this, new SaveListener() {
				@Override
				public void onSuccess() {
					// TARGET must hold an Activity class. Calling finish afterwards removes the
					// login screen from the back stack, so Back does not return here.
					startActivity(new Intent(LoginActivity.this, (Class<?>) getIntent().getSerializableExtra(TARGET)));
					finish();
				}

				@Override
				public void onFailure(int code, String msg) {
					// On failure the form stays filled so the user can retry; the backend message
					// is appended to the toast.
					Toast.makeText(LoginActivity.this, "登录失败:" + msg, Toast.LENGTH_SHORT).show();
				}
			});
			break;
		case R.id.tv_register:
			startActivity(new Intent(this, GetSMSActivity.class));
			break;
		case R.id.tv_restPassword:
			startActivity(new Intent(this, GetSMSActivity.class).putExtra(GetSMSActivity.RESET, true));
			break;
		}
	}
}
