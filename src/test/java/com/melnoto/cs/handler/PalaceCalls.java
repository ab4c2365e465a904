package com.melnoto.cs.handler;

import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.RolePo;

import java.util.Date;

import standin.StandInSlave;

/**
 * The four players the palace handler tests share (stubs/standin.json 10101..10104), all in one battle group.
 */
final class PalaceCalls {
	static final int[] SERVER = { 1, 1, 2, 3 };
	static final long[] PLAYER = { 10101, 10102, 10103, 10104 };

	private PalaceCalls() {
	}

	static StandInSlave slave() throws Exception {
		return ServerUnderTest.slave();
	}

	/** Sends cmd for player i; returns the msgData of the next msgName sent to that player. */
	static JSONObject call(int i, String msgName, String cmd, String... params) throws Exception {
		while (slave().awaitMsg(PLAYER[i], msgName, 0) != null)
			;
		slave().forward(SERVER[i], PLAYER[i], cmd, params);
		JSONObject m = slave().awaitMsg(PLAYER[i], msgName, 15000);
		assertNotNull(cmd + " gave no " + msgName, m);
		return m.getJSONObject("msgData");
	}

	/** The text of the SystemMessage cmd answers. */
	static String refusal(int i, String cmd, String... params) throws Exception {
		return call(i, "SystemMessage", cmd, params).getJSONObject("message").getString("content");
	}

	/** The next one-way message on path to player i whose data holds text (others are passed over), or null. */
	static JSONObject oneWay(String path, int i, String text) throws Exception {
		JSONObject m;
		do
			m = slave().awaitOneWay(path, 5000);
		while (m != null && !(m.getLongValue("playerId") == PLAYER[i] && m.toJSONString().contains(text)));
		return m;
	}

	/** Player i's role of this season, created by a first command if needed. */
	static RolePo role(int i) throws Exception {
		long id = RolePo.generateRoleId(PLAYER[i], SERVER[i], GlobalCache.SeasonPo.getId());
		if (PoCache.get(RolePo.class, id) == null)
			call(i, "GetNewestTenSpeak", "/GetNewestTenSpeak");
		return PoCache.get(RolePo.class, id);
	}

	/** A moment before the last daily reset: a refresh stamped with it is due again. */
	static Date beforeReset() {
		return new Date(DateUtil.fetchLastResetTime(new Date(), Constants.customConstants.RESET_HOUR).getTime() - 1000);
	}

	/** Two of the four in one country (of three, two must share one). */
	static int[] sameCountry() throws Exception {
		for (int a = 0; a < 4; a++)
			for (int b = a + 1; b < 4; b++)
				if (role(a).getCountryId() == role(b).getCountryId())
					return new int[] { a, b };
		throw new AssertionError("four players in three countries");
	}

	/**
	 * Offices handed out by VIP, as HourScheduleTask.doGuanzhi does on Tuesday of season week 1,
	 * while the four outrank everyone (their VIP is put back after) and stand at home (offices go
	 * to the players in a country's cities); returns one of the four who is king.
	 */
	static int king() throws Exception {
		int[] vip = new int[4];
		for (int i = 0; i < 4; i++) {
			role(i).moveToCity(GlobalCache.fetchHomeCityId(role(i).getCountryId()));
			vip[i] = role(i).getVipLv();
			role(i).setVipLv(99 - i);
		}
		// twice: the first pass also clears offices of players who stood in other countries' cities
		role(0).BattleGroupPo.reAssignGuanzhi(1);
		role(0).BattleGroupPo.reAssignGuanzhi(1);
		for (int i = 0; i < 4; i++)
			role(i).setVipLv(vip[i]);
		for (int i = 0; i < 4; i++)
			if (role(i).getGuanzhiId() == 1)
				return i;
		throw new AssertionError("none of the four is king");
	}
}
