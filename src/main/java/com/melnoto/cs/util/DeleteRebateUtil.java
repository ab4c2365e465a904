/*
 * Sums a user's unused payment amounts from payment_record and marks all of that user's rows as
 * used, so a total taken after the update no longer counts them.
 */
package com.melnoto.cs.util;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.data.DBManager;

public class DeleteRebateUtil {

    public static float getRechageTotal(long userId){
        String sql = "SELECT SUM(pay_price) as price FROM payment_record WHERE user_id=? AND used=?";
        JSONObject object = DBManager.getBigArenaDB().queryForBean(sql, userId, false);
        // A null result row yields 0 rather than an exception.
        return null == object ? 0 : object.getFloatValue("price");
	}

	public static void updatePaymentRecord(long userId){
        DBManager.getBigArenaDB().execute("UPDATE payment_record SET used=? WHERE user_id=?", true, userId);
	}
}
