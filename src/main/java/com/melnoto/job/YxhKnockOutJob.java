/*
 * Runs the Yxh knockout stage as a Quartz job, with the same fight and rest cycle as the Wudao
 * knockout but driven by GlobalCache.YxhDataVo and YxhUtils. Group names come from the YxhServerPo
 * of each id in YxhUtils.getServerIds. Groups without players are dropped, and groups at 32
 * players or fewer are settled and removed before and after each fight. The trigger is unscheduled
 * when no group remains or the round passes 30. Fight and rest durations are read from the same
 * Xconst keys the Wudao job uses.
 */
package com.melnoto.job;

import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.YxhUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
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

@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public class YxhKnockOutJob implements Job {
	static Logger logger = Logger.getLogger(YxhKnockOutJob.class);
	/**
	 * Key of the trigger that fired this run, used to unschedule it when the stage ends.
	 */
	private TriggerKey _jobKey = null;
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		_jobKey = context.getTrigger().getKey();
		Calendar c = Calendar.getInstance();
		int status = GlobalCache.YxhDataVo.Status;

		// This lookup runs before the try block. If WudaoPoCache.get returns null for an id,
		// reading yxhgroup throws NullPointerException straight out of execute.
		List<Long> serverIdList = YxhUtils.getServerIds(); 
		List<String> keyList = new ArrayList<String>();
		for(long sid : serverIdList) {
			// One entry per yxh_server row, and each group has one row holding all its servers.
			keyList.add(WudaoPoCache.get(YxhServerPo.class, sid).yxhgroup);
		}
		
		// 去掉没有玩家的分组
		for (int i = 0; i < keyList.size(); i++) {
			if (YxhUtils.getYxhPlayerCountBygroup(keyList.get(i)) == 0) {
				// Removing index i shifts the later groups left, so i steps back to re-test the
				// group that moved into slot i.
				keyList.remove(i);
				i--;
			}
		}

		try {

			if (status == 1) {// 战斗状态
				// The next fight starts now plus WudaoTaotaiDoingTime seconds. A non-numeric value
				// throws NumberFormatException, which the outer catch prints, and the rest of the
				// round is skipped.
				c.add(Calendar.SECOND, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiDoingTime).getValue()));
				YxhUtils.updateSeasonParams(new String[] { "nextStartTime", "iswait" }, new String[] { c.getTimeInMillis() + "", "0" });

				Map<String, Integer> worldCounts = new HashMap<String, Integer>();
				for (int i = 0; i < keyList.size(); i++) {
					String string = keyList.get(i);
					int count = YxhUtils.getYxhPlayerCountBygroup(keyList.get(i));
					// A group at 32 players or fewer before the fight is settled only in round 1.
					// In later rounds it is just dropped from this run's list.
					if (count <= 32) {
						logger.info("英雄会分组" + string + "战斗结束，即将结算");

						if (GlobalCache.YxhDataVo.Count == 1) {
							YxhUtils.setTop32(string);
						}

						keyList.remove(i);
						i--;
					} else {
						worldCounts.put(keyList.get(i), count);
					}
				}

				YxhUtils.doFight(keyList, worldCounts);// 战斗

				for (int i = 0; i < keyList.size(); i++) {
					String string = keyList.get(i);
					int count = YxhUtils.getYxhPlayerCountBygroup(keyList.get(i));
					// After doFight the counts are read again. A group now at 32 or fewer is
					// settled and removed, leaving only groups still above 32.
					if (count <= 32) {
						logger.info("分组" + string + "战斗结束，即将结算");

						YxhUtils.setTop32(string);

						keyList.remove(i);
						i--;
					} else {
						worldCounts.put(keyList.get(i), count);
					}
				}

				// The stage ends when no group is left or Count exceeds 30. The round is reset to
				// 1 with iswait 2, and this trigger is removed.
				if (null == keyList || keyList.isEmpty() || GlobalCache.YxhDataVo.Count > 30) {
					// 无服战斗或者战斗结束，终止调度
					logger.info("淘汰赛结束");
					YxhUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { "0", "1", "2" });

					try {
						SchedulerUtils.scheduler.unscheduleJob(_jobKey);
					} catch (SchedulerException e) {
						e.printStackTrace();
					}
					return;
				}

			} else if (status == 0) {// 休息状态
				// Count is raised before logging, so the log names Count - 1, the round just
				// finished. For example, Count 4 becomes 5 and round 4 is logged.
				GlobalCache.YxhDataVo.Count++;

				Calendar c_wait = Calendar.getInstance();
				c_wait.add(Calendar.SECOND, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiWaitTime).getValue()));
				YxhUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { c_wait.getTimeInMillis() + "", GlobalCache.YxhDataVo.Count + "", "1" });

				logger.info("第" + (GlobalCache.YxhDataVo.Count - 1) + "轮淘汰赛战斗结束，");
			}

		} catch (Exception e) {
			// Exceptions from the round are printed and swallowed, so the job returns normally and
			// its trigger stays scheduled.
			e.printStackTrace();
		}

	}
	
}
