/* Stand-in for the Bmob SDK v3 (not served): keeps the users on the device (table "_User"). */
package cn.bmob.v3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.ResetPasswordByEmailListener;
import cn.bmob.v3.listener.SaveListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A user row; the signed-in user (without password) is kept in SharedPreferences "bmob_user". */
public class BmobUser extends BmobObject {
	private String username;
	private String password;
	private String email;
	private String mobilePhoneNumber;


	public void setUsername(String username) {
		this.username = username;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public void setMobilePhoneNumber(String mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	public void signUp(Context context, SaveListener listener) {
		BmobStore.act(listener, () -> {
			if (empty(username) || empty(password)) {
				throw new BmobException(304, "username or password is null.");
			}
			synchronized (BmobStore.class) {
				if (findBy(context, "username", username) != null) {
					throw new BmobException(202, "username '" + username + "' already taken.");
				}
				if (!empty(email) && findBy(context, "email", email) != null) {
					throw new BmobException(203, "email '" + email + "' already taken.");
				}
				if (!empty(mobilePhoneNumber) && findBy(context, "mobilePhoneNumber", mobilePhoneNumber) != null) {
					throw new BmobException(209, "mobilePhoneNumber '" + mobilePhoneNumber + "' already taken.");
				}
				doSave(context);
				setCurrent(context, BmobStore.find(BmobStore.load(context, getTableName()), getObjectId()));
			}
		});
	}

	/** Signs in with the username (or the mobile phone number) and password set on this object. */
	public void login(Context context, SaveListener listener) {
		BmobStore.act(listener, () -> {
			if (empty(username) || empty(password)) {
				throw new BmobException(304, "username or password is null.");
			}
			JsonObject row = findBy(context, "username", username);
			if (row == null) {
				row = findBy(context, "mobilePhoneNumber", username);
			}
			if (row == null) {
				throw new BmobException(101, "username or password incorrect: no user '" + username + "'.");
			}
			if (!row.has("password") || !row.get("password").getAsString().equals(password)) {
				throw new BmobException(101, "username or password incorrect: wrong password.");
			}
			JsonObject copy = row.deepCopy();
			copy.remove("password");
			BmobStore.copyInto(copy, this);
			setCurrent(context, row);
		});
	}

	public static BmobUser getCurrentUser(Context context) {
		return getCurrentUser(context, BmobUser.class);
	}

	public static <T> T getCurrentUser(Context context, Class<T> cls) {
		String json = prefs(context).getString("current", null);
		return json == null ? null : BmobStore.GSON.fromJson(json, cls);
	}

	public static void logOut(Context context) {
		prefs(context).edit().remove("current").apply();
	}

	public static void resetPasswordByEmail(Context context, String email, ResetPasswordByEmailListener listener) {
		BmobStore.act(listener, () -> {
			if (empty(email) || findBy(context, "email", email) == null) {
				throw new BmobException(205, "no user found with email '" + email + "'.");
			}
			// no mail service here: the request is only logged
			Log.i("BmobUser", "password reset requested for " + email);
		});
	}

	/** After an update of a user row: keeps the stored current user in step when it is that user. */
	static void refreshCurrent(Context context, JsonObject row) {
		String cur = prefs(context).getString("current", null);
		if (cur != null && row.get("objectId").equals(JsonParser.parseString(cur).getAsJsonObject().get("objectId"))) {
			setCurrent(context, row);
		}
	}

	private static void setCurrent(Context context, JsonObject row) {
		JsonObject copy = row.deepCopy();
		copy.remove("password");
		prefs(context).edit().putString("current", copy.toString()).apply();
	}

	private static JsonObject findBy(Context context, String key, String value) {
		for (JsonElement e : BmobStore.load(context, "_User")) {
			JsonObject o = e.getAsJsonObject();
			if (o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsString().equals(value)) {
				return o;
			}
		}
		return null;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	private static SharedPreferences prefs(Context context) {
		return BmobStore.ctx(context).getSharedPreferences("bmob_user", Context.MODE_PRIVATE);
	}
}
