/*
 * Rank boards for the role's battle group, country notice editing, and claiming the zhengfu board
 * reward. Reward claims read zfGetRewardListData, where entry 0 is today and entry 1 is yesterday.
 * Only yesterday's entry can be claimed, and only while its status is 1. After a claim the status
 * is set to 2, and the refreshed board and record are sent back.
 */
package com.melnoto.cs.handler;

import G2.Protocol.PickZhengfuBangRewardResult;
import G2.Protocol.UpdateCountryNoticeResult;
import G2.Protocol.ZfBRewardRecord;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.vo.ZfBangRewardRecordVo;

import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

@RPCHandler
public class RankListHandler {
	static Logger logger = Logger.getLogger(RankListHandler.class);

	/**
	 * 世界声望榜
	 * 
	 * @param role
	 */
	@Cmd("/GetWeiwangRankInfo")
	public void getWeiwangBangInfo(RolePo role) {
		role.sendMsg(role.BattleGroupPo.wwBVo.parseListDataToProto());
	}

	/**
	 * 政绩荣誉榜信息
	 * 
	 * @param role
	 */
	@Cmd("/GetZhengfuRankInfo")
	public void getZhengfuBangInfo(RolePo role) {
		role.sendMsg(role.BattleGroupPo.zfBVo.parseToProto());
		// The record is built before notifySanjiePlayerInfo runs but sent after it.
		ZfBRewardRecord record = role.zfbRewardRecordVo.parseToProto();
		// 打开政绩榜时刷新状态
		role.notifySanjiePlayerInfo();
		role.sendMsg(record);
	}

	/**
	 * 国力榜信息
	 * 
	 * @param role
	 */
	@Cmd("/GetGuoliRankInfo")
	public void getGuoliBangInfo(RolePo role) {
		role.sendMsg(role.BattleGroupPo.glBVo.parseToProto());
	}

	/**
	 * 更新国家公告
	 * 
	 * @param role
	 */
	@Cmd("/UpdateCountryNotice")
	public void updateCountryNotice(RolePo role, int type, String newStr) {
		int countryId = role.getCountryId();
		BattleGroupPo.CountryVo cvo = role.BattleGroupPo.fetchCountryVoByCountryId(countryId);
		// Only the ZHONG_SHEN_ZHI_WANG post holder may edit, and only the notice of their own
		// country.
		if (role.getGuanzhiId() != Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// Type 0 sets the private notice and type 1 the public one. Any other type is logged and
		// refused without changes.
		if (type == 0) {
			cvo.privateNotice = newStr;
		} else if (type == 1) {
			cvo.publicNotice = newStr;
		} else {
			logger.info("type" + type + ",不合法");
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		role.BattleGroupPo.markChanged();
		role.sendMsg(UpdateCountryNoticeResult.newBuilder().setCountryId(countryId).setType(type).setNewCountent(newStr).build());
	}

	/**
	 * 发送政绩荣誉榜奖励
	 * 
	 * @param role
	 */
	@Cmd("/GetZhengfuRankReward")
	public void getZhengfuRankReward(RolePo role, int index) {
		ZfBangRewardRecordVo r = role.zfbRewardRecordVo;
		PickZhengfuBangRewardResult.Builder builder = PickZhengfuBangRewardResult.newBuilder();
		Calendar preCalendar = Calendar.getInstance();
		preCalendar.add(Calendar.DATE, -1);
		// initData runs before zfGetRewardListData is read.
		r.initData();
		logger.info("奖励数据:" + r.zfGetRewardListData.toString());
		Calendar nowtime = Calendar.getInstance();
		// The weekday is taken one day before the 22:00 reset time from fetchResetTime, and that
		// weekday decides the weekend doubling.
		nowtime.setTime(DateUtil.fetchResetTime(new Date(), 22));
		nowtime.add(Calendar.DATE, -1);
		int weekday = nowtime.get(Calendar.DAY_OF_WEEK);

		// 今日奖励
		if (index == 0) {
			// 只能领取昨日奖励
			Integer status = r.zfGetRewardListData.get(0).staus;
			logger.info("今日奖励不可领取" + status);
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		} else {
			// Status 1 means claimable, 2 means already claimed, and anything else means not
			// available. zfVal picks the reward amount.
			int status = r.zfGetRewardListData.get(1).staus;
			int index1 = r.zfGetRewardListData.get(1).zfVal;
			// 昨日状态
			if (status == 1) {
				// 可领取
				long pickZfBangReward = r.pickZfBangReward(index1);
				// 周六、周日
				if (weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY) {
					// 双倍礼券
					role.addReward(true, pickZfBangReward, pickZfBangReward);
				} else {
					role.addReward(true, pickZfBangReward);
				}
				// 昨日奖励标记为已领取
				r.updateRewardRecord(1, 2);
				// 重新获取消息
				role.sendMsg(builder.build());
				// GetZhengfuBangInfo
				role.sendMsg(role.BattleGroupPo.zfBVo.parseToProto());
				// 封装列表信息
				role.sendMsg(role.zfbRewardRecordVo.parseToProto());
			} else if (status == 2) {
				// 已领取
				logger.info("昨日奖励已经领取.不可重复领取" + status);
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			} else {
				logger.info("昨日奖励不可领取" + status);
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}
	}

}
