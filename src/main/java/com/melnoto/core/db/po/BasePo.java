package com.melnoto.core.db.po;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.DBWrapper;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;

/**
 * A row of the @Table table. Each @Column field is the column of the same name; the key is the
 * column id, read and written through getId/setId. Only mapped columns are read or written.
 */
public abstract class BasePo {
	protected static Logger logger = Logger.getLogger(BasePo.class);

	private long id;

	public Long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Called once after the columns are filled from a row: parses stored columns into live objects.
	 */
	public void loadData() {
	}

	/**
	 * Called before every write: turns live objects back into their columns.
	 */
	public void saveData() {
	}

	/**
	 * BasePoSyncPool writes the object back later.
	 */
	public void markChanged() {
		BasePoSyncPool.add(this);
	}

	/**
	 * Inserts every column. A preset id is inserted as it is; otherwise the table generates one,
	 * which is set on this object. Returns the id.
	 */
	public Long insertToDBAndGetId() {
		saveData();
		Table table = getClass().getAnnotation(Table.class);
		List<Field> fields = columnFields(getClass());
		StringBuilder names = new StringBuilder("`id`");
		StringBuilder marks = new StringBuilder("?");
		Object[] params = new Object[fields.size() + 1];
		long presetId = getId();
		params[0] = presetId == 0 ? null : presetId;
		for (int i = 0; i < fields.size(); i++) {
			names.append(",`").append(fields.get(i).getName()).append('`');
			marks.append(",?");
			params[i + 1] = valueOf(fields.get(i));
		}
		Long newId = DBWrapper.getInstance(table.proxoolAlias()).insertGetId(
				"INSERT INTO `" + table.tableName() + "`(" + names + ") VALUES(" + marks + ")", params);
		if (presetId == 0) {
			setId(newId);
		}
		return getId();
	}

	/**
	 * Writes every column now: UPDATE ... WHERE id=?.
	 */
	public void updateToDB() {
		saveData();
		Table table = getClass().getAnnotation(Table.class);
		List<Field> fields = columnFields(getClass());
		StringBuilder sets = new StringBuilder();
		Object[] params = new Object[fields.size() + 1];
		for (int i = 0; i < fields.size(); i++) {
			sets.append(i == 0 ? "`" : ",`").append(fields.get(i).getName()).append("`=?");
			params[i] = valueOf(fields.get(i));
		}
		params[fields.size()] = getId();
		DBWrapper.getInstance(table.proxoolAlias()).execute(
				"UPDATE `" + table.tableName() + "` SET " + sets + " WHERE `id`=?", params);
	}

	/**
	 * Loads the row with this id, uncached, and calls loadData; null when there is no such row.
	 */
	public static <T extends BasePo> T findEntityFromDB(Class<T> cls, long id) {
		Table table = cls.getAnnotation(Table.class);
		List<Field> fields = columnFields(cls);
		StringBuilder names = new StringBuilder("`id`");
		for (Field field : fields) {
			names.append(",`").append(field.getName()).append('`');
		}
		JSONObject row = DBWrapper.getInstance(table.proxoolAlias()).queryForBean(
				"SELECT " + names + " FROM `" + table.tableName() + "` WHERE `id`=?", id);
		if (row == null) {
			return null;
		}
		try {
			T po = cls.getDeclaredConstructor().newInstance();
			po.setId(row.getLongValue("id"));
			for (Field field : fields) {
				Object value = row.get(field.getName());
				if (value == null) {
					// A NULL column leaves a primitive at its default.
					if (!field.getType().isPrimitive()) {
						field.set(po, null);
					}
				} else if (value instanceof Date) {
					// Timestamps become plain java.util.Date.
					field.set(po, new Date(((Date) value).getTime()));
				} else {
					field.set(po, row.getObject(field.getName(), field.getType()));
				}
			}
			po.loadData();
			return po;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(cls.getName(), e);
		}
	}

	private Object valueOf(Field field) {
		try {
			return field.get(this);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(field.toString(), e);
		}
	}

	/**
	 * The @Column fields of the class and its superclasses, one per name, subclass first; id is left
	 * to getId/setId.
	 */
	private static List<Field> columnFields(Class<?> cls) {
		List<Field> fields = new ArrayList<Field>();
		List<String> names = new ArrayList<String>();
		names.add("id");
		for (Class<?> c = cls; c != BasePo.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(Column.class) && !names.contains(field.getName())) {
					field.setAccessible(true);
					fields.add(field);
					names.add(field.getName());
				}
			}
		}
		return fields;
	}
}
