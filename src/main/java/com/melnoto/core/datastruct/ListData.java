/*
 * Contract for an indexed list store with head and tail pops, range reads and trim; add(T) and
 * size return long.
 */
package com.melnoto.core.datastruct;

import java.util.Collection;
import java.util.List;

public interface ListData<T>{
	void set(int index, T t);
	long add(T t);
	void add(int index, T t);
	void addAll(Collection<T> ts);
	/**
	 * 删除第一个等于该value的值
	 * @param t
	 */
	void remove(T t);
	void remove(int index);
	T popFromHead();
	T popFromTail();
	void trim(int startIndex, int endIndex);
	T get(int index);
	List<T> getAll();
	List<T> getRange(int startIndex, int endIndex);
	long size();
}
