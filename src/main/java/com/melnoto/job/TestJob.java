/*
 * Runs the later Wudao fight stage as a Quartz job, switching between fight and rest based on
 * GlobalCache.WudaoDataVo.Status. The trigger's "topnum" value appears in the logs as topnum 进
 * topnum/2. A fight sets the round number from the current hour window, records when the fight
 * ends, and calls WudaoUtils.doFight32following. A rest advances the round, and after round 5 it
 * checks, saves the top results, resets the season parameters and unschedules its own trigger.
 */
package com.melnoto.job;

import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.util.DateUtilsSlg;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.WudaoUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.PersistJobDataAfterExecution;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;

/**
 * 跨服武道大会，战斗
 */
@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public class TestJob implements Job {
	static Logger logger = Logger.getLogger(TestJob.class);
	private TriggerKey _jobKey = null;

	public TestJob() {
		super();
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		_jobKey = context.getTrigger().getKey();
		// The trigger must carry an Integer under "topnum". A missing value throws
		// NullPointerException on unboxing, and nothing here catches it.
		int topnum = (Integer) context.getTrigger().getJobDataMap().get("topnum");

		int status = GlobalCache.WudaoDataVo.Status;

		Calendar c = Calendar.getInstance();

		if (status == 1) {// 战斗状态

			// 按当前时段确定场次
			if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "14:00:00", "15:00:00")) {
				GlobalCache.WudaoDataVo.Count = 1;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "15:00:00", "16:00:00")) {
				GlobalCache.WudaoDataVo.Count = 2;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "16:00:00", "17:00:00")) {
				GlobalCache.WudaoDataVo.Count = 3;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "17:00:00", "18:00:00")) {
				GlobalCache.WudaoDataVo.Count = 4;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "18:00:00", "19:00:00")) {
				GlobalCache.WudaoDataVo.Count = 5;
			}

			WudaoUtils.updateSeasonParams(new String[] { "round" }, new String[] { GlobalCache.WudaoDataVo.Count + "" });

			Map<String, List<Long>> serverIds = WudaoUtils.getServersByGroup();

			// overlordDoindTime is added as seconds, and the result is kept both in memory and in
			// the season parameters with iswait 0.
			c.add(Calendar.SECOND, GlobalCache.WudaoDataVo.overlordDoindTime);
			GlobalCache.WudaoDataVo.nextStartTime = c.getTimeInMillis();

			WudaoUtils.updateSeasonParams(new String[] { "nextStartTime", "iswait" }, new String[] { GlobalCache.WudaoDataVo.nextStartTime + "", "0" });

			WudaoUtils.doFight32following(serverIds, topnum);

		} else if (status == 0) {// 休息状态

			GlobalCache.WudaoDataVo.Count++;

			// Only round and iswait are written here. The rest-end time computed below goes into
			// WudaoDataVo.nextStartTime alone.
			WudaoUtils.updateSeasonParams(new String[] { "round", "iswait" }, new String[] { GlobalCache.WudaoDataVo.Count + "", "1" });

			c = Calendar.getInstance();
			c.add(Calendar.SECOND, GlobalCache.WudaoDataVo.overlordWaitTime);
			GlobalCache.WudaoDataVo.nextStartTime = c.getTimeInMillis();

			// With topnum 8 the log reads 8进4, and Count - 1 is the fight that just finished.
			logger.info("" + topnum + "进" + (topnum / 2) + ",第" + (GlobalCache.WudaoDataVo.Count - 1) + "场战斗结束");

			// After the fifth fight Count becomes 6 and the stage closes. It runs a final check,
			// saves the results, resets the season to round 1 with iswait 2, and removes the
			// trigger. Otherwise the fight results are cleared for the next round.
			if (GlobalCache.WudaoDataVo.Count > 5) {
				WudaoUtils.WudaoNotFightCheck(); // 结束前检查一次

				WudaoUtils.saveResult_Top(GlobalCache.WudaoDataVo.isDoing);

				WudaoUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { "0", "1", "2" });

				try {
					SchedulerUtils.scheduler.unscheduleJob(_jobKey);
					logger.info("终止定时器" + topnum + "进" + (topnum / 2));
				} catch (SchedulerException e) {
					e.printStackTrace();
				}
			} else {
				WudaoUtils.clearfightResult(GlobalCache.WudaoDataVo.isDoing);
			}
		}
	}

}
