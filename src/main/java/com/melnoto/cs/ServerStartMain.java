/*
 * Boots the cross-server process: it loads language and cached data, binds the network acceptor
 * with its message handler, then starts hourly and half-hourly tasks, two cron jobs and a
 * one-second timer. Reading Constants.server_port early forces Constants to initialise, so a bad
 * property fails before anything is bound. A shutdown hook writes pooled cached objects to the
 * database before the Proxool pool closes.
 */
package com.melnoto.cs;

import com.solmenia.appserv.client.cross_server.net.ScAcceptor;
import com.alibaba.fastjson.JSON;
import com.melnoto.core.db.po.BasePoSyncPool;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.handler.MainHandler;
import com.melnoto.cs.lang.LanguageMgr;
import com.melnoto.cs.schedule_task.HalfHourScheduleTask;
import com.melnoto.cs.schedule_task.HourScheduleTask;
import com.melnoto.cs.schedule_task.WudaoScheduleTask;
import com.melnoto.cs.schedule_task.YxhScheduleTask;
import com.melnoto.cs.util.GenerateCSV;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.YxhUtils;
import com.melnoto.job.WudaoRelordJob;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;

import org.apache.log4j.Logger;
import org.logicalcobwebs.proxool.ProxoolFacade;

public class ServerStartMain {
	public static Logger logger = Logger.getLogger(ServerStartMain.class);
	
	public static void main(String[] args) {
		LanguageMgr.instance.init();
		int port = Constants.server_port;
		
		GlobalCache.reloadData();
		logger.info("游戏常量:-->"+JSON.toJSONString(Constants.customConstants));
		logger.info("当前版本:-->"+Constants.Version+",是否跨slave:-->"+Constants.CrossSlave+",混服配置:-->["+Constants.OneChannel+"]");
		// With no season record after the reload, battle groups are built right away instead of
		// waiting for the first scheduled run.
		if (GlobalCache.SeasonPo == null) {
			HourScheduleTask hour = new HourScheduleTask();
			hour.deviceBattleGroup();
			YxhUtils.checkYxhGorup(true, null);
		}

		if(Constants.GenerateCsv){
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Waits 10 seconds so CSV generation does not compete with startup; if
						// interrupted, it logs and skips generation.
						Thread.sleep(10000L);
						GenerateCSV.main(null);
					} catch (InterruptedException e) {
						logger.error(e.getMessage(),e);
					}
				}
			}).start();
		}
	
		final ScAcceptor ACCEPTOR=new ScAcceptor();
		// Stored globally before binding so other code can reach the acceptor once messages begin
		// arriving.
		GlobalCache.ACCEPTOR =ACCEPTOR;
		ACCEPTOR.registMsgHandler(new MainHandler());
		ACCEPTOR.bind(port);
		new HourScheduleTask().start();
		new HalfHourScheduleTask().start();
		// The cron expression sets second 0 and minute 0 with an hourly step, so the job fires at
		// the top of each hour.
		SchedulerUtils.hadleCronTrigger("WudaoOverlord", "Overlord", "WudaoStartJob", "WudaoJob", WudaoScheduleTask.class, "0 0 /1 * * ?", false, new HashMap<String, Object>());
		SchedulerUtils.hadleCronTrigger("YxhOverlord", "YxhOverlord", "YxhStartJob", "YxhJob", YxhScheduleTask.class, "0 0 /1 * * ?", false, new HashMap<String, Object>());
		// Runs at once, then every 1000 ms for the life of the process.
		new Timer().schedule(new WudaoRelordJob(), new Date(), 1000);
		logger.info("----当前赛季第"+HourScheduleTask.fetchSeasonWeek(Calendar.getInstance())+"周----");
		
		// Proxool's own hook is disabled so the pool stays open until syncToDB has written cached
		// objects; only then is the pool shut down.
		ProxoolFacade.disableShutdownHook();
		Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {

			@Override
			public void run() {
				logger.info("-------程序结束,开始缓存入库---");
				try{
					BasePoSyncPool.syncToDB();
					ProxoolFacade.shutdown();
				}catch(Exception e){
					logger.error(e.getMessage());
				}
			}
		}));
	}
}
