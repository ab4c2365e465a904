package com.melnoto.cs.schedule_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.BasePoSyncPool;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.SeasonPo;
import com.melnoto.cs.po.StaticGuanZhiPo;
import com.melnoto.cs.po.StaticWeiWangLbRewardPo;
import com.melnoto.cs.po.StaticWishPo;
import com.melnoto.cs.util.DateUtilsSlg;
import com.melnoto.cs.vo.IdNumberVo;

import java.util.Calendar;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

/**
 * The daily and weekly steps of the hourly task, called directly with the slot's day and hour, on
 * the running server; results are read back through the stand-in.
 */
public class HourScheduleTaskTest {
	static final int RESET = Constants.customConstants.RESET_HOUR;
	static final int SUNDAY = Calendar.SUNDAY, MONDAY = Calendar.MONDAY, TUESDAY = Calendar.TUESDAY;
	static StandInSlave slave;
	/**
	 * Shared by all tests; each do* call is given its weekday, hour and season week directly.
	 */
	static HourScheduleTask task = new HourScheduleTask();

	@BeforeClass
	public static void start() throws Exception {
		slave = ServerUnderTest.slave();
	}

	/** The player's role of the current season, after a command made it come online. */
	static RolePo role(int serverId, long playerId) {
		// Waiting for the reply makes sure the role is in PoCache, keyed by player, server and
		// current season id.
		slave.forward(serverId, playerId, "/GetSanjiePlayerInfo");
		assertNotNull(slave.awaitMsg(playerId, "GetSanjiePlayerInfo", 5000));
		RolePo role = PoCache.get(RolePo.class, RolePo.generateRoleId(playerId, serverId, GlobalCache.SeasonPo.getId()));
		// ranks and offices count a role in the country owning the city it stands in: home
		for (BattleGroupPo.CityVo city : role.BattleGroupPo.CityMap.values()) {
			city.removeRole(role.getId());
		}
		role.moveToCity(GlobalCache.fetchHomeCityId(role.getCountryId()));
		return role;
	}

	/** The next mail to that player; mails to others are passed over. */
	static JSONObject mail(long playerId) {
		// Each wait is up to five seconds; mails to other players are dropped, and null means none
		// came.
		for (JSONObject m; (m = slave.awaitOneWay("/Q_SendMail", 5000)) != null;) {
			if (m.getLongValue("playerId") == playerId) {
				return m;
			}
		}
		return null;
	}

	static int week(long ms) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ms);
		return HourScheduleTask.fetchSeasonWeek(c);
	}

	@Test
	public void seasonWeekCountsWholeWeeksToTheEndAndOnlyAnEndedSeasonIsRegrouped() {
		SeasonPo season = GlobalCache.SeasonPo;
		// Season week 9 does not regroup: the same season object stays.
		task.doGroups(MONDAY, RESET, 9);
		assertSame(season, GlobalCache.SeasonPo);
		// next is one second past the season end; w is one week in milliseconds.
		long next = GlobalCache.SeasonPo.getEndTime().getTime() + 1000L, w = 7L * 24 * 3600 * 1000;
		// From the asserts: next itself is week 10, next − w + 1 to next − 1 is week 9, next − w
		// is week 8, and both next − 8w and next − 9w + 1 are week 1.
		assertEquals(10, week(next));
		assertEquals(9, week(next - 1));
		assertEquals(9, week(next - w + 1));
		assertEquals(8, week(next - w));
		assertEquals(1, week(next - 8 * w));
		assertEquals(1, week(next - 9 * w + 1));
	}

	@Test
	public void at22GuoliRankAddsZhengfuThenZhengfuGoesToWeekAndSeasonTotals() {
		BattleGroupPo g = role(1, 14101).BattleGroupPo;
		g.setLastZhengfuRecTime(new Date());
		// Indexed by country id 1 to 3; slot 0 is unused.
		int[] week = new int[4], season = new int[4], guoli = new int[4];
		for (IdNumberVo vo : g.glBVo.guoliBangList) {
			guoli[vo.id] = vo.num;
		}
		for (int c = 1; c <= 3; c++) {
			BattleGroupPo.CountryVo cv = g.fetchCountryVoByCountryId(c);
			// Countries 1, 2 and 3 get 1000, 2000 and 3000.
			cv.ZhengFu = 1000 * c;
			week[c] = cv.zfThisWeek;
			season[c] = cv.zfThisSeason;
		}
		// Hour 21 changes nothing.
		task.doGuoliRank(MONDAY, 21, 3);
		task.doZhengfu(MONDAY, 21, 3);
		assertEquals(1000, g.fetchCountryVoByCountryId(1).ZhengFu);

		// At 22 each country's ZhengFu is zeroed and added to its week and season totals and to
		// today's history.
		task.doGuoliRank(MONDAY, 22, 3);
		task.doZhengfu(MONDAY, 22, 3);
		String today = DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd");
		for (int c = 1; c <= 3; c++) {
			BattleGroupPo.CountryVo cv = g.fetchCountryVoByCountryId(c);
			assertEquals(0, cv.ZhengFu);
			assertEquals(week[c] + 1000 * c, cv.zfThisWeek);
			assertEquals(season[c] + 1000 * c, cv.zfThisSeason);
			assertEquals(1000 * c, (int) g.zfBVo.historyZhengfuBangData(c).get(today));
		}
		slave.forward(1, 14101, "/GetGuoliRankInfo");
		JSONArray rank = slave.awaitMsg(14101, "GuoliBang", 5000).getJSONObject("msgData").getJSONArray("zhpf");
		for (int i = 0; i < 3; i++) {
			int id = rank.getJSONObject(i).getIntValue("id"), num = rank.getJSONObject(i).getIntValue("num");
			// Each rank entry is the earlier guoli plus its country's ZhengFu, and entries are in
			// non-increasing order.
			assertEquals(guoli[id] + 1000 * id, num);
			assertTrue(i == 0 || num <= rank.getJSONObject(i - 1).getIntValue("num"));
		}
	}

	@Test
	public void officesGoByVipOnTuesdayOfSeasonWeek1AndPayAtTheResetHour() {
		RolePo role = role(1, 14101);
		// Clearing the office list and the role's office lets an assignment show.
		role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId()).guanzhiList.clear();
		role.setGuanzhiId(-1);
		// Season week 2, a Wednesday and the hour after reset all leave the role without an
		// office.
		task.doGuanzhi(TUESDAY, RESET, 2);
		task.doGuanzhi(Calendar.WEDNESDAY, RESET, 1);
		task.doGuanzhi(TUESDAY, RESET + 1, 1);
		assertEquals(-1, role.getGuanzhiId());

		task.doGuanzhi(TUESDAY, RESET, 1);
		// The role gets the first key of the office map.
		int first = GlobalCache.fetchStaticMapData(StaticGuanZhiPo.class).keySet().iterator().next();
		assertEquals(first, role.getGuanzhiId());
		JSONObject m = mail(14101);
		assertEquals(LanguageConstants.GUANYUAN_GIFT, m.getString("mailSubject"));
		assertEquals(GlobalCache.fetchStaticData(StaticGuanZhiPo.class, first).getRewardId(), m.getString("rewardIdStr"));
	}

	@Test
	public void wishesArePaidAndClearedOnMondayAtTheResetHour() {
		RolePo role = role(2, 14103);
		BattleGroupPo.CountryVo cv = role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId());
		StaticWishPo wish = GlobalCache.fetchStaticMapData(StaticWishPo.class).values().iterator().next();
		cv.addWish(role, wish.getId());
		// Eight days back, more than one week before now.
		cv.lastWeekRefreshTime = new Date(System.currentTimeMillis() - 8L * 24 * 3600 * 1000);
		// A Tuesday, or Monday an hour after reset, leaves the wish listed.
		task.doWish(TUESDAY, RESET, 3);
		task.doWish(MONDAY, RESET + 1, 3);
		assertEquals(role.getId().longValue(), cv.wishList.get(cv.wishList.size() - 1).roleId);

		task.doWish(MONDAY, RESET, 3);
		assertTrue(cv.wishList.isEmpty());
		JSONObject m = mail(14103);
		assertEquals(LanguageConstants.WISH_REWARD_MAIL, m.getString("mailContent"));
		assertEquals("" + wish.getGoodId(), m.getString("rewardIdStr"));
	}

	@Test
	public void sundayAt22PaysWeiwangRanksCrownsShenwangAndRanksZhengfu() {
		RolePo role = role(1, 14101);
		BattleGroupPo g = role.BattleGroupPo;
		// 100,000,000 plus the current milliseconds mod 1000 (e.g. 100000437), so the points
		// differ from run to run.
		int big = 100000000 + (int) (System.currentTimeMillis() % 1000);
		role.setWeiwangJifen(big);
		g.wwBVo.adjustWeiwangBangJifengData(role);
		for (int c = 1; c <= 3; c++) {
			// The role's country gets 900 for week and season, the others 1 to 3, so it ranks
			// first.
			g.fetchCountryVoByCountryId(c).zfThisWeek = c == role.getCountryId() ? 900 : c;
			g.fetchCountryVoByCountryId(c).zfThisSeason = c == role.getCountryId() ? 900 : c;
		}
		// -1 shows the week-3 call below leaves the season rank alone.
		role.roleExPo().tianbingVo.zfRankLastSeason = -1;
		// Saturday at 22 and Sunday at 21 change nothing.
		task.doWeiwang(Calendar.SATURDAY, 22, 3);
		task.doZhenFuWeek(Calendar.SATURDAY, 22, 3);
		task.doWeiwang(SUNDAY, 21, 3);
		task.doZhenFuWeek(SUNDAY, 21, 3);
		assertEquals(big, role.getWeiwangJifen());

		task.doWeiwang(SUNDAY, 22, 3);
		task.doZhenFuWeek(SUNDAY, 22, 3);
		JSONObject m = mail(14101);
		assertEquals(LanguageConstants.WWB_TEXT, m.getString("mailSubject"));
		assertEquals(String.format(LanguageConstants.WWB_MAIL_CONTENT, "1"), m.getString("mailContent"));
		assertEquals(GlobalCache.fetchStaticData(StaticWeiWangLbRewardPo.class, 1).getAwardId(), m.getString("rewardIdStr"));
		// A second mail to the same player carries the shenwang reward.
		assertEquals(Constants.customConstants.SHEN_WANG_REWARD, mail(14101).getString("rewardIdStr"));
		assertEquals(role.getId().longValue(), g.getShenwang());
		assertEquals(GlobalCache.fetchStaticMapData(StaticGuanZhiPo.class).keySet().iterator().next().intValue(), role.getGuanzhiId());
		assertEquals(big, role.getLastWeekWeiWangJiFen());
		// The cached objects are written out so the query below reads the new value.
		BasePoSyncPool.syncToDB();
		assertEquals(big, DBManager.getCrossServerDB().queryForBean(
				"select lastWeekWeiWangJiFen from u_po_role where id=?", role.getId()).getIntValue("lastWeekWeiWangJiFen"));
		assertFalse(g.wwBVo.findWwBListDataByCountryId(role.getCountryId()).contains(role.getId()));
		assertEquals(0, g.fetchCountryVoByCountryId(role.getCountryId()).zfThisWeek);
		assertEquals(1, role.roleExPo().tianbingVo.zfRankLastWeek);
		assertEquals(-1, role.roleExPo().tianbingVo.zfRankLastSeason);
		// the season ranking only in the last week
		g.fetchCountryVoByCountryId(role.getCountryId()).zfThisWeek = 900;
		// Week 9 also ranks the season and zeroes the season total.
		task.doZhenFuWeek(SUNDAY, 22, 9);
		assertEquals(0, g.fetchCountryVoByCountryId(role.getCountryId()).zfThisSeason);

		slave.forward(1, 14101, "/GetSanjiePlayerInfo");
		JSONObject info = slave.awaitMsg(14101, "GetSanjiePlayerInfo", 5000).getJSONObject("msgData");
		assertEquals(0, info.getIntValue("weiwangJifen"));
		assertEquals(1, info.getJSONArray("zfRankLastWeek").getIntValue(0));
		assertEquals(1, info.getJSONArray("zfRankLastSeason").getIntValue(0));
	}
}
