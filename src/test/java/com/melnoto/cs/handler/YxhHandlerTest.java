package com.melnoto.cs.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.schedule_task.YxhScheduleTask;
import com.melnoto.cs.util.SchedulerUtils;
import com.melnoto.cs.util.YxhUtils;
import com.melnoto.core.db.DBWrapper;
import com.melnoto.job.YxhKnockOutJob;
import com.melnoto.job.YxhOverlordJob;

import java.lang.reflect.Proxy;
import java.util.Calendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.JobExecutionContext;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;

import standin.StandInSlave;

/**
 * The Yxh (英雄会) tournament through the stand-in: each test opens a season of its own (a yxh_season row
 * covering now, removed afterwards) and drives its steps by calling the season job and its Quartz jobs
 * directly; the hour a step waits for is set to the current hour while the step runs.
 */
public class YxhHandlerTest {
	/**
	 * Test players; sid() puts P1 and P2 on server 1, P3 on server 2 and P4 on server 3.
	 */
	static final long P1 = 13101, P2 = 13102, P3 = 13103, P4 = 13104;
	/**
	 * Xconst ids of the hour settings that run() blanks to -1 before it sets the chosen ones to
	 * the current hour; an id outside this list is never blanked or restored.
	 */
	static final int[] HOURS = { 62, 64, 66, 68, 70, 72, 74, 76, 85 };
	static final TriggerKey HOURLY = new TriggerKey("YxhOverlord", "YxhJob");
	static StandInSlave slave;
	/**
	 * Id of the first season row open() inserted; end() deletes every season with an id at or
	 * above it, and 0 means no test opened one.
	 */
	static long firstSeason;

	@BeforeClass
	public static void start() throws Exception {
		slave = ServerUnderTest.slave();
		SchedulerUtils.scheduler.pauseTrigger(HOURLY); // the tests run its steps themselves
	}

	@AfterClass
	public static void end() throws Exception {
		// Drops triggers a test may have left: the knockout one, then the overlord ones for stages
		// 32, 16, 8, 4 and 2 (halving until below 2).
		unschedule("YxhKnockOut", "KnockOutJob");
		for (int stage = 32; stage >= 2; stage /= 2)
			unschedule("YxhOverlord" + stage, "Overlord" + stage);
		if (firstSeason > 0)
			db().execute("DELETE FROM yxh_season WHERE id >= ?", firstSeason);
		// The status goes back to 0 before the hourly trigger resumes.
		YxhUtils.updateServerstatus(0);
		SchedulerUtils.scheduler.resumeTrigger(HOURLY);
	}

	@Test
	public void signUpOnlyWhileRegistrationIsOpen() throws Exception {
		// No players: registration is open and nobody has signed up yet.
		open();
		// A mobai during registration is refused with SERVER_EXCEPT.
		assertEquals(LanguageConstants.SERVER_EXCEPT, text(P1, "/Yxh_WudaoMobai", "true"));
		assertTrue(signUp(P1).getBooleanValue("isApplySuccess"));
		assertEquals(LanguageConstants.WUDAO_APPLY_SUCCESS, lastText(P1));
		assertEquals(LanguageConstants.PARAM_ERROR, text(P1, "/Yxh_WudaoTaotaiFightMessage")); // no fights yet
		// A second sign-up still reports isApplySuccess, but the system message is
		// WUDAO_APPLY_AGAIN.
		assertTrue(signUp(P1).getBooleanValue("isApplySuccess"));
		assertEquals(LanguageConstants.WUDAO_APPLY_AGAIN, lastText(P1));
		JSONObject status = send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false");
		assertEquals(1, status.getIntValue("serverstatus"));
		assertTrue(status.getBooleanValue("isApply") && status.getLongValue("applyEnd") > 0);

		// Today becomes day 2 and only hour id 64 matches the current hour.
		step(2, 64); // registration closes
		assertFalse(signUp(P2).getBooleanValue("isApplySuccess"));
		assertEquals(LanguageConstants.YXH_APPLY_END, lastText(P2));
		// The refused player gets no yxh_user row.
		assertNull(user(P2));
		assertEquals(2, send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false").getIntValue("serverstatus"));
	}

	@Test
	public void lineupUpdateStoresPowerAndCleansNames() throws Exception {
		open(P1);
		JSONObject row = slave.player(1, P1);
		long power = row.getLongValue("power");
		row.put("power", power + 1234);
		try {
			assertNotNull(slave.raw(1, "/Q_WudaoLineup", json("playerId", P1, "wudaoType", 1)));
			assertTrue(msg(P1, "WudaoUpdateLineup").getBooleanValue("isUpdateLineupSuccess"));
		} finally {
			row.put("power", power);
		}
		// The stored gs is the raised power, so it was read from the player row at update time.
		assertEquals(power + 1234, user(P1).getLongValue("gs"));
		// lineup is stored as a JSON string and is parsed before the first npc's name is read.
		assertEquals("Yxh1", JSONObject.parseObject(user(P1).getString("lineup")).getJSONArray("npcList").getJSONObject(0).getString("name"));
	}

	@Test
	public void mobaiOnlyBetweenSeasons() throws Exception {
		open(P1);
		// ORDER BY id DESC LIMIT 1 always targets the newest season row; its end is set one second
		// in the past.
		db().execute("UPDATE yxh_season SET endTime = ? ORDER BY id DESC LIMIT 1", System.currentTimeMillis() - 1000);
		run(); // the season is over: the next one is created and the servers wait for it
		int before = send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "true").getIntValue("mobaiCount");
		// Leftover /Q_YxhMobai messages are dropped so that oneWay() below reads the one this
		// mobai sends.
		drain("/Q_YxhMobai");
		assertEquals(100, send(P1, "/Yxh_WudaoMobai", "WudaoMobaiResult", "true").getIntValue("dollar"));
		JSONObject q = oneWay("/Q_YxhMobai", P1);
		assertEquals(100, q.getIntValue("num"));
		int after = send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "true").getIntValue("mobaiCount");
		// mobaiCount rises by 5 to 10, inclusive: with before = 40, after must be 45 to 50.
		assertTrue(after + " after " + before, after >= before + 5 && after <= before + 10);
		assertEquals(LanguageConstants.MOBAI_AGAIN, text(P1, "/Yxh_WudaoMobai", "false"));
	}

	@Test
	public void knockoutRoundFightsThroughSlaveAndPaysWins() throws Exception {
		open(P1, P2, P3, P4);
		// 29 fillers plus the four players make 33 in P1's group; fillers are server-1 uids
		// 1300001 to 1300029 with gs 1001 to 1029 and an empty lineup.
		String group = YxhUtils.getYxhGroup(uid(P1));
		for (int i = 1; i <= 29; i++) // more than 32 in the group: a knockout round is fought
			db().execute("INSERT INTO yxh_user(usergroup,uid,name,gs,lineup) VALUES(?,?,?,?,?)", group,
					YxhUtils.composeServeridUserid(1, 1300000 + i), "Filler" + i, 1000 + i, "{}");
		// Day 2 with ids 64 and 66: registration closes and the knockout trigger is scheduled.
		step(2, 64, 66);
		// true shows the season task scheduled the trigger; removing it leaves the job to this
		// test alone.
		assertTrue(unschedule("YxhKnockOut", "KnockOutJob"));
		assertEquals(3, send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false").getIntValue("serverstatus"));

		// The knockout job takes topnum 0.
		new YxhKnockOutJob().execute(ctx("YxhKnockOut", "KnockOutJob", 0));
		// 17 fight rows but a failcount total of 16: one of the 17 rows added no failure.
		assertEquals(17L, (long) db().queryForLong("SELECT count(*) FROM yxh_fight WHERE type = 'knockout'"));
		assertEquals(1300001L, YxhUtils.splitUid(YxhUtils.composeServeridUserid(1, 1300001))[1]); // a seven-digit player id
		assertEquals(16L, (long) db().queryForLong("SELECT sum(failcount) FROM yxh_user"));
		// Counts fights won by the lower gs (or by uid2 on equal gs); zero means the higher gs
		// always won and uid1 wins ties. Rows whose players are not both in yxh_user drop out of
		// the join.
		assertEquals(0L, (long) db().queryForLong("SELECT count(*) FROM yxh_fight f JOIN yxh_user a ON a.uid = f.uid1"
				+ " JOIN yxh_user b ON b.uid = f.uid2 WHERE f.winnerId = IF(a.gs >= b.gs, b.uid, a.uid)")); // the stronger wins
		assertEquals(0, season().getIntValue("iswait"));
		JSONObject fight = send(P1, "/Yxh_WudaoTaotaiFightMessage", "WudaoTaotaiFightMessage");
		assertEquals(1, fight.getIntValue("winCount"));
		assertEquals(P1, fight.getJSONObject("wudaoFightLine").getLongValue("winnerId"));
		JSONObject record = send(P1, "/Yxh_WudaoRecordList", "WudaoRecordList").getJSONArray("wudaoRecord").getJSONObject(0);
		assertEquals("knockout", record.getString("type"));
		assertTrue(record.getBooleanValue("isWin"));

		// The next run of the job is the rest: round becomes 2 and iswait 1.
		new YxhKnockOutJob().execute(ctx("YxhKnockOut", "KnockOutJob", 0)); // the rest between rounds
		assertEquals(2, season().getIntValue("round"));
		assertEquals(1, season().getIntValue("iswait"));

		// Old award messages are dropped so the next oneWay() sees this pick's.
		drain("/Q_YxhGetAwards");
		assertEquals(1, send(P1, "/Yxh_PickWudaoWinsReward", "PickWudaoWinsReward", 1).getIntValue("taskId"));
		assertEquals("[90521]", oneWay("/Q_YxhGetAwards", P1).getJSONArray("rewardId").toJSONString());
		assertEquals(LanguageConstants.TASK_GET_AGAIN, text(P1, "/Yxh_PickWudaoWinsReward", 1));
		assertEquals(LanguageConstants.PARAM_ERROR, text(P1, "/Yxh_PickWudaoWinsReward", 2)); // 3 wins needed
		JSONObject win = send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false").getJSONArray("knockWins").getJSONObject(0);
		assertEquals(1, win.getIntValue("id"));
		// After the pick, task 1 is listed with num -1.
		assertEquals(-1, win.getIntValue("num"));
	}

	@Test
	public void overlordStageFightsThroughSlaveAndSettles() throws Exception {
		toTop32();
		drain("/Q_SendMail");
		// Asking for the status sends P4's pending mail and stamps its sendTime, which the count
		// below checks.
		send(P4, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false"); // sends the mail of the top 32
		assertEquals(String.format(LanguageConstants.YXH_PROMOTE, LanguageConstants.WUDAO_MATCH_TAOTAI,
				String.format(LanguageConstants.WUDAO_TOP_MATCH, 16)), oneWay("/Q_SendMail", P4).getString("mailContent"));
		assertEquals(0L, (long) db().queryForLong("SELECT count(*) FROM yxh_mail WHERE uid = ? AND sendTime IS NULL", uid(P4)));

		// topnum 32: the stage-32 draw is fought.
		new YxhOverlordJob().execute(ctx("YxhOverlord32", "Overlord32", 32));
		// winnerId holds a uid string, so it is compared with uid(P1).
		JSONObject fight = db().queryForBean("SELECT * FROM yxh_fight WHERE type = '32' AND (uid1 = ? OR uid2 = ?)", uid(P1), uid(P1));
		assertEquals(uid(P1), fight.getString("winnerId"));
		int battleId = fight.getIntValue("battleId");
		JSONObject ingress = send(P1, "/Yxh_Transition", "WudaoOverlordIngress");
		assertEquals(32, ingress.getIntValue("isDoing"));
		assertEquals(32, ingress.getIntValue("status"));
		JSONArray lines = ingress.getJSONObject("wudaoTop32FightLineList").getJSONArray("wudaoFightLine");
		// 16 fight lines fill the 32 slots of the stage.
		assertEquals(16, lines.size());
		assertTrue(lines.toJSONString().contains("\"winnerId\":" + P1));
		JSONObject records = send(P1, "/Yxh_WudaoOverlordRecordList", "WudaoOverlordRecordList", battleId);
		JSONArray list = records.getJSONArray("wudaoOverlordRecord"); // one a session (more from 14:00 to 19:00)
		assertTrue(list.getJSONObject(0).getBooleanValue("isWin"));
		// The list is as long as the larger win count and the smaller one is 0: one side won every
		// session listed.
		assertEquals(list.size(), Math.max(records.getIntValue("winCount1"), records.getIntValue("winCount2")));
		assertEquals(0, Math.min(records.getIntValue("winCount1"), records.getIntValue("winCount2")));
		JSONObject watch = send(P1, "/Yxh_WatchWudaoRecord", "WatchWudaoRecord", 1, battleId);
		assertEquals(1, watch.getJSONObject("battleResult").getJSONArray("rounds").size());
		// Record indexes start at 1, so list.size() + 1 is one past the last and gives
		// BATTLE_ERROR.
		assertEquals(LanguageConstants.BATTLE_ERROR, text(P1, "/Yxh_WatchWudaoRecord", list.size() + 1, battleId));

		settle(32);
		assertEquals(2, season().getIntValue("iswait"));
		// All four players reach the 16 and are drawn into two fights.
		assertEquals(4L, (long) db().queryForLong("SELECT count(*) FROM yxh_user WHERE status = 16"));
		assertEquals(2L, (long) db().queryForLong("SELECT count(*) FROM yxh_fight WHERE type = '16'"));
	}

	@Test
	public void betPaysWhenTheStageSettles() throws Exception {
		toTop32();
		drain("/Q_YxhBet");
		// The third parameter is the stage; 16 is refused while 32 is fought.
		assertEquals(LanguageConstants.PARAM_ERROR, text(P2, "/Yxh_AddPlayerBet", P1, 1, 16, 1)); // not the stage now fought
		assertTrue(send(P2, "/Yxh_AddPlayerBet", "WudaoBetSuccess", P1, 1, 32, 1).getBooleanValue("isBetSuccess"));
		// The bet takes 100 from P2.
		assertEquals(-100, oneWay("/Q_YxhBet", P2).getIntValue("num"));
		assertEquals(LanguageConstants.WUDAO_BET_AGAIN, text(P2, "/Yxh_AddPlayerBet", P1, 1, 32, 2));
		// The refused second bet sends no second debit within 500 ms.
		assertNull(slave.awaitOneWay("/Q_YxhBet", 500)); // nothing taken twice
		JSONObject top = send(P2, "/Yxh_WudaoPlayerBetList", "WudaoPlayerBetList").getJSONArray("wudaoPlayerBet").getJSONObject(0);
		assertEquals(P1, top.getLongValue("playerId"));
		assertEquals(1.0, top.getDoubleValue("bet"), 0);

		new YxhOverlordJob().execute(ctx("YxhOverlord32", "Overlord32", 32));
		settle(32);
		JSONObject bet = send(P2, "/Yxh_MyBetList", "MyBetList").getJSONArray("myBet").getJSONObject(0);
		assertEquals(1, bet.getIntValue("result"));
		// A won stake of 100 returns 200.
		assertEquals(200, bet.getIntValue("getMoney"));
		JSONObject award = send(P2, "/Yxh_GetBetAward", "GetBetAward", bet.getIntValue("betId"));
		assertEquals(200, award.getIntValue("dollar"));
		assertEquals(200, oneWay("/Q_YxhBet", P2).getIntValue("num"));
		// A second claim of the same bet gets TASK_GET_AGAIN.
		assertEquals(LanguageConstants.TASK_GET_AGAIN, text(P2, "/Yxh_GetBetAward", bet.getIntValue("betId")));
		// The list total counts the claimed 200.
		assertEquals(200.0, send(P2, "/Yxh_MyBetList", "MyBetList").getDoubleValue("getMoney"), 0);
	}

	@Test
	public void finalRanksArePaidOnceOrMailedAtTheNextSeason() throws Exception {
		// Two players, on servers 1 and 2.
		open(P1, P3);
		step(2, 64, 66);
		unschedule("YxhKnockOut", "KnockOutJob");
		new YxhKnockOutJob().execute(ctx("YxhKnockOut", "KnockOutJob", 0));
		// Five stages, 32 down to 2, on days 3 to 7; each day the listed hour ids match, the day's
		// stage is set and its trigger is scheduled.
		for (int stage = 32, day = 3; stage >= 2; stage /= 2, day++) {
			step(day, 85, 68, 70, 72, 74, 76);
			assertEquals(stage, season().getIntValue("nowdoing"));
			// The trigger must have been scheduled; it is removed so only this test runs the job.
			assertTrue(unschedule("YxhOverlord" + stage, "Overlord" + stage));
			new YxhOverlordJob().execute(ctx("YxhOverlord" + stage, "Overlord" + stage, stage));
			settle(stage);
		}
		db().execute("UPDATE yxh_season SET endTime = ? ORDER BY id DESC LIMIT 1", System.currentTimeMillis() - 1000);
		// Ending the season also creates the next season row, which later UPDATEs then target.
		run(); // the season ends
		JSONObject status = send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "true");
		assertEquals(1, status.getIntValue("rank"));
		assertEquals("Yxh 1", status.getJSONObject("firstPlayer").getString("name"));

		drain("/Q_YxhGetAwards");
		drain("/Q_SanjieTitleGet");
		assertEquals(LanguageConstants.PARAM_ERROR, text(P1, "/Yxh_GetSeasonRankAward", 2)); // not its rank
		assertTrue(send(P1, "/Yxh_GetSeasonRankAward", "GetSeasonRankAward", 1).getBooleanValue("isSuccess"));
		assertEquals("[90501,90510]", oneWay("/Q_YxhGetAwards", P1).getJSONArray("rewardId").toJSONString());
		assertEquals("[31]", oneWay("/Q_SanjieTitleGet", P1).getJSONArray("type").toJSONString());
		// A second pick of the same rank gets PARAM_ERROR, not TASK_GET_AGAIN.
		assertEquals(LanguageConstants.PARAM_ERROR, text(P1, "/Yxh_GetSeasonRankAward", 1));

		drain("/Q_SendMail");
		// The new season must not be over when its registration runs.
		db().execute("UPDATE yxh_season SET endTime = ? ORDER BY id DESC LIMIT 1", System.currentTimeMillis() + 8 * 86400000L);
		// Day 1 with id 62: the registration run mails P3 its unpicked rank 2 award.
		step(1, 62); // the next registration mails the rank no one picked
		JSONObject mail = oneWay("/Q_SendMail", P3);
		assertEquals(String.format(LanguageConstants.YXH_RANKAWARDS_SEND, 2), mail.getString("mailContent"));
		assertEquals("90502;90510", mail.getString("rewardIdStr"));
		// No yxh_rankrecord row is left with isget = 1.
		assertEquals(0L, (long) db().queryForLong("SELECT count(*) FROM yxh_rankrecord WHERE isget = 1"));
	}

	/** Four players in the top 32, its fights drawn and the top-32 day begun (fights not yet fought). */
	static void toTop32() throws Exception {
		open(P1, P2, P3, P4);
		step(2, 64, 66);
		unschedule("YxhKnockOut", "KnockOutJob");
		new YxhKnockOutJob().execute(ctx("YxhKnockOut", "KnockOutJob", 0)); // 32 or fewer: the top 32 at once
		assertEquals(4L, (long) db().queryForLong("SELECT count(*) FROM yxh_user WHERE status = 32"));
		// Day 3 with ids 85 and 68: the top-32 day begins and the Overlord32 trigger is scheduled.
		step(3, 85, 68);
		assertTrue(unschedule("YxhOverlord32", "Overlord32"));
		assertEquals(4, send(P1, "/Yxh_GetWudaoStatus", "GetWudaoStatus", "0", "false").getIntValue("serverstatus"));
	}

	/** The rest after the fifth session of a stage: its results are saved and the next stage drawn. */
	static void settle(int stage) throws Exception {
		// The job reads round from the season; 5 makes the next run the rest after the fifth
		// session.
		YxhUtils.updateSeasonParams(new String[] { "round" }, new String[] { "5" });
		new YxhOverlordJob().execute(ctx("YxhOverlord" + stage, "Overlord" + stage, stage));
	}

	/** A new season that began today (day 1); the season job opens its registration; the players sign up. */
	static void open(long... players) throws Exception {
		// startTime 0 is only a placeholder: step() below rewrites it. endTime is eight days
		// ahead.
		long id = db().insertGetId("INSERT INTO yxh_season(startTime,endTime) VALUES(?,?)", 0, System.currentTimeMillis() + 8 * 86400000L);
		if (firstSeason == 0)
			firstSeason = id;
		step(1, 62);
		for (long p : players)
			assertTrue(signUp(p).getBooleanValue("isApplySuccess"));
	}

	/** The season job on season day `day`, at the hours of the given Xconst ids (the other hours never match). */
	static void step(int day, int... hourIds) throws Exception {
		// Midnight today moved back day - 1 days, so today is season day `day`: for day 3 the
		// season began at 00:00 two days ago.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.add(Calendar.DATE, 1 - day);
		db().execute("UPDATE yxh_season SET startTime = ? ORDER BY id DESC LIMIT 1", c.getTimeInMillis());
		run(hourIds);
	}

	static void run(int... hourIds) throws Exception {
		// Every setting in HOURS is saved and set to -1 so it cannot match; the chosen ids then
		// get the current hour, and finally restores all of them even if the task throws.
		String[] saved = new String[HOURS.length];
		for (int i = 0; i < HOURS.length; i++) {
			saved[i] = xconst(HOURS[i]).getValue();
			xconst(HOURS[i]).setValue("-1");
		}
		for (int id : hourIds)
			xconst(id).setValue("" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
		try {
			// The task is run directly, with a null context.
			new YxhScheduleTask().execute(null);
		} finally {
			for (int i = 0; i < HOURS.length; i++)
				xconst(HOURS[i]).setValue(saved[i]);
		}
	}

	static Xconst xconst(int id) {
		return GlobalCache.fetchStaticData(Xconst.class, id);
	}

	/** Removes a trigger the season job scheduled (the test runs its job itself); true if it was there. */
	static boolean unschedule(String name, String group) throws Exception {
		return SchedulerUtils.scheduler.unscheduleJob(new TriggerKey(name, group));
	}

	/** The context a Quartz trigger gives the job: its key and the topnum of its data. */
	static JobExecutionContext ctx(String name, String group, int topnum) {
		final Trigger t = TriggerBuilder.newTrigger().withIdentity(name, group).usingJobData("topnum", topnum).build();
		// The proxy answers getTrigger with t and every other context method with null, so a job
		// may only read its trigger.
		return (JobExecutionContext) Proxy.newProxyInstance(YxhHandlerTest.class.getClassLoader(),
				new Class<?>[] { JobExecutionContext.class }, (p, m, a) -> "getTrigger".equals(m.getName()) ? t : null);
	}

	static JSONObject signUp(long p) {
		// Stale WudaoPlayerApply and system messages are cleared first, so msg() waits for this
		// request's reply.
		clear(p, "WudaoPlayerApply");
		assertNotNull(slave.raw(sid(p), "/RQ_WudaoUser", json("playerId", p, "wudaoType", 1)));
		return msg(p, "WudaoPlayerApply");
	}

	/** A command of player p (params after serverId, playerId); returns the message named reply. */
	static JSONObject send(long p, String cmd, String reply, Object... params) {
		clear(p, reply);
		// Layout: serverId, playerId, then each param as a string; send(P2, cmd, r, P1, 1, 32, 1)
		// gives ["1", "13102", "13101", "1", "32", "1"].
		String[] s = new String[params.length + 2];
		s[0] = "" + sid(p);
		s[1] = "" + p;
		for (int i = 0; i < params.length; i++)
			s[i + 2] = String.valueOf(params[i]);
		assertNotNull(slave.forward(sid(p), p, cmd, s));
		return msg(p, reply);
	}

	/** Drops what is left of earlier replies to p. */
	static void clear(long p, String reply) {
		// Zero timeouts pop both queues until both are empty at once.
		while (slave.awaitMsg(p, reply, 0) != null || slave.awaitMsg(p, "SystemMessage", 0) != null)
			;
	}

	static String text(long p, String cmd, Object... params) {
		return send(p, cmd, "SystemMessage", params).getJSONObject("message").getString("content");
	}

	static String lastText(long p) {
		return msg(p, "SystemMessage").getJSONObject("message").getString("content");
	}

	static JSONObject msg(long p, String name) {
		// Waits up to ten seconds; the failure names the message and player. Returns only msgData.
		JSONObject m = slave.awaitMsg(p, name, 10000);
		assertNotNull(name + " for " + p, m);
		return m.getJSONObject("msgData");
	}

	static void drain(String path) {
		while (slave.awaitOneWay(path, 0) != null)
			;
	}

	static JSONObject oneWay(String path, long p) {
		// Each wait is up to ten seconds; messages for other players are discarded and lost to
		// later reads, and an empty wait fails.
		for (JSONObject o; (o = slave.awaitOneWay(path, 10000)) != null;)
			if (o.getLongValue("playerId") == p)
				return o;
		throw new AssertionError("no " + path + " for " + p);
	}

	static JSONObject season() {
		return YxhUtils.getSeason();
	}

	static JSONObject user(long p) {
		return YxhUtils.getPlayerByUid(null, uid(p));
	}

	static String uid(long p) {
		return YxhUtils.composeServeridUserid(sid(p), p);
	}

	static int sid(long p) {
		return p == P3 ? 2 : p == P4 ? 3 : 1;
	}

	/**
	 * Takes key-value pairs; an odd count fails on the missing value.
	 */
	static JSONObject json(Object... kv) {
		JSONObject o = new JSONObject();
		for (int i = 0; i < kv.length; i += 2)
			o.put((String) kv[i], kv[i + 1]);
		return o;
	}

	/**
	 * The database holding the yxh_* tables the queries here read and change.
	 */
	static DBWrapper db() {
		return DBManager.getBigArenaDB();
	}
}
