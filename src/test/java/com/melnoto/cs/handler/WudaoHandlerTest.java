package com.melnoto.cs.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.DBWrapper;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.StaticWudaoSeasonTimePo;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.schedule_task.WudaoScheduleTask;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.WudaoUtils;
import com.melnoto.job.KnockOutJob;
import com.melnoto.job.TestJob;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

import standin.StandInSlave;

/**
 * The Wudao tournament through the stand-in: players 12101, 12102 (server 1), 12103 (server 2), 12104 (server 3),
 * all in wudaogroup "1". Each test starts a season of its own (a wudao_season row covering now, timed like the
 * timetable's first season) and drives its steps by calling the jobs; the hour a step waits for is made the hour of
 * the default time zone.
 */
public class WudaoHandlerTest {
	static final long DAY = 86400000L;
	static final TimeZone ZONE = TimeZone.getDefault();
	static final TriggerKey HOURLY = new TriggerKey("WudaoOverlord", "WudaoJob");
	static StandInSlave slave;

	@BeforeClass
	public static void start() throws Exception {
		slave = ServerUnderTest.slave();
		SchedulerUtils.scheduler.pauseTrigger(HOURLY); // the tests run its steps themselves
	}

	@AfterClass
	public static void stop() throws Exception {
		SchedulerUtils.scheduler.resumeTrigger(HOURLY);
	}

	@Test
	public void signUpOpensAndCloses() throws Exception {
		assertNotNull(SchedulerUtils.scheduler.getTrigger(HOURLY));
		newSeason(); // the hourly task meets the season first at its start, then at the sign-up hour
		exec(xconst(61), xconst(62));
		assertEquals(1, WudaoUtils.selectServerstatus("1"));
		List<Long> servers = WudaoUtils.getServersByGroup().get("1");
		assertEquals(new HashSet<>(servers).size(), servers.size()); // once each, though every season reloads them
		for (long p : new long[] { 12101, 12102 })
			assertTrue(signUp(1, p));
		assertEquals(LanguageConstants.WUDAO_APPLY_AGAIN, apply(1, 12101).getString("content"));
		// the status syncs the player's profile from the slave
		slave.player(1, 12101).put("lv", 71);
		JSONObject s = cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, false);
		slave.player(1, 12101).put("lv", 70);
		assertEquals(1, s.getIntValue("serverstatus"));
		assertTrue(s.getBooleanValue("isApply") && s.getLongValue("applyEnd") > 0);
		assertEquals(71, user(12101).getIntValue("level"));
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12101, "/Wdh_WudaoTaotaiFightMessage")); // no knockout yet
		// the slave's new lineup is stored, for those signed up
		assertTrue(lineup(1, 12102, 51234));
		assertEquals(51234, user(12102).getIntValue("gs"));
		assertTrue(user(12102).getString("lineup").contains("npcList"));
		assertFalse(lineup(3, 12104, 1));
		// closed: a late sign-up is refused
		exec(xconst(63), xconst(64));
		assertEquals(2, WudaoUtils.selectServerstatus("1"));
		assertEquals("[1,2,3]", db().queryForBean("SELECT serverIds FROM wudao_server WHERE wudaogroup = '1'").getString("serverIds"));
		assertEquals(LanguageConstants.WUDAO_APPLY_END, apply(3, 12104).getString("content"));
		assertNull(user(12104));
		assertEquals(2, cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, false).getIntValue("serverstatus"));
	}

	@Test
	public void knockOutLeavesTop32() throws Exception {
		openWithFour();
		for (int i = 0; i < 29; i++) { // 33 in the group: one is knocked out
			D.RQ_WudaoUser u = new D.RQ_WudaoUser();
			u.setGroup("1");
			u.setServerId(1);
			u.setPlayerId(12200 + i);
			u.setName("Npc " + i);
			u.setGs(1000 + i);
			u.setLineupstr("{}");
			WudaoUtils.insertWudaoUser(u);
		}
		knockOut();
		assertEquals(32L, (long) db().queryForLong("SELECT count(1) FROM wudao_user WHERE status = 32"));
		assertEquals(1L, (long) db().queryForLong("SELECT count(1) FROM wudao_user WHERE failcount = 5"));
		assertEquals(16L, (long) db().queryForLong("SELECT count(1) FROM wudao_fight WHERE type = '32'"));
		// 12101 wins every round it fights (at least 4: nobody can be out before the 5th)
		JSONObject m = cmd(1, 12101, "/Wdh_WudaoTaotaiFightMessage", "WudaoTaotaiFightMessage");
		int wins = m.getIntValue("winCount");
		assertTrue(wins >= 4);
		assertEquals(0, m.getIntValue("failCount"));
		assertEquals(wins, cmd(1, 12101, "/Wdh_WudaoRecordList", "WudaoRecordList").getJSONArray("wudaoRecord").size());
		// wins rewards: task 2 wants 3 wins, task 3 five
		drain("/Q_WudaoGetAwards");
		assertEquals(2, cmd(1, 12101, "/Wdh_PickWudaoWinsReward", "PickWudaoWinsReward", 2).getIntValue("taskId"));
		JSONObject a = sent("/Q_WudaoGetAwards", 12101);
		assertEquals("Wins", a.getString("type"));
		assertEquals("[90422]", a.getJSONArray("rewardId").toJSONString());
		assertEquals(LanguageConstants.TASK_GET_AGAIN, error(1, 12101, "/Wdh_PickWudaoWinsReward", 2));
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12101, "/Wdh_PickWudaoWinsReward", 99));
		JSONObject s = cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, false);
		assertEquals(wins, s.getIntValue("winCount"));
		assertEquals(2, s.getJSONArray("knockWins").getJSONObject(0).getIntValue("id")); // picked
	}

	@Test
	public void finalsAndRankAwards() throws Exception {
		openWithFour();
		knockOut();
		for (int i = 0; i < 5; i++) // top 32, 16, 8, 4, 2
			stage(i);
		// 12101 has the most power, 12103 the next
		assertEquals(1, user(12101).getIntValue("status"));
		assertEquals(2, user(12103).getIntValue("status"));
		JSONObject t = cmd(1, 12101, "/Wdh_Transition", "WudaoOverlordIngress");
		JSONObject line = t.getJSONObject("wudaoTop2FightLineList").getJSONArray("wudaoFightLine").getJSONObject(0);
		assertEquals(12101, line.getLongValue("finalWinnerId"));
		int battleId = line.getIntValue("battleId");
		JSONObject r = cmd(1, 12101, "/Wdh_WudaoOverlordRecordList", "WudaoOverlordRecordList", battleId);
		assertEquals(5, r.getJSONArray("wudaoOverlordRecord").size());
		assertTrue(cmd(1, 12101, "/Wdh_WatchWudaoRecord", "WatchWudaoRecord", 1, battleId).getJSONObject("battleResult").getJSONArray("rounds").size() > 0);
		assertEquals(LanguageConstants.BATTLE_ERROR, error(1, 12101, "/Wdh_WatchWudaoRecord", 9, battleId));
		// the season ends and the next is set up; the ranks of the last one can be claimed
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12101, "/Wdh_GetSeasonRankAward", 1));
		exec(9, 6);
		drain("/Q_SendMail");
		JSONObject s = cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, true);
		assertEquals(1, s.getIntValue("rank"));
		assertEquals(0, s.getIntValue("serverstatus"));
		// the status also mails the stages reached, from the top 32 on
		assertEquals(String.format(LanguageConstants.WUDAO_PROMOTE, LanguageConstants.WUDAO_MATCH_TAOTAI, String.format(LanguageConstants.WUDAO_TOP_MATCH, 16)),
				sent("/Q_SendMail", 12101).getString("mailContent"));
		assertEquals(0L, (long) db().queryForLong("SELECT count(1) FROM wudao_mail WHERE uid = '00010012101' AND sendTime IS NULL"));
		drain("/Q_WudaoGetAwards");
		drain("/Q_SanjieTitleGet");
		assertTrue(cmd(1, 12101, "/Wdh_GetSeasonRankAward", "GetSeasonRankAward", 1).getBooleanValue("isSuccess"));
		assertEquals("[90401,90410]", sent("/Q_WudaoGetAwards", 12101).getJSONArray("rewardId").toJSONString());
		assertEquals("[27]", sent("/Q_SanjieTitleGet", 12101).getJSONArray("type").toJSONString());
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12101, "/Wdh_GetSeasonRankAward", 1));
		assertEquals(LanguageConstants.PARAM_ERROR, error(2, 12103, "/Wdh_GetSeasonRankAward", 1));
		// the next sign-up mails the ranks nobody claimed
		drain("/Q_SendMail");
		newSeason();
		exec(xconst(61), xconst(62));
		JSONObject mail = sent("/Q_SendMail", 12103);
		assertEquals(String.format(LanguageConstants.WUDAO_RANKAWARDS_SEND, 2), mail.getString("mailContent"));
		assertEquals("90402;90410", mail.getString("rewardIdStr"));
	}

	@Test
	public void betsPayByResult() throws Exception {
		openWithFour();
		knockOut(() -> db().execute("INSERT INTO wudao_user(usergroup,wudaogroup,uid,name,gs,failcount,lineup) VALUES('2','2','00040012999','Other',99999,5,'{}')"));
		assertEquals(0L, (long) db().queryForLong("SELECT count(1) FROM wudao_fight WHERE '00040012999' IN (uid1, uid2)")); // out, in another group
		assertFalse(cmd(1, 12101, "/Wdh_Transition", "WudaoOverlordIngress").getBooleanValue("isNeedRefresh"));
		exec(xconst(67), xconst(85));
		assertEquals(32, (int) GlobalCache.WudaoDataVo.isDoing);
		assertTrue(db().queryForLong("SELECT nextStartTime FROM wudao_season ORDER BY id DESC LIMIT 1") > System.currentTimeMillis()); // stored
		drain("/Q_WudaoBet");
		assertTrue(cmd(1, 12101, "/Wdh_AddPlayerBet", "WudaoBetSuccess", 12103, 2, 32, 2).getBooleanValue("isBetSuccess"));
		assertEquals(-500, sent("/Q_WudaoBet", 12101).getIntValue("num"));
		assertEquals(LanguageConstants.WUDAO_BET_AGAIN, error(1, 12101, "/Wdh_AddPlayerBet", 12103, 2, 32, 1));
		assertEquals(LanguageConstants.WUDAO_BET_AGAIN, error(1, 12101, "/Wdh_AddPlayerBet", 12102, 1, 32, 1)); // 12103's opponent
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12102, "/Wdh_AddPlayerBet", 12103, 2, 16, 1));
		assertTrue(cmd(1, 12102, "/Wdh_AddPlayerBet", "WudaoBetSuccess", 12102, 1, 32, 1).getBooleanValue("isBetSuccess"));
		JSONArray list = cmd(1, 12101, "/Wdh_WudaoPlayerBetList", "WudaoPlayerBetList").getJSONArray("wudaoPlayerBet");
		assertEquals(12103, list.getJSONObject(0).getLongValue("playerId"));
		assertEquals(5.0, list.getJSONObject(0).getDoubleValue("bet"), 0);
		JSONObject mine = cmd(1, 12101, "/Wdh_MyBetList", "MyBetList");
		assertEquals("1", mine.getString("takepartCount"));
		int betId = mine.getJSONArray("myBet").getJSONObject(0).getIntValue("betId");
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12101, "/Wdh_GetBetAward", betId));
		stage(0);
		// 12103 beat 12102: the winner's backer gets 200 %, the loser's 50 %
		assertEquals(1000, cmd(1, 12101, "/Wdh_GetBetAward", "GetBetAward", betId).getIntValue("dollar"));
		assertEquals(1000, sent("/Q_WudaoBet", 12101).getIntValue("num"));
		assertEquals(LanguageConstants.TASK_GET_AGAIN, error(1, 12101, "/Wdh_GetBetAward", betId));
		assertEquals(LanguageConstants.PARAM_ERROR, error(1, 12102, "/Wdh_GetBetAward", betId));
		int lost = cmd(1, 12102, "/Wdh_MyBetList", "MyBetList").getJSONArray("myBet").getJSONObject(0).getIntValue("betId");
		assertEquals(50, cmd(1, 12102, "/Wdh_GetBetAward", "GetBetAward", lost).getIntValue("dollar"));
		// the top 32's table still shows the bet on it when the top 16 is fought
		exec(xconst(69), xconst(85));
		assertTrue(cmd(1, 12101, "/Wdh_Transition", "WudaoOverlordIngress").getJSONObject("wudaoTop32FightLineList").toJSONString()
				.contains("\"betPlayerId\":12103"));
	}

	@Test
	public void seasonMadeUpWhenTheTimetableRunsOut() throws Exception {
		newSeason();
		StaticWudaoSeasonTimePo first = GlobalCache.fetchStaticData(StaticWudaoSeasonTimePo.class, 1);
		Map<Integer, StaticWudaoSeasonTimePo> table = GlobalCache.fetchStaticMapData(StaticWudaoSeasonTimePo.class);
		Map<Integer, StaticWudaoSeasonTimePo> all = new HashMap<>(table);
		String start = first.getStartTime(), end = first.getEndTime();
		table.clear();
		table.put(1, first);
		first.setStartTime("2000-01-01" + start.substring(10));
		first.setEndTime("2000-01-09" + end.substring(10));
		try {
			at(10, 12, () -> { // the season ended yesterday
				new WudaoScheduleTask().execute(null);
				long made = db().queryForLong("SELECT startTime FROM wudao_season ORDER BY id DESC LIMIT 1");
				Calendar c = Calendar.getInstance();
				c.setTimeInMillis(made);
				assertTrue(made > System.currentTimeMillis());
				assertEquals(Calendar.SATURDAY, c.get(Calendar.DAY_OF_WEEK));
				assertEquals(xconst(62), c.get(Calendar.HOUR_OF_DAY)); // the sign-up hour
				return null;
			});
		} finally {
			first.setStartTime(start);
			first.setEndTime(end);
			table.putAll(all);
		}
	}

	@Test
	public void mobaiOnlyBetweenSeasons() throws Exception {
		WudaoUtils.updateServerstatus(1);
		assertEquals(LanguageConstants.SERVER_EXCEPT, error(1, 12101, "/Wdh_WudaoMobai", true));
		WudaoUtils.updateServerstatus(0);
		int before = cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, true).getIntValue("mobaiCount");
		drain("/Q_WudaoMobai");
		assertEquals(100, cmd(1, 12101, "/Wdh_WudaoMobai", "WudaoMobaiResult", true).getIntValue("dollar"));
		assertEquals(100, sent("/Q_WudaoMobai", 12101).getIntValue("num"));
		int after = cmd(1, 12101, "/Wdh_GetWudaoStatus", "GetWudaoStatus", 0, true).getIntValue("mobaiCount");
		assertTrue(after - before >= 5 && after - before <= 10);
		assertEquals(LanguageConstants.MOBAI_AGAIN, error(1, 12101, "/Wdh_WudaoMobai", false));
	}

	@Test
	public void seasonReloadedEverySecond() throws Exception {
		newSeason();
		db().execute("UPDATE wudao_season SET round = 4, iswait = 0, nowdoing = 8 ORDER BY id DESC LIMIT 1");
		Thread.sleep(1500);
		assertEquals(4, (int) GlobalCache.WudaoDataVo.Count);
		assertEquals(0, (int) GlobalCache.WudaoDataVo.Status);
		assertEquals(8, (int) GlobalCache.WudaoDataVo.isDoing);
	}

	// ---- season steps

	/** A new season row covering now, met by the hourly task at the hour it starts, as its timer meets it. */
	static void newSeason() throws Exception {
		db().insertGetId("INSERT INTO `wudao_season`(startTime,endTime,doing) VALUES(?,?,?)", 0, 0, 0);
		exec(1, (int) (timetable(1) / 3600000L));
	}

	/** The first timetable season's start (column 1) or end (2), in ms from the midnight before its start. */
	static long timetable(int column) throws Exception {
		StaticWudaoSeasonTimePo po = GlobalCache.fetchStaticData(StaticWudaoSeasonTimePo.class, 1);
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date start = f.parse(po.getStartTime());
		return f.parse(column == 1 ? po.getStartTime() : po.getEndTime()).getTime() - DateUtil.fetchLastResetTime(start, 0).getTime();
	}

	/**
	 * Runs job at hour o'clock (of a default time zone chosen for it) on the day-th day of the newest season,
	 * which is moved to make it so (timed like the timetable's first season).
	 */
	static void at(int day, int hour, Callable<?> job) throws Exception {
		int off = hour - (int) (System.currentTimeMillis() / 3600000L % 24);
		TimeZone.setDefault(TimeZone.getTimeZone("GMT" + (off < 0 ? "-" : "+") + Math.abs(off)));
		try {
			long day1 = DateUtil.fetchLastResetTime(new Date(System.currentTimeMillis() - (day - 1) * DAY), 0).getTime();
			db().execute("UPDATE `wudao_season` SET startTime = ?, endTime = ? ORDER BY id DESC LIMIT 1", day1 + timetable(1), day1 + timetable(2));
			job.call();
		} finally {
			TimeZone.setDefault(ZONE);
		}
	}

	/** The hourly WudaoScheduleTask at that hour of that day. */
	static void exec(int day, int hour) throws Exception {
		at(day, hour, () -> {
			new WudaoScheduleTask().execute(null);
			return null;
		});
	}

	/** Sign-up opens and the four players sign up. */
	static void openWithFour() throws Exception {
		newSeason();
		exec(xconst(61), xconst(62));
		assertTrue(signUp(1, 12101) && signUp(1, 12102) && signUp(2, 12103) && signUp(3, 12104));
	}

	/** Sign-up closes, the knockout starts and KnockOutJob runs until it removes its trigger. */
	static void knockOut() throws Exception {
		knockOut(() -> 0);
	}

	/** The same, with before run when the knockout has started. */
	static void knockOut(Callable<?> before) throws Exception {
		exec(xconst(63), xconst(64));
		exec(xconst(65), xconst(66));
		before.call();
		assertEquals(3, WudaoUtils.selectServerstatus("1"));
		runJob(new KnockOutJob(), "WudaoKnockOut", "KnockOutJob", 0);
	}

	/** Bracket stage i (top 32 >> i): the day's round set-up, the stage's start, then TestJob's sessions. */
	static void stage(int i) throws Exception {
		int day = xconst(67 + 2 * i), topnum = 32 >> i;
		exec(day, xconst(85));
		assertEquals(topnum, (int) GlobalCache.WudaoDataVo.isDoing);
		assertEquals(4, WudaoUtils.selectServerstatus("1"));
		exec(day, xconst(68 + 2 * i));
		at(day, 20, () -> { // between 14 and 19 TestJob would take the session from the hour
			runJob(new TestJob(), "WudaoOverlord" + topnum, "Overlord" + topnum, topnum);
			return null;
		});
	}

	/** Fires job as its trigger would (the real trigger paused) until it ends the stage and unschedules it. */
	static void runJob(Job job, String name, String group, int topnum) throws Exception {
		TriggerKey key = new TriggerKey(name, group);
		assertNotNull(name + " scheduled", SchedulerUtils.scheduler.getTrigger(key));
		SchedulerUtils.scheduler.pauseTrigger(key);
		final Trigger t = TriggerBuilder.newTrigger().withIdentity(key).usingJobData("topnum", topnum).build();
		JobExecutionContext ctx = (JobExecutionContext) Proxy.newProxyInstance(WudaoHandlerTest.class.getClassLoader(),
				new Class<?>[] { JobExecutionContext.class }, (p, m, a) -> t);
		for (int i = 0; i < 40 && GlobalCache.WudaoDataVo.Status != 2; i++)
			job.execute(ctx);
		assertEquals(2, (int) GlobalCache.WudaoDataVo.Status);
		assertNull(SchedulerUtils.scheduler.getTrigger(key));
	}

	static int xconst(int id) {
		return Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, id).getValue());
	}

	// ---- the slave's side

	static boolean signUp(int serverId, long playerId) {
		apply(serverId, playerId);
		return slave.awaitMsg(playerId, "WudaoPlayerApply", 5000).getJSONObject("msgData").getBooleanValue("isApplySuccess");
	}

	static boolean lineup(int serverId, long playerId, int gs) {
		JSONObject q = new JSONObject();
		q.put("playerId", playerId);
		q.put("wudaoType", 0);
		q.put("gs", gs);
		slave.raw(serverId, "/Q_WudaoLineup", q);
		return slave.awaitMsg(playerId, "WudaoUpdateLineup", 5000).getJSONObject("msgData").getBooleanValue("isUpdateLineupSuccess");
	}

	/** /RQ_WudaoUser; returns the SystemMessage it answers with. */
	static JSONObject apply(int serverId, long playerId) {
		JSONObject q = new JSONObject();
		q.put("playerId", playerId);
		q.put("wudaoType", 0);
		while (slave.awaitMsg(playerId, "SystemMessage", 0) != null || slave.awaitMsg(playerId, "WudaoPlayerApply", 0) != null)
			;
		slave.raw(serverId, "/RQ_WudaoUser", q);
		return slave.awaitMsg(playerId, "SystemMessage", 5000).getJSONObject("msgData").getJSONObject("message");
	}

	/** A Wdh_ command (serverId and playerId lead its params); returns the reply message's data. */
	static JSONObject cmd(int serverId, long playerId, String cmd, String reply, Object... params) {
		String[] p = new String[params.length + 2];
		p[0] = "" + serverId;
		p[1] = "" + playerId;
		for (int i = 0; i < params.length; i++)
			p[i + 2] = String.valueOf(params[i]);
		while (slave.awaitMsg(playerId, reply, 0) != null)
			;
		slave.forward(serverId, playerId, cmd, p);
		JSONObject m = slave.awaitMsg(playerId, reply, 10000);
		assertNotNull(cmd + " -> " + reply, m);
		return m.getJSONObject("msgData");
	}

	static String error(int serverId, long playerId, String cmd, Object... params) {
		return cmd(serverId, playerId, cmd, "SystemMessage", params).getJSONObject("message").getString("content");
	}

	static void drain(String path) {
		while (slave.awaitOneWay(path, 0) != null)
			;
	}

	/** The next one-way message on path to playerId. */
	static JSONObject sent(String path, long playerId) {
		for (JSONObject o; (o = slave.awaitOneWay(path, 5000)) != null;)
			if (o.getLongValue("playerId") == playerId)
				return o;
		throw new AssertionError("no " + path + " to " + playerId);
	}

	static JSONObject user(long playerId) {
		return WudaoUtils.getPlayerByUid("1", WudaoUtils.composeServeridUserid(playerId == 12103 ? 2 : playerId == 12104 ? 3 : 1, playerId));
	}

	static DBWrapper db() {
		return DBManager.getBigArenaDB();
	}
}
