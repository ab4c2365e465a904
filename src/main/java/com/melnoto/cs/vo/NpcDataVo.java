package com.melnoto.cs.vo;

import G2.Protocol.GetSanjieInfo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.util.MsgUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NpcDataVo {
	@JSONField(serialize = false, deserialize = false)
	public BattleGroupPo battleGroupPo;

	public Map<Long, NpcVo> map = new HashMap<>();

	public long nextId = 0;

	/** 上次重置的时间 */
	public Date lastRefreshTime = new Date();

	/** 开始刷新 */
	public synchronized void refresh() {
		// The period is decided by DateUtil.isNeedReset on lastRefreshTime with argument 6. The
		// time is stamped before the cleanup so the next due check uses it.
		boolean need = DateUtil.isNeedReset(lastRefreshTime, 6);
		if (!need) {
			return;
		}
		lastRefreshTime = new Date();
		// 消除城市里npc,已下班
		for (BattleGroupPo.CityVo city : battleGroupPo.CityMap.values()) {
			// Every NPC id is removed from every city before the map is replaced, so no city keeps
			// an id that is no longer in the registry.
			for (Long rid : map.keySet()) {
				city.removeRole(rid);
			}
		}
		map = new HashMap<>();
		// The id counter restarts only at a refresh, once it has reached 800000; the next
		// fetchNextNpcId then returns 1.
		if (this.nextId >= 800000) {
			this.nextId = 0;
		}
		GetSanjieInfo response = battleGroupPo.parseSanjieInfoProto().buildPartial();
		for (Integer serverId : battleGroupPo.ServerIdList) {
			MsgUtil.sendMsg(-1L, serverId.intValue(), response);
		}
		battleGroupPo.markChanged();

	}

	/** 根据id获得npc */
	public synchronized NpcVo fetchById(long rid) {
		return this.map.get(rid);
	}

	/** 获得下一id */
	public synchronized long fetchNextNpcId() {
		// Pre-increment, so ids start at 1.
		return ++nextId;
	}

	/** 新增一个npc */
	public synchronized void addNpcVo(NpcVo vo) {
		this.map.put(vo.id, vo);
	}

	/** 调整士气 */
	public synchronized void adjustShiqi(NpcVo npcVo, int addVal) {
		npcVo.shiqi += addVal;
		// When shiqi drops to 0 or below, the NPC is removed from every city and from the map. For
		// example, 100 plus -100 reaches 0 and removes it.
		if (npcVo.shiqi <= 0) {
			disappearNpc(npcVo);
		}
	}

	/** 移除npc */
	public synchronized void disappearNpc(NpcVo npc) {
		if (npc == null) {
			return;
		}
		// 消除城市里npc
		for (BattleGroupPo.CityVo city : battleGroupPo.CityMap.values()) {
			city.removeRole(npc.id);
		}
		this.map.remove(npc.id);
	}
}
