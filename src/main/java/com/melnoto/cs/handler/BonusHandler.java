/*
 * Serves the bonus table and lets a role claim one bonus per id per day. GetBonusConfig lists
 * every static bonus with its condition and a reward string built for the role. PickBonusReward
 * refreshes the role's daily state, then checks in turn: not already picked today, a known bonus
 * id, and enough weiwangZhi. Only after all three pass does it grant the reward, record the id,
 * notify and mark the role changed.
 */
package com.melnoto.cs.handler;

import G2.Protocol.GetBonusConfig;
import G2.Protocol.PickBonusRewardResult;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticBonusPo;

@RPCHandler
public class BonusHandler {

	@Cmd("/GetBonusConfig")
	public void GetBonusConfig(RolePo rolePo) {
		GetBonusConfig.Builder builder = GetBonusConfig.newBuilder();
		for (StaticBonusPo bonusPo : GlobalCache.fetchStaticMapData(StaticBonusPo.class).values()) {
			builder.addList(GetBonusConfig.Bonus.newBuilder()
					.setBonusId(bonusPo.getBonusId())
					.setCondition(bonusPo.getCondition())
					.setRewardId(bonusPo.getRewardId())
					.setRewardStr(GlobalCache.fetchRewardStr(bonusPo.getRewardId(), rolePo))
					.build());
		}
		rolePo.sendMsg(builder.build());
	}

	@Cmd("/PickBonusReward")
	public void PickBonusReward(RolePo rolePo, int bonusId) {
		// Both refreshes run before any check, so the picked-id set and the value compared with
		// the condition are read only after these methods have updated them.
		rolePo.refreshTodayBonusPick();
		rolePo.refreshTodayWeiwangzhi();
		if (rolePo.roleTodayBonusPickedIds.contains(bonusId)) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		StaticBonusPo bonusPo = GlobalCache.fetchStaticData(StaticBonusPo.class, bonusId);
		if (bonusPo == null) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// Compares against the configured threshold; for example, a condition of 500 rejects a
		// role at 499 and accepts one at 500.
		if (rolePo.getWeiwangZhi() < bonusPo.getCondition()) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TASK_NOT_GET_CONF));
			return;
		}

		// The id is recorded only after the reward is added. A repeat request is rejected on the
		// next call by the contains check above.
		rolePo.addReward(true, bonusPo.getRewardId());
		rolePo.roleTodayBonusPickedIds.add(bonusId);
		rolePo.notifySanjiePlayerInfo();
		rolePo.sendMsg(PickBonusRewardResult.newBuilder().build());
		rolePo.markChanged();
	}

}
