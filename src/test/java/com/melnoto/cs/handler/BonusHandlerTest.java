/*
 * Drives the bonus commands through PalaceCalls against the shared server, then checks both the
 * replies and the live RolePo the handler changes in place. The config test compares the reply
 * list with the static StaticBonusPo table. The pick test pushes the role's daily timestamps back
 * so the handler starts a fresh day, then walks the accept and refuse cases in order, because each
 * pick changes what the next one may do.
 */
package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticBonusPo;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class BonusHandlerTest {

	@BeforeClass
	public static void start() throws Exception {
		PalaceCalls.slave();
	}

	@Test
	public void configListsEveryTierWithItsRewardText() throws Exception {
		JSONArray list = call(0, "GetBonusConfig", "/GetBonusConfig").getJSONArray("list");
		// One reply entry per static tier, so a tier that is dropped or repeated fails here.
		assertEquals(GlobalCache.fetchStaticMapData(StaticBonusPo.class).size(), list.size());
		for (int i = 0; i < list.size(); i++) {
			JSONObject b = list.getJSONObject(i);
			StaticBonusPo po = GlobalCache.fetchStaticData(StaticBonusPo.class, b.getIntValue("bonusId"));
			assertEquals(po.getCondition(), b.getIntValue("condition"));
			// Only checks that the reward id appears somewhere in the text, not how the text is
			// laid out.
			assertTrue(b.getString("rewardStr").contains(String.valueOf(po.getRewardId())));
		}
	}

	@Test
	public void pickOncePerDayWhenTheConditionIsMet() throws Exception {
		RolePo role = role(1);
		// Both timestamps go before the reset so the handler starts a new day, with no tiers
		// picked and today's weiwang back at zero, whatever earlier tests left.
		role.setLastRefreshBonusPickTime(PalaceCalls.beforeReset());
		role.setLastRefreshWeiwangZhiTime(PalaceCalls.beforeReset());
		call(1, "PickBonusRewardResult", "/PickBonusReward", "1");
		assertEquals(Arrays.asList(1), role.roleTodayBonusPickedIds);
		// A tier already picked today and an unknown tier id get the same refusal.
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(1, "/PickBonusReward", "1"));
		assertEquals(LanguageConstants.PARAM_ERROR, refusal(1, "/PickBonusReward", "99"));
		// tier 2 needs 100 weiwang today
		assertEquals(LanguageConstants.TASK_NOT_GET_CONF, refusal(1, "/PickBonusReward", "2"));
		role.setWeiwangZhi(100);
		call(1, "PickBonusRewardResult", "/PickBonusReward", "2");
		// the next day tier 1 is free again and today's weiwang starts at 0
		role.setLastRefreshBonusPickTime(PalaceCalls.beforeReset());
		role.setLastRefreshWeiwangZhiTime(PalaceCalls.beforeReset());
		call(1, "PickBonusRewardResult", "/PickBonusReward", "1");
		assertEquals(LanguageConstants.TASK_NOT_GET_CONF, refusal(1, "/PickBonusReward", "2"));
	}
}
