/*
 * Key-value store contract whose getAll returns a LinkedHashMap; get with a key array reads
 * several keys.
 */
package com.melnoto.core.datastruct;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface LinkedMapData<K, V>{
	void remove(K k);
	void put(K k, V v);
	void put(Map<K, V> kvs);
	boolean exists(K k);
	V get(K k);
	LinkedHashMap<K, V> getAll();
	List<V> values();
	List<K> keys();
	long size();
	List<V> get(K[] ks);
}
