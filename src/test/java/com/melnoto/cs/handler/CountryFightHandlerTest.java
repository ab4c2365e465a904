package com.melnoto.cs.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticThiefPo;
import com.melnoto.cs.po.StaticZhengFuRankPo;
import com.melnoto.cs.vo.TianbingVo;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

/**
 * CountryFightHandler's commands sent through the stand-in. Before each test a (9101) and d (9104,
 * the other slave) stand for country 1 in its capital 2, c (9103) for country 2 in the neighbouring
 * city 5; the stand-in decides fights by power: a 70000 beats c 65000 beats d 45000.
 */
public class CountryFightHandlerTest {
	/**
	 * The one-way paths drained before each test; a leftover call on any of them could be matched
	 * by a later oneWay wait.
	 */
	static final String[] ONE_WAY = { "/Q_AdjustDiamond", "/Q_AdjustVipExp", "/Q_AddReward", "/Q_ConsumeItem", "/Q_SendMail" };
	static StandInSlave slave;
	static RolePo a, c, d;
	static BattleGroupPo bg;
	static String PARAM_ERROR;

	@BeforeClass
	public static void start() throws Exception {
		slave = ServerUnderTest.slave();
		PARAM_ERROR = LanguageConstants.PARAM_ERROR;
		// Enough diamond for every purchase below.
		slave.player(1, 9101).put("diamond", 100000);
		slave.player(2, 9103).put("guoli", 100); // far below a fifth of a's 7000
		a = role(1, 9101);
		c = role(2, 9103);
		d = role(3, 9104);
		// All three roles are read through this one battle group, and city state is set through
		// it.
		bg = a.BattleGroupPo;
	}

	static RolePo role(int serverId, long playerId) {
		// The player's info is requested before PoCache is read, and the role id is built from
		// player, server and the current season.
		msg(serverId, playerId, "GetSanjiePlayerInfo", "/GetSanjiePlayerInfo");
		return PoCache.get(RolePo.class, RolePo.generateRoleId(playerId, serverId, GlobalCache.SeasonPo.getId()));
	}

	@Before
	public void arrange() {
		drain();
		// Gives city 5 back to country 2, where each test expects c's country.
		bg.CityMap.get(5).CountryId = 2;
		RolePo[] roles = { a, c, d };
		int[][] places = { { 1, 2 }, { 2, 5 }, { 1, 2 } };
		for (int i = 0; i < 3; i++) {
			roles[i].setCountryId(places[i][0]);
			roles[i].moveToCity(places[i][1]);
			// Per-test state reset: five tili just ticked, no shiqi lost, no protection, no move
			// cooldown, no shields.
			roles[i].setTili(5);
			roles[i].setLastTiliTickTime(new Date());
			roles[i].setShiqi(0);
			roles[i].setAttackProtectTime(null);
			roles[i].setLastMoveCityTime(null);
			roles[i].setShieldNum(0);
		}
	}

	static void drain() {
		for (String path : ONE_WAY)
			while (slave.awaitOneWay(path, 0) != null);
	}

	static JSONObject msg(int serverId, long playerId, String name, String cmd, String... params) {
		while (slave.awaitMsg(playerId, name, 0) != null);
		slave.forward(serverId, playerId, cmd, params);
		// Waits ten seconds at most; a null fails the test with the command and reply name.
		JSONObject m = slave.awaitMsg(playerId, name, 10000);
		assertNotNull(cmd + " -> " + name, m);
		return m.getJSONObject("msgData");
	}

	static JSONObject msg(RolePo p, String name, String cmd, String... params) {
		return msg(p.getServerId(), p.getPlayerId(), name, cmd, params);
	}

	static String error(RolePo p, String cmd, String... params) {
		// Refusals arrive as a SystemMessage, and its content is the text compared against
		// LanguageConstants.
		return msg(p, "SystemMessage", cmd, params).getJSONObject("message").getString("content");
	}

	static JSONObject oneWay(String path, RolePo p) {
		// Consumes calls for other players until one for p arrives; ten seconds with no call at
		// all fails the test.
		for (JSONObject o; (o = slave.awaitOneWay(path, 10000)) != null;)
			if (o.getLongValue("playerId") == p.getPlayerId())
				return o;
		throw new AssertionError(path);
	}

	@Test
	public void mapPlayersAndTeams() {
		JSONObject me = msg(a, "GetSanjiePlayerInfo", "/GetSanjiePlayerInfo");
		assertEquals(a.getId().longValue(), me.getLongValue("roleId"));
		assertEquals(2, me.getIntValue("cityId"));
		assertEquals(7, msg(a, "GetSanjieInfo", "/GetSanjieInfo").getJSONArray("cityList").size());
		// The page where c should appear, from c's position in the city's role list divided by the
		// page size.
		int page = bg.CityMap.get(5).RoleIds.indexOf(c.getId()) / Constants.customConstants.CITY_PAGE_SIZE;
		JSONObject city = msg(a, "GetCityPlayers", "/GetCityPlayers", "5", "" + page);
		assertEquals(bg.CityMap.get(5).RoleIds.size(), city.getIntValue("total"));
		assertTrue(city.getJSONArray("players").toJSONString().contains("\"roleId\":" + c.getId()));
		assertEquals("Country 3", msg(a, "CityPlayer", "/GetCityPlayerInfo", "" + c.getId()).getString("name"));
		assertEquals(LanguageConstants.PLAYER_NOT_EXIST, error(a, "/GetCityPlayerInfo", "1000200009999"));
		JSONObject team = msg(a, "TeamInfo", "/ViewTeam", "" + c.getId());
		// The first npc in c's lineup carries c's player id.
		assertEquals(9103, team.getJSONObject("info").getJSONArray("npcList").getJSONObject(0).getIntValue("id"));
		assertEquals(LanguageConstants.PLAYER_NOT_EXIST, error(a, "/ViewTeam", "999999"));
		String fight = error(a, "/FightTest", "9103", "2");
		// The reply is the fight JSON behind a fixed prefix; isWin true is a's win.
		assertTrue(fight, fight.startsWith("战斗返回:") && fight.contains("\"isWin\":true"));
	}

	@Test
	public void moveCityCooldownAndDailyCount() {
		// City 6 is made a celebrating city of a's country, and a's celebration record and move
		// count are cleared, so the first move into it earns the reward.
		bg.CityMap.get(6).CountryId = 1;
		bg.CityMap.get(6).celebrate = true;
		a.roleCelebrateCityIds.clear();
		a.setTodayMoveCityCount(0);
		a.setLastRefreshMoveCityCountTime(new Date());
		assertEquals(PARAM_ERROR, error(a, "/MoveCity", "5")); // held by c's country
		assertEquals(PARAM_ERROR, error(a, "/MoveCity", "99"));
		assertEquals(PARAM_ERROR, error(a, "/GetCityPlayers", "99", "0"));
		assertEquals(PARAM_ERROR, error(a, "/AttackCity", "99", "" + c.getId()));
		msg(a, "MoveCityResult", "/MoveCity", "6");
		// Entering a celebrating city pushes GainCityCelebrationReward unasked; await only reads
		// it.
		assertTrue(await(a, "GainCityCelebrationReward").getString("rewardStr").endsWith("|7:40029:1"));
		msg(a, "GetCityPlayers", "/GetCityPlayers", "6", "0");
		assertNull(slave.awaitMsg(a.getPlayerId(), "GainCityCelebrationReward", 0)); // once a day
		assertEquals(6, a.getCityId());
		assertEquals(1, a.getTodayMoveCityCount());
		// A move straight after a move hits the cooldown.
		assertEquals(LanguageConstants.MOVE_CITY_CD, error(a, "/MoveCity", "2"));
		// With the cooldown cleared, using up the daily moves plus the bought ones gives the other
		// refusal.
		a.setLastMoveCityTime(null);
		a.setTodayMoveCityCount(a.fetchMaxMoveCount() + a.getTodayBuyMoveCount());
		assertEquals(LanguageConstants.MOVE_TIMER_OVER, error(a, "/MoveCity", "2"));
	}

	@Test
	public void attacksCostTiliAndProtectTheTarget() {
		int shiqi = c.fetchShiqiLeft();
		// d stands in city 2, not 5, so naming d as the target in city 5 fails.
		assertEquals(LanguageConstants.TARGET_NOT_EXIST, error(a, "/AttackCity", "5", "" + d.getId()));
		msg(a, "AttackCityResult", "/AttackCity", "5", "" + c.getId());
		// The first award entry of a's win counts 250.
		assertEquals(250, await(a, "GetAward").getJSONArray("awardList").getJSONObject(0).getJSONObject("shadowEntity").getIntValue("count"));
		assertEquals(4, a.getTili()); // a neighbouring city costs one
		assertEquals(shiqi - 30, c.fetchShiqiLeft()); // three stars: 20 and 10
		assertEquals(LanguageConstants.TARGET_PROTECT, error(a, "/AttackCity", "5", "" + c.getId()));
		assertEquals(PARAM_ERROR, error(a, "/AttackCityMul", "5", "" + c.getId(), "10"));
		// d, on the other slave, fights c's lineup and loses twice: half the weiwang, 20 shiqi off c
		JSONObject mul = msg(d, "AttackCityMulResult", "/AttackCityMul", "5", "" + c.getId(), "2");
		assertEquals(2, mul.getJSONArray("results").size());
		JSONObject first = mul.getJSONArray("results").getJSONObject(0);
		// Reads as: loss, no shiqi change for d, 20 off c, 100 weiwang for the fight.
		assertEquals("false 0 -20 100", first.getBooleanValue("win") + " " + first.getIntValue("shiqi1") + " "
				+ first.getIntValue("shiqi2") + " " + first.getIntValue("weiwang"));
		// Two fights take two tili from d's five.
		assertEquals(3, d.getTili());
		// 30 from a's win plus 20 from each of d's two losses: 30 + 40 = 70.
		assertEquals(shiqi - 70, c.fetchShiqiLeft());
		a.setTili(0);
		// With no tili even a single attack is refused.
		assertEquals(LanguageConstants.TILI_NOT_ENOUGH, error(a, "/AttackCityMul", "5", "" + c.getId(), "1"));
	}

	@Test
	public void damageSearchAndRaid() {
		// One free damage, dated now so no daily refresh restores more.
		a.setFreeDamageCount(1);
		a.setLastRefreshFreeDamageCountTime(new Date());
		int shiqi = c.fetchShiqiLeft();
		JSONObject damage = msg(a, "DamageCityResult", "/DamageCity", "5", "" + c.getId());
		int lose = damage.getIntValue("damageShiqi");
		// The damage is random within 20 to 30.
		assertTrue(lose >= 20 && lose <= 30);
		assertEquals(shiqi - lose, c.fetchShiqiLeft());
		assertEquals(0, a.getFreeDamageCount());
		assertEquals(LanguageConstants.POHUAI_NOT_ENOUGH, error(a, "/DamageCity", "5", "" + c.getId()));

		// City 5 belongs to c's country, and searching it is refused.
		assertEquals(LanguageConstants.SEARCH_OWNER_CITY, error(a, "/SearchCity", "5"));
		a.setTurnTableNum(10);
		a.setLastRefreshTurnTableNumTime(new Date());
		int id = msg(a, "SearchResult", "/SearchCity", "2").getIntValue("turnTableId");
		// turnTableId keeps the city level in the hundreds and the row below. For example, 103 is
		// level 1, row 3, and leaves 10 - 1 + 3 = 12 searches.
		assertEquals(1, id / 100); // the capital's level
		assertEquals(id % 100 == 3 ? 12 : 9, a.getTurnTableNum()); // row 3 gives three more
		a.setTurnTableNum(0);
		assertEquals(LanguageConstants.SEARCH_NOT_ENOUGH, error(a, "/SearchCity", "2"));

		// a raid on a target the search offered: a shield stops it, else the target loses 100 shiqi
		c.setShieldNum(1);
		// Marks c as offered by a search, the condition for a raid.
		a.roleTuxiTargets.add(c.getId());
		assertEquals(1, msg(a, "TuXiResult", "/TuXi", "" + c.getId()).getIntValue("result"));
		// The shield absorbs the raid (result 1), and c is no longer offered, so a second raid is
		// refused.
		assertEquals(0, c.getShieldNum());
		assertEquals(PARAM_ERROR, error(a, "/TuXi", "" + c.getId()));
		a.roleTuxiTargets.add(c.getId());
		// c starts at full shiqi so the 100 loss can be checked exactly.
		c.setShiqi(0);
		JSONObject raid = msg(a, "TuXiResult", "/TuXi", "" + c.getId());
		assertEquals("0 100", raid.getIntValue("result") + " " + raid.getIntValue("weiwang"));
		assertEquals(c.fetchMaxShiqi() - 100, c.fetchShiqiLeft());
		String mail = String.format(LanguageConstants.TUXI_FAIL, "Country 1", "100");
		while (!mail.equals(oneWay("/Q_SendMail", c).getString("mailContent")));
	}

	@Test
	public void shopLimitsAndCosts() {
		JSONObject row = slave.player(1, 9101);
		// One ticket for the ticket-paid tili purchase below.
		row.put("wrlTickt", 1);
		a.setTodayBuyShieldCount(0);
		a.setLastRefreshBuyShieldCountTime(new Date());
		msg(a, "BuyShieldResult", "/BuyShield", "2");
		// Two shields cost 60 diamond.
		assertEquals(-60, oneWay("/Q_AdjustDiamond", a).getIntValue("num"));
		assertEquals(PARAM_ERROR, error(a, "/BuyShield", "5")); // VIP 3: six a day
		assertEquals(PARAM_ERROR, error(a, "/BuyShield", "0"));

		a.setTodayBuyTiliCount(0);
		a.setLastRefreshBuyTiliTime(new Date());
		a.setTili(0);
		msg(a, "BuyTiliResult", "/BuyTili", "8", "0");
		// Eight tili cost 800 diamond, 100 each.
		assertEquals(-800, oneWay("/Q_AdjustDiamond", a).getIntValue("num"));
		assertEquals(LanguageConstants.BUY_COUNT_LIMIT, error(a, "/BuyTili", "1", "0")); // VIP 3: eight a day
		row.put("isBuyLimitDouble", true);
		msg(a, "BuyTiliResult", "/BuyTili", "1", "1");
		assertEquals(Constants.customConstants.ITEMID_WRLTICK_TICKET, oneWay("/Q_ConsumeItem", a).getIntValue("item_id"));
		assertEquals(-100, oneWay("/Q_AdjustDiamond", a).getIntValue("num"));
		assertEquals(PARAM_ERROR, error(a, "/BuyTili", "0", "2")); // one ticket held
		row.put("isBuyLimitDouble", false);

		a.setTodayBuyMoveCount(0);
		a.setLastRefreshBuyMoveCountTime(new Date());
		msg(a, "BuyMoveCountResult", "/BuyMoveCount", "8");
		// Eight move counts cost 400 diamond.
		assertEquals(-400, oneWay("/Q_AdjustDiamond", a).getIntValue("num"));
		assertEquals(LanguageConstants.BUY_COUNT_LIMIT, error(a, "/BuyMoveCount", "1"));
		JSONObject me = msg(a, "GetSanjiePlayerInfo", "/GetSanjiePlayerInfo");
		// The player info reflects the purchases: two shields, nine tili buys and eight move buys.
		assertEquals("2 10 9 8", me.getIntValue("shieldNum") + " " + me.getIntValue("tili") + " "
				+ me.getIntValue("todayTiliBuyCount") + " " + me.getIntValue("buyMoveCount"));
	}

	@Test
	public void mobaiAndWeekTasksRefreshAtTheResetHour() {
		int hour = Constants.customConstants.RESET_HOUR;
		// Last worship one second before today's reset, so today's worship is open.
		a.setLastMobaiTime(new Date(DateUtil.fetchLastResetTime(new Date(), hour).getTime() - 1000));
		a.roleWeekTaskVo.map.put(5, -1); // picked last week
		// The week task refresh goes one second before the Monday reset, so a new week starts and
		// task 5's -1 is cleared.
		a.roleWeekTaskVo.lastRefreshTime = new Date(DateUtil.fetchLastResetTime(new Date(), Calendar.MONDAY, hour).getTimeInMillis() - 1000);
		msg(a, "MobaiResult", "/Mobai");
		// Worship pays 100 diamond.
		assertEquals(100, oneWay("/Q_AdjustDiamond", a).getIntValue("num"));
		assertEquals(LanguageConstants.MOBAI_AGAIN, error(a, "/Mobai"));
		while (slave.awaitOneWay("/Q_AdjustVipExp", 0) != null);
		msg(a, "PickWeekRewardResult", "/PickWeekReward", "5"); // worship once: VIP exp
		assertEquals(100, oneWay("/Q_AdjustVipExp", a).getIntValue("num"));
		assertEquals(PARAM_ERROR, error(a, "/PickWeekReward", "5"));
		assertEquals(PARAM_ERROR, error(a, "/PickWeekReward", "1")); // no moves this week
		assertEquals(PARAM_ERROR, error(a, "/PickWeekReward", "99"));
	}

	@Test
	public void diaobingThievesAndWarcry() {
		bg.CityMap.get(6).CountryId = 1;
		a.moveToCity(6);
		a.roleBuildingVo.diaobingNum = 0; // no office
		a.roleBuildingVo.lastDiaobingTime = new Date();
		JSONObject row = slave.player(1, 9101);
		row.put("dblTicket", 1);
		// Type 0 needs a diaobing count, and none is left.
		assertEquals(LanguageConstants.DIAOBING_TIMER_OVER, error(a, "/Diaobing", "0"));
		JSONArray troops = msg(a, "DiaobingResult", "/Diaobing", "1").getJSONArray("players");
		assertTrue(troops.size() > 0);
		// The first troop listed stands in city 6 after the call.
		assertTrue(bg.CityMap.get(6).RoleIds.contains(troops.getJSONObject(0).getLong("roleId")));
		assertEquals(Constants.customConstants.ITEMID_DBLTICK_TICKET, oneWay("/Q_ConsumeItem", a).getIntValue("item_id"));
		row.put("dblTicket", 0);
		// With the ticket gone, a ticket-paid diaobing is refused.
		assertEquals(PARAM_ERROR, error(a, "/Diaobing", "1"));

		a.setTili(5);
		// Clears the thief refresh so a fresh set is drawn, and drains old one-way calls before
		// the reward is read.
		a.roleBuildingVo.lastRefreshThiefTime2 = null;
		drain();
		JSONObject fight = msg(a, "AttackThiefResult", "/AttackThief", "1", "2");
		assertEquals("[true,true]", fight.getJSONArray("results").toJSONString()); // lv 70 beats every thief
		long award = GlobalCache.fetchStaticData(StaticThiefPo.class, fight.getIntValue("thiefId")).getAwardId()[0];
		// Both wins pay the thief's first award id, sent together in one call.
		assertEquals("[" + award + "," + award + "]", oneWay("/Q_AddReward", a).getJSONArray("rewardId").toJSONString());
		assertEquals(3, a.roleBuildingVo.thieves2.get(0).num);
		// Two fights take two tili from five.
		assertEquals(3, a.getTili());
		// Zero fights are refused.
		assertEquals(PARAM_ERROR, error(a, "/AttackThief", "1", "0"));
		assertEquals(PARAM_ERROR, error(a, "/AttackThief", "4", "1")); // three thieves

		a.roleBuildingVo.lastWarCryTime = null;
		assertEquals(PARAM_ERROR, error(a, "/warcry", "3")); // an enemy capital
		msg(a, "WarcryResult", "/warcry", "5");
		assertEquals(3, c.getCityId()); // c sent home
		assertEquals(PARAM_ERROR, error(a, "/warcry", "8")); // once a day
	}

	@Test
	public void zhengfuRewardsPickedOnce() {
		TianbingVo tb = a.roleExPo().tianbingVo; // as Sunday 22:00 leaves it
		// Week rank 1 and season rank 2, both still unpicked (status 0).
		tb.zfRankLastWeek = 1;
		tb.zfWeekStatus = 0;
		tb.zfRankLastSeason = 2;
		tb.zfSeasonStatus = 0;
		msg(a, "PickZfWeekRewardResult", "/PickZfWeekReward");
		// The reward sent is the configured week award for rank 1.
		assertEquals(GlobalCache.fetchStaticData(StaticZhengFuRankPo.class, 1).getWeekAwardId(),
				oneWay("/Q_AddReward", a).getJSONArray("rewardId").getString(0));
		msg(a, "PickZfSeasonRewardResult", "/PickZfSeasonReward");
		assertEquals(GlobalCache.fetchStaticData(StaticZhengFuRankPo.class, 2).getSeasonAwardId(),
				oneWay("/Q_AddReward", a).getJSONArray("rewardId").getString(0));
		assertEquals(PARAM_ERROR, error(a, "/PickZfWeekReward"));
		assertEquals(PARAM_ERROR, error(a, "/PickZfSeasonReward"));
		JSONObject me = msg(a, "GetSanjiePlayerInfo", "/GetSanjiePlayerInfo");
		// Each rank now comes paired with status 1, marking it picked.
		assertEquals("[1,1] [2,1]", me.getString("zfRankLastWeek") + " " + me.getString("zfRankLastSeason"));
	}

	static JSONObject await(RolePo p, String name) {
		// Waits for a reply without sending a command, for messages the server pushes on its own.
		JSONObject m = slave.awaitMsg(p.getPlayerId(), name, 10000);
		assertNotNull(name, m);
		return m.getJSONObject("msgData");
	}
}
