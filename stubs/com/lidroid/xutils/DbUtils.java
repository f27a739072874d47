/* Stand-in for xUtils 2 (com.lidroid.xutils, not served): the local database. Each table (@Table
 * name) is kept as a JSON list in the app's preferences; a row whose @Id or @Unique value is
 * already stored is refused, and findAll gives null for a table never written, as xUtils does. */
package com.lidroid.xutils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;
import com.lidroid.xutils.db.annotation.Unique;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DbUtils {
	private static final Gson GSON = new Gson();
	private final SharedPreferences sp;

	private DbUtils(Context context) {
		sp = context.getApplicationContext().getSharedPreferences("xUtils.db", Context.MODE_PRIVATE);
	}

	public static DbUtils create(Context context) {
		return new DbUtils(context);
	}

	private static String table(Class<?> cls) {
		Table t = cls.getAnnotation(Table.class);
		return t != null && !t.name().isEmpty() ? t.name() : cls.getName().replace('.', '_');
	}

	public void save(Object entity) throws DbException {
		String table = table(entity.getClass());
		JsonArray rows = JsonParser.parseString(sp.getString(table, "[]")).getAsJsonArray();
		for (Field f : entity.getClass().getDeclaredFields()) {
			if (f.isAnnotationPresent(Id.class) || f.isAnnotationPresent(Unique.class)) {
				f.setAccessible(true);
				JsonElement value;
				try {
					value = GSON.toJsonTree(f.get(entity));
				} catch (IllegalAccessException e) {
					throw new DbException(e.toString());
				}
				for (JsonElement row : rows) {
					if (value.equals(row.getAsJsonObject().get(f.getName()))) {
						throw new DbException("UNIQUE constraint failed: " + table + "." + f.getName());
					}
				}
			}
		}
		rows.add(GSON.toJsonTree(entity));
		sp.edit().putString(table, rows.toString()).commit();
	}

	public <T> List<T> findAll(Class<T> entityType) throws DbException {
		String table = table(entityType);
		if (!sp.contains(table)) {
			return null;
		}
		List<T> list = new ArrayList<T>();
		for (JsonElement row : JsonParser.parseString(sp.getString(table, "[]")).getAsJsonArray()) {
			list.add(GSON.fromJson(row, entityType));
		}
		return list;
	}
}
