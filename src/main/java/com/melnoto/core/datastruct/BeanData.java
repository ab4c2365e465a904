/*
 * Contract for one stored value that is read with get and replaced with save.
 */
package com.melnoto.core.datastruct;

public interface BeanData<T>{
	T get();
	void save(T t);
}
