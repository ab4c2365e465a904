/*
 * Drives a multi-day tournament season from a Quartz job. Each run works out whether the current
 * time falls in an open season, which day of that season it is and the current hour. It compares
 * those against day and hour settings read from Xconst static data. Matching pairs move the season
 * through registration start, registration end, a knockout stage and the top-32 to final stages,
 * by writing season params and server status through YxhUtils and registering follow-up cron jobs
 * via SchedulerUtils. fetchYxhWeek decides whether the season is open; it may insert a new
 * yxh_season row as a side effect.
 */
package com.melnoto.cs.schedule_task;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.YxhUtils;
import com.melnoto.job.YxhKnockOutJob;
import com.melnoto.job.YxhOverlordJob;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

	public class YxhScheduleTask implements Job{

	static Logger logger = Logger.getLogger(YxhScheduleTask.class);
	/**
	 * Every stage check below needs an exact match on both day and hour, so a stage fires only on
	 * the run that falls in its configured hour. A run that is skipped in that hour leaves the
	 * stage unstarted.
	 */
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		logger.info("英雄会时任务定时器执行成功");
		Calendar now = Calendar.getInstance();
		int isReset = YxhUtils.GetIsReset();
		// Called before the season is read on the next line, because it may insert a new season
		// row first.
		int isOpen = YxhScheduleTask.fetchYxhWeek(System.currentTimeMillis());
		// 100 is a sentinel meaning outside the season window; the reset branch below relies on
		// day<100 to skip work then.
		int day = 100;
		JSONObject seasonVo = YxhUtils.getSeason();
		if (System.currentTimeMillis()>=seasonVo.getLongValue("startTime")
				&& System.currentTimeMillis()<seasonVo.getLongValue("endTime")) {
			day = YxhUtils.getYxhDayCount(seasonVo.getLongValue("startTime"));
		}
		int whatHour = now.get(Calendar.HOUR_OF_DAY);
		// Registration opens only while the reset flag is 0, so a season already in its reset
		// phase is not reset again on the same day and hour.
		if (isOpen==1 && isReset == 0 && (day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStart).getValue()))
				&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()))
		{
			//报名开始
			try {
				// Waits half a second before resetting; an interrupt is printed and the reset
				// still proceeds.
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			YxhUtils.reset();
			YxhUtils.updateServerstatus(1);
			logger.info("新赛季开始。英雄会报名开始");
			YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"0"});

		}
		if(isOpen==1 ){

			//报名结束
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEnd).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEndTime).getValue()))
			{
				YxhUtils.updateServerstatus(2);
				// The first knockout round is pinned to 13:00:00.000 of today, whatever hour
				// registration closes.
				Calendar firstRoundStart = Calendar.getInstance();
				firstRoundStart.set(Calendar.HOUR_OF_DAY, 13);
				firstRoundStart.set(Calendar.MINUTE, 0);
				firstRoundStart.set(Calendar.SECOND, 0);
				firstRoundStart.set(Calendar.MILLISECOND, 0);
				YxhUtils.updateSeasonParams(new String[]{"nextStartTime","round","iswait"},new String[]{firstRoundStart.getTimeInMillis()+"","1","1"});
				logger.info("英雄会报名结束,第一轮淘汰赛准备中");
			}
			//淘汰赛开始
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartTime).getValue()))
			{
				logger.info("英雄会赛季第" + day + "天------------淘汰赛开始");
				YxhUtils.updateServerstatus(3);
				YxhUtils.updateSeasonParams(new String[]{"nextStartTime","round","iswait"},new String[]{"0","1","1"});
				YxhUtils.startTaotai();
				Map<String,Object> data = new HashMap<String,Object>();
				// Quartz cron with seconds first: fires at second 1 of every tenth minute, with
				// YxhKnockOutJob carrying an empty data map.
				SchedulerUtils.hadleCronTrigger("YxhKnockOut", "Overlord", "YxhKnockOutJob", "KnockOutJob", YxhKnockOutJob.class,"1 */10 * * * ? ",false,data);
			}
			// Runs once a day at the refresh hour for days strictly after the knockout start day
			// up to and including the Top2 start day, since day < Top2+1 equals day <= Top2.
			// Example: with knockout on day 3 and Top2 on day 7, days 4 to 7 qualify.
			if(isReset==1 && day<100)
			{
				if(whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoOverlordRefreshTime).getValue())
						&& day>Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartDay).getValue())
						&& day < Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())+1)
				{
					logger.info("英雄会第" + day + "天");
					// Only one stage label is written; a day matching none of the stage start days
					// keeps the previous nowdoing value but still gets status 4 and a new round.
					if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue()))
					{ //32
						YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"32"});

					}else if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartDay).getValue())) //16
					{
						YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"16"});
					}
					else if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartDay).getValue())) //8
					{
						YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"8"});
					}
					else if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartDay).getValue()))  //4
					{
						YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"4"});
					}
					else if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue()))  //2
					{
						YxhUtils.updateSeasonParams(new String[]{"nowdoing"},new String[]{"2"});
					}
					YxhUtils.updateServerstatus(4);
					YxhUtils.updateSeasonParams(new String[]{"round","iswait"},new String[]{"1","1"});
					Calendar nextStart = Calendar.getInstance();
					// Eight hours from now.
					nextStart.add(Calendar.HOUR, 8);
					// The cache copy is set directly as well as persisted, so readers of
					// GlobalCache see the new start time without a reload.
					GlobalCache.YxhDataVo.nextStartTime = nextStart.getTimeInMillis();
					YxhUtils.updateSeasonParams(new String[]{"nextStartTime"},new String[]{nextStart.getTimeInMillis()+""});
					try {
						// Pauses one second after the params update before the fight table is
						// checked; an interrupt is printed and ignored.
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					if (day>=Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue())){
						//分组没有对战数据时重新生成
						for (Long server : YxhUtils.getServerIds()){
							YxhServerPo yxhServerPo = WudaoPoCache.get(YxhServerPo.class,server);
							String group = yxhServerPo.getYxhgroup();
							Long count = DBManager.getBigArenaDB().queryForLong("SELECT count(1) FROM `yxh_fight` WHERE type = ? AND yxhgroup = ?",GlobalCache.YxhDataVo.isDoing,group);
							if (count!=null && count == 0){
								logger.info("检测到yxhgroup分组"+group+"没有数据,重新加载生成");
								// The regeneration call does not depend on the group, so several
								// empty groups trigger it once per server.
								YxhUtils.saveResult_Top(GlobalCache.YxhDataVo.isDoing * 2);
							}
						}
					}
				}
			}
			//32强淘汰赛逻辑
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartTime).getValue()) )
			{
				logger.info("英雄会赛季第" + day + "天------------32强赛开始");
				YxhUtils.updateSeasonParams(new String[]{"nowdoing","round"},new String[]{"32","1"});
				Map<String,Object> data = new HashMap<String,Object>();
				data.put("topnum",32);
				// Builds a cron of the form "1 A,B * * * ?". A is ((doing+wait)/60)%60 and B is
				// doing/60. Example: doing 600 and wait 300 give A = 900/60%60 = 15 and B = 10, so
				// the job fires at second 1 of minutes 10 and 15 each hour. B is not wrapped, so
				// doing/60 must stay below 60 to be a valid minute.
				SchedulerUtils.hadleCronTrigger("YxhOverlord32", "YxhOverlord", "Top32", "Overlord32", YxhOverlordJob.class,"1 "+((GlobalCache.YxhDataVo.overlordDoindTime+GlobalCache.YxhDataVo.overlordWaitTime)/60)%60+"," + GlobalCache.YxhDataVo.overlordDoindTime/60+" * * * ? ",false,data);

			}
			//16强淘汰赛逻辑
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartTime).getValue()))
			{
				logger.info("英雄会赛季第" + day + "天------------16强赛开始");
				YxhUtils.updateSeasonParams(new String[]{"nowdoing","round"},new String[]{"16","1"});
				Map<String,Object> data = new HashMap<String,Object>();
				// topnum tells YxhOverlordJob which bracket size it runs; the job and trigger
				// names differ per bracket so each stage registers its own trigger.
				data.put("topnum",16);
				SchedulerUtils.hadleCronTrigger("YxhOverlord16", "YxhOverlord", "Top16", "Overlord16", YxhOverlordJob.class,"1 "+((GlobalCache.YxhDataVo.overlordDoindTime+GlobalCache.YxhDataVo.overlordWaitTime)/60)%60+"," + GlobalCache.YxhDataVo.overlordDoindTime/60+" * * * ? ",false,data);
			}
			//8强淘汰赛逻辑
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartTime).getValue()))
			{
				logger.info("英雄会赛季第" + day + "天------------8强赛开始");
				YxhUtils.updateSeasonParams(new String[]{"nowdoing","round"},new String[]{"8","1"});
				Map<String,Object> data = new HashMap<String,Object>();
				data.put("topnum",8);
				SchedulerUtils.hadleCronTrigger("YxhOverlord8", "YxhOverlord", "Top8", "Overlord8", YxhOverlordJob.class,"1 "+((GlobalCache.YxhDataVo.overlordDoindTime+GlobalCache.YxhDataVo.overlordWaitTime)/60)%60+"," + GlobalCache.YxhDataVo.overlordDoindTime/60+" * * * ? ",false,data);
			}
			//4强淘汰赛逻辑
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartTime).getValue()))
			{
				logger.info("英雄会赛季第" + day + "天------------半决赛开始");
				YxhUtils.updateSeasonParams(new String[]{"nowdoing","round"},new String[]{"4","1"});
				Map<String,Object> data = new HashMap<String,Object>();
				data.put("topnum",4);
				SchedulerUtils.hadleCronTrigger("YxhOverlord4", "YxhOverlord", "Top4", "Overlord4", YxhOverlordJob.class,"1 "+((GlobalCache.YxhDataVo.overlordDoindTime+GlobalCache.YxhDataVo.overlordWaitTime)/60)%60+"," + GlobalCache.YxhDataVo.overlordDoindTime/60+" * * * ? ",false,data);
			}
			//2强淘汰赛逻辑
			if(day==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())
					&& whatHour==Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartTime).getValue()))
			{
				logger.info("英雄会赛季第" + day + "天------------总决赛开始");
				YxhUtils.updateSeasonParams(new String[]{"nowdoing","round"},new String[]{"2","1"});
				Map<String,Object> data = new HashMap<String,Object>();
				data.put("topnum",2);
				SchedulerUtils.hadleCronTrigger("YxhOverlord2", "YxhOverlord", "Top2", "Overlord2", YxhOverlordJob.class,"1 "+((GlobalCache.YxhDataVo.overlordDoindTime+GlobalCache.YxhDataVo.overlordWaitTime)/60)%60+"," + GlobalCache.YxhDataVo.overlordDoindTime/60+" * * * ? ",false,data);
			}
		}
	}
	/**
	 * Maps the season week from HourScheduleTask to a target week in {3,5,7,9}: 1-2→3, 3-4→5,
	 * 5-6→7, 7-8→9, 9→3. Any other week leaves realWeek at 0. The week comes from the clock, not
	 * from curTime, which is only used for the window comparison.
	 */
	public static int fetchYxhWeek(long curTime)
	{
		int [] weeks = {3,5,7,9};
		int week = HourScheduleTask.fetchSeasonWeek(Calendar.getInstance());

		int realWeek = 0;
		switch (week)
		{
		case 1:
		case 2:
			realWeek = weeks[0];
			break;
		case 3:
		case 4:
			realWeek = weeks[1];
			break;
		case 5:
		case 6:
			realWeek = weeks[2];
			break;
		case 7:
		case 8:
			realWeek = weeks[3];
			break;
		case 9:
			// Setting week to 0 makes the offset below 7*(3-0) = 21 days, placing the next season
			// three weeks past this Monday.
			week = 0;
			realWeek = weeks[0];
			break;
		}
		// Only the most recent season row by id is considered.
		JSONObject seasonVo = DBManager.getBigArenaDB().queryForBean("SELECT * FROM `yxh_season` ORDER BY id DESC LIMIT 1;");
		long dayStart = 0;
		long dayEnd = 0;
		if(seasonVo == null)
		{
			// Start is this Monday 00:00, plus 7*(realWeek-week) days, plus the ApplyStartTime
			// hour. End is start plus (Top2StartDay-1) days plus 16 hours minus one second.
			// Example: week 4 gives realWeek 5, so next Monday; with hour 10 and Top2 day 7 the
			// window runs from Monday 10:00 to the following Monday 01:59:59.
			Calendar cal = DateUtil.fetchMondayZeroTimeThisWeek();
			cal.add(Calendar.DATE, 7*(realWeek-week));
			cal.add(Calendar.HOUR, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()));
			dayStart = cal.getTimeInMillis();
			cal.add(Calendar.DATE, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())-1);
			cal.add(Calendar.HOUR, 16);
			cal.add(Calendar.SECOND, -1);
			dayEnd = cal.getTimeInMillis();
			// A newly created season starts with its doing flag and server status cleared, and is
			// stored with doing 0 and the target week.
			YxhUtils.updateSeasonParams(new String[]{"doing"},new String[]{"0"});
			YxhUtils.updateServerstatus(0);
			Long insert = DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_season`(startTime,endTime,doing,seasonWeek) VALUES(?,?,?,?)",dayStart,dayEnd,0,realWeek);
			logger.info("英雄会第一次执行——英雄会创建新赛季   赛季id："+insert+"时间"+dayStart+"——>"+dayEnd+"  赛季于国战第"+realWeek+"周");
		}else{
			// An existing row triggers a reload of the cached season data before its times are
			// used.
			GlobalCache.YxhDataVo.relord();
			dayStart = seasonVo.getLongValue("startTime");
			dayEnd = seasonVo.getLongValue("endTime");
		}
		// The window is inclusive at both ends. Inside it, the result is 1 when reset is 1, or
		// when both reset and isDoing are 0; the latter case also sets doing to 1. Otherwise the
		// result is 0.
		if (curTime<dayStart){
			return 0;
		}else if(curTime>=dayStart && curTime<=dayEnd) {
			if (YxhUtils.GetIsReset()==0&&GlobalCache.YxhDataVo.isDoing==0){
				YxhUtils.updateSeasonParams(new String[]{"doing"},new String[]{"1"});
				return 1;
			}else if(YxhUtils.GetIsReset()==1){
				return 1;
			}else {
				return 0;
			}
		}else {
			// Past the end, the next season is computed the same way as on first run and inserted,
			// and the call reports closed for this run.
			Calendar cal = DateUtil.fetchMondayZeroTimeThisWeek();
			cal.add(Calendar.DATE, 7*(realWeek-week));
			cal.add(Calendar.HOUR, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()));
			dayStart = cal.getTimeInMillis();
			cal.add(Calendar.DATE, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())-1);
			cal.add(Calendar.HOUR, 16);
			cal.add(Calendar.SECOND, -1);
			dayEnd = cal.getTimeInMillis();
			YxhUtils.updateSeasonParams(new String[]{"doing"},new String[]{"0"});
			YxhUtils.updateServerstatus(0);
			Long insert = DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_season`(startTime,endTime,doing,seasonWeek) VALUES(?,?,?,?)",dayStart,dayEnd,0,realWeek);
			logger.info("英雄会创建新赛季   赛季id："+insert+"时间"+dayStart+"——>"+dayEnd+"  赛季于国战第"+realWeek+"周");
			return 0;
		}
	}
}
