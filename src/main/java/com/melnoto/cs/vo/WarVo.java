/*
 * Holds a role's battlefield timestamps and counters. refresh zeroes todayChallengeCount when
 * DateUtil.isNeedReset, called with 6, reports that lastRefreshTime is due a reset.
 * canMobaiZhanshen applies the same check to the last mobai time.
 */
package com.melnoto.cs.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.po.RolePo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 沙场数据
 */
public class WarVo {

	/**
	 * Skipped by fastjson in both directions, so it is null after deserialization unless assigned.
	 */
	@JSONField(serialize = false, deserialize = false)
	public RolePo rolePo;

	/** 上次抓虎时间 */
	public Date lastLureTigerTime = null;

	/** 上次搏战时间 */
	public Date lastMobaiZhanshenTime = null;

	/** 上次次数刷新的时间 */
	public Date lastRefreshTime = null;
	
	/** 今日打暴的次数 */
	public int todayChallengeCount = 0;

	// 累积疲惫之力（被砸一棍子的缓冲时间）
	public long beZsCount = 0;
	
	/** 已开启的红包额度 */
	public int redPaperYuanbao = 0;
	
	/** 上次搏拍审的时间 */
	public Date lastMobaiAuctionTime = null;

	/** 已购买过的装备信息 */
	public Set<Integer> auctionBuyList = new HashSet<Integer>();
	
	/** 上次领取广陵奖励时间 */
	public Date lastPickCityBattleTime=null;

	// 刷新
	public void refresh() {
		if (DateUtil.isNeedReset(lastRefreshTime, 6)) {
			lastRefreshTime = new Date();
			todayChallengeCount = 0;
		}
	}

	// 是否可搏战
	public boolean canMobaiZhanshen() {
		// Only reads lastMobaiZhanshenTime and does not update it; a null time is passed to
		// isNeedReset as is.
		return DateUtil.isNeedReset(lastMobaiZhanshenTime, 6);
	}
}
