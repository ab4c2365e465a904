/*
 * A HashMap whose put merges list values instead of replacing them. putAll sends each entry
 * through that put, and main shows two lists merging under one key.
 */
package com.melnoto.cs.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes","unchecked"})
public class MyHashMap extends HashMap {

	/**
	 * 重写put方法
	 */
	@Override
	public Object put(Object key, Object value) {
		// For an existing key holding a non-collection value, the old value is kept, the new one
		// is ignored and null is returned. A collection value gets the new list appended in place:
		// ["x"] plus ["x","y"] gives ["x","x","y"], with duplicates kept.
		if (this.containsKey(key)) {
			if (!(this.get(key) instanceof Collection)) {
				return null;
			} else {
				ArrayList oldlist = (ArrayList) this.get(key);
				ArrayList newlist = (ArrayList) value;
				oldlist.addAll(newlist);
				// The merged list is stored again under the same key.
				return super.put(key, oldlist);
			}
		} else {
			return super.put(key, value);
		}
	}

	/**
	 * 重写putAll方法
	 */
	@Override
	public void putAll(Map map) {
		for (Object key : map.keySet()) {
			put(key, map.get(key));
		}
	}

	public static void main(String[] args) {
		Map map = new MyHashMap();
		List on_battle = new ArrayList();
		on_battle.add("05230001003");

		map.put("a", on_battle);

		List on_battle2 = new ArrayList();
		on_battle2.add("05230001003");
		on_battle2.add("05230001004");
		Map map2 = new HashMap();
		map2.put("a", on_battle2);

		map.putAll(map2);
		List on_battle3 = new ArrayList();
		on_battle3.add("05230001005");
		Map map3 = new HashMap();
		map3.put("b", on_battle3);

		map.putAll(map3);
		System.out.println(map);

	}
}
