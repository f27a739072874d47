/* Stand-in for the Bmob SDK v3 (not served): the versions come from the on-device table "AppVersion". */
package cn.bmob.v3.update;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import cn.bmob.v3.BmobStore;
import cn.bmob.v3.listener.BmobDialogButtonListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Offers the newest AppVersion row (version_i, version, update_log, path) when it is newer than the app. */
public class BmobUpdateAgent {
	private static BmobDialogButtonListener dialogListener;

	/** Accepted for the API's sake: the stand-in reads local data, so the network kind does not matter. */

	public static void setDialogListener(BmobDialogButtonListener listener) {
		dialogListener = listener;
	}

	public static void update(Context context) {
		JsonObject newest = null;
		for (JsonElement e : BmobStore.load(context, "AppVersion")) {
			JsonObject o = e.getAsJsonObject();
			if (number(o) > number(newest)) {
				newest = o;
			}
		}
		if (newest == null || number(newest) <= versionCode(context)) {
			return;
		}
		JsonObject row = newest;
		BmobStore.post(() -> new AlertDialog.Builder(context)
				.setTitle("New version " + text(row, "version"))
				.setMessage(text(row, "update_log"))
				.setPositiveButton("update", (d, w) -> {
					report(UpdateStatus.Update);
					open(context, text(row, "path"));
				})
				.setNegativeButton("later", (d, w) -> report(UpdateStatus.NotNow))
				.setOnCancelListener(d -> report(UpdateStatus.Close))
				.show());
	}

	private static void report(int status) {
		if (dialogListener != null) {
			dialogListener.onClick(status);
		}
	}

	private static void open(Context context, String path) {
		if (path.isEmpty()) {
			return;
		}
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException ignored) {
			// nothing can open the address
		}
	}

	private static long number(JsonObject o) {
		try {
			return o == null ? Long.MIN_VALUE : o.get("version_i").getAsLong();
		} catch (RuntimeException e) {
			return Long.MIN_VALUE;
		}
	}

	private static String text(JsonObject o, String key) {
		return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
	}

	@SuppressWarnings("deprecation")
	private static int versionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
