/*
 * Keeps string keys ordered by descending score, at most maxSize entries, behind a read-write
 * lock. add takes the write lock, removes any existing entry for the key, finds the new position
 * and trims the tail. The fetch methods take the read lock and scan the same list; clear takes the
 * write lock. fetchList returns a new ArrayList that holds the same element objects, so callers
 * can change the returned list without touching the ranking.
 */
package com.melnoto.cs.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;

/**
 * 简单的排序列表，按分数从高到低排列，可限制最大长度
 */
public class SortedList {

	/**
	 * Upper bound on entries; add keeps the list at this size or below by dropping the lowest
	 * entry.
	 */
	public int maxSize = Integer.MAX_VALUE;
	public List<SortElementVo> list = new ArrayList<SortElementVo>();

	/**
	 * Write lock for add and clear, read lock for the fetch methods.
	 */
	private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
	
	static Logger logger = Logger.getLogger(SortedList.class);

	public SortedList(int maxSize) {
		this.maxSize = maxSize;
	}

	public SortedList() {

	}

	/**
	 * 更新元素
	 */
	public void add(String key, long score) {
		if (null == key) {
			return;
		}

		lock.writeLock().lock();

		try {
			SortElementVo findelement = null;

			// Removing the old entry first lets a key move up or down, and frees a slot so a known
			// key is not refused by the full-list check below.
			Iterator<SortElementVo> iter = list.iterator();
			while (iter.hasNext()) {
				SortElementVo element = iter.next();
				if (key.equals(element.m)) {
					findelement = element;
					iter.remove();

					break;
				}
			}

			int index = 0;
			boolean isbehind = true;

			// Finds the first element scoring strictly lower. With scores [90, 70, 50] and a new
			// score of 70, index stops at 2, so ties go after existing equal scores.
			for (SortElementVo element : list) {
				if (element.s < score) {
					isbehind = false;
					break;
				}
				index++;
			}

			if (isbehind) {
				// A full list turns away a new key whose score is no higher than every current
				// score.
				if (list.size() >= maxSize) {
					return;
				}
			}

			if (findelement == null) {
				findelement = new SortElementVo();
				findelement.m = key;
			}

			findelement.s = score;

			if (isbehind) {
				list.add(findelement);
			} else {
				list.add(index, findelement);
			}

			// An insert into a full list pushes one entry over maxSize; the last and lowest one is
			// dropped.
			if (list.size() > maxSize) {
				list.remove(list.size() - 1);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			lock.writeLock().unlock();
		}

	}

	public List<SortElementVo> fetchList(int start, int count) {
		lock.readLock().lock();
		List<SortElementVo> l = new ArrayList<SortElementVo>();
		try {
			// A negative count returns the whole list. With 4 entries, start=2 and count=3 yield
			// indices 2 and 3. A start past the end yields an empty list.
			if (count >= 0) {
				int size = list.size();

				for (int i = 0; i < count; i++) {
					int index = start + i;
					if (index >= size) {
						break;
					}

					l.add(list.get(index));
				}
			} else {
				l.addAll(list);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			lock.readLock().unlock();
		}

		return l;
	}

	public int fetchSize() {
		lock.readLock().lock();
		try {
			return list.size();
		} finally {
			lock.readLock().unlock();
		}
	}
	
	/**
	 * 获取排名，未找到返回-1
	 */
	public int fetchRank(String key){
		// Returns the zero-based position, so the top entry has rank 0.
		lock.readLock().lock();
		try {
			int index = 0;
			for(SortElementVo vo : list){
				if(vo.m.equals(key)){
					return index;
				}
				index++;
			}
			
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			
		} finally {
			lock.readLock().unlock();
		}
		
		return -1;
	}
	
	/**
	 * Boxed Long so that null can mean the key is absent.
	 */
	public Long fetchScore(String key){
		lock.readLock().lock();
		try {
			for(SortElementVo vo : list){
				if(vo.m.equals(key)){
					return vo.s;
				}
			}
			
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			
		} finally {
			lock.readLock().unlock();
		}
		
		return null;
	}
	
	public void clear() {
		lock.writeLock().lock();

		try {
			list.clear();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			lock.writeLock().unlock();
		}
	}

	public static class SortElementVo {
		public String m;
		public long s;
	}
}
