/*
 * Hands out one shared JedisUtil whose STRINGS and SETS groups each run a single Redis command on
 * its pool. Every command borrows a Jedis from the pool, and try-with-resources gives it back when
 * the call ends, also on an exception, so callers never hold a connection themselves.
 */
package com.melnoto.core.datastruct.cache;

import java.util.Set;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Redis commands on a pool to the local Redis (localhost:6379), grouped by data type.
 */
public class JedisUtil {
	private static JedisUtil instance;

	private JedisPool pool = new JedisPool();
	public final Strings STRINGS = new Strings();
	public final Sets SETS = new Sets();

	/**
	 * Synchronized, so simultaneous first calls still create only one instance and therefore one
	 * pool.
	 */
	public static synchronized JedisUtil getInstance() {
		if (instance == null) {
			instance = new JedisUtil();
		}
		return instance;
	}

	/**
	 * An inner class, so its methods use the enclosing instance's pool.
	 */
	public class Strings {
		public String get(String key) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.get(key);
			}
		}

		public String set(String key, String value) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.set(key, value);
			}
		}

		/**
		 * 1 when the key was absent and is now set, else 0.
		 */
		public long setnx(String key, String value) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.setnx(key, value);
			}
		}
	}

	public class Sets {
		public Set<String> smembers(String key) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.smembers(key);
			}
		}

		public long sadd(String key, String member) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.sadd(key, member);
			}
		}

		public long srem(String key, String member) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.srem(key, member);
			}
		}

		public boolean sismember(String key, String member) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.sismember(key, member);
			}
		}

		public long scard(String key) {
			try (Jedis jedis = pool.getResource()) {
				return jedis.scard(key);
			}
		}
	}
}
