package com.melnoto.core.db.po;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Writes changed objects back to the database, every minute on a daemon thread and once more at
 * shutdown through syncToDB.
 */
public class BasePoSyncPool {
	static Logger logger = Logger.getLogger(BasePoSyncPool.class);

	private static Set<BasePo> changed = Collections.newSetFromMap(new ConcurrentHashMap<BasePo, Boolean>());

	static {
		ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, "BasePoSyncPool");
				t.setDaemon(true);
				return t;
			}
		});
		timer.scheduleWithFixedDelay(new Runnable() {
			@Override
			public void run() {
				syncToDB();
			}
		}, 60, 60, TimeUnit.SECONDS);
	}

	static void add(BasePo po) {
		changed.add(po);
	}

	/**
	 * Writes every changed object now and returns when done. An object marked again while it is
	 * written is written next time; one whose write fails stays changed.
	 */
	public static synchronized void syncToDB() {
		List<BasePo> pos = new ArrayList<BasePo>(changed);
		for (BasePo po : pos) {
			changed.remove(po);
			try {
				po.updateToDB();
			} catch (Exception e) {
				changed.add(po);
				logger.error("sync failed: " + po.getClass().getSimpleName() + " id=" + po.getId(), e);
			}
		}
	}
}
