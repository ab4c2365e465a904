/*
 * Records per-season task entries by task id, where -1 marks a claimed task, and clears them when
 * a new season starts. refresh reads the season's startTime and endTime from
 * WudaoUtils.getSeason(). If lastRefreshTime lies outside that window and the start has passed,
 * the map is emptied and the timestamp renewed. The constructor stamps the creation time.
 */
package com.melnoto.cs.vo;

import G2.Protocol.IdNumItem;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.util.WudaoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WudaoSeasonVo {

	/** 任务ID，数量 */
	public Map<Integer, Integer> map = new HashMap<Integer, Integer>();
	
	
	/** 最后刷新时间 */
	public long lastRefreshTime;
	
	public WudaoSeasonVo() {
		lastRefreshTime = System.currentTimeMillis();
	}

	/**
	 * 检查某个任务是否有记录，有则返回true
	 **/
	public boolean fetchResultByTaskId(int taskId) {
		// True for any stored value, including -1 (claimed) and 0.
		Integer process = map.get(taskId);
		if (process == null) {
			return false;
		}
		return true;
	}

	public List<IdNumItem> parseToProto() {
		List<IdNumItem> list = new ArrayList<>();
		for (Map.Entry<Integer, Integer> kv : map.entrySet()) {
			IdNumItem item = IdNumItem.newBuilder().setId(kv.getKey())
					.setNum(kv.getValue()).build();
			list.add(item);
		}
		return list;
	}
	
	/**刷新，是否过期*/
	public void refresh(){
		JSONObject yxhSeason = WudaoUtils.getSeason();
		long start = yxhSeason.getLongValue("startTime");
		long end = yxhSeason.getLongValue("endTime");
		// A stamp before startTime or after endTime marks the stored entries as belonging to
		// another season.
		boolean is = lastRefreshTime<start || lastRefreshTime>end;//上次刷新时间不在当前赛季内
		// Before the season's start nothing is cleared, so entries from the previous season remain
		// until startTime has passed.
		if(is && System.currentTimeMillis()>start){
			map.clear();
			lastRefreshTime = System.currentTimeMillis();
		}
		
	}
	
	public void markTaskPicked(Integer taskId) {
		// Overwrites any stored value with -1 and keeps it until a season change clears the map.
		map.put(taskId,-1);
	}
}
