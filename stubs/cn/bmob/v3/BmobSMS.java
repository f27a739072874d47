/* Stand-in for the Bmob SDK v3 (not served): SMS codes are made and checked on the device. */
package cn.bmob.v3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.RequestSMSCodeListener;
import cn.bmob.v3.listener.VerifySMSCodeListener;

/** No text message is sent: the code is written to the log (tag "BmobSMS") for the tester. */
public class BmobSMS {
	public static void requestSMSCode(Context context, String phone, String template, RequestSMSCodeListener listener) {
		BmobException error = null;
		Integer smsId = null;
		if (phone == null || !phone.trim().matches("\\+?\\d{5,15}")) {
			error = new BmobException(301, "invalid mobile phone number: " + phone);
		} else {
			String code = String.format("%06d", BmobStore.RANDOM.nextInt(1000000));
			prefs(context).edit().putString(phone.trim(), code).apply();
			// The smsId is a random number drawn here, unlike the Bmob SDK, where the Bmob service
			// returns the id of the message it sent.
			smsId = 1 + BmobStore.RANDOM.nextInt(Integer.MAX_VALUE - 1);
			Log.i("BmobSMS", "SMS code for " + phone.trim() + " (template " + template + "): " + code);
		}
		BmobException e = error;
		Integer id = smsId;
		BmobStore.post(() -> {
			listener.onStart();
			listener.done(id, e);
			listener.onFinish();
		});
	}

	public static void verifySmsCode(Context context, String phone, String code, VerifySMSCodeListener listener) {
		String key = phone == null ? "" : phone.trim();
		String expected = prefs(context).getString(key, null);
		BmobException e = null;
		if (expected == null || !expected.equals(code == null ? null : code.trim())) {
			e = new BmobException(207, "sms code error.");
		} else {
			prefs(context).edit().remove(key).apply();
		}
		BmobException error = e;
		BmobStore.post(() -> {
			listener.onStart();
			listener.done(error);
			listener.onFinish();
		});
	}

	private static SharedPreferences prefs(Context context) {
		return BmobStore.ctx(context).getSharedPreferences("bmob_sms", Context.MODE_PRIVATE);
	}
}
