/*
 * Answers a rebate check for one user. It reads their recharge total, reports it as a long in
 * hundredths (12.5 becomes 1250, and any fraction is dropped), and updates payment records only
 * when that total is positive.
 */
package com.melnoto.cs.handler;

import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.D;
import com.melnoto.cs.util.DeleteRebateUtil;

@RPCHandler
public class DeleteRebateHandler {

	public D.CheckDeleteRebateResult checkDeleteRebate(D.CheckDeleteRebate rebate) {
		D.CheckDeleteRebateResult result = new D.CheckDeleteRebateResult();
		float fRecharge = DeleteRebateUtil.getRechageTotal(rebate.userid);
		result.totalRecharge = (long) (fRecharge * 100);
		result.userid = rebate.userid;
		if (result.totalRecharge > 0) {
			DeleteRebateUtil.updatePaymentRecord(rebate.userid);
		}

		return result;
	}

}
