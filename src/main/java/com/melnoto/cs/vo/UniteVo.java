/*
 * Tracks one role's timed unite-NPC state: whether it is active, the NPC level fixed at
 * activation, per-city NPC troop HP and which cities' boxes were picked. refresh lets an active
 * record lapse after endTime, then reactivates it when the juewei id is at least 16 and the season
 * week is above 1. parseToProto refreshes first, then reports every configured city with NPCs and
 * a surviving-unit ratio per NPC. rolePo is skipped by JSON and must be set before refresh runs.
 */
package com.melnoto.cs.vo;

import G2.Protocol.GetSanjieUniteInfo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticUniteCityPo;
import com.melnoto.cs.schedule_task.HourScheduleTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UniteVo {

	@JSONField(serialize = false, deserialize = false)
	public RolePo rolePo;

	/** 状态：<br/>
	 * 1--生效中<br/>
	 * 其他--未生效 */
	public int status;

	/** NPC等级， */
	public int npcLv;

	/** 过期时间 */
	public Date endTime;

	/** 城的血量信息，key拼接城id、NPC_id的值，value为每个兵种血量 */
	public Map<Integer, long[]> hpMap = new HashMap<Integer, long[]>();

	/** 已领取箱子的城市 */
	public Set<Integer> pickedBoxSet = new HashSet<Integer>();

	/**
	 * 非生效中状态
	 * 1.精忠天下半个月之后
	 * 2.官职大于等于府令黄布（16）
	 */
	// 刷新是否生效
	public void refresh() {
		// An active record before endTime returns unchanged; once expired it drops to 0 and can be
		// reactivated in the same call if the checks below pass.
		if (status == 1) {
			// 生效状态
			if (System.currentTimeMillis() < endTime.getTime()) {
				return;
			}
			status = 0;
		}
		// 官职大于等于 16 府令，黄布
		if (rolePo.roleExPo().getJueweiId() < 16) {
			return;
		}
		// 精忠天下半个月之后
		int weekCount = HourScheduleTask.fetchSeasonWeek(Calendar.getInstance());
		if (weekCount <= 1) {
			return;
		}
		// 进入生效状态
		status = 1;
		// Activation snapshots the role's level and replaces the HP and box records, so nothing
		// carries over from an earlier activation.
		npcLv = rolePo.getLv();
		endTime = DateUtil.fetchResetTime(new Date(), 2, 6).getTime();
		hpMap = new HashMap<Integer, long[]>();
		pickedBoxSet = new HashSet<Integer>();
	}

	// 得到Npc血量数组
	public long[] fetchNpcHpArr(int cityId, int npcIndex) {
		// Key is cityId * 1000 + npcIndex, e.g. city 12, NPC 3 gives 12003; keys stay distinct
		// only while npcIndex is below 1000.
		return hpMap.get(cityId * 1000 + npcIndex);
	}

	// 设置Npc血量数组
	public void putNpcHpArr(int cityId, int npcIndex, long[] arr) {
		// Null or empty arrays are ignored, so they never erase stored HP.
		if (arr == null || arr.length <= 0) {
			return;
		}
		hpMap.put(cityId * 1000 + npcIndex, arr);
	}

	// 解析为proto
	public GetSanjieUniteInfo.Builder parseToProto() {
		refresh();
		GetSanjieUniteInfo.Builder result = GetSanjieUniteInfo.newBuilder();
		result.setStatus(status);
		if (status == 1) {
			result.setNpcLv(npcLv);
			// Remaining active time in whole seconds, truncated toward zero.
			result.setLeftTime((int) ((endTime.getTime() - System.currentTimeMillis()) / 1000));
			Map<Integer, StaticUniteCityPo> cityDataMap = GlobalCache.fetchStaticMapData(StaticUniteCityPo.class);
			for (StaticUniteCityPo cityPo : cityDataMap.values()) {
				if (cityPo.getNpcs() == null || cityPo.getNpcs().length <= 0) {
					continue;
				}
				GetSanjieUniteInfo.UniteCity.Builder city = GetSanjieUniteInfo.UniteCity.newBuilder();
				city.setCityId(cityPo.getId());
				city.setPickedBox(pickedBoxSet.contains(cityPo.getId()));
				List<Float> hpLs = new ArrayList<Float>();
				for (int i = 0; i < cityPo.getNpcs().length; i++) {
					float hp = fetchNpcHpPercent(cityPo.getId(), i);
					hpLs.add(hp);
				}
				city.addAllNpcHps(hpLs);
				result.addCityList(city.buildPartial());
			}
		}
		return result;
	}

	/** 得到总血量百分比 */
	public float fetchNpcHpPercent(int cityId, int npcIndex) {
		long[] hpArr = fetchNpcHpArr(cityId, npcIndex);
		float result = 1;
		if (hpArr != null && hpArr.length > 0) {
			float dead = 0;
			for (long hp : hpArr) {
				if (hp <= 0) {
					dead++;
				}
			}
			result = (hpArr.length - dead) / hpArr.length;
		}
		return result;
	}

}
