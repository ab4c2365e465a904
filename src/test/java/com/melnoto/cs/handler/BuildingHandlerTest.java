package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.PLAYER;
import static com.melnoto.cs.handler.PalaceCalls.SERVER;
import static com.melnoto.cs.handler.PalaceCalls.beforeReset;
import static com.melnoto.cs.handler.PalaceCalls.call;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.vo.CityBattleVo;

import java.util.Arrays;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSlave;

public class BuildingHandlerTest {
	static StandInSlave slave;
	/**
	 * Filled in start, after the server is up, and compared against most refusals below.
	 */
	static String PARAM_ERROR;

	@BeforeClass
	public static void start() throws Exception {
		slave = PalaceCalls.slave();
		PARAM_ERROR = LanguageConstants.PARAM_ERROR;
	}

	/**
	 * Looks up the role's own country in its battle group and refreshes it before returning it, so
	 * the daily state the tests read is current.
	 */
	static BattleGroupPo.CountryVo country(RolePo role) {
		BattleGroupPo.CountryVo cvo = role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId());
		cvo.refresh();
		return cvo;
	}

	@Test
	public void constructChargesItsCostFiveTimesADay() throws Exception {
		RolePo role = role(0);
		// Moves the daily record back a day so this test gets the full five constructions,
		// whatever ran before it.
		role.roleBuildingVo.lastRefreshTime = beforeReset();
		JSONObject p = slave.player(SERVER[0], PLAYER[0]);
		long coin = p.getLongValue("coin");
		long diamond = p.getLongValue("diamond");
		assertEquals(1, call(0, "BuildingConstructResult", "/BuildingConstruct", "1").getIntValue("id"));
		assertEquals(2, call(0, "BuildingConstructResult", "/BuildingConstruct", "2").getIntValue("id"));
		// Together the two constructions cost 1000 coin and 50 diamond.
		assertEquals(coin - 1000, p.getLongValue("coin"));
		assertEquals(diamond - 50, p.getLongValue("diamond"));
		assertEquals(Arrays.asList(1, 2), role.roleBuildingVo.constructIds);
		assertEquals(PARAM_ERROR, refusal(0, "/BuildingConstruct", "999"));
		// Three more builds make five today, so the sixth below is refused.
		for (int i = 0; i < 3; i++)
			call(0, "BuildingConstructResult", "/BuildingConstruct", "1");
		assertEquals(PARAM_ERROR, refusal(0, "/BuildingConstruct", "1"));
		// a new day gives five again; too little coin costs nothing
		role.roleBuildingVo.lastRefreshTime = beforeReset();
		// With too little coin the build is refused and uses none of the day's count.
		p.put("coin", 999);
		assertEquals(PARAM_ERROR, refusal(0, "/BuildingConstruct", "1"));
		// constrCount holds what is left today: the new day restored five and the refused build
		// took none.
		assertEquals(5, role.roleBuildingVo.constrCount);
		p.put("coin", coin);
	}

	@Test
	public void progressRewardOncePerDay() throws Exception {
		RolePo role = role(0);
		role.roleBuildingVo.lastRefreshTime = beforeReset();
		// Progress reward 2 is picked once; a second pick the same day and the unknown id 99 are
		// refused.
		call(0, "PickBuildingProgressRewardResult", "/PickBuildingProgressReward", "2");
		assertTrue(role.roleBuildingVo.pickedConstructProgressIds.contains(2));
		assertEquals(PARAM_ERROR, refusal(0, "/PickBuildingProgressReward", "2"));
		assertEquals(PARAM_ERROR, refusal(0, "/PickBuildingProgressReward", "99"));
	}

	@Test
	public void kingTaskPublishedPickedAndCarriedOver() throws Exception {
		int[] two = PalaceCalls.sameCountry();
		PalaceCalls.king();
		// k is whichever of the two holds office 1 after king(); because the two ids sum to k + o,
		// o is the other one.
		int k = role(two[0]).getGuanzhiId() == 1 ? two[0] : two[1];
		int o = two[0] + two[1] - k;
		RolePo king = role(k);
		assertEquals(1, king.getGuanzhiId());
		BattleGroupPo.CountryVo cvo = country(king);
		// Clears any task an earlier run published and backs the refresh time up, so publishing
		// starts from nothing today.
		cvo.kingTaskVo = null;
		king.roleBuildingVo.lastRefreshTime = beforeReset();
		// a city the king may walk into now: his country's or an empty one, not under attack
		int city = 0;
		for (StaticCityPo c : GlobalCache.fetchStaticMapData(StaticCityPo.class).values()) {
			BattleGroupPo.CityVo v = king.BattleGroupPo.CityMap.get(c.getId());
			boolean attacked = false;
			for (CityBattleVo.BattleInfoVo b : king.BattleGroupPo.bgWarVo.cityBattleVo.battleInfos)
				attacked |= b.attackCityId == c.getId();
			if (!c.isHomeCity() && !attacked && (v.CountryId == king.getCountryId() || v.RoleIds.isEmpty()))
				city = c.getId();
		}
		Assume.assumeTrue(city > 0);
		int home = GlobalCache.fetchHomeCityId(king.getCountryId());

		// Refused in turn: a publish by the non-king, the king's own home city, and an unknown
		// city.
		assertEquals(PARAM_ERROR, refusal(o, "/PublishKingTask", "" + city, "0"));
		assertEquals(PARAM_ERROR, refusal(k, "/PublishKingTask", "" + home, "0"));
		assertEquals(PARAM_ERROR, refusal(k, "/PublishKingTask", "99", "0"));
		call(k, "PublishKingTaskResult", "/PublishKingTask", "" + city, "0");
		assertEquals(city, cvo.kingTaskVo.attackCity);
		// reward 1 to hold a city of one's own, 2 to take another's
		assertEquals(king.BattleGroupPo.CityMap.get(city).CountryId == king.getCountryId() ? 1 : 2, cvo.kingTaskVo.rewardId);
		// A second publish the same day is refused.
		assertEquals(PARAM_ERROR, refusal(k, "/PublishKingTask", "" + city, "0"));

		// the reward waits until the task city is reached, then is given once
		assertEquals(PARAM_ERROR, refusal(k, "/PickKingTaskReward"));
		// Entering the task city is what makes the reward available.
		king.moveToCity(city);
		call(k, "PickKingTaskRewardResult", "/PickKingTaskReward");
		assertTrue(king.roleBuildingVo.todayPickedKingTaskReward);
		assertEquals(PARAM_ERROR, refusal(k, "/PickKingTaskReward"));
		// Back to the home city so the steps that follow start from there.
		king.moveToCity(home);

		// only the king sets "same tomorrow"; the task then outlives one reset, not two
		assertEquals(PARAM_ERROR, refusal(o, "/ChangeTomorrowSetting", "1"));
		call(k, "ChangeTomorrowSettingResult", "/ChangeTomorrowSetting", "1");
		assertTrue(cvo.kingTaskVo.tomorrowSame);
		// Pushes the country's refresh back: with tomorrowSame set, the task survives this reset.
		cvo.lastRefreshTime = beforeReset();
		// This call comes after the pushed-back refresh, so the task seen next is the one carried
		// over, with its flag now cleared.
		call(k, "ChangeTomorrowSettingResult", "/ChangeTomorrowSetting", "0");
		assertEquals(city, cvo.kingTaskVo.attackCity);
		assertFalse(cvo.kingTaskVo.tomorrowSame);
		// A second reset without the flag drops the task, and with no task the setting change is
		// refused.
		cvo.lastRefreshTime = beforeReset();
		assertEquals(PARAM_ERROR, refusal(k, "/ChangeTomorrowSetting", "1"));
		assertNull(cvo.kingTaskVo);
	}

	@Test
	public void wishHelpedByCountrymenUntilDone() throws Exception {
		int[] two = PalaceCalls.sameCountry();
		int a = two[0];
		int b = two[1];
		RolePo owner = role(a);
		RolePo helper = role(b);
		// Null timestamps make the owner's weekly and the helper's daily records start fresh on
		// the next call.
		owner.roleBuildingVo.lastWeekRefreshTime = null;
		helper.roleBuildingVo.lastRefreshTime = null;
		BattleGroupPo.CountryVo cvo = country(owner);

		assertEquals(PARAM_ERROR, refusal(a, "/Wish", "99"));
		call(a, "WishResult", "/Wish", "1");
		// While the first wish stands, a second one from the same owner is refused.
		assertEquals(PARAM_ERROR, refusal(a, "/Wish", "2"));
		JSONArray list = call(b, "GetWishList", "/GetWishList").getJSONArray("list");
		// The new wish is expected last, appended after any others in the country's list.
		JSONObject mine = list.getJSONObject(list.size() - 1);
		assertEquals(owner.getId().longValue(), mine.getLongValue("roleId"));
		assertEquals(1, mine.getIntValue("wishId"));
		BattleGroupPo.CountryVo.WishVo wish = cvo.wishList.get(cvo.wishList.size() - 1);

		String target = "" + owner.getId();
		// The first help returns ret 1 and helpCount 1. Helping the same target again today, or
		// helping oneself, is refused.
		JSONObject r = call(b, "HelpWishResult", "/HelpWish", target);
		assertEquals(1, r.getIntValue("ret"));
		assertEquals(1, r.getIntValue("helpCount"));
		assertEquals(PARAM_ERROR, refusal(b, "/HelpWish", target));
		assertEquals(PARAM_ERROR, refusal(b, "/HelpWish", "" + helper.getId()));
		// one help per target a day; wish 1 needs three, then its goods go out by mail
		helper.roleBuildingVo.lastRefreshTime = beforeReset();
		call(b, "HelpWishResult", "/HelpWish", target);
		helper.roleBuildingVo.lastRefreshTime = beforeReset();
		// The third help reaches wish 1's count of three, and the wish leaves the country list.
		assertEquals(3, call(b, "HelpWishResult", "/HelpWish", target).getIntValue("helpCount"));
		assertFalse(cvo.wishList.contains(wish));
		assertNotNull(PalaceCalls.oneWay("/Q_SendMail", a, "\"rewardIdStr\":\"90311\""));
		// a help with no wish counts; ten a day
		assertEquals(-1, call(b, "HelpWishResult", "/HelpWish", "-1").getIntValue("helpCount"));
		// Helping role 1, which has no wish, is accepted but returns ret 0.
		assertEquals(0, call(b, "HelpWishResult", "/HelpWish", "1").getIntValue("ret"));
		// Forcing the daily count to ten makes the next help refused.
		helper.roleBuildingVo.todayHelpWishCount = 10;
		assertEquals(PARAM_ERROR, refusal(b, "/HelpWish", "-1"));
	}

	@Test
	public void dinnerHeldOnceAndJoinedByCountrymen() throws Exception {
		int[] two = PalaceCalls.sameCountry();
		int a = two[0];
		int b = two[1];
		RolePo host = role(a);
		BattleGroupPo.CountryVo cvo = host.BattleGroupPo.fetchCountryVoByCountryId(host.getCountryId());
		// Pushes the country's dinner refresh back so the next call starts a day with no dinners
		// held.
		cvo.lastRefreshDinnerTime = beforeReset();
		JSONObject p = slave.player(SERVER[a], PLAYER[a]);
		long diamond = p.getLongValue("diamond");
		int vip = p.getIntValue("vipLv");

		// Dinner type 9 is unknown.
		assertEquals(PARAM_ERROR, refusal(a, "/holdDinner", "9"));
		// VIP 8 holds a dinner
		assertTrue(host.getVipLv() < 8);
		assertEquals(PARAM_ERROR, refusal(a, "/holdDinner", "1"));
		p.put("vipLv", 8);
		host.setVipLv(8);
		// With 99 diamond the hold is refused with the not-enough text; the hold below costs 100.
		p.put("diamond", 99);
		assertEquals(LanguageConstants.YUANBAO_TEXT + LanguageConstants.NOT_ENOUGH, refusal(a, "/holdDinner", "1"));
		p.put("diamond", diamond);
		int id = call(a, "HoldDinnerResult", "/holdDinner", "1").getIntValue("dinnerId");
		assertEquals(diamond - 100, p.getLongValue("diamond"));
		// A second dinner from the same host today is refused, even of another type.
		assertEquals(PARAM_ERROR, refusal(a, "/holdDinner", "2"));
		p.put("vipLv", vip);
		host.setVipLv(vip);

		JSONObject list = call(b, "GetDinnerListInfo", "/GetDinnerList");
		// A guest starts the day with three joins.
		assertEquals(3, list.getIntValue("leftJoinCount"));
		// The test takes dinner ids to be 1-based positions in the returned list.
		assertEquals(host.getId().longValue(), list.getJSONArray("dinners").getJSONObject(id - 1).getJSONObject("master").getLongValue("roleId"));
		// Refused in turn: unknown thank word 99, unknown dinner 77, a second join by the same
		// guest, and the host joining his own dinner.
		assertEquals(PARAM_ERROR, refusal(b, "/joinDinner", "" + id, "99"));
		assertEquals(PARAM_ERROR, refusal(b, "/joinDinner", "77", "1"));
		assertEquals(id, call(b, "JoinDinnerResult", "/joinDinner", "" + id, "2").getIntValue("dinnerId"));
		assertEquals(PARAM_ERROR, refusal(b, "/joinDinner", "" + id, "2"));
		assertEquals(PARAM_ERROR, refusal(a, "/joinDinner", "" + id, "2"));
		JSONObject detail = call(a, "GetDinnerDetailInfo", "/GetDinnerDetail", "" + id);
		assertEquals(role(b).getId().longValue(), detail.getJSONArray("guests").getJSONObject(0).getLongValue("roleId"));
		// The thank word chosen on joining is kept with the dinner.
		assertEquals(Arrays.asList(2), detail.getJSONArray("thankWordIds").toJavaList(Integer.class));
		// dinners last until the next reset
		cvo.lastRefreshDinnerTime = beforeReset();
		// After the reset the reply has no dinners key at all.
		assertFalse(call(b, "GetDinnerListInfo", "/GetDinnerList").containsKey("dinners"));
		assertEquals(PARAM_ERROR, refusal(a, "/GetDinnerDetail", "" + id)); // ended
	}
}
