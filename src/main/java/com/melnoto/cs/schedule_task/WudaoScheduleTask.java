/*
 * Drives a weekly cross-server tournament season through its stages as a Quartz job.
 * fetchWudaoWeek makes sure a wudao_season row exists, creating one from the static season-time
 * table or from a next-Saturday fallback, and reports whether the season is active. execute then
 * compares the season day count and the current hour with configured Xconst values. On a match it
 * opens sign-up, closes it, starts the knockout, runs the daily round set-up, or starts the top-32
 * to final stages. Each step writes server status and season params through WudaoUtils and
 * registers further cron jobs. Stage state is shared through GlobalCache.WudaoDataVo.
 */
package com.melnoto.cs.schedule_task;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.StaticWudaoSeasonTimePo;
import com.melnoto.cs.po.WudaoServerPo;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.WudaoUtils;
import com.melnoto.job.KnockOutJob;
import com.melnoto.job.TestJob;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * 武道会定时任务
 */
public class WudaoScheduleTask  implements Job{
	 static Logger logger = Logger.getLogger(WudaoScheduleTask.class);
	 public static Map<String,List<String>> promotedMap = new HashMap<>();
	 @Override
	public void execute(JobExecutionContext arg0) throws JobExecutionException {
		logger.info("武道会时任务定时器执行成功");
			Calendar calendar = Calendar.getInstance();
			// Read once and reused by the sign-up check and the daily round check below: 0 allows
			// a new season to open, and 1 allows the daily round set-up.
			int isreset = WudaoUtils.GetIsReset();
			System.out.println(1);
			// Returns 1 only while now lies inside the stored season and either the reset flag is
			// 1 or the doing flag is 0 and gets set here. Every stage branch requires this value.
			int week = fetchWudaoWeek(System.currentTimeMillis());
			System.out.println(3);
			// 100 marks "outside the season". It fails the dayCount<100 test of the daily set-up
			// and only matches a stage day configured as 100.
			int dayCount = 100;
			JSONObject spo = WudaoUtils.getSeason();
			// Uses a half-open range [startTime, endTime), while fetchWudaoWeek accepts now equal
			// to endTime.
			if(System.currentTimeMillis() >= spo.getLongValue("startTime") && System.currentTimeMillis() < spo.getLongValue("endTime"))
				dayCount = WudaoUtils.getWudaoDayCount(spo.getLongValue("startTime"));
			// Stages fire only on a run whose hour of day equals the configured hour, so a run
			// outside that hour skips the stage for that day.
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			// Sign-up opens on the configured day and hour while the reset flag is still 0: reset,
			// status 1, and nowdoing 0 so no elimination stage is marked.
			if(week==1 && isreset == 0 && dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStart).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue())){
				WudaoUtils.reset();
				WudaoUtils.updateServerstatus(1);
				logger.info("新赛季开始。武道会报名开始");
				WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"0"});
			}
			if(week == 1){
				// Sign-up closes: status 2, round 1, waiting flag set, and the next start is
				// stored as 13:00:00.000 today in epoch milliseconds.
				if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEnd).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEndTime).getValue())){
	    			//报名结束
					WudaoUtils.updateServerstatus(2);
					Calendar sw = Calendar.getInstance();
					sw.set(Calendar.HOUR_OF_DAY, 13);
					sw.set(Calendar.MINUTE, 0);
					sw.set(Calendar.SECOND, 0);
					sw.set(Calendar.MILLISECOND, 0);
					WudaoUtils.updateSeasonParams(new String[]{"nextStartTime","round","iswait"},new String[]{sw.getTimeInMillis()+"","1","1"});
					// Adds each group's server id list from GlobalCache.WudaoGroupMap to the
					// server record that WudaoUtils picks for that group, then persists it. Groups
					// without such a record are skipped.
					for(String groupid : GlobalCache.WudaoGroupMap.keySet()){
						WudaoServerPo wsp = WudaoPoCache.get(WudaoServerPo.class, WudaoUtils.selectServerIdBygroup(groupid));
						if(wsp != null){
							wsp.ServerIdList.addAll(GlobalCache.WudaoGroupMap.get(groupid));
							wsp.updateToDB();
						}
					}
					logger.info("武道会报名结束,第一轮淘汰赛准备中");
				}
				
				// Knockout day and hour: status 3, nextStartTime reset to 0, round 1 with waiting,
				// then the knockout itself starts.
				if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartTime).getValue())){
					//淘汰赛开始
					logger.info("武道会赛季第"+dayCount+"天------------"+"淘汰赛开始");
	    			WudaoUtils.updateServerstatus(3);
					WudaoUtils.updateSeasonParams(new String[]{"nextStartTime","round","iswait"}, new String[]{"0","1","1"});
					WudaoUtils.startTaotai();
					//淘汰赛定时器
					SchedulerUtils.hadleCronTrigger("WudaoKnockOut", "Overlord", "WudaoKnockOutJob", "KnockOutJob", KnockOutJob.class, "1 */10 * * * ? ", false, new HashMap<>());
				}
				//淘汰赛之后每天的轮次初始化
    			if(isreset == 1 && dayCount<100 && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoOverlordRefreshTime).getValue()) && (dayCount > Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTaotaiStartDay).getValue()))
    					&& dayCount < Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())+1){
    				// Runs once a day at the refresh hour, after the knockout day through the
    				// final day. For example, a knockout day of 3 and a final day of 8 admit days
    				// 4 to 8, and only while the reset flag is 1.
    				logger.info("武道会第"+dayCount+"天");
					// On a stage's start day nowdoing becomes its field size (32, 16, 8, 4 or 2).
					// On other days nowdoing keeps its earlier value.
					if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue())){
						//32强赛
						WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"32"});
					}else if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartDay).getValue())){
						//第三轮--------------32->16
						WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"16"});
					}else if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartDay).getValue())){
						//第四轮--------------16->8
						WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"8"});
					}else if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartDay).getValue())){
						//半决赛
						WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"4"});
					}else if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue())){
						//决赛
						WudaoUtils.updateSeasonParams(new String[]{"nowdoing"}, new String[]{"2"});
					}
					// Every admitted day moves the server to status 4 and restarts at round 1 in
					// the waiting state.
					WudaoUtils.updateServerstatus(4);
					WudaoUtils.updateSeasonParams(new String[]{"round","iswait"}, new String[]{"1","1"});
					// The next start is this run's time plus 8 hours. It is written both to the
					// cached object and to the season params.
					Calendar wt = Calendar.getInstance();
					wt.add(Calendar.HOUR, 8);
					GlobalCache.WudaoDataVo.nextStartTime = wt.getTimeInMillis();
					WudaoUtils.updateSeasonParams(new String[]{"nextStartTime"}, new String[]{wt.getTimeInMillis()+""});
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// From the top-32 day on, each group must already have fight rows for the
					// current stage.
					if(dayCount >= Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue())){
						//检测每个分组是否都有当前轮次的数据，没有的话重新生成
						for(String wgroup:WudaoUtils.getServersByGroup().keySet()){
							// Counts wudao_fight rows whose type equals the cached isDoing value
							// for this group.
							Long  n = DBManager.getBigArenaDB().queryForLong("SELECT count(1) FROM `wudao_fight` WHERE type = ? AND wudaogroup = ?", GlobalCache.WudaoDataVo.isDoing,wgroup);
							// A null count is not treated as missing data; only an explicit 0
							// triggers regeneration.
							if(n!=null && n == 0){
							   logger.info("检测到wudaogroup分组"+wgroup+"没有数据,重新加载生成");
							   // Passes twice the current stage size, for example isDoing 16 gives
							   // 32. The call runs once per empty group found.
							   WudaoUtils.saveResult_Top(GlobalCache.WudaoDataVo.isDoing * 2);
							}
						}
					}
    			}
    				
    			// Top-32 start sets nowdoing 32 and round 1, then registers TestJob with topnum 32
    			// in its job data.
    			if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartTime).getValue())){
    				//32强赛开始
    				logger.info("武道会赛季第"+dayCount+"天------------"+"32强赛开始");
    				WudaoUtils.updateSeasonParams(new String[]{"nowdoing","round"}, new String[]{"32","1"});
    				Map<String,Object> map = new HashMap<String,Object>();
    				map.put("topnum", 32);
					// The minute field lists two minutes. ((doing+wait)/60)%60 and doing/60, with
					// overlordDoindTime 600 and overlordWaitTime 1200, give "1 30,10 * * * ? ",
					// firing at second 1 of minutes 10 and 30 every hour.
					SchedulerUtils.hadleCronTrigger("WudaoOverlord32", "Overlord", "Top32", "Overlord32", TestJob.class, "1 "+((GlobalCache.WudaoDataVo.overlordDoindTime+GlobalCache.WudaoDataVo.overlordWaitTime)/60)%60 +","+GlobalCache.WudaoDataVo.overlordDoindTime/60 +" * * * ? ", false, map);
    			}
    			if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartTime).getValue())){
    				//第三轮--------------32->16
    				logger.info("武道会赛季第"+dayCount+"天------------"+"16强赛开始");
    				WudaoUtils.updateSeasonParams(new String[]{"nowdoing","round"}, new String[]{"16","1"});
    				Map<String,Object> map = new HashMap<String,Object>();
    				map.put("topnum", 16);
    				// Same cron scheme as the top-32 stage under its own trigger names, with
    				// topnum 16.
    				SchedulerUtils.hadleCronTrigger("WudaoOverlord16", "Overlord", "Top16", "Overlord16", TestJob.class, "1 "+((GlobalCache.WudaoDataVo.overlordDoindTime+GlobalCache.WudaoDataVo.overlordWaitTime)/60)%60 +","+GlobalCache.WudaoDataVo.overlordDoindTime/60 +" * * * ? ", false, map);
    			}
    			if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartTime).getValue())){
    				//第四轮--------------16->8
    				logger.info("武道会赛季第"+dayCount+"天------------"+"8强赛开始");
    				WudaoUtils.updateSeasonParams(new String[]{"nowdoing","round"}, new String[]{"8","1"});
    				Map<String,Object> map = new HashMap<String,Object>();
    				map.put("topnum", 8);
    				// Same scheme with topnum 8 and the Overlord8 trigger names.
    				SchedulerUtils.hadleCronTrigger("WudaoOverlord8", "Overlord", "Top8", "Overlord8", TestJob.class, "1 "+((GlobalCache.WudaoDataVo.overlordDoindTime+GlobalCache.WudaoDataVo.overlordWaitTime)/60)%60 +","+GlobalCache.WudaoDataVo.overlordDoindTime/60 +" * * * ? ", false, map);
    			}
    			if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartTime).getValue())){
    				//半决赛
    				logger.info("武道会赛季第"+dayCount+"天------------"+"半决赛开始");
    				WudaoUtils.updateSeasonParams(new String[]{"nowdoing","round"}, new String[]{"4","1"});
    				Map<String,Object> map = new HashMap<String,Object>();
    				map.put("topnum", 4);
    				// Same scheme with topnum 4 for the semi-final.
    				SchedulerUtils.hadleCronTrigger("WudaoOverlord4", "Overlord", "Top4", "Overlord4", TestJob.class, "1 "+((GlobalCache.WudaoDataVo.overlordDoindTime+GlobalCache.WudaoDataVo.overlordWaitTime)/60)%60 +","+GlobalCache.WudaoDataVo.overlordDoindTime/60 +" * * * ? ", false, map);
    			}
    			if(dayCount == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartDay).getValue()) && hour == Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartTime).getValue())){
    				//决赛
    				logger.info("武道会赛季第"+dayCount+"天------------"+"总决赛开始");
    				WudaoUtils.updateSeasonParams(new String[]{"nowdoing","round"}, new String[]{"2","1"});
    				Map<String,Object> map = new HashMap<String,Object>();
    				map.put("topnum", 2);
    				// Same scheme with topnum 2 for the final, after nowdoing and round are reset.
    				SchedulerUtils.hadleCronTrigger("WudaoOverlord2", "Overlord", "Top2", "Overlord2", TestJob.class, "1 "+((GlobalCache.WudaoDataVo.overlordDoindTime+GlobalCache.WudaoDataVo.overlordWaitTime)/60)%60 +","+GlobalCache.WudaoDataVo.overlordDoindTime/60 +" * * * ? ", false, map);
    			}
			}
			// Runs at the end of every execution, whichever stages fired, so the cached season
			// data is refreshed for the next run.
			GlobalCache.WudaoDataVo.relord();
	 }
	 
		/**
		 * 获取武道会赛季时间，返回1表示当前处于赛季中
		 */
	public static int fetchWudaoWeek(long now) {
		// Only the newest season row, by highest id, is considered.
		JSONObject seasonPO = DBManager.getBigArenaDB().queryForBean("SELECT * FROM `wudao_season` ORDER BY id DESC LIMIT 1;");
		long startTime = 0L;
		long endTime = 0L;
        // No row exists yet: picks the first configured season that has not started, or else
        // builds a fallback.
        if(seasonPO == null){
        	Map<Integer,StaticWudaoSeasonTimePo> wstp = GlobalCache.fetchStaticMapData(StaticWudaoSeasonTimePo.class);
        	// Entries are read by keys 1 up to the map's size, in key order.
        	for (int i = 1; i <= wstp.keySet().size(); i++) {
				StaticWudaoSeasonTimePo po = wstp.get(i);
				try {
					startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(po.getStartTime()).getTime();
					endTime =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(po.getEndTime()).getTime();
				} catch (ParseException e) {
					logger.info("解析配表时间错误"+po.getStartTime()+"----------"+po.getEndTime());
					e.printStackTrace();
				}
				// Seasons that have ended, and seasons already in progress, are both skipped, so
				// only a future season gets inserted.
				if(now >= endTime){
					startTime = 0L;
					endTime = 0L;
					continue;
				}else if(now >= startTime){
					startTime = 0L;
					endTime = 0L;
					continue;
				}
				// The chosen future season is stored with doing 0, and the loop stops with its
				// times kept for the return checks below.
				Long sID = DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_season`(startTime,endTime,doing) VALUES(?,?,?)" , startTime, endTime,0);
				logger.info("武道会第一次执行——武道会创建新赛季   赛季id："+sID+"时间"+po.getStartTime() + "——>"+po.getEndTime());
				break;
			}
			// Zero times mean no future entry was found.
			if(startTime == 0L || endTime == 0L){//如果都没符合时间。自匹配时间
				Calendar beginTime = Calendar.getInstance();
				int week = beginTime.get(Calendar.DAY_OF_WEEK);
				int hour = beginTime.get(Calendar.HOUR_OF_DAY);
				// DAY_OF_WEEK is always 1 to 7, so this block always runs. The start is set to
				// Saturday of the current week at the sign-up hour.
				if (week <= 7){
					beginTime.set(Calendar.DAY_OF_WEEK, 7);//设置为本周六
					beginTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()));
					beginTime.set(Calendar.MINUTE, 0);
					beginTime.set(Calendar.SECOND, 0);
					beginTime.set(Calendar.MILLISECOND, 0);//初始到天
					// Example: on a Saturday at 15:00 with a sign-up hour of 12, today's slot has
					// passed, so the start moves to next Saturday at 12:00.
					if (week == 7 && hour >= Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()))//当天已过开始时间则顺延到下周
						beginTime.add(Calendar.DATE, 7);//添加7天
				}
				
				Calendar endDate = Calendar.getInstance();
				startTime = beginTime.getTimeInMillis();
				endDate.setTimeInMillis(startTime);
				// 168 + 24 hours is 8 days. The stored end is one second earlier, so a Saturday
				// start ends the following Sunday one second before the start hour.
				endDate.add(Calendar.HOUR, 168+24);//添加8天
				endTime = endDate.getTimeInMillis();
				// The doing flag and server status are reset to 0 before the new row is inserted.
				WudaoUtils.updateSeasonParams(new String[]{"doing"}, new String[]{"0"});
				WudaoUtils.updateServerstatus(0);
				
				// Only the stored end is shortened by 1000 ms. The local endTime used by the
				// checks below keeps the full 8 days.
				Long sID = DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_season`(startTime,endTime,doing) VALUES(?,?,?)" , startTime, endTime-1000,0);
				logger.info("配表中未找到数据武道会自动创建新赛季   赛季id："+sID+"时间"+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(startTime)) + "——>"+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(endTime-1000)));
			}
		}else{
			// An existing row refreshes the cache first and then supplies the season bounds.
			GlobalCache.WudaoDataVo.relord();
			startTime = seasonPO.getLongValue("startTime");
			endTime = seasonPO.getLongValue("endTime");
		}
        // Returns 0 before the season, 1 inside it when a new run is being flagged or the reset
        // flag is 1, and 0 otherwise.
        if(now < startTime ){
        	return 0;
        }else if(now >= startTime && now <= endTime){
        	// The first call in a season with both flags at 0 writes doing 1. Later calls return 0
        	// unless the reset flag has become 1.
        	if(WudaoUtils.GetIsReset()==0 && GlobalCache.WudaoDataVo.isDoing == 0){
        		WudaoUtils.updateSeasonParams(new String[]{"doing"}, new String[]{"1"});
        		return 1;
        	}else if(WudaoUtils.GetIsReset()==1){
        		return 1;
        	}else{
        		return 0;
        	}
        }else if(now > endTime){//计算下一个赛季  服务器起来后最新赛季
        	Map<Integer,StaticWudaoSeasonTimePo> wstp = GlobalCache.fetchStaticMapData(StaticWudaoSeasonTimePo.class);
        	// The stored season is over: inserts the first configured entry that has not started
        	// yet and returns 0. Entries that have ended are skipped.
        	for (int i = 1; i <= wstp.keySet().size(); i++) {
        		StaticWudaoSeasonTimePo po = wstp.get(i);
				try {
					startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(po.getStartTime()).getTime();
					endTime =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(po.getEndTime()).getTime();
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if(now >= endTime){
					startTime = 0L;
					endTime = 0L;
					continue;
				}else if(now < startTime) {
					WudaoUtils.updateSeasonParams(new String[]{"doing"}, new String[]{"0"});
					WudaoUtils.updateServerstatus(0);
					Long sID = DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_season`(startTime,endTime,doing) VALUES(?,?,?)" , startTime, endTime,0);
					logger.info("武道会创建新赛季   赛季id："+sID+"时间"+po.getStartTime() + "——>"+po.getEndTime());
					return 0;
				}
			}
			// This fallback runs only when the last entry checked had already ended. An entry in
			// progress leaves its times set, and an empty table leaves the stored row's times.
			if(startTime == 0L || endTime == 0L){//如果都没符合时间。自匹配时间
				Calendar beginTime = Calendar.getInstance();
				int week = beginTime.get(Calendar.DAY_OF_WEEK);
				int hour = beginTime.get(Calendar.HOUR_OF_DAY);
				// Same Saturday-at-sign-up-hour rule as the first fallback, without the
				// always-true week guard.
				beginTime.set(Calendar.DAY_OF_WEEK, 7);//设置为本周六
				beginTime.set(Calendar.HOUR_OF_DAY, Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()));
				beginTime.set(Calendar.MINUTE, 0);
				beginTime.set(Calendar.SECOND, 0);
				beginTime.set(Calendar.MILLISECOND, 0);//初始到天
				if (week == 7 && hour >= Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue()))//当天已过开始时间则顺延到下周
					beginTime.add(Calendar.DATE, 7);//添加7天
				Calendar endDate = Calendar.getInstance();
				startTime = beginTime.getTimeInMillis();
				endDate.setTimeInMillis(startTime);
				endDate.add(Calendar.HOUR, 168+24);//添加8天
				endTime = endDate.getTimeInMillis();
				WudaoUtils.updateSeasonParams(new String[]{"doing"}, new String[]{"0"});
				WudaoUtils.updateServerstatus(0);
				// The inserted end is one second short of 8 days after the start, matching the
				// first fallback.
				Long sID = DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_season`(startTime,endTime,doing) VALUES(?,?,?)" , startTime, endTime-1000,0);
				logger.info("配表中未找到数据武道会自动创建新赛季   赛季id："+sID+"时间"+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(startTime)) + "——>"+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(endTime-1000)));
			}
        }
        // Reached after a finished season when no future entry was inserted, including after a
        // fallback insert.
        return 0;
	}
	
}
