package com.melnoto.core.db.po;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cross-server objects. Each row is loaded once and its object kept for as long as the server
 * runs, so everyone holding it sees the same instance; changes reach the database through
 * markChanged.
 */
public class PoCache {
	private static Map<String, BasePo> cache = new ConcurrentHashMap<String, BasePo>();

	/**
	 * The object of that row, loaded on first use; null when there is no row. A miss is not
	 * remembered, so a row inserted later is found. loadData may itself get other objects.
	 */
	public static <T extends BasePo> T get(Class<T> cls, long id) {
		String key = cls.getName() + "#" + id;
		BasePo po = cache.get(key);
		if (po == null) {
			synchronized (cache) {
				po = cache.get(key);
				if (po == null) {
					po = BasePo.findEntityFromDB(cls, id);
					if (po != null) {
						cache.put(key, po);
					}
				}
			}
		}
		return cls.cast(po);
	}

	/**
	 * Every cached object, of every class.
	 */
	public static Map<String, BasePo> asMap() {
		return cache;
	}
}
