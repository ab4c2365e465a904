/*
 * Checks that /CheckDeleteRebate, sent by a slave for one user, returns that user's unused
 * payment_record total in cents. It then marks those rows used and leaves other users' rows as
 * they were, so a repeat call returns 0.
 */
package com.melnoto.cs.handler;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.ServerUnderTest;
import com.melnoto.cs.data.DBManager;

import org.junit.Test;

import standin.StandInSlave;

/**
 * /CheckDeleteRebate from a slave: the user's unused payment_record total in cents, then marked used.
 */
public class DeleteRebateHandlerTest {

	/**
	 * Counts the user's rows still at used=0 rather than summing them, so 0 means every row was
	 * marked.
	 */
	static long unused(long userId) {
		return DBManager.getBigArenaDB().queryForLong("select count(1) from payment_record where user_id=? and used=0", userId);
	}

	@Test
	public void unusedRechargeTotalIsReturnedOnceThenMarkedUsed() throws Exception {
		StandInSlave slave = ServerUnderTest.slave();
		DBManager.getBigArenaDB().execute("delete from payment_record where user_id in (14101, 14102)");
		DBManager.getBigArenaDB().execute("insert into payment_record(user_id, pay_price, used) values"
				+ " (14101, 12.34, 0), (14101, 6, 0), (14101, 100, 1), (14102, 3, 0)");
		JSONObject q = new JSONObject();
		q.put("userid", 14101);

		JSONObject rs = slave.raw(1, "/CheckDeleteRebate", q);
		assertEquals(14101, rs.getLongValue("userid"));
		// Only the two unused rows count: 12.34 + 6 = 18.34, i.e. 1834 cents, and the used row of
		// 100 is excluded.
		assertEquals(1834, rs.getLongValue("totalRecharge"));
		assertEquals(0, unused(14101));
		// User 14102's unused row must survive, so the update is limited to the requested user.
		assertEquals(1, unused(14102));
		// nothing left to pay back
		assertEquals(0, slave.raw(1, "/CheckDeleteRebate", q).getLongValue("totalRecharge"));
	}
}
