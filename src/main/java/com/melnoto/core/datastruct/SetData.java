/*
 * Set store contract: add, remove, membership test, size and full read.
 */
package com.melnoto.core.datastruct;

import java.util.Set;

public interface SetData<T>{
	void add(T t);
	void remove(T t);
	Set<T> getAll();
	boolean exists(T t);
	long size();
}
