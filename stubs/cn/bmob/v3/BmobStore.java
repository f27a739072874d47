/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device, one JSON file per table. */
package cn.bmob.v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.ActionListener;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Shared plumbing of the stand-in: storage, ids, times and main-thread delivery. */
public class BmobStore {
	public static final Gson GSON = new Gson();
	public static final SecureRandom RANDOM = new SecureRandom();
	private static final Map<String, Class<?>> CLASSES = new HashMap<>();

	public interface Op {
		void run() throws BmobException;
	}

	public static Context ctx(Context context) {
		if (context == null) {
			return Bmob.appContext;
		}
		Context app = context.getApplicationContext();
		return app != null ? app : context;
	}

	public static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** Runs op now, then reports its outcome to the listener on the main thread. */
	public static void act(ActionListener l, Op op) {
		BmobException error = null;
		try {
			// The operation runs to the end on the calling thread before act returns, and only the
			// listener calls wait for the main thread, unlike the Bmob SDK, which sends its
			// request in the background.
			op.run();
		} catch (BmobException e) {
			error = e;
		} catch (RuntimeException e) {
			error = new BmobException(9015, String.valueOf(e));
		}
		if (l == null) {
			return;
		}
		BmobException e = error;
		post(() -> {
			l.onStart();
			if (e == null) {
				l.onSuccess();
			} else {
				l.onFailure(e.getErrorCode(), e.getMessage());
			}
			l.onFinish();
		});
	}

	public static File dir(Context context, String name) {
		File d = new File(new File(ctx(context).getFilesDir(), "bmob"), name);
		d.mkdirs();
		return d;
	}

	public static synchronized JsonArray load(Context context, String table) {
		File f = new File(dir(context, ""), table + ".json");
		try {
			if (f.exists()) {
				return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
			}
		} catch (IOException | RuntimeException e) {
			android.util.Log.w("Bmob", "unreadable table " + f, e);
		}
		return new JsonArray();
	}

	public static synchronized void store(Context context, String table, JsonArray rows) throws BmobException {
		File f = new File(dir(context, ""), table + ".json");
		try {
			Files.write(f.toPath(), GSON.toJson(rows).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new BmobException(9015, "cannot write " + f + ": " + e.getMessage());
		}
	}

	public static JsonObject find(JsonArray rows, String objectId) {
		for (JsonElement e : rows) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("objectId") && o.get("objectId").getAsString().equals(objectId)) {
				return o;
			}
		}
		return null;
	}

	public static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
	}

	public static String newId() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			b.append(Character.forDigit(RANDOM.nextInt(16), 16));
		}
		return b.toString();
	}

	public static String tableOf(Class<?> cls) {
		try {
			return ((BmobObject) cls.getDeclaredConstructor().newInstance()).getTableName();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return BmobUser.class.isAssignableFrom(cls) ? "_User" : cls.getSimpleName();
		}
	}

	public static synchronized void register(String table, Class<?> cls) {
		if (cls != null && BmobObject.class.isAssignableFrom(cls)) {
			CLASSES.put(table, cls);
		}
	}

	public static synchronized Class<?> classOf(String table) {
		Class<?> c = CLASSES.get(table);
		return c != null ? c : "_User".equals(table) ? BmobUser.class : BmobObject.class;
	}

	/** The class given for base's type parameter by the listener's class, or null. */
	public static Class<?> typeArg(Object listener, Class<?> base) {
		for (Class<?> c = listener.getClass(); c != null && c != base; c = c.getSuperclass()) {
			Type t = c.getGenericSuperclass();
			if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == base) {
				Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (a instanceof ParameterizedType) {
					a = ((ParameterizedType) a).getRawType();
				}
				return a instanceof Class ? (Class<?>) a : null;
			}
		}
		return null;
	}

	/** Copies a stored row's values onto an existing object (for login and fetch-into-this). */
	public static void copyInto(JsonObject row, Object target) {
		Object src = GSON.fromJson(row, target.getClass());
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
					try {
						f.setAccessible(true);
						f.set(target, f.get(src));
					} catch (ReflectiveOperationException | RuntimeException ignored) {
						// a field that cannot be set keeps its value
					}
				}
			}
		}
	}

	/** Copies a file into the stand-in file storage and returns the copy. */
	public static File copyFile(Context context, File src) throws IOException {
		if (src == null || !src.isFile() || !src.canRead()) {
			throw new IOException("file not readable: " + src);
		}
		// The file is only copied into the app's own files folder, unlike the Bmob SDK, which
		// uploads it to Bmob's cloud storage.
		File dst = new File(dir(context, "files"), newId() + "_" + src.getName());
		try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
		}
		return dst;
	}
}
