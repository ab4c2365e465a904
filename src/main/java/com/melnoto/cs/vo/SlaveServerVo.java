/*
 * Connection record for one slave server as seen from the master: its link, connect time, message
 * count and web address. It also spaces out outgoing requests through increAndGetDelayMs.
 */
package com.melnoto.cs.vo;

import com.solmenia.appserv.client.cross_server.net.SC;

import java.util.Date;

public class SlaveServerVo {
	/** 与子服连接的SC */
	public SC sc;
	/** 子服连接上主服的时间 */
	public Date connectTime;
	/** 接收到消息数量 */
	public int receivedTotalMsgNum;
	/** 子服web ip */
	public String webIp;
	private long requestTime;

	public boolean isActive() {
		return sc != null && sc.isActive();
	}

	private static final int GAP = 60;

	/**
	 * Reserves the next send slot 60 ms after the last one and returns the wait in ms. When idle
	 * it returns 60; a second call in the same millisecond returns 120.
	 */
	public synchronized long increAndGetDelayMs() {
		long now = System.currentTimeMillis();
		requestTime = requestTime < now ? now : requestTime;
		requestTime += GAP;
		return requestTime - now;
	}
}
