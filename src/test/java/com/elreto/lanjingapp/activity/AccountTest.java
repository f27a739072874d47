/*
 * Drives sign-in, SMS registration and email password reset through the real screens, using
 * PublishTest's helpers to open them from the mine tab. signUp leaves the new user signed in, so
 * tests log out before they need LoginActivity. Results are read from toasts, from whether the
 * screen finished and from the current user.
 */
package com.elreto.lanjingapp.activity;

import static com.elreto.lanjingapp.activity.PublishTest.click;
import static com.elreto.lanjingapp.activity.PublishTest.fromMine;
import static com.elreto.lanjingapp.activity.PublishTest.signUp;
import static com.elreto.lanjingapp.activity.PublishTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.bmob.v3.BmobUser;

import com.elreto.lanjingapp.R;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

	// 没登录时点“发布职位”先到登录页，填上手机号和密码点登录
	private LoginActivity login(String phone, String password) {
		// Opening rl_Release while signed out lands on LoginActivity; when signed in it would go
		// straight to ReleaseActivity.
		LoginActivity login = start(LoginActivity.class, fromMine(R.id.rl_Release));
		login.et_phone.setText(phone);
		login.et_password.setText(password);
		click(login.bt_login);
		return login;
	}

	@Test
	public void signInGoesOnToRelease() {
		signUp("13800000001", "secret", null);
		BmobUser.logOut(RuntimeEnvironment.getApplication());
		LoginActivity login = login("13800000001", "secret");
		assertTrue(login.isFinishing());
		// A successful login finishes the login page and goes on to the screen first asked for.
		assertEquals(ReleaseActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wrongPasswordIsRefused() {
		signUp("13800000001", "secret", null);
		BmobUser.logOut(RuntimeEnvironment.getApplication());
		LoginActivity login = login("13800000001", "guess");
		assertFalse(login.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong password"));
		assertNull(BmobUser.getCurrentUser(login));
	}

	@Test
	public void registerWithSmsCode() {
		LoginActivity login = start(LoginActivity.class, fromMine(R.id.rl_Release));
		click(login.tv_register);
		GetSMSActivity sms = start(GetSMSActivity.class, shadowOf(login).getNextStartedActivity());
		sms.et_phone.setText("13800000002");
		click(sms.tv_getSMS);
		// Asking for a code disables the button until its countdown ends.
		assertFalse(sms.tv_getSMS.isClickable());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BmobSMS");
		// The code is read back from the last BmobSMS log line, whose last six characters are the
		// code.
		String text = logs.get(logs.size() - 1).msg;
		String code = text.substring(text.length() - 6);
		sms.et_passWord.setText("secret");
		sms.et_codeSMS.setText("x");
		click(sms.btn_Send);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("验证码错误"));
		assertFalse(sms.isFinishing());
		sms.et_codeSMS.setText(code);
		click(sms.btn_Send);
		assertTrue(sms.isFinishing());
		// Sixty seconds of looper time lets the countdown run out, so the button works again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertTrue(sms.tv_getSMS.isClickable());

		// Registration signs the new user in, so the test logs out before proving that the
		// password works.
		BmobUser.logOut(sms);
		assertTrue(login("13800000002", "secret").isFinishing());
	}

	@Test
	public void resetPasswordByEmail() {
		signUp("13800000003", "secret", "boss@example.com");
		BmobUser.logOut(RuntimeEnvironment.getApplication());
		LoginActivity login = start(LoginActivity.class, fromMine(R.id.rl_Published));
		click(login.tv_restPassword);
		GetSMSActivity sms = start(GetSMSActivity.class, shadowOf(login).getNextStartedActivity());
		// The same screen serves password reset, with the phone field taking an email; an unknown
		// one is refused and the page stays open.
		sms.et_phone.setText("nobody@example.com");
		click(sms.btn_Send);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("no user found"));
		assertFalse(sms.isFinishing());
		sms.et_phone.setText("boss@example.com");
		click(sms.btn_Send);
		assertTrue(sms.isFinishing());
	}
}
