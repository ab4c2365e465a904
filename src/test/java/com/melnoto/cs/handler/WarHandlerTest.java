package com.melnoto.cs.handler;

import static java.util.Calendar.MONDAY;
import static java.util.Calendar.SUNDAY;
import static java.util.Calendar.TUESDAY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.BattleReportPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.schedule_task.HalfHourScheduleTask;
import com.melnoto.cs.schedule_task.HourScheduleTask;
import com.melnoto.cs.vo.BgWarVo;
import com.melnoto.cs.vo.CityBattleVo;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

/**
 * WarHandler's commands and the 12:30 and 19:00 steps of the city battle, sent through the stand-in.
 * The day's stages and the 06:00 reset follow the wall clock, which a test moves by the default
 * time zone.
 */
public class WarHandlerTest {
	/**
	 * Captured once at class load so every test can return to the real zone however far at() moved
	 * it.
	 */
	static final TimeZone ZONE = TimeZone.getDefault();
	static StandInSlave slave;
	static String PARAM_ERROR;
	static RolePo[] roles = new RolePo[4];
	static RolePo king, foe;
	static int day;

	@BeforeClass
	public static void start() throws Exception {
		slave = ServerUnderTest.slave();
		// Read here rather than in an initializer.
		PARAM_ERROR = LanguageConstants.PARAM_ERROR; // texts are loaded by the start
		// Pairs of server id and player id; the first three share no assumption about country,
		// which is why foe is searched for.
		int[][] players = { { 1, 11101 }, { 1, 11102 }, { 2, 11103 }, { 3, 11104 } };
		for (int i = 0; i < 4; i++) {
			// The request makes the server build each role before it is read from PoCache under
			// the id derived from player, server and current season.
			slave.forward(players[i][0], players[i][1], "/GetCityBattleInfo");
			assertNotNull(slave.awaitMsg(players[i][1], "GetCityBattleInfo", 10000));
			roles[i] = PoCache.get(RolePo.class, RolePo.generateRoleId(players[i][1], players[i][0], GlobalCache.SeasonPo.getId()));
			// Only the first role whose country differs from roles[0] is taken; later ones are
			// ignored.
			if (foe == null && roles[i].getCountryId() != roles[0].getCountryId())
				foe = roles[i];
		}
		king = roles[0];
		assertNotNull("a player of another country", foe);
	}

	@After
	public void realClock() {
		TimeZone.setDefault(ZONE);
		king.BattleGroupPo.bgWarVo.cityBattleVo.dayOfWeek = 0; // the next refresh starts the real day
	}

	/** The wall clock now reads hour:minute:00 on the nearest such weekday. */
	static void at(int dayOfWeek, int hour, int minute) {
		long now = System.currentTimeMillis();
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		c.setTimeInMillis(now);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		// The shift is always in -3..3, so the nearest matching weekday is chosen; from Thursday
		// (5) to Monday (2) it is (2-5+10)%7-3 = -3, and to Sunday (1) it is (1-5+10)%7-3 = +3.
		c.add(Calendar.DATE, (dayOfWeek - c.get(Calendar.DAY_OF_WEEK) + 10) % 7 - 3);
		// The zone's raw offset equals target minus now, so local time reads the target; the
		// offset stays under four days, which fits an int of milliseconds.
		TimeZone.setDefault(new SimpleTimeZone((int) (c.getTimeInMillis() - now), "W11"));
	}

	static JSONObject msg(RolePo p, String name, String cmd, String... params) {
		slave.forward(p.getServerId(), p.getPlayerId(), cmd, params);
		return await(p, name);
	}

	static JSONObject await(RolePo p, String name) {
		JSONObject m = slave.awaitMsg(p.getPlayerId(), name, 10000);
		assertNotNull(name, m);
		return m.getJSONObject("msgData");
	}

	static String error(RolePo p, String cmd, String... params) {
		return msg(p, "SystemMessage", cmd, params).getJSONObject("message").getString("content");
	}

	/**
	 * Messages to other players on the path are consumed and lost; the loop ends when a 10 s wait
	 * returns null.
	 */
	static JSONObject oneWay(String path, RolePo p) {
		for (JSONObject o; (o = slave.awaitOneWay(path, 10000)) != null;)
			if (o.getLongValue("playerId") == p.getPlayerId())
				return o;
		throw new AssertionError(path);
	}

	/**
	 * A new battle day at hour:minute on which the countries of king and foe fight; cities 5, 7
	 * and 8 are the foe's, 6 the king's.
	 */
	static CityBattleVo warDay(int hour, int minute) {
		// Monday: countries 1 and 2, Tuesday: 2 and 3, Wednesday: 1 and 3
		day = (6 - king.getCountryId() - foe.getCountryId()) % 3 + 2;
		// Cities 5 to 8 are reassigned so the test knows which side holds each one.
		BattleGroupPo bg = king.BattleGroupPo;
		for (int city = 5; city <= 8; city++)
			bg.CityMap.get(city).CountryId = city == 6 ? king.getCountryId() : foe.getCountryId();
		king.setGuanzhiId(1);
		bg.bgWarVo.zhanshenId = 0;
		// Cleared so the reward can be picked again on the moved day.
		king.roleWarVo.lastPickCityBattleTime = null;
		bg.bgWarVo.cityBattleVo.dayOfWeek = 0;
		// 6 minus both country ids is the country that sits out; for countries 1 and 2 that leaves
		// 3, 3 % 3 + 2 = 2, which is Calendar.MONDAY.
		at(day, hour, minute);
		// Because dayOfWeek was zeroed, refresh rebuilds the day's battle state for the moved
		// clock.
		bg.bgWarVo.cityBattleVo.refresh();
		return bg.bgWarVo.cityBattleVo;
	}

	@Test
	public void stagesOfTheDayFollowTheClock() {
		at(SUNDAY, 13, 0);
		JSONObject info = msg(king, "GetCityBattleInfo", "/GetCityBattleInfo");
		assertEquals(-1, info.getIntValue("stage"));
		assertFalse(info.containsKey("todayFightCountryIds"));
		// Each row is hour, minute and the expected stage, covering both sides of the 12:30
		// boundary.
		int[][] stages = { { 12, 29, 0 }, { 12, 30, 1 }, { 18, 30, 2 }, { 19, 0, 3 } };
		for (int[] s : stages) {
			at(MONDAY, s[0], s[1]);
			info = msg(king, "GetCityBattleInfo", "/GetCityBattleInfo");
			// The failure label prints minutes unpadded, for example "19:0".
			assertEquals(s[0] + ":" + s[1], s[2], info.getIntValue("stage"));
		}
		assertEquals("[1,2]", info.getJSONArray("todayFightCountryIds").toJSONString());
		// 06:00 is the reset, so Tuesday starts at stage 0 with its own pair of countries.
		at(TUESDAY, 6, 0);
		info = msg(king, "GetCityBattleInfo", "/GetCityBattleInfo");
		assertEquals(0, info.getIntValue("stage"));
		assertEquals("[2,3]", info.getJSONArray("todayFightCountryIds").toJSONString());
		// From 06:00 to the 12:30 stage is 6.5 hours, which exceeds 6.
		assertTrue(info.getLongValue("timeLeft") > 6 * 3600 * 1000L);
	}

	@Test
	public void attackOrderNoticeAndTargetsAt1230() {
		warDay(11, 0);
		int a = king.getCountryId(), b = foe.getCountryId();
		assertEquals(PARAM_ERROR, error(foe, "/PublishAttackOrder", "5", "Go")); // no king
		// The foe's home city cannot be targeted even by the king.
		assertEquals(PARAM_ERROR, error(king, "/PublishAttackOrder", "" + GlobalCache.fetchHomeCityId(b), "Go"));
		// The refreshed info comes back with the result, so both replies are read.
		JSONObject info = msg(king, "GetCityBattleInfo", "/PublishAttackOrder", "5", "Go");
		await(king, "PublishAttackOrderResult");
		// battleInfos is indexed by country id minus 1.
		JSONObject order = info.getJSONArray("battleInfos").getJSONObject(a - 1);
		assertEquals(5, order.getIntValue("attackCityId"));
		assertEquals(b, order.getIntValue("defendCountryId"));
		// A second order on the same city gets its own text instead of PARAM_ERROR.
		assertEquals(LanguageConstants.PUBLISHORDER_TEXT1, error(king, "/PublishAttackOrder", "5", "Go"));
		assertEquals(PARAM_ERROR, error(king, "/PublishAttackOrder", "8", "Go")); // one order a day

		info = msg(king, "GetCityBattleInfo", "/ChangeCityBattleNotice", "Hold");
		await(king, "ChangeCityBattleNoticeResult");
		assertEquals("Hold", info.getJSONArray("battleInfos").getJSONObject(a - 1).getString("notice"));
		assertEquals(PARAM_ERROR, error(foe, "/ChangeCityBattleNotice", "Hold"));

		// HalfHourScheduleTask is run by hand once the clock reads 12:30.
		at(day, 12, 30);
		new HalfHourScheduleTask().run();
		// the step runs on the battle group's queue, ahead of this command
		info = msg(king, "GetCityBattleInfo", "/GetCityBattleInfo");
		assertEquals(1, info.getIntValue("stage"));
		JSONObject auto = info.getJSONArray("battleInfos").getJSONObject(b - 1);
		assertEquals(6, auto.getIntValue("attackCityId")); // the only city of another country
		assertEquals(a, auto.getIntValue("defendCountryId"));
		// 5 - a - b equals the sitting-out country's id minus 1, so its entry has no target.
		assertEquals(-1, info.getJSONArray("battleInfos").getJSONObject(5 - a - b).getIntValue("attackCityId"));
	}

	@Test
	public void signUpWarReportAndReward() throws Exception {
		CityBattleVo cbv = warDay(13, 0);
		CityBattleVo.BattleInfoVo order = cbv.battleInfos.get(king.getCountryId() - 1);
		// The king's order is set directly so the sign-up does not depend on the command.
		order.attackCityId = 7;
		order.defendCountryId = foe.getCountryId();
		slave.player(king.getServerId(), king.getPlayerId()).put("power", 1000000000); // wins every duel
		assertEquals(PARAM_ERROR, error(foe, "/SignUpCityBattle", "7", "1")); // defenders defend
		assertEquals(PARAM_ERROR, error(king, "/SignUpCityBattle", "5", "1")); // no battle there
		JSONObject info = msg(king, "GetCityBattleInfo", "/SignUpCityBattle", "7", "1");
		await(king, "SignUpCityBattleResult");
		assertEquals(7, info.getIntValue("joinedCity"));
		assertEquals(1, info.getIntValue("joinedCityType"));
		// Type 0 is the defending side, the only type accepted from the foe for its own city.
		assertEquals(0, msg(foe, "GetCityBattleInfo", "/SignUpCityBattle", "7", "0").getIntValue("joinedCityType"));
		await(foe, "SignUpCityBattleResult");

		at(day, 19, 0);
		new HourScheduleTask().doCityWar(day, 19, 1);
		// Polls for up to 60 s (600 × 100 ms) because the battle runs off this thread.
		for (int i = 0; i < 600 && cbv.stage != 4; i++)
			Thread.sleep(100);
		assertEquals(4, msg(king, "GetCityBattleInfo", "/GetBattleFieldInfo").getIntValue("stage"));
		JSONArray fields = await(king, "GetBattleFieldInfo").getJSONArray("battleFields");
		assertEquals(7, fields.getJSONObject(0).getIntValue("cityId"));
		assertTrue(order.result);
		Set<Long> fought = new HashSet<Long>();
		for (CityBattleVo.BattleReportVo r : order.reports)
			fought.add(r.defender);
		// Every defender faced in a report is one of the order's defenders, and none is missing.
		assertEquals(order.defenders, fought); // with those matched at 18:30
		assertEquals(king.getCountryId(), king.BattleGroupPo.CityMap.get(7).CountryId);

		long id = fields.getJSONObject(0).getJSONArray("reports").getJSONObject(0).getLongValue("id");
		// The report arrives as a one-way message, not a reply, and is compared with the stored
		// row.
		slave.forward(king.getServerId(), king.getPlayerId(), "/ShowBattleReport", "" + id);
		assertEquals(BasePo.findEntityFromDB(BattleReportPo.class, id).getReport(),
				oneWay("/Q_ShowBattleReport", king).getString("report"));
		assertEquals(PARAM_ERROR, error(king, "/ShowBattleReport", "0"));

		assertTrue(msg(king, "GetCityBattleInfo", "/PickCityBattleReward").getBooleanValue("todayPickedReward"));
		await(king, "PickCityBattleRewardResult");
		assertEquals(50, oneWay("/Q_OnWeiwangChange", king).getIntValue("num")); // the king's win
		// oneWay still fails the test if no such reward arrives within 10 s.
		while (!"[90351]".equals(String.valueOf(oneWay("/Q_AddReward", king).get("rewardId"))))
			; // a rank gained by the weiwang may send its own reward first
		assertEquals(PARAM_ERROR, error(king, "/PickCityBattleReward"));
	}

	@Test
	public void lureTigerOncePerDay() {
		at(MONDAY, 6, 0);
		BattleGroupPo.CityVo city = king.BattleGroupPo.CityMap.get(8);
		city.CountryId = foe.getCountryId();
		// The foe stands in city 8, so the lure has someone to move.
		foe.moveToCity(8);
		king.setGuanzhiId(1);
		assertEquals(PARAM_ERROR, error(king, "/LureTiger", "99"));
		long lured = msg(king, "LureTigerResult", "/LureTiger", "8").getJSONArray("list").getJSONObject(0).getLongValue("roleId");
		// The lured role has left the city's role list.
		assertFalse(city.RoleIds.contains(lured));
		assertEquals(PARAM_ERROR, error(king, "/LureTiger", "8"));
	}

	@Test
	public void mobaiZhanshenOncePerDay() {
		at(MONDAY, 6, 0);
		// Balance as stored on the slave, before the reward.
		long diamond = slave.player(foe.getServerId(), foe.getPlayerId()).getLongValue("diamond");
		msg(foe, "MobaiZhanshenResult", "/MobaiZhanshen");
		assertEquals(100, oneWay("/Q_AdjustDiamond", foe).getIntValue("num"));
		assertEquals(diamond + 100, slave.player(foe.getServerId(), foe.getPlayerId()).getLongValue("diamond"));
		assertEquals(PARAM_ERROR, error(foe, "/MobaiZhanshen"));
		// 05:59 still belongs to Monday's reset day, so the daily limit still holds.
		at(TUESDAY, 5, 59);
		assertEquals(PARAM_ERROR, error(foe, "/MobaiZhanshen"));
		at(TUESDAY, 6, 0);
		msg(foe, "MobaiZhanshenResult", "/MobaiZhanshen");
	}

	@Test
	public void challengeZhanshenTwicePerDay() {
		at(MONDAY, 6, 0);
		RolePo rival = roles[3]; // on another slave than the king
		BgWarVo war = king.BattleGroupPo.bgWarVo;
		// The king starts as zhanshen with no recorded challenge time.
		war.zhanshenId = king.getId();
		war.lastZhanshenTime = null;
		king.setGuanzhiId(1);
		rival.setGuanzhiId(2);
		roles[2].setGuanzhiId(-1);
		// Player 11101 on server 1 is the king; 11104 on server 3 is rival.
		slave.player(1, 11101).put("power", 70000);
		slave.player(3, 11104).put("power", 45000);
		assertEquals(PARAM_ERROR, error(roles[2], "/ChallengeZhanshen")); // no office
		// At 45000 power against 70000 the challenge fails but still counts.
		assertFalse(msg(rival, "ChallengeZhanshenResult", "/ChallengeZhanshen").getBooleanValue("success"));
		slave.player(3, 11104).put("power", 90000);
		JSONObject won = msg(rival, "ChallengeZhanshenResult", "/ChallengeZhanshen");
		assertTrue(won.getBooleanValue("success"));
		assertEquals(114, won.getIntValue("skinId"));
		assertEquals((long) rival.getId(), war.zhanshenId);
		// The dethroned king is told who beat him.
		assertEquals((long) rival.getId(), await(king, "ZhanshenDefeateMe").getJSONObject("player").getLongValue("roleId"));
		// The number in the text is matched by any digits, not a fixed value.
		assertTrue(error(king, "/ChallengeZhanshen").matches(LanguageConstants.ZHANSHEN_TEXT1.replace("%s", "\\d+")));
		// Cleared so the next refusal comes from the daily count alone.
		war.lastZhanshenTime = null;
		assertEquals(PARAM_ERROR, error(rival, "/ChallengeZhanshen")); // two a day
		at(TUESDAY, 6, 0);
		msg(rival, "ChallengeZhanshenResult", "/ChallengeZhanshen");
	}
}
