/*
 * Wraps outgoing protocol buffer messages and request objects and forwards them to slave servers.
 * The sendMsg overloads look up the protocol number with fetchProtoMsgCode. They then build a
 * D.Q_SendMsg holding that number, the message as JSON, its class name and the target player and
 * server, and pass it on only while the slave is active. The requestSlave variants use "/" plus
 * the request's simple class name as the path and send at once, after a delay on the shared
 * single-thread scheduler, or with up to five tries.
 */
package com.melnoto.cs.util;

import G2.Protocol.GoogleProtoType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.vo.SlaveServerVo;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * 功能：发送消息工具类
 */
public class MsgUtil {
	static Logger logger = Logger.getLogger(MsgUtil.class);
	/**
	 * One thread runs every delayed send, so a slow task holds back all later ones.
	 */
	public static ScheduledExecutorService scheduleThread = Executors.newSingleThreadScheduledExecutor();
	/**
	 * Pauses between tries in requestSlaveWithRetry, in order; the number of tries is one more
	 * than their count.
	 */
	private static long[] waitMs = new long[] { 1000l, 2000l, 3000l, 4000l};
	/**
	 * 无延迟
	 * @param r
	 * @param msg
	 */
	public static void sendMsg(RolePo r, Message msg) {
		sendMsg(r.getPlayerId(), r.getServerId(), msg);
	}

	/**
	 * 无延迟
	 * @param playerId
	 * @param serverId
	 * @param msg
	 */
	public static void sendMsg(long playerId, long serverId, Message msg) {
		// A message with no matching protocol number is dropped here without sending; the lookup
		// failure was already logged.
		Optional<Integer> opt = fetchProtoMsgCode(msg);
		if (!opt.isPresent())
			return;
		D.Q_SendMsg vo = new D.Q_SendMsg();
		vo.msgCode = opt.get();
		vo.msgData = JsonFormat.printToString(msg); // 将GoogleProto转Json
		vo.msgName = msg.getClass().getSimpleName();
		vo.playerId = playerId;
		vo.serverId = serverId;
		// The slave is found by serverId; an unknown or inactive one is only logged as a failed
		// send and is not retried.
		SlaveServerVo slaveServerVo = GlobalCache.fetchSlaveServerVo(serverId);
		if(slaveServerVo != null && slaveServerVo.isActive()){
			logger.info("------发送消息:" + vo.msgName + (Constants.printMsgLog ? (":" + vo.msgData) : "") +",serverId="+vo.serverId+",playerId="+vo.playerId+"-----");
			slaveServerVo.sc.qn("/Q_SendMsg", (JSONObject)JSON.toJSON(vo));
		}else {
			logger.info("------发送消息失败:" + vo.msgName + (Constants.printMsgLog ? (":" + vo.msgData) : "") +",serverId="+vo.serverId+",playerId="+vo.playerId+"-----");
		}
	}

	/**
	 * 无延迟
	 * @param playerId
	 * @param serverId
	 * @param msg
	 */
	public static void sendMsg(long playerId, long serverId, SlaveServerVo slaveServerVo, Message msg) {
		Optional<Integer> opt = fetchProtoMsgCode(msg);
		if (!opt.isPresent())
			return;
		D.Q_SendMsg vo = new D.Q_SendMsg();
		vo.msgCode = opt.get();
		vo.msgData = JsonFormat.printToString(msg); // 将GoogleProto转Json
		vo.msgName = msg.getClass().getSimpleName();
		vo.playerId = playerId;
		vo.serverId = serverId;
		if(slaveServerVo != null && slaveServerVo.isActive()){
			logger.info("------发送消息:" + vo.msgName + (Constants.printMsgLog ? (":" + vo.msgData) : "") +",serverId="+vo.serverId+",playerId="+vo.playerId+"-----");
			slaveServerVo.sc.qn("/Q_SendMsg", (JSONObject)JSON.toJSON(vo));
		}else {
			logger.info("------发送消息失败:" + vo.msgName + (Constants.printMsgLog ? (":" + vo.msgData) : "") +",serverId="+vo.serverId+",playerId="+vo.playerId+"-----");
		}
	}

	/**
	 * 请求slave,没有回调
	 * @param slaveServerVo
	 * @param qMsg
	 */
	public static void requestSlave(SlaveServerVo slaveServerVo, D.BaseQMsg qMsg) {
		if(slaveServerVo != null && slaveServerVo.isActive()){
			slaveServerVo.sc.qn("/" + qMsg.getClass().getSimpleName(), (JSONObject)JSON.toJSON(qMsg));
		}
	}

	/**
	 * 请求slave,没有回调
	 * @param slaveServerVo
	 * @param qMsg
	 */
	public static void requestSlaveWithDelay(SlaveServerVo slaveServerVo, D.BaseQMsg qMsg) {
		if(slaveServerVo != null){
			// The delay is asked of the slave on every call, including each reschedule below.
			long delayMs = slaveServerVo.increAndGetDelayMs();
			scheduleThread.schedule(new Runnable() {
				@Override
				public void run() {
					try {
						JSONObject json = (JSONObject)JSON.toJSON(qMsg);
						if(slaveServerVo.isActive()){
							logger.info("----定时线程:向slave发送消息,slaveIp="+slaveServerVo.webIp+",msg="+JSON.toJSONString(json));
							slaveServerVo.sc.qn("/" + qMsg.getClass().getSimpleName(), json);
						} else {
							logger.info("----定时线程:slave不在线，消息延后发送,slaveIp="+slaveServerVo.webIp+",msg="+JSON.toJSONString(json));
							// While the slave stays inactive the task schedules itself again, with
							// no limit on the number of tries.
							requestSlaveWithDelay(slaveServerVo, qMsg);
						}
					}catch (Exception e) {
						logger.error(e.getMessage(), e);
					}
				}
			}, delayMs, TimeUnit.MILLISECONDS);
		}
	}
	/**
	 * 请求slave,有回调
	 * @param slaveServerVo
	 * @param qMsg
	 */
	public static JSONObject requestSlave(SlaveServerVo slaveServerVo, D.BaseRQMsg qMsg) {
		if(slaveServerVo != null && slaveServerVo.isActive()){
			return slaveServerVo.sc.q("/" + qMsg.getClass().getSimpleName(), (JSONObject)JSON.toJSON(qMsg));
		}
		return null;
	}

	/**
	 * 请求slave,有回调
	 * @param slaveServerVo
	 * @param qMsg
	 */
	public static JSONObject requestSlaveWithRetry(SlaveServerVo slaveServerVo, D.BaseRQMsg qMsg) {
		try {
			if(slaveServerVo != null && slaveServerVo.isActive()){
				// i runs up to waitMs.length inclusive: five tries with four pauses of 1, 2, 3 and
				// then 4 seconds, about 10 seconds in all. The last try's result is returned even
				// when it is null.
				for(int i = 0; i <= waitMs.length; i++) {
					JSONObject result = slaveServerVo.sc.q("/" + qMsg.getClass().getSimpleName(), (JSONObject)JSON.toJSON(qMsg));
					if(result != null || i >= waitMs.length) return result;
					Thread.sleep(waitMs[i]);
				}
			}
			return null;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
		return null;
	}
	
	/**
	 * fetchProtoMsgCode:(根据msg的类名获取协议号).
	 *       
	 *@param msg
	 *@return 
	 *       
	 */
	public static Optional<Integer> fetchProtoMsgCode(Message msg) {
		try {
			// The number comes from the public static GoogleProtoType constant named "Type" plus
			// the message's simple class name, so a message class LoginResp needs a constant
			// TypeLoginResp.
			String className = "Type" + msg.getClass().getSimpleName();
			GoogleProtoType gpt = (GoogleProtoType) GoogleProtoType.class.getField(className).get(null);
			return Optional.fromNullable(gpt.getNumber());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return Optional.fromNullable(null);
		}
	}
}
