/*
 * Keeps season task entries by task id, where -1 marks a claimed task, and resets them at a season
 * change. refresh takes startTime and endTime from YxhUtils.getSeason(). When lastRefreshTime lies
 * outside that window and the current time is past the start, the map is cleared and
 * lastRefreshTime renewed. A new instance is stamped with the current time in its constructor.
 */
package com.melnoto.cs.vo;

import G2.Protocol.IdNumItem;

import com.alibaba.fastjson.JSONObject;
import com.melnoto.cs.util.YxhUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YxhSeasonVo {

	/** 任务ID，数量 */
	public Map<Integer, Integer> map = new HashMap<Integer, Integer>();
	
	
	/** 最后刷新时间 */
	public long lastRefreshTime;
	
	public int[] percentAdd;
	public int[] numberAdd;
	
	public YxhSeasonVo() {
		lastRefreshTime = System.currentTimeMillis();
	}

	/**
	 * 检查某个任务是否有记录，有则返回true
	 **/
	public boolean fetchResultByTaskId(int taskId) {
		// Any stored entry counts, whether progress, 0 or the -1 claimed marker.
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
		JSONObject yxhSeason = YxhUtils.getSeason();
		long start = yxhSeason.getLongValue("startTime");
		long end = yxhSeason.getLongValue("endTime");
		// True when the last refresh happened before this season's startTime or after its endTime.
		boolean is = lastRefreshTime<start || lastRefreshTime>end;//上次刷新时间不在当前赛季内
		// Clearing waits until the season has started, so a window read before startTime leaves
		// the map untouched.
		if(is && System.currentTimeMillis()>start){
			map.clear();
			lastRefreshTime = System.currentTimeMillis();
		}
		
	}
	
	public void markTaskPicked(Integer taskId) {
		// Replaces any stored value with -1 until the next season change empties the map.
		map.put(taskId,-1);
	}
}
