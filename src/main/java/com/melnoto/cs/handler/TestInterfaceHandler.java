/*
 * Test commands that take a role and a battle group. One only logs its arguments. One asks the
 * slave server for a player's info and logs the answer. One sends the role a fixed system mail,
 * and one adjusts the role's diamonds by a given amount.
 */
package com.melnoto.cs.handler;

import G2.Protocol.MailType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.netty.Cmd;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.util.MsgUtil;

import org.apache.log4j.Logger;

public class TestInterfaceHandler {
	static Logger logger = Logger.getLogger(TestInterfaceHandler.class);

	/**
	 * 测试接口，只记录参数
	 * 
	 * @param role
	 * @param battleGroupPo
	 * @param playerId
	 * @param serverId
	 * @param rewared
	 */
	@Cmd("/addRewared")
	public void addRewared(RolePo role, BattleGroupPo battleGroupPo, long playerId, long serverId, long rewared) {
		logger.info("/addRewared:" + playerId + "," + serverId + "," + rewared);
	}

	@Cmd("/getPlayerInfo")
	public void getPlayerInfo(RolePo role, BattleGroupPo battleGroupPo, long playerId, long serverId) {
		D.RQ_PlayerInfo rq_PlayerInfo = new D.RQ_PlayerInfo();
		rq_PlayerInfo.playerId = playerId;
		rq_PlayerInfo.serverId = serverId;
		// The request goes to the slave server registered for serverId. The JSON reply is logged,
		// then converted to RS_PlayerInfo, and a null conversion is logged as a failure.
		JSONObject requestSlave = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), rq_PlayerInfo);
		logger.info(requestSlave.toJSONString());
		D.RS_PlayerInfo result = JSON.toJavaObject(requestSlave, D.RS_PlayerInfo.class);
		if (result != null) {
			logger.info(result.toString());
		} else {
			logger.info("----获取玩家信息失败,serverId=" + serverId + ",playerId=" + playerId + "----");
		}
	}

	@Cmd("/sendMail")
	public void sendMail(RolePo role, BattleGroupPo battleGroupPo) {
		role.sendMail(MailType.System, "mailName", "mailSubject", "mailContent","6534;6777");
	}
	
	@Cmd("/adjustDiamond")
	public void adjustDiamond(RolePo role, BattleGroupPo battleGroupPo,long playerId, long serverId, int v) {
		// v is applied as a signed change, so a negative value removes diamonds.
		role.adjustDiamond(v);
	}
	
}
