/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.GetListener;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Reads a table's rows, filters, orders and pages them, then turns them into the listener's
 * element class. Like the service, at most 10 rows come back unless setLimit says otherwise.
 */
public class BmobQuery<T> {
	private final String table;
	private final List<Predicate<JsonObject>> conditions = new ArrayList<>();
	private String order;
	private int limit = 10;
	private int skip;

	public BmobQuery() {
		this(null);
	}

	public BmobQuery(String tableName) {
		table = tableName;
	}

	private BmobQuery<T> where(Predicate<JsonObject> p) {
		conditions.add(p);
		return this;
	}

	public BmobQuery<T> addWhereEqualTo(String key, Object value) {
		return where(r -> equal(r.get(key), value));
	}


	public BmobQuery<T> addWhereContainedIn(String key, Collection<?> values) {
		List<?> copy = new ArrayList<>(values);
		return where(r -> copy.stream().anyMatch(v -> equal(r.get(key), v)));
	}

	public BmobQuery<T> addWhereContains(String key, String value) {
		return where(r -> r.get(key) instanceof JsonPrimitive && r.get(key).getAsString().contains(value));
	}



	public BmobQuery<T> or(List<BmobQuery<T>> queries) {
		List<BmobQuery<T>> copy = new ArrayList<>(queries);
		return where(r -> copy.stream().anyMatch(q -> q.matches(r)));
	}

	/** Comma separated keys, a leading '-' sorts that key descending. */
	public BmobQuery<T> order(String keys) {
		order = keys;
		return this;
	}

	public BmobQuery<T> setLimit(int limit) {
		this.limit = limit;
		return this;
	}

	public BmobQuery<T> setSkip(int skip) {
		this.skip = skip;
		return this;
	}

	/** Pointers are always filled in by the stand-in, so this only accepts the key. */
	public BmobQuery<T> include(String keys) {
		return this;
	}

	public void findObjects(Context context, FindListener<T> listener) {
		try {
			// Rows are read on the calling thread before this returns, and only the callbacks are
			// posted; the real SDK fetches them from the Bmob service over the network.
			List<T> list = find(context, BmobStore.typeArg(listener, FindListener.class));
			BmobStore.post(() -> {
				listener.onStart();
				listener.onSuccess(list);
				listener.onFinish();
			});
		} catch (BmobException e) {
			BmobStore.post(() -> {
				listener.onStart();
				listener.onError(e.getErrorCode(), e.getMessage());
				listener.onFinish();
			});
		}
	}

	public void getObject(Context context, String objectId, GetListener<T> listener) {
		try {
			T object = get(context, BmobStore.typeArg(listener, GetListener.class), objectId);
			BmobStore.post(() -> {
				listener.onStart();
				listener.onSuccess(object);
				listener.onFinish();
			});
		} catch (BmobException e) {
			BmobStore.post(() -> {
				listener.onStart();
				listener.onFailure(e.getErrorCode(), e.getMessage());
				listener.onFinish();
			});
		}
	}

	private boolean matches(JsonObject row) {
		for (Predicate<JsonObject> p : conditions) {
			if (!p.test(row)) {
				return false;
			}
		}
		return true;
	}

	private String tableFor(Class<?> cls) throws BmobException {
		if (table != null) {
			return table;
		}
		if (cls == null) {
			throw new BmobException(9015, "unknown table: give a table name or a typed listener");
		}
		return BmobStore.tableOf(cls);
	}

	private List<T> find(Context context, Class<?> cls) throws BmobException {
		String t = tableFor(cls);
		try {
			List<JsonObject> hits = new ArrayList<>();
			for (JsonElement e : BmobStore.load(context, t)) {
				if (matches(e.getAsJsonObject())) {
					hits.add(e.getAsJsonObject());
				}
			}
			if (order != null && !order.trim().isEmpty()) {
				String[] keys = order.split(",");
				if (keys[0].trim().startsWith("-")) {
					// ties keep newest-first when the main key is descending
					Collections.reverse(hits);
				}
				hits.sort(comparator(keys));
			}
			int from = Math.min(Math.max(skip, 0), hits.size());
			int to = Math.min(from + Math.max(limit, 0), hits.size());
			List<T> list = new ArrayList<>();
			Map<String, JsonArray> cache = new HashMap<>();
			for (JsonObject row : hits.subList(from, to)) {
				list.add(convert(context, t, cls, row, cache));
			}
			return list;
		} catch (RuntimeException e) {
			throw new BmobException(9015, String.valueOf(e));
		}
	}

	private T get(Context context, Class<?> cls, String objectId) throws BmobException {
		String t = tableFor(cls);
		JsonObject row = objectId == null ? null : BmobStore.find(BmobStore.load(context, t), objectId);
		if (row == null) {
			throw new BmobException(101, "object not found for " + objectId);
		}
		try {
			return convert(context, t, cls, row, new HashMap<>());
		} catch (RuntimeException e) {
			throw new BmobException(9015, String.valueOf(e));
		}
	}

	/** A copy of the row without the password and with its pointers filled from their tables. */
	@SuppressWarnings("unchecked")
	private T convert(Context context, String t, Class<?> cls, JsonObject stored, Map<String, JsonArray> cache) {
		JsonObject row = stored.deepCopy();
		row.remove("password");
		for (Map.Entry<String, JsonElement> e : row.entrySet()) {
			if (!(e.getValue() instanceof JsonObject)) {
				continue;
			}
			JsonObject p = e.getValue().getAsJsonObject();
			if (p.has("__type") && "Pointer".equals(p.get("__type").getAsString()) && p.has("className") && p.has("objectId")) {
				String cn = p.get("className").getAsString();
				JsonObject target = BmobStore.find(cache.computeIfAbsent(cn, k -> BmobStore.load(context, k)), p.get("objectId").getAsString());
				if (target != null) {
					JsonObject fresh = target.deepCopy();
					fresh.remove("password");
					fresh.addProperty("__type", "Pointer");
					fresh.addProperty("className", cn);
					e.setValue(fresh);
				}
			}
		}
		if (cls == null) {
			cls = BmobStore.classOf(t);
		} else {
			BmobStore.register(t, cls);
		}
		Object o = BmobStore.GSON.fromJson(row, cls);
		if (table != null && o instanceof BmobObject) {
			((BmobObject) o).setTableName(table);
		}
		return (T) o;
	}

	private static Comparator<JsonObject> comparator(String[] keys) {
		return (a, b) -> {
			for (String k : keys) {
				String key = k.trim();
				boolean desc = key.startsWith("-");
				if (desc) {
					key = key.substring(1);
				}
				int c = compare(a.get(key), b.get(key));
				if (c != 0) {
					return desc ? -c : c;
				}
			}
			return 0;
		};
	}

	/** Numbers as numbers, other values as strings; a missing value sorts first. */
	static int compare(JsonElement a, JsonElement b) {
		boolean an = a == null || a.isJsonNull();
		boolean bn = b == null || b.isJsonNull();
		if (an || bn) {
			return an == bn ? 0 : an ? -1 : 1;
		}
		if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
			JsonPrimitive pa = a.getAsJsonPrimitive();
			JsonPrimitive pb = b.getAsJsonPrimitive();
			if (pa.isNumber() && pb.isNumber()) {
				return Double.compare(pa.getAsDouble(), pb.getAsDouble());
			}
			return pa.getAsString().compareTo(pb.getAsString());
		}
		return a.toString().compareTo(b.toString());
	}

	/** Equality on a stored value; an object matches a pointer by its objectId, an array matches an element. */
	private static boolean equal(JsonElement stored, Object value) {
		if (value instanceof BmobObject) {
			String id = ((BmobObject) value).getObjectId();
			return stored instanceof JsonObject && stored.getAsJsonObject().has("objectId")
					&& stored.getAsJsonObject().get("objectId").getAsString().equals(id);
		}
		JsonElement v = BmobStore.GSON.toJsonTree(value);
		if (stored instanceof JsonArray && !(v instanceof JsonArray)) {
			return ((JsonArray) stored).contains(v);
		}
		return stored == null ? v.isJsonNull() : v.equals(stored);
	}
}
