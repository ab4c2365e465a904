/*
 * Stores one bean as a Redis string under key, using parse to read it and format to write it.
 */
package com.melnoto.core.datastruct.cache;

import com.melnoto.core.datastruct.BeanData;

public abstract class AbsRedisCacheBeanData<T> extends AbsRedisCacheData<T> implements BeanData<T>{
	public AbsRedisCacheBeanData(String key, String separator) {
		super(key, separator);
	}
	@Override
	public T get(){
		String json = jedisUtil.STRINGS.get(key);
		// save writes the string "null" for a null bean, so it comes back as null rather than
		// being parsed.
		if("null".equals(json)){
			return null;
		}
		return parse(json);
	}
	@Override
	public void save(T bean) {
		if(bean==null){
			jedisUtil.STRINGS.set(key, "null");
			return;
		}
		jedisUtil.STRINGS.set(key, format(bean));
	}
	public boolean saveIfNotExist(T bean){
		// Redis SETNX returns 1 only when the key was absent, so true means this call wrote the
		// value.
		return jedisUtil.STRINGS.setnx(key, format(bean)) == 1;
	}
	@Override
	public void print() {
		logger.info("BEAN:" + key + "==>" + jedisUtil.STRINGS.get(key));
	}
	
}
