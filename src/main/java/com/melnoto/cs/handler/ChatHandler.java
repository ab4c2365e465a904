/*
 * Handles country chat: one command posts a message and one returns the recent messages for the
 * role's country. SanjieSpeak accepts only types 1 and 2 and a message that is not blank. It then
 * blocks roles that are still under a talk ban. Otherwise it replaces emoji with "*", applies the
 * forbidden-word replacement, and passes the result to speak. The group is marked changed because
 * the speech is stored on BattleGroupPo.
 */
package com.melnoto.cs.handler;

import G2.Protocol.SanjieSpeakResult;

import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;

@RPCHandler
public class ChatHandler {

	@Cmd("/SanjieSpeak")
	public void SanjieSpeak(RolePo rolePo, int type, String msg) {
		if (type != 1 && type != 2) {
			rolePo.sendMsg(MsgFactory.getSystemMessage("type error!"));
			return;
		}
		if (msg.trim().length() == 0) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (rolePo.getForbidTalkOverTime() != null && rolePo.getForbidTalkOverTime().getTime() > System.currentTimeMillis()) {
			// The remaining ban is sent in whole seconds by integer division. For example, 90500
			// ms left is reported as "90".
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.SPEAK_NOT_ALLOW, "" + (rolePo.getForbidTalkOverTime().getTime() - System.currentTimeMillis()) / 1000));
			return;
		}
		// Emoji are filtered first, so the forbidden-word check runs on text that already has "*"
		// in their place.
		rolePo.speak(GlobalCache.fetchForbidWordRepStr(StringUtil.filterEmoji(msg, "*"), rolePo), type);

		rolePo.sendMsg(SanjieSpeakResult.newBuilder().build());
		rolePo.BattleGroupPo.markChanged();
	}

	@Cmd("/GetNewestTenSpeak")
	public void GetNewestTenSpeak(RolePo rolePo) {
		rolePo.sendMsg(rolePo.BattleGroupPo.newestTenSpeakVo.parseToProto(rolePo.getCountryId()));
	}
}
