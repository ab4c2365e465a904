/*
 * Tests the rank lists for PalaceCalls' players: the weiwang list per country, conquest counts
 * with the daily reward record, and the country notice. The notice must appear on the guoli list
 * and also be saved to po_battle_group. Two tests also check how the zhengfu reward records roll
 * over across seasons and days, with statuses set directly.
 */
package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.BasePoSyncPool;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.vo.ZfBangRewardRecordVo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class RankListHandlerTest {
	/**
	 * Indexed by country id 1 to 3, with slot 0 unused: the JSON key of each country's list.
	 */
	static final String[] KEY = { null, "xfb", "xlb", "dfb" };

	@BeforeClass
	public static void start() throws Exception {
		PalaceCalls.slave();
	}

	@Test
	public void weiwangRankOrdersCountrymenByScore() throws Exception {
		RolePo role = role(1);
		role.adjustWeiwang(5, false);
		JSONObject bang = call(1, "WeiwangBang", "/GetWeiwangRankInfo");
		JSONArray list = bang.getJSONArray(KEY[role.getCountryId()]);
		boolean found = false;
		for (int i = 0; i < list.size(); i++) {
			found |= list.getJSONObject(i).getLongValue("roleId") == role.getId();
			// Each entry's score must not exceed the previous one, i.e. the list is descending.
			if (i > 0)
				assertTrue(list.getJSONObject(i - 1).getIntValue("weiwangJifen") >= list.getJSONObject(i).getIntValue("weiwangJifen"));
		}
		assertTrue(found);
		assertTrue(bang.getIntValue("leftTime") > 0);
	}

	@Test
	public void zhengfuRankCountsCitiesAndShowsRewardState() throws Exception {
		RolePo role = role(1);
		JSONObject bang = call(1, "ZhengfuBang", "/GetZhengfuRankInfo");
		for (int c = 1; c <= 3; c++) {
			int cities = 0;
			for (BattleGroupPo.CityVo city : role.BattleGroupPo.CityMap.values())
				cities += city.CountryId == c ? 1 : 0;
			// Each country's array is [ZhengFu value, number of cities it owns], the city count
			// taken from CityMap.
			assertEquals(Arrays.asList(role.BattleGroupPo.fetchCountryVoByCountryId(c).ZhengFu, cities),
					bang.getJSONArray(KEY[c]).toJavaList(Integer.class));
		}
		JSONArray today = PalaceCalls.slave().awaitMsg(PalaceCalls.PLAYER[1], "ZfBRewardRecord", 5000)
				.getJSONObject("msgData").getJSONArray("todayAward");
		// Index 1 of todayAward must equal the zfVal of the role's first reward record.
		assertEquals(role.zfbRewardRecordVo.zfGetRewardListData.get(0).zfVal, today.getIntValue(1));
	}

	@Test
	public void noticeShownOnTheGuoliRankAndSaved() throws Exception {
		int k = PalaceCalls.king();
		RolePo role = role(k);
		// Flushes pending changes first; the sync after the update writes the notice so the column
		// query can find it.
		BasePoSyncPool.syncToDB();
		JSONObject r = call(k, "UpdateCountryNoticeResult", "/UpdateCountryNotice", "0", "gather at dawn");
		assertEquals(role.getCountryId(), r.getIntValue("countryId"));
		assertEquals("gather at dawn", r.getString("newCountent"));
		// Notice type 5 is refused, as is a player who is not king (office id 1).
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(k, "/UpdateCountryNotice", "5", "x"));
		int other = 0;
		while (role(other).getGuanzhiId() == 1)
			other++;
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(other, "/UpdateCountryNotice", "0", "not the king's"));
		JSONObject guoli = call(k, "GuoliBang", "/GetGuoliRankInfo");
		// One entry per country.
		assertEquals(3, guoli.getJSONArray("zhpf").size());
		assertTrue(guoli.getJSONArray("shiLiNotice").contains(JSONObject.parseObject(
				"{\"content\":\"gather at dawn\",\"type\":0,\"countryId\":" + role.getCountryId() + "}")));
		BasePoSyncPool.syncToDB();
		// Picks the column holding the king's country data, indexed by country id.
		String column = new String[] { null, "xFCountryData", "xLCountryData", "dFCountryData" }[role.getCountryId()];
		assertTrue(DBManager.getCrossServerDB().queryForBean("select " + column + " c from po_battle_group where id=?",
				role.BattleGroupPo.getId()).getString("c").contains("gather at dawn"));
	}

	@Test
	public void zhengfuRewardRecordsStartOverInANewSeason() throws Exception {
		RolePo role = role(2);
		ZfBangRewardRecordVo r = role.zfbRewardRecordVo;
		r.initData();
		// A season id one lower marks the record as last season's.
		r.zfGetRewardListData.get(0).seasonId = role.BattleGroupPo.getSeasonId() - 1; // made last season
		for (int i = 0; i < 2; i++)
			assertEquals(LanguageConstants.PARAM_ERROR, refusal(2, "/GetZhengfuRankReward", "0"));
		// Both refused calls still leave exactly two records, both belonging to the current
		// season.
		assertEquals(2, r.zfGetRewardListData.size());
		assertEquals(role.BattleGroupPo.getSeasonId(), r.zfGetRewardListData.get(0).seasonId);
	}

	@Test
	public void yesterdaysZhengfuRewardOnceAfterTheDayTurns() throws Exception {
		RolePo role = role(3);
		ZfBangRewardRecordVo r = role.zfbRewardRecordVo;
		r.initData();
		// today's record was made yesterday, and yesterday's 22:00 total reached tier 1
		String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(DateUtil.fetchResetTime(new Date(), 22).getTime() - 86400000L));
		r.zfGetRewardListData.get(0).dateStr = yesterday;
		r.zfGetRewardListData.get(0).staus = 0;
		// Yesterday's total of 150 is what the reward for record 1 is judged on.
		role.BattleGroupPo.zfBVo.historyZhengfuBangData(role.getCountryId()).put(yesterday, 150);
		// Record 0, now dated yesterday, is refused; record 1 is paid.
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(3, "/GetZhengfuRankReward", "0"));
		call(3, "PickZhengfuBangRewardResult", "/GetZhengfuRankReward", "1");
		// Waits for the one-way reward message to player 3 whose text contains 90241.
		assertNotNull(PalaceCalls.oneWay("/Q_AddReward", 3, "90241"));
		// A claimed record has status 2, and a second claim is refused.
		assertEquals(2, r.zfGetRewardListData.get(1).staus);
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(3, "/GetZhengfuRankReward", "1"));
	}
}
