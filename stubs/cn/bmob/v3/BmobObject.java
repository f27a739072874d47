/* Stand-in for the Bmob SDK v3 (not served): keeps the data on the device. */
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.DeleteListener;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A row of a table (the table name defaults to the class's simple name). Its non-null fields are
 * stored as JSON by Gson; put/increment/add.../remove... are applied at the next save or update.
 */
public class BmobObject implements Serializable {
	private String objectId;
	private String createdAt;
	private String updatedAt;
	/**
	 * The ACL is stored with the row, but load, update and delete never check it, unlike the Bmob
	 * service, which enforces a row's ACL on its server.
	 */
	private BmobACL ACL;
	private transient String tableName;
	private transient List<Object[]> ops;

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public BmobACL getACL() {
		return ACL;
	}

	public void setACL(BmobACL acl) {
		this.ACL = acl;
	}

	public String getTableName() {
		if (tableName != null) {
			return tableName;
		}
		return this instanceof BmobUser ? "_User" : getClass().getSimpleName();
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	// ---- saving, updating, deleting

	public void save(Context context, SaveListener listener) {
		BmobStore.act(listener, () -> doSave(context));
	}

	public void save(Context context) {
		save(context, null);
	}

	public void update(Context context, String objectId, UpdateListener listener) {
		BmobStore.act(listener, () -> doUpdate(context, objectId));
	}

	public void update(Context context, UpdateListener listener) {
		update(context, getObjectId(), listener);
	}

	public void update(Context context) {
		update(context, getObjectId(), null);
	}

	public void delete(Context context, String objectId, DeleteListener listener) {
		BmobStore.act(listener, () -> doDelete(context, objectId));
	}

	public void delete(Context context, DeleteListener listener) {
		delete(context, getObjectId(), listener);
	}

	public void delete(Context context) {
		delete(context, getObjectId(), null);
	}

	public void insertBatch(Context context, List<BmobObject> objects, SaveListener listener) {
		BmobStore.act(listener, () -> {
			for (BmobObject o : objects) {
				o.doSave(context);
			}
		});
	}

	public void updateBatch(Context context, List<BmobObject> objects, UpdateListener listener) {
		BmobStore.act(listener, () -> {
			for (BmobObject o : objects) {
				o.doUpdate(context, o.getObjectId());
			}
		});
	}

	public void deleteBatch(Context context, List<BmobObject> objects, DeleteListener listener) {
		BmobStore.act(listener, () -> {
			for (BmobObject o : objects) {
				o.doDelete(context, o.getObjectId());
			}
		});
	}

	void doSave(Context context) throws BmobException {
		String table = getTableName();
		BmobStore.register(table, getClass());
		JsonObject row = data();
		applyOps(row);
		// The objectId and the createdAt/updatedAt times are made on the device at save time,
		// unlike the Bmob SDK, where the server assigns them and returns them in its reply.
		String id = BmobStore.newId();
		String now = BmobStore.now();
		row.addProperty("objectId", id);
		row.addProperty("createdAt", now);
		row.addProperty("updatedAt", now);
		synchronized (BmobStore.class) {
			JsonArray rows = BmobStore.load(context, table);
			rows.add(row);
			BmobStore.store(context, table, rows);
		}
		objectId = id;
		createdAt = now;
		updatedAt = now;
		ops = null;
	}

	void doUpdate(Context context, String id) throws BmobException {
		String table = getTableName();
		BmobStore.register(table, getClass());
		if (id == null) {
			throw new BmobException(104, "objectId is null");
		}
		synchronized (BmobStore.class) {
			JsonArray rows = BmobStore.load(context, table);
			JsonObject row = BmobStore.find(rows, id);
			if (row == null) {
				throw new BmobException(101, "object not found for " + id);
			}
			for (Map.Entry<String, JsonElement> e : data().entrySet()) {
				row.add(e.getKey(), e.getValue());
			}
			applyOps(row);
			updatedAt = BmobStore.now();
			row.addProperty("updatedAt", updatedAt);
			BmobStore.store(context, table, rows);
			if ("_User".equals(table)) {
				BmobUser.refreshCurrent(context, row);
			}
		}
		ops = null;
	}

	void doDelete(Context context, String id) throws BmobException {
		String table = getTableName();
		synchronized (BmobStore.class) {
			JsonArray rows = BmobStore.load(context, table);
			JsonObject row = id == null ? null : BmobStore.find(rows, id);
			if (row == null) {
				throw new BmobException(101, "object not found for " + id);
			}
			rows.remove(row);
			BmobStore.store(context, table, rows);
		}
	}

	/** The object's non-null fields as JSON, nested saved objects marked as pointers. */
	JsonObject data() {
		JsonObject row = BmobStore.GSON.toJsonTree(this).getAsJsonObject();
		for (Field f : fields(getClass())) {
			Object v = get(f);
			if (v instanceof BmobObject && ((BmobObject) v).objectId != null && row.get(f.getName()) instanceof JsonObject) {
				JsonObject p = row.getAsJsonObject(f.getName());
				p.addProperty("__type", "Pointer");
				p.addProperty("className", ((BmobObject) v).getTableName());
				p.remove("password");
			}
		}
		row.remove("objectId");
		row.remove("createdAt");
		row.remove("updatedAt");
		return row;
	}

	private static List<Field> fields(Class<?> cls) {
		List<Field> list = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
					list.add(f);
				}
			}
		}
		return list;
	}

	private Object get(Field f) {
		try {
			f.setAccessible(true);
			return f.get(this);
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	// ---- pending operations, applied at the next save or update

	private void op(String kind, String key, Object value) {
		if (ops == null) {
			ops = new ArrayList<>();
		}
		ops.add(new Object[]{kind, key, value});
	}

	public void put(String key, Object value) {
		op("set", key, value);
	}

	public void increment(String key) {
		increment(key, 1);
	}

	public void increment(String key, Number amount) {
		op("inc", key, amount);
	}

	public void add(String key, Object value) {
		op("add", key, Collections.singletonList(value));
	}

	public void addAll(String key, Collection<?> values) {
		op("add", key, new ArrayList<>(values));
	}

	public void addUnique(String key, Object value) {
		op("addUnique", key, Collections.singletonList(value));
	}

	public void addAllUnique(String key, Collection<?> values) {
		op("addUnique", key, new ArrayList<>(values));
	}

	public void removeAll(String key, Collection<?> values) {
		op("removeAll", key, new ArrayList<>(values));
	}

	public void remove(String key) {
		op("delete", key, null);
	}

	private void applyOps(JsonObject row) {
		if (ops == null) {
			return;
		}
		for (Object[] o : ops) {
			String kind = (String) o[0];
			String key = (String) o[1];
			JsonElement cur = row.get(key);
			if (kind.equals("set")) {
				row.add(key, BmobStore.GSON.toJsonTree(o[2]));
			} else if (kind.equals("delete")) {
				row.remove(key);
			} else if (kind.equals("inc")) {
				BigDecimal base = cur instanceof JsonPrimitive && cur.getAsJsonPrimitive().isNumber() ? cur.getAsBigDecimal() : BigDecimal.ZERO;
				row.add(key, new JsonPrimitive(base.add(new BigDecimal(o[2].toString()))));
			} else {
				JsonArray arr = cur instanceof JsonArray ? (JsonArray) cur : new JsonArray();
				for (Object v : (List<?>) o[2]) {
					JsonElement e = BmobStore.GSON.toJsonTree(v);
					if (kind.equals("removeAll")) {
						while (arr.remove(e)) {
							// drop every copy
						}
					} else if (kind.equals("add") || !arr.contains(e)) {
						arr.add(e);
					}
				}
				row.add(key, arr);
			}
		}
	}

	// ---- JSON views of the object

	protected JSONObject gjData() {
		JsonObject row = data();
		applyOps(row);
		try {
			return new JSONObject(row.toString());
		} catch (JSONException e) {
			return new JSONObject();
		}
	}

	protected JSONObject disposePointerType(BmobObject object, JSONObject json) throws JSONException {
		for (Field f : fields(object.getClass())) {
			Object v = object.get(f);
			if (v instanceof BmobObject && ((BmobObject) v).objectId != null) {
				BmobObject p = (BmobObject) v;
				json.put(f.getName(), new JSONObject().put("__type", "Pointer").put("className", p.getTableName()).put("objectId", p.objectId));
			}
		}
		return json;
	}
}
