/*
 * Key-value store contract; get with a key array returns the values for several keys.
 */
package com.melnoto.core.datastruct;

import java.util.List;
import java.util.Map;

public interface MapData<K, V>{
	void remove(K k);
	void put(K k, V v);
	void put(Map<K, V> kvs);
	boolean exists(K k);
	V get(K k);
	Map<K, V> getAll();
	List<V> values();
	List<K> keys();
	long size();
	List<V> get(K[] ks);
}
