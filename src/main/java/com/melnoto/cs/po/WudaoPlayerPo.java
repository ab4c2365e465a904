/*
 * Maps one wudao_user row, keyed by a player id, whose wudaoSeasonData column holds a
 * WudaoSeasonVo as JSON text. loadData turns that text into wudaoSeasonVo and saveData turns the
 * object back into text, so edits to wudaoSeasonVo reach the column only after saveData runs.
 * adjustDiamond and sendMail each fill a request object from D and pass it to
 * MsgUtil.requestSlave, aimed at the slave server that GlobalCache returns for the given server
 * id.
 */
package com.melnoto.cs.po;

import G2.Protocol.MailType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.SlaveServerVo;
import com.melnoto.cs.vo.WudaoSeasonVo;

import org.apache.log4j.Logger;

@Table(proxoolAlias = "proxool.bigarena", tableName = "wudao_user")
public class WudaoPlayerPo extends BasePo {
	static Logger logger = Logger.getLogger(WudaoPlayerPo.class);
	@Column
	private long id;	
	@Column
	private String wudaoSeasonData;
	/**
	 * Starts as an empty object, so a row whose column is null still has a usable value.
	 */
	public WudaoSeasonVo wudaoSeasonVo = new WudaoSeasonVo();
	
	@Override
	public Long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getWudaoSeasonData() {
		return wudaoSeasonData;
	}

	public void setWudaoSeasonData(String wudaoSeasonData) {
		this.wudaoSeasonData = wudaoSeasonData;
	}

	/**
	 * Sends nothing when GlobalCache has no slave server for serverId. The cast to int keeps only
	 * the low 32 bits, so 2147483648 becomes -2147483648.
	 */
	public void adjustDiamond(long serverId, long playerId, int num, int... types) {
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(serverId);
		if (slaveServerVo != null) {
			D.Q_AdjustDiamond q = new D.Q_AdjustDiamond();
			q.playerId = playerId;
			q.serverId = (int) serverId;
			q.num = num;
			// Uses a type only when exactly one is passed; zero, or two or more, leave q.type as
			// the request object sets it.
			if (types != null && types.length == 1) {
				q.type = types[0];
			}
			MsgUtil.requestSlave(slaveServerVo, q);
		}
	}

	@Override
	public void loadData() {
		if(wudaoSeasonData != null) {
			wudaoSeasonVo = JSON.toJavaObject(JSON.parseObject(wudaoSeasonData),WudaoSeasonVo.class);
		}
	}

	@Override
	public void saveData() {
		// WriteMapNullValue writes null fields as explicit null keys instead of dropping them.
		wudaoSeasonData = JSON.toJSONString(wudaoSeasonVo, SerializerFeature.WriteMapNullValue);
	}
	
	public void sendMail(long fromServerId, long playerId, MailType mailType, String mailName, 
			String mailSubject, String mailContent, String rewardIdStr, int... types) {
		D.Q_SendMail q = new D.Q_SendMail();
		q.playerId = playerId;
		q.serverId = fromServerId;
		q.mailName = mailName;
		q.mailSubject = mailSubject;
		q.mailContent = mailContent;
		if(rewardIdStr == null){
			rewardIdStr = "0";
		}
		// Takes the first type from any count, and 0 when none is passed. mailType must not be
		// null, because getNumber is called on it.
		q.type = types != null && types.length != 0? types[0] : 0;
		q.mailType = mailType.getNumber();
		q.rewardIdStr = rewardIdStr;
		logger.info("RolePo ::sendMail " + JSON.toJSONString(q));
		// Unlike adjustDiamond, this passes the cache lookup to requestSlave without a null check.
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(fromServerId), q);
	}
}
