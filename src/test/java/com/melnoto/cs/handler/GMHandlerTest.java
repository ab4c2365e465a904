/*
 * Drives three GM commands through the slave shared via PalaceCalls and checks their effect on the
 * battle group's in-memory state and on the cross-server DB. Each test first edits shared role,
 * country or city-battle state directly, then sends the command. Where the effect appears later,
 * it polls with short sleeps. The doFight test puts back the attack target and sign-up lists it
 * changed.
 */
package com.melnoto.cs.handler;

import static com.melnoto.cs.handler.PalaceCalls.PLAYER;
import static com.melnoto.cs.handler.PalaceCalls.SERVER;
import static com.melnoto.cs.handler.PalaceCalls.refusal;
import static com.melnoto.cs.handler.PalaceCalls.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.vo.CityBattleVo;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

public class GMHandlerTest {

	@BeforeClass
	public static void start() throws Exception {
		PalaceCalls.slave();
	}

	@Test
	public void cleanNoticeEmptiesEveryCountrysNotices() throws Exception {
		RolePo role = role(0);
		role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId()).publicNotice = "to all";
		// The reply is compared literally; the loop then requires both notices of countries 1 to 3
		// to be empty, including the one just set.
		assertEquals("公告已清除!", refusal(0, "/gm_cleanNotice", "0"));
		for (int c = 1; c <= 3; c++) {
			assertEquals("", role.BattleGroupPo.fetchCountryVoByCountryId(c).publicNotice);
			assertEquals("", role.BattleGroupPo.fetchCountryVoByCountryId(c).privateNotice);
		}
	}

	@Test
	public void publishOrderPicksAnEnemyCityForTodaysAttackers() throws Exception {
		BattleGroupPo bg = role(0).BattleGroupPo;
		CityBattleVo cb = bg.bgWarVo.cityBattleVo;
		cb.refresh();
		// Skips rather than fails when no country fights today.
		Assume.assumeFalse("no city battle on Sundays", cb.todayFightCountryIds.isEmpty());
		// battleInfos is indexed by country id minus one, e.g. country 2 uses index 1.
		CityBattleVo.BattleInfoVo b = cb.battleInfos.get(cb.todayFightCountryIds.get(0) - 1);
		// Clearing the target to -1 lets the poll below see when the command chooses a positive
		// city id.
		b.attackCityId = -1;
		// an enemy city nobody has targeted yet (an empty one changes hands if need be)
		boolean found = false;
		for (StaticCityPo c : GlobalCache.fetchStaticMapData(StaticCityPo.class).values()) {
			boolean targeted = false;
			for (CityBattleVo.BattleInfoVo o : cb.battleInfos)
				targeted |= o.attackCityId == c.getId();
			BattleGroupPo.CityVo city = bg.CityMap.get(c.getId());
			// At most one city is handed over: the first non-home, untargeted, empty city that is
			// unowned or owned by b's country goes to b.countryId % 3 + 1 (3 becomes 1, 1 becomes
			// 2).
			if (!c.isHomeCity() && !targeted && !found && (city.CountryId <= 0 || city.CountryId == b.countryId) && city.RoleIds.isEmpty())
				city.CountryId = b.countryId % 3 + 1;
			// found becomes true once any non-home, untargeted city belongs to a country other
			// than b's; without one the test is skipped.
			found |= !c.isHomeCity() && !targeted && city.CountryId > 0 && city.CountryId != b.countryId;
		}
		Assume.assumeTrue(found);
		PalaceCalls.slave().forward(SERVER[0], PLAYER[0], "/gm_publishOrder");
		// Waits up to 100 × 50 ms = 5 s for the command to set a target.
		for (int i = 0; i < 100 && b.attackCityId <= 0; i++)
			Thread.sleep(50);
		BattleGroupPo.CityVo target = bg.CityMap.get(b.attackCityId);
		// The target's owner must be recorded as defender and must differ from the attacking
		// country.
		assertEquals(target.CountryId, b.defendCountryId);
		assertNotEquals(b.countryId, target.CountryId);
		assertFalse(GlobalCache.fetchStaticData(StaticCityPo.class, target.cityId).isHomeCity());
	}

	@Test
	public void doFightFightsTheSignedUpPlayersNow() throws Exception {
		RolePo atk = role(0);
		RolePo def = role(1);
		CityBattleVo cb = atk.BattleGroupPo.bgWarVo.cityBattleVo;
		cb.refresh();
		CityBattleVo.BattleInfoVo b = cb.battleInfos.get(0);
		// The original target is kept for restoring; when none is set, city 7 is used so the fight
		// has a city.
		int city = b.attackCityId;
		if (city <= 0)
			b.attackCityId = 7;
		b.attackers.add(atk.getId());
		b.defenders.add(def.getId());
		String count = "select count(*) from po_battle_report where atkId=? and defId=?";
		// Counts battle reports between the pair before the command; the loop below waits up to
		// 100 × 100 ms for that count to grow.
		long before = DBManager.getCrossServerDB().queryForLong(count, atk.getId(), def.getId());
		assertEquals("攻城战开始战斗!", refusal(0, "/gm_doFight", "" + atk.BattleGroupPo.getId()));
		long after = before;
		for (int i = 0; i < 100 && after == before; i++) {
			Thread.sleep(100);
			after = DBManager.getCrossServerDB().queryForLong(count, atk.getId(), def.getId());
		}
		// in the battle stage the fights' end settles the group on its task key: let that finish before b is put back
		for (int i = 0; i < 50 && cb.stage == 3; i++)
			Thread.sleep(100);
		// This latch opens when the pool runs a task under the battle group's id; await gives up
		// after 5 s without failing the test.
		CountDownLatch settled = new CountDownLatch(1);
		MainHandler.fixedThreadPool.execute(settled::countDown, atk.BattleGroupPo.getId());
		settled.await(5, TimeUnit.SECONDS);
		b.attackers.remove(atk.getId());
		b.defenders.remove(def.getId());
		b.attackCityId = city;
		// Asserted only after the restore, so the shared lists are put back even when no report
		// appeared.
		assertTrue(after > before);
	}
}
