package com.melnoto.core.db.po;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bigarena objects. They are written at once with updateToDB; after raw SQL has changed their
 * rows, clearKey drops the cached object so the next get reads the row again.
 */
public class WudaoPoCache {
	private static Map<String, BasePo> cache = new ConcurrentHashMap<String, BasePo>();

	/**
	 * The object of that row, loaded on first use; null when there is no row. A miss is not
	 * remembered, so a row just inserted by raw SQL is found.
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

	public static void clearKey(Class<? extends BasePo> cls, long id) {
		cache.remove(cls.getName() + "#" + id);
	}
}
