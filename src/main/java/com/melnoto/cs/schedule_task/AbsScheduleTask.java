/*
 * Base for periodic jobs: a subclass supplies run() plus the initial delay and period in seconds,
 * and start() hands the same instance to a scheduler whose wrapper logs any exception so later
 * runs go on.
 */
package com.melnoto.cs.schedule_task;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * 定时任务: start() 后按 fetchInitialDelaySec() 延迟、fetchPeriodSec() 周期重复执行同一个对象的 run()
 */
public abstract class AbsScheduleTask implements Runnable {
	protected Logger logger = Logger.getLogger(getClass());

	public abstract int fetchInitialDelaySec();

	public abstract int fetchPeriodSec();

	public void start() {
		// Each start() builds a new single-thread scheduler, so calling it twice runs the job on
		// two schedules; at fixed rate an overrunning run delays the next rather than overlapping
		// it, and a period of zero or less makes scheduleAtFixedRate throw.
		Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				// 异常会取消后续执行, 所以在此捕获
				try {
					AbsScheduleTask.this.run();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				}
			}
		}, fetchInitialDelaySec(), fetchPeriodSec(), TimeUnit.SECONDS);
	}
}
