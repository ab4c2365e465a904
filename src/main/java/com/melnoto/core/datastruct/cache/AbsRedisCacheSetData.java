/*
 * Keeps a set as a Redis set under key, each element stored as its format string. add, remove,
 * exists and size all act on those strings, so two objects that format to the same text count as
 * one element.
 */
package com.melnoto.core.datastruct.cache;

import com.melnoto.core.datastruct.SetData;

import java.util.HashSet;
import java.util.Set;

/**
 * 多用户使用缓存, 不用内存Map
 *
 * @param <T>
 */
public abstract class AbsRedisCacheSetData<T> extends AbsRedisCacheData<T> implements SetData<T> {
	public AbsRedisCacheSetData(String key, String separator) {
		super(key, separator);
	}
	@Override
	public Set<T> getAll() {
		Set<String> sets = jedisUtil.SETS.smembers(key);
		Set<T> ret = new HashSet<>();
		for (String elm : sets) {
			// Elements are parsed into a HashSet, so parsed objects that are equal under equals
			// collapse into one entry.
			ret.add(parse(elm));
		}
		return ret;
	}

	@Override
	public void add(T t) {
		jedisUtil.SETS.sadd(key, format(t));
	}

	@Override
	public void remove(T t) {
		jedisUtil.SETS.srem(key, format(t));
	}

	@Override
	public boolean exists(T t) {
		// Matching is by formatted text, so format must give the same string for equal elements,
		// or a stored element will not be found.
		return jedisUtil.SETS.sismember(key, format(t));
	}

	@Override
	public long size() {
		return jedisUtil.SETS.scard(key);
	}

	@Override
	public void print() {
		Set<String> strs = jedisUtil.SETS.smembers(key);
		logger.info("SET:" + key + "==>size:" + strs.size());
		int seq = 0;
		for (String string : strs) {
			// Elements are numbered from 0 in the order smembers returns them; Redis gives no
			// fixed order for set members.
			logger.info("SET:" + seq++  + "-->" + string);
		}
	}
}
