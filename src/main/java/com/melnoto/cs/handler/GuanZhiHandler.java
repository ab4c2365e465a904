/*
 * Official-post queries and country migration for a role inside its battle group. GetGuanzhiData
 * reports the seconds left until the Sunday 22:00 changeover, plus the post lists of all three
 * countries. LeaveCountry first checks the target, the role's post, the power ranking, the
 * three-day cooldown and the diamond balance. It then moves the role, drops its post, halves its
 * weiwang score, takes it off the city battle rosters and carries its weekly wish to the new
 * country.
 */
package com.melnoto.cs.handler;

import G2.Protocol.GetGuanzhiData;
import G2.Protocol.LeaveCountryResult;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.vo.CityBattleVo;

import java.util.Calendar;
import java.util.Date;

@RPCHandler
public class GuanZhiHandler {

	/**
	 * 获取官职信息
	 * 
	 * @param role
	 */
	@Cmd("/GetGuanzhiData")
	public void GetGuanzhiData(RolePo role) {

		// Sunday before 22:00 keeps today, and Sunday at or after 22:00 moves a week on. Any other
		// day adds 7 days, then sets DAY_OF_WEEK to Sunday inside that week, so the result depends
		// on the calendar's first day of week. With weeks starting Sunday, a Wednesday becomes the
		// following Wednesday and then the coming Sunday.
		Calendar c1 = Calendar.getInstance();
		// 判断当前是否是星期日
		if (c1.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
			c1.add(Calendar.DATE, 7); // 如果当前周不是星期日
		} else { // 当前星期日大于最设置的时间
			if (c1.get(Calendar.HOUR_OF_DAY) >= 22) {
				c1.add(Calendar.DATE, 7);
			}
		}
		c1.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
		c1.set(Calendar.HOUR_OF_DAY, 22);
		c1.set(Calendar.MINUTE, 0);
		c1.set(Calendar.SECOND, 0);
		c1.set(Calendar.MILLISECOND, 0);
		// The millisecond gap is divided down to whole seconds and then narrowed to int.
		int huanJieTimeLeft = Long.valueOf((c1.getTime().getTime() - System.currentTimeMillis()) / 1000).intValue();
		// 每周日晚上十点

		GetGuanzhiData.Builder out = GetGuanzhiData.newBuilder();
		out.setHuanJieTimeLeft(huanJieTimeLeft);
		out.addAllXF(role.BattleGroupPo.Country_XF.parseGuanzhiToProto());
		out.addAllXL(role.BattleGroupPo.Country_XL.parseGuanzhiToProto());
		out.addAllDF(role.BattleGroupPo.Country_DF.parseGuanzhiToProto());
		role.sendMsg(out.build());
	}

	/**
	 * 离开国家
	 * 
	 * @param role
	 * @param countryId
	 */
	@Cmd("/LeaveCountry")
	public void LeaveCountry(RolePo role, int countryId) {
		// A move to the role's own country, or to a country id the group does not know, is
		// refused.
		if (role.getCountryId() == countryId || role.BattleGroupPo.fetchCountryVoByCountryId(countryId) == null) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		if (role.getGuanzhiId() == Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			role.sendMsg(MsgFactory.getSystemMessage(
					Constants.customConstants.fetchGuanzhiNameByGuanzhiId(Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) + LanguageConstants.CAN_NOT_IMMIG));
			return;
		}
		// 国力排名
		int[] guoliRankCountry = role.BattleGroupPo.queryGuoLiRankLevel(true);

		//去往国力强国
		if (countryId == guoliRankCountry[0]) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.CAN_NOT_IMMIG_STRONG));
			return;
		}
		
		// A move is free only when leaving the strongest country for the second strongest, and
		// every other allowed move costs LEAVE_COUNTRY_DOLLAR. For example, with ranks [2,3,1],
		// going from 2 to 3 is free while going from 3 to 1 pays.
		int needDollar = 0;
		if (role.getCountryId() == guoliRankCountry[0]) {
			if (countryId == guoliRankCountry[1]) {
				needDollar = Constants.customConstants.LEAVE_COUNTRY_DOLLAR;
			}
		} else {
			needDollar = Constants.customConstants.LEAVE_COUNTRY_DOLLAR;
		}

		if (role.getLastLeaveCountryTime() != null) {
			// The cooldown is 3 days, which is 259,200,000 ms and still fits in an int.
			if (role.getLastLeaveCountryTime().getTime() + 3 * 24 * 60 * 60 * 1000 > System.currentTimeMillis()) {
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.IMMIG_TIME_LIMIT));
				return;
			}
		}

		// Player data is synced from the slave before the diamond check, so the check uses the
		// current balance.
		role.syncPlayerInfoFromSlave();
		if (role.getDiamond() < needDollar) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT + LanguageConstants.NOT_ENOUGH));
			return;
		}

		role.roleBuildingVo.refresh();
		role.roleBuildingVo.todayFinishKingTask = false;
		role.roleBuildingVo.todayPickedKingTaskReward = false;
		role.refreshShiqi();
		// The old country id is captured before setCountryId overwrites it, because the post list
		// and wish list below belong to the old country.
		int preCountryId = role.getCountryId();
		role.setLastLeaveCountryTime(new Date());
		role.setCountryId(countryId);
		role.moveToCity(GlobalCache.fetchHomeCityId(countryId));
		role.setGuanzhiId(-1);
		BattleGroupPo.CountryVo cvo = role.BattleGroupPo.fetchCountryVoByCountryId(preCountryId);
		// The loop breaks right after remove, so the list is not iterated again after being
		// changed.
		for (BattleGroupPo.CountryVo.GuanZhiVo gvo : cvo.guanzhiList) {
			if (gvo.roleId == role.getId()) {
				cvo.guanzhiList.remove(gvo);
				break;
			}
		}
		// 世界声望降一半
		role.setWeiwangJifen(role.getWeiwangJifen() / 2);
		// 元宝
		if (needDollar != 0)
			role.adjustDiamond(-needDollar, 29);

		// 当天各个功能中的状态改变 留在本国时的行为 markchanged
		role.roleBuildingVo.onLeaveCountry();
		// 处理战期

		// 判断是否在战期 获取 cityBattleVo
		CityBattleVo ba = role.BattleGroupPo.bgWarVo.cityBattleVo;
		ba.refresh();

		// The role is taken off the attacker and defender lists only when the battle is in stage 1
		// or 2.
		if (ba.stage == 1 || ba.stage == 2) {
			// 从攻守双方名单中移除
			for (CityBattleVo.BattleInfoVo b : ba.battleInfos) {
				// 判断是否攻方
				if (b.attackers.contains(role.getId())) {
					b.attackers.remove(role.getId());
				}

				if (b.defenders.contains(role.getId())) {
					b.defenders.remove(role.getId());
				}
			}
		}
		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(LeaveCountryResult.newBuilder().build());
		role.markChanged();
		role.BattleGroupPo.markChanged();
		// 离开国家重置奖励
		role.zfbRewardRecordVo.moveNewCountryResetReward();
		// 离开国家时更新声望榜
		role.BattleGroupPo.wwBVo.leaveCountryChangeWwb(role, preCountryId);
		// The building data is refreshed again before wishedThisWeek is read. A wish found in the
		// old country's list is removed by index and appended to the new country's list.
		role.roleBuildingVo.refresh();
		if (role.roleBuildingVo.wishedThisWeek) {
			BattleGroupPo.CountryVo.WishVo wvo = null;
			for (int i = 0; i < cvo.wishList.size(); i++) {
				BattleGroupPo.CountryVo.WishVo e = cvo.wishList.get(i);
				if (e.roleId == role.getId()) {
					wvo = e;
					cvo.wishList.remove(i);
					break;
				}
			}
			if (wvo != null)
				role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId()).wishList.add(wvo);
		}
		role.BattleGroupPo.markChanged();
		role.markChanged();
	}
}
