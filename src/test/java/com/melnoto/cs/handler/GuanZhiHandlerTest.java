/*
 * Tests the office list and country moves for PalaceCalls' four players. The first test makes one
 * of them king and finds that king first in his country's office list. The second walks
 * /LeaveCountry through each refusal, then makes one move. It checks the new country, home city,
 * lost office, halved score and diamond cost, and ends with the cooldown refusal.
 */
package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.PLAYER;
import static com.melnoto.cs.handler.PalaceCalls.SERVER;
import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

public class GuanZhiHandlerTest {
	/**
	 * Indexed by country id 1 to 3, with slot 0 unused; each entry is the JSON key of that
	 * country's office list.
	 */
	static final String[] LIST = { null, "xF", "xL", "dF" };
	static StandInSlave slave;

	@BeforeClass
	public static void start() throws Exception {
		slave = PalaceCalls.slave();
	}

	@Test
	public void officesOfTheThreeCountries() throws Exception {
		RolePo king = role(PalaceCalls.king());
		JSONObject data = call(0, "GetGuanzhiData", "/GetGuanzhiData");
		JSONObject first = data.getJSONArray(LIST[king.getCountryId()]).getJSONObject(0);
		assertEquals(1, first.getIntValue("id"));
		assertEquals(king.getId().longValue(), first.getLongValue("roleId"));
		int left = data.getIntValue("huanJieTimeLeft");
		// Time to the next office change in seconds: positive and at most 7 × 86400 = 604800.
		assertTrue("" + left, left > 0 && left <= 7 * 86400);
	}

	@Test
	public void leaveCountryCostsDiamondAndCoolsDown() throws Exception {
		int k = PalaceCalls.king();
		int l = 0;
		// Takes the first of the four whose office id is not 1, because the king is refused a
		// move.
		while (role(l).getGuanzhiId() == 1)
			l++;
		RolePo role = role(l);
		RolePo king = role(k);
		role.setLastLeaveCountryTime(null);
		int from = role.getCountryId();
		int[] rank = role.BattleGroupPo.queryGuoLiRankLevel(true);
		// Moves to the next country in the cycle, skipping the strongest (rank[0]); e.g. from 3
		// the target is 1, or 2 if 1 is strongest.
		int target = from % 3 + 1;
		if (target == rank[0])
			target = target % 3 + 1;
		// Going from the strongest country to the second-ranked is free; any other move costs
		// LEAVE_COUNTRY_DOLLAR.
		int need = from == rank[0] && target == rank[1] ? 0 : Constants.customConstants.LEAVE_COUNTRY_DOLLAR;
		JSONObject p = slave.player(SERVER[l], PLAYER[l]);
		long diamond = p.getLongValue("diamond");
		int jifen = role.getWeiwangJifen();

		assertEquals(LanguageConstants.PARAM_ERROR, refusal(l, "/LeaveCountry", "" + from));
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(l, "/LeaveCountry", "4")); // no such country
		assertEquals(from, role.getCountryId());
		assertEquals(Constants.customConstants.fetchGuanzhiNameByGuanzhiId(1) + LanguageConstants.CAN_NOT_IMMIG,
				refusal(k, "/LeaveCountry", "" + (king.getCountryId() % 3 + 1)));
		// Asked only when the role is not already in the strongest country.
		if (from != rank[0])
			assertEquals(LanguageConstants.CAN_NOT_IMMIG_STRONG, refusal(l, "/LeaveCountry", "" + rank[0]));
		if (need > 0) {
			// One diamond short triggers the refusal; the balance is put back before the real
			// move.
			p.put("diamond", need - 1);
			assertEquals(LanguageConstants.YUANBAO_TEXT + LanguageConstants.NOT_ENOUGH, refusal(l, "/LeaveCountry", "" + target));
			p.put("diamond", diamond);
		}
		call(l, "LeaveCountryResult", "/LeaveCountry", "" + target);
		assertEquals(target, role.getCountryId());
		assertEquals(GlobalCache.fetchHomeCityId(target).intValue(), role.getCityId());
		assertEquals(-1, role.getGuanzhiId());
		// Integer halving, e.g. a score of 7 becomes 3.
		assertEquals(jifen / 2, role.getWeiwangJifen());
		assertEquals(diamond - need, p.getLongValue("diamond"));
		// three days before the next move
		assertEquals(LanguageConstants.IMMIG_TIME_LIMIT, refusal(l, "/LeaveCountry", "" + (6 - target - rank[0])));
	}
}
