/*
 * Sets up Quartz jobs on one scheduler shared through static fields. Whichever method runs first
 * creates it lazily from config/quartz.properties. handleSimpleTrigger fires a job at a fixed
 * interval in seconds, and hadleCronTrigger fires one on a cron expression, reusing any trigger
 * that already has the same key. Both copy the caller's map into the trigger's data map, start the
 * scheduler, and log a failure as a warning instead of throwing.
 */
package com.melnoto.cs.util;

import java.util.Map;

import org.apache.log4j.Logger;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

/**
 * 功能：定时器工具类
 */
public class SchedulerUtils {

	static Logger logger = Logger.getLogger(SchedulerUtils.class);

	public static SchedulerFactory schedulerfactory = null;

	public static Scheduler scheduler = null;

	/**
	 * 定时器（每多少秒跑多少次）
	 * @param jobName
	 * @param jobGroup
	 * @param cls
	 * @param interval 隔多少秒
	 * @param repeatCount 重复次数
	 * @param map
	 */
	public static void handleSimpleTrigger(String jobName, String jobGroup, String triggerName, String triggerGroup, Class cls, int interval, int repeatCount, Map<String, Object> map) {
		try {
			if (schedulerfactory == null) {
				schedulerfactory = new StdSchedulerFactory("config/quartz.properties");
			}
			if (scheduler == null) {
				scheduler = schedulerfactory.getScheduler();
			}
			JobDetail jobDetail = JobBuilder.newJob(cls).withIdentity(jobName, jobGroup).build();
			Trigger simpleTrigger = TriggerBuilder.newTrigger()
					.withIdentity(triggerName, triggerGroup)
					.withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(interval) 
							.withRepeatCount(repeatCount))
							.startNow().build();
			simpleTrigger.getJobDataMap().putAll(map);

			scheduler.scheduleJob(jobDetail, simpleTrigger);

			scheduler.start();
		} catch (Exception e) {
			logger.warn("执行" + jobGroup + "组" + jobName + "任务出现异常E:[" + e.getMessage() + "]");
		}
	}


	/**
	 * 执行定时器
	 * cronExpression:定时时间表达式
	 * jobName:任务名字
	 * jobGroup:任务组
	 * triggerName:触发器名字
	 * triggerGroup:触发器组
	 * cls:类名
	 */
	public static TriggerKey hadleCronTrigger(String jobName, String jobGroup, String triggerName, String triggerGroup, Class cls, String cronExpression, boolean isCanConcurrent, Map<String, Object> map) {
		try {
			if (schedulerfactory == null) {
				schedulerfactory = new StdSchedulerFactory("config/quartz.properties");
			}
			if (scheduler == null) {
				scheduler = schedulerfactory.getScheduler();
			}
			// With isCanConcurrent, the scheduler instance id is appended to the job and trigger
			// names, so each scheduler instance registers its own copy; without it, all share one
			// name.
			JobDetail jobDetail = JobBuilder.newJob(cls).withIdentity(isCanConcurrent ? jobName + scheduler.getSchedulerInstanceId() : jobName, jobGroup).build();
			Trigger cronTrigger = null;

			TriggerKey triggerKey = new TriggerKey(isCanConcurrent ? jobName + scheduler.getSchedulerInstanceId() : jobName, triggerGroup);
			if (scheduler.getTrigger(triggerKey) == null) {
				cronTrigger = TriggerBuilder.newTrigger().withIdentity(triggerKey).withSchedule(CronScheduleBuilder.cronSchedule(cronExpression)).startNow().build();
				cronTrigger.getJobDataMap().putAll(map);
				scheduler.scheduleJob(jobDetail, cronTrigger);
			} else {
				// An existing trigger is returned as it is: the new cron expression, job class and
				// map are not applied.
				cronTrigger = scheduler.getTrigger(triggerKey);
			}
			scheduler.start();
			return cronTrigger.getKey();
		} catch (Exception e) {
			logger.warn("执行" + jobGroup + "组" + jobName + "任务出现异常E:[" + e.getMessage() + "]");
			return null;
		}
	}

}
