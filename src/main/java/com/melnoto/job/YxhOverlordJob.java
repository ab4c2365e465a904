/*
 * Runs the later Yxh fight stage as a Quartz job, switching between fight and rest based on
 * GlobalCache.YxhDataVo.Status. The trigger's "topnum" value is passed to the fight and appears in
 * the logs as topnum 进 topnum/2. A fight sets the round number from the current hour window,
 * builds the group list from the servers' YxhServerPo rows, records when the fight ends, and calls
 * YxhUtils.doFight32following. A rest advances the round, and after round 5 it runs a final check,
 * saves the top results, resets the season parameters and unschedules its own trigger.
 */
package com.melnoto.job;

import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.DateUtilsSlg;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.YxhUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.PersistJobDataAfterExecution;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;

/**
 * 英雄会，战斗
 */

@PersistJobDataAfterExecution
@DisallowConcurrentExecution

public class YxhOverlordJob implements Job {
	static Logger logger = Logger.getLogger(YxhOverlordJob.class);
	private TriggerKey _jobKey = null;

	public YxhOverlordJob() {
		super();
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		_jobKey = context.getTrigger().getKey();
		// The trigger must hold an Integer under "topnum". If it is absent, unboxing throws
		// NullPointerException, which is not caught here.
		int topnum = (Integer) context.getTrigger().getJobDataMap().get("topnum");

		int status = GlobalCache.YxhDataVo.Status;

		Calendar c = Calendar.getInstance();

		if (status == 1) {// 战斗状态

			// 按当前时段确定场次
			if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "14:00:00", "15:00:00")) {
				GlobalCache.YxhDataVo.Count = 1;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "15:00:00", "16:00:00")) {
				GlobalCache.YxhDataVo.Count = 2;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "16:00:00", "17:00:00")) {
				GlobalCache.YxhDataVo.Count = 3;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "17:00:00", "18:00:00")) {
				GlobalCache.YxhDataVo.Count = 4;
			} else if (DateUtilsSlg.isInDateBySecond(new Date(System.currentTimeMillis() + 5 * 1000), "18:00:00", "19:00:00")) {
				GlobalCache.YxhDataVo.Count = 5;
			}

			YxhUtils.updateSeasonParams(new String[] { "round" }, new String[] { GlobalCache.YxhDataVo.Count + "" });

			// The list gets one yxhgroup entry per id, in the order getServerIds returns. It is
			// passed to doFight32following together with topnum.
			List<String> groups = new ArrayList<String>();
			// One entry per yxh_server row, and each group has one row holding all its servers.
			for (long serverId : YxhUtils.getServerIds()) {
				groups.add(WudaoPoCache.get(YxhServerPo.class, serverId).yxhgroup);
			}

			// overlordDoindTime is added as seconds. The resulting end time is stored in memory
			// and written with iswait 0.
			c.add(Calendar.SECOND, GlobalCache.YxhDataVo.overlordDoindTime);
			GlobalCache.YxhDataVo.nextStartTime = c.getTimeInMillis();

			YxhUtils.updateSeasonParams(new String[] { "nextStartTime", "iswait" }, new String[] { GlobalCache.YxhDataVo.nextStartTime + "", "0" });

			YxhUtils.doFight32following(groups, topnum);

		} else if (status == 0) {// 休息状态

			GlobalCache.YxhDataVo.Count++;

			// Only round and iswait are written here. The rest-end time computed below is kept
			// only in YxhDataVo.nextStartTime.
			YxhUtils.updateSeasonParams(new String[] { "round", "iswait" }, new String[] { GlobalCache.YxhDataVo.Count + "", "1" });

			c = Calendar.getInstance();
			c.add(Calendar.SECOND, GlobalCache.YxhDataVo.overlordWaitTime);
			GlobalCache.YxhDataVo.nextStartTime = c.getTimeInMillis();

			// With topnum 16 the log reads 16进8, and Count - 1 is the fight that just finished.
			logger.info("" + topnum + "进" + (topnum / 2) + ",第" + (GlobalCache.YxhDataVo.Count - 1) + "场战斗结束");

			// After the fifth fight Count reaches 6 and the stage closes. It runs a final check,
			// saves the top results, resets the season to round 1 with iswait 2, and unschedules
			// the trigger. Otherwise the fight results are cleared for the next round.
			if (GlobalCache.YxhDataVo.Count > 5) {
				YxhUtils.YxhNotFightCheck(); // 结束前检查一次

				YxhUtils.saveResult_Top(GlobalCache.YxhDataVo.isDoing);

				YxhUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { "0", "1", "2" });

				try {
					SchedulerUtils.scheduler.unscheduleJob(_jobKey);
					logger.info("终止定时器" + topnum + "进" + (topnum / 2));
				} catch (SchedulerException e) {
					e.printStackTrace();
				}
			} else {
				YxhUtils.clearfightResult(GlobalCache.YxhDataVo.isDoing);
			}
		}
	}
}
