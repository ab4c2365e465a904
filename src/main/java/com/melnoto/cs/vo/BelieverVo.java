/*
 * Holds a role's believer state: the unassigned count, allocations per id, pending rewards and
 * reward timestamps. It turns allocations into IdNumItem messages and sums them. It gives the
 * allocation cap as the larger of the juewei and VIP limits, and derives the next output time from
 * the last one. A main method prints time calculations for manual checking.
 */
package com.melnoto.cs.vo;

import G2.Protocol.IdNumItem;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.RoleExPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticJueWeiPo;
import com.melnoto.cs.po.StaticSJVipPo;
import com.melnoto.cs.util.DateUtilsSlg;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 信徒
 */
public class BelieverVo {
	static Logger logger = Logger.getLogger(BelieverVo.class);
	/** 未分配的信徒 */
	public int undistributedNum;
	/** 上次领取奖励的时间 */
	public Date lastPickRewardTime;
	/** 未领取的奖励 */
	public List<Long> pendingRewaredList = new ArrayList<Long>();
	/** 产出物品时间，每3个小时一次 */
	public Date lastOutPutProductIteamTime;
	/** 已分配的信徒 */
	public Map<Integer, Integer> allocatMap = new HashMap<Integer, Integer>();
	/** 累计时间 */
	public int accumulateTime = 0;

	/**
	 * Skipped by JSON in both directions, so it is null after loading unless assigned.
	 */
	@JSONField(serialize = false, deserialize = false)
	public RoleExPo rolePo;

	public List<IdNumItem> parseToProto() {
		List<IdNumItem> allocatList = new ArrayList<IdNumItem>();
		// Builds one item per map entry, in HashMap order, which is unspecified.
		for (int id : allocatMap.keySet()) {
			int count = allocatMap.get(id);
			IdNumItem idNumItem = IdNumItem.newBuilder().setId(id).setNum(count).build();
			allocatList.add(idNumItem);
		}
		return allocatList;
	}

	/**
	 * 每个物品产出的时间点
	 */
	public Date calcNextOutputRewardDate() {
		// Null until an output time has been recorded, so callers must handle a null result.
		if (null == lastOutPutProductIteamTime) {
			return null;
		}
		// Offsets the last output time by 3 hours through adjustDateByHour, in line with the
		// 3-hour period in the field comment.
		Date date = DateUtilsSlg.adjustDateByHour(lastOutPutProductIteamTime, 3, 1);
		logger.info("下次奖励产出时间:" + date);
		return date;
	}

	/**
	 * 分配信徒上限
	 */
	public int allocXintuLimit(RolePo py) {
		// Reads the VIP level and juewei from the passed role, not from the rolePo field.
		int vipLv = py.getVipLv();
		int jueweiId = py.roleExPo().getJueweiId();
		int jueweijLimit = 0;
		int vipLimit = 0;
		StaticJueWeiPo staticJueWeiPo = GlobalCache.fetchStaticData(StaticJueWeiPo.class, jueweiId);
		if (null != staticJueWeiPo) {
			jueweijLimit = staticJueWeiPo.getXintuMax();
		}
		StaticSJVipPo sj = GlobalCache.fetchStaticData(StaticSJVipPo.class, vipLv);
		if (null != sj) {
			vipLimit = sj.getXintuMax();
		}
		// A missing static row counts as 0 and the larger limit wins. For example, juewei 10 and
		// VIP 15 give 15, and two missing rows give 0.
		if (jueweijLimit > vipLimit) {
			return jueweijLimit;
		}
		return vipLimit;
	}

	/**
	 * 信徒已经分配的人数
	 */
	public int calcAllocatBelieverNum() {
		int allocatNum = 0;
		// Adds every allocated count; an empty map gives 0.
		for (int id : allocatMap.keySet()) {
			allocatNum += allocatMap.get(id);
		}
		logger.info("信徒已经分配人数:" + allocatNum);
		return allocatNum;
	}

	/**
	 * 测试时间
	 */
	public static void main(String[] args) {
		// Parses a fixed timestamp and compares its seconds with the current seconds. It then
		// rebuilds the current hour with the fixed minutes and seconds and prints the gap, adding
		// an hour when timeSub is false.
		String currendTime = DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd HH:mm:ss");
		Date date = DateUtilsSlg.stringtoDate("2017-09-26 17:17:50", "yyyy-MM-dd HH:mm:ss");
		String ss = DateUtilsSlg.dateToString(date, "ss");
		String mmss = DateUtilsSlg.dateToString(date, "mm:ss");
		String hhmmss = DateUtilsSlg.dateToString(date, "HH:mm:ss");

		System.out.println("s: " + ss + ",ms: " + mmss + ",hms " + hhmmss);

		int left = 0;
		String curSS = DateUtilsSlg.dateToString(new Date(), "ss");

		System.out.println(currendTime + ",当期时间:" + curSS);
		if (Integer.parseInt(curSS) >= Integer.parseInt(ss)) {
			left = Integer.parseInt(curSS) - Integer.parseInt(ss);
		} else {
			left = Math.abs(Integer.parseInt(curSS) - Integer.parseInt(ss));
		}
		System.out.println("left:" + left);

		String sdf = DateUtilsSlg.dateToString(new Date(), "yyyy-MM-dd HH:");
		Date newDate = DateUtilsSlg.stringtoDate(sdf + mmss, "yyyy-MM-dd HH:mm:ss");
		System.out.println(DateUtilsSlg.dateToString(newDate, "yyyy-MM-dd HH:mm:ss"));

		System.err.println(DateUtilsSlg.timeSub(newDate, new Date()));

		if (DateUtilsSlg.timeSub(newDate, new Date())) {
			System.out.println(DateUtilsSlg.timeSubByDate(newDate, new Date()));
		} else {
			// 加上小时
			Date n = DateUtilsSlg.adjustDateByHour(newDate, 1, 1);
			System.out.println(n);
			System.out.println(DateUtilsSlg.timeSubByDate(new Date(), n));
		}

		for (int i = 0; i < 0; i++) {
			System.out.println("-----");
		}
	}
}
