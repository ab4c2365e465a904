/*
 * Runs the Wudao knockout stage as a Quartz job that switches between a fight phase and a rest
 * phase based on GlobalCache.WudaoDataVo.Status. In a fight it drops groups with no players and
 * settles groups at 32 players or fewer. It then fights the remaining groups and settles any group
 * the fight brought down to 32 or fewer. It unschedules its own trigger once no group is left or
 * the round counter passes 30. In a rest it advances the round counter and writes the next start
 * time through WudaoUtils.updateSeasonParams.
 */
package com.melnoto.job;

import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.WudaoUtils;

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

/**
 * 淘汰赛(上场下场时间)
 *
 */
@PersistJobDataAfterExecution
@DisallowConcurrentExecution
public class KnockOutJob implements Job {
	static Logger logger = Logger.getLogger(KnockOutJob.class);
	/**
	 * Key of the trigger that fired this run, kept so the job can unschedule that same trigger
	 * when the stage ends.
	 */
	private TriggerKey _jobKey = null;

	public KnockOutJob() {
		super();
	}

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		_jobKey = context.getTrigger().getKey();
		Calendar c = Calendar.getInstance();
		int status = GlobalCache.WudaoDataVo.Status;

		Map<String, List<Long>> map = WudaoUtils.getServersByGroup();
		List<String> keyList = new ArrayList<String>(map.keySet());

		// 去掉没有玩家的分组
		for (int i = 0; i < keyList.size(); i++) {
			if (WudaoUtils.getWudaoPlayerCountBygroup(keyList.get(i)) == 0) {
				// keyList.remove returns the removed key, which is then dropped from the map as
				// well. Removing index i shifts later keys left, so i steps back to test the key
				// that moved into slot i.
				map.remove(keyList.remove(i));
				i--;
			}
		}

		try {

			if (status == 1) {// 战斗状态
				// The next fight starts now plus WudaoTaotaiDoingTime seconds. A non-numeric value
				// throws NumberFormatException, which the outer catch prints, and the rest of the
				// round is skipped.
				c.add(Calendar.SECOND, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiDoingTime).getValue()));
				WudaoUtils.updateSeasonParams(new String[] { "nextStartTime", "iswait" }, new String[] { c.getTimeInMillis() + "", "0" });

				Map<String, Integer> worldCounts = new HashMap<String, Integer>();
				for (int i = 0; i < keyList.size(); i++) {
					String string = keyList.get(i);
					int count = WudaoUtils.getWudaoPlayerCountBygroup(keyList.get(i));
					// A group already at 32 players or fewer before this fight is settled with
					// setTop32 only when Count is 1. In later rounds it is only removed from this
					// run's list.
					if (count <= 32) {
						logger.info("分组" + string + "战斗结束，即将结算");

						if (GlobalCache.WudaoDataVo.Count == 1) {
							WudaoUtils.setTop32(string);
						}

						map.remove(keyList.remove(i));
						i--;
					} else {
						worldCounts.put(keyList.get(i), count);
					}
				}

				WudaoUtils.doFight(keyList, worldCounts);// 战斗

				for (int i = 0; i < keyList.size(); i++) {
					String string = keyList.get(i);
					int count = WudaoUtils.getWudaoPlayerCountBygroup(keyList.get(i));
					// Counts are taken again after the fight, so a group the fight brought down to
					// 32 or fewer is settled now. Only groups still above 32 stay in keyList.
					if (count <= 32) {
						logger.info("分组" + string + "战斗结束，即将结算");

						WudaoUtils.setTop32(string);

						map.remove(keyList.remove(i));
						i--;
					} else {
						worldCounts.put(keyList.get(i), count);
					}
				}

				// The stage ends when no group is left or Count is above 30. The round is reset to
				// 1, iswait is set to 2, and the trigger is removed.
				if (null == keyList || keyList.isEmpty() || GlobalCache.WudaoDataVo.Count > 30) {
					// 无服战斗或者战斗结束，终止调度
					logger.info("淘汰赛结束");
					WudaoUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { "0", "1", "2" });

					try {
						SchedulerUtils.scheduler.unscheduleJob(_jobKey);
					} catch (SchedulerException e) {
						e.printStackTrace();
					}
					return;
				}

			} else if (status == 0) {// 休息状态
				// Count is raised first, so the log below prints Count - 1, the round that just
				// ended. For example, Count 3 becomes 4 and the log names round 3.
				GlobalCache.WudaoDataVo.Count++;

				Calendar c_wait = Calendar.getInstance();
				c_wait.add(Calendar.SECOND, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiWaitTime).getValue()));
				WudaoUtils.updateSeasonParams(new String[] { "nextStartTime", "round", "iswait" }, new String[] { c_wait.getTimeInMillis() + "", GlobalCache.WudaoDataVo.Count + "", "1" });

				logger.info("第" + (GlobalCache.WudaoDataVo.Count - 1) + "轮淘汰赛战斗结束，");
			}

		} catch (Exception e) {
			// Any exception from a round is printed and swallowed, so execute returns normally and
			// the trigger stays scheduled.
			e.printStackTrace();
		}

	}

}
