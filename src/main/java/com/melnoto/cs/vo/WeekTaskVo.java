/*
 * Keeps weekly task progress by task id, where -1 marks a claimed task and other values are capped
 * at the task's target. addTaskProcess refreshes first, so progress from before the reset is
 * dropped before anything is added. It then adds the counter to every configured task of the given
 * type. refresh clears all progress when DateUtil.isNeedReset, called with 2 and RESET_HOUR,
 * reports that lastRefreshTime is due a reset.
 */
package com.melnoto.cs.vo;

import G2.Protocol.IdNumItem;

import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.StaticWeekTaskPo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 周任务进度
 */
public class WeekTaskVo {

	/** 任务ID，数量 */
	public Map<Integer, Integer> map = new HashMap<Integer, Integer>();

	/** 最后刷新时间 */
	public Date lastRefreshTime = new Date();

	/** 增加任务进度 */
	public void addTaskProcess(Constants.WeekTaskType taskType, int counter) {
		refresh(); // 先刷新
		Map<Integer, StaticWeekTaskPo> tasks = GlobalCache.fetchStaticMapData(StaticWeekTaskPo.class);
		for (StaticWeekTaskPo task : tasks.values()) {
			if (task.getType() == taskType.getType()) {
				Integer process = map.get(task.getId());
				if (process == null)
					process = 0;
				// Claimed tasks keep -1 and gain no further progress until refresh clears the map.
				if (process == -1) {
					continue; // 已领取
				}
				// 累加进度
				Integer newTemp = process + counter;
				// Progress is capped at the target; e.g. target 10, progress 8 and counter 5 store
				// 10.
				if (newTemp > task.getTargetNum()) {
					newTemp = task.getTargetNum();
				}
				map.put(task.getId(), newTemp);
			}
		}
	}

	public List<IdNumItem> parseToProto() {
		List<IdNumItem> list = new ArrayList<>();
		for (Map.Entry<Integer, Integer> kv : map.entrySet()) {
			IdNumItem item = IdNumItem.newBuilder().setId(kv.getKey()).setNum(kv.getValue()).build();
			list.add(item);
		}
		return list;
	}

	// 刷新，到了重置时间清空任务进度
	public void refresh() {
		boolean is = DateUtil.isNeedReset(lastRefreshTime, 2,
				Constants.customConstants.RESET_HOUR);
		if (is) {
			map.clear();
			lastRefreshTime = new Date();
		}
	}

	/**
	 * 获取任务进度，没有记录时返回0
	 **/
	public int fetchProcessByTaskId(int taskId) {
		Integer process = map.get(taskId);
		// A task with no entry reads as 0; a claimed task reads as -1.
		if (process == null)
			process = 0;
		return process;
	}

	public void markTaskPicked(Integer taskId) {
		// The -1 marker replaces any progress and stays until the next reset clears the map.
		map.put(taskId, -1);
	}

}
