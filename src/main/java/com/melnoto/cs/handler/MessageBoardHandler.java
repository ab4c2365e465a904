/*
 * Country message boards and the role's ad records. A message passes a country check, a daily
 * limit of 50, and a mute check. It is then filtered for emoji and forbidden words and put at the
 * front of the board, which keeps at most 20 entries. The refreshed board is sent back.
 */
package com.melnoto.cs.handler;

import G2.Protocol.GetAdRecord;
import G2.Protocol.GetMessageBoard;
import G2.Protocol.LeaveMessageResult;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.vo.AdRecordVo;

import java.util.Date;

@RPCHandler
public class MessageBoardHandler {
	/**
	 * 获取留言板信息
	 * 
	 * @param role
	 * @param currentCountryId
	 *            当前展示的留言板国家ID
	 */
	@Cmd("/GetMessageBoard")
	public void GetMessageBoard(RolePo role, int currentCountryId) {
		// The country id is checked by looking it up in the role's battle group, and an unknown id
		// gets PARAM_ERROR.
		BattleGroupPo.CountryVo cvo = role.BattleGroupPo.fetchCountryVoByCountryId(currentCountryId);
		if (cvo == null) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		GetMessageBoard msg = GetMessageBoard.newBuilder().setCountryId(currentCountryId)
				.addAllList(cvo.parseBoardMessageToProto()).build();

		role.sendMsg(msg);
	}

	/**
	 * 留言板留言
	 * 
	 * @param role
	 * @param countryId
	 * @param content
	 */
	@Cmd("/LeaveMessage")
	public void LeaveMessage(RolePo role, int countryId, String content) {
		BattleGroupPo.CountryVo cvo = role.BattleGroupPo.fetchCountryVoByCountryId(countryId);
		if (cvo == null) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// The daily counter is refreshed before the limit of 50 is checked, so the count applies
		// per day.
		role.refreshTodayLeaveMessageCount();
		if (role.getTodayLeaveMsgCount() >= 50) {
			// lang:今日留言次数已用完
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MESSAGE_MAX));
			return;
		}

		// A muted role is told how many whole seconds remain on the mute.
		if (role.getForbidTalkOverTime() != null && role.getForbidTalkOverTime().getTime() > System.currentTimeMillis()) {
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.JINYAN_TIME,
					(role.getForbidTalkOverTime().getTime() - System.currentTimeMillis()) / 1000 + ""));
			return;
		}

		// Emoji are replaced with "*" before the forbidden-word replacement runs.
		content = StringUtil.filterEmoji(content, "*");
		content = GlobalCache.fetchForbidWordRepStr(content,role);
		BattleGroupPo.CountryVo.BoardMessageVo vo = new BattleGroupPo.CountryVo.BoardMessageVo();
		vo.content = content;
		vo.roleId = role.getId();
		vo.time = new Date();
		// New messages go in at index 0. Since each call adds one, removing index 20 keeps exactly
		// the 20 newest.
		cvo.boardMessageList.add(0, vo);
		// 最多保留20条留言
		if (cvo.boardMessageList.size() > 20) {
			cvo.boardMessageList.remove(20);
		}

		// The counter grows only after the message has been stored.
		role.setTodayLeaveMsgCount(role.getTodayLeaveMsgCount() + 1);

		GetMessageBoard msg = GetMessageBoard.newBuilder().setCountryId(countryId)
				.addAllList(cvo.parseBoardMessageToProto()).build();
		role.sendMsg(msg);

		role.sendMsg(LeaveMessageResult.newBuilder().build());

		role.markChanged();
		role.BattleGroupPo.markChanged();
	}

	/**
	 * 获取广告记录
	 * 
	 * @param role
	 */
	@Cmd("/GetAdRecord")
	public void GetAdRecord(RolePo role) {
		GetAdRecord.Builder builder = GetAdRecord.newBuilder();
		// Records are sent in the order they appear in role.roleAdRecords.
		for (AdRecordVo vo : role.roleAdRecords) {
			builder.addList(vo.parseToProto());
		}
		role.sendMsg(builder.build());
	}
}
