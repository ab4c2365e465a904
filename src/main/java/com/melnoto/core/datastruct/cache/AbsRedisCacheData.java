package com.melnoto.core.datastruct.cache;

import org.apache.log4j.Logger;

/**
 * A value kept in Redis under key, stored as the text format gives and read back through parse.
 */
public abstract class AbsRedisCacheData<T> {
	protected static Logger logger = Logger.getLogger(AbsRedisCacheData.class);

	protected JedisUtil jedisUtil = JedisUtil.getInstance();
	protected String key;
	protected String separator;

	public AbsRedisCacheData(String key, String separator) {
		this.key = key;
		this.separator = separator;
	}

	public abstract T parse(String str);

	public abstract String format(T t);

	public abstract void print();
}
