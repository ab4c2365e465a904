/*
 * Holds the latest chat, system and per-faction speech records and builds the GetNewestTenSpeak
 * reply for one viewer's country. The shared chat and system lists are sent to everyone. The
 * faction list is chosen from the viewer's country id.
 */
package com.melnoto.cs.vo;

import G2.Protocol.GetNewestTenSpeak;
import G2.Protocol.SanjieSpeak;
import com.melnoto.cs.data.Constants;

import java.util.ArrayList;
import java.util.List;

public class NewestTenSpeakVo {
	/** 接收队尾最新的 */
	public List<SpeakVo> chatList = new ArrayList<>();
	/** 接收队尾最新的 */
	public List<SpeakVo> systemList = new ArrayList<>();
	/** 接收队尾最新的 */
	public List<SpeakVo> shiliList_XF = new ArrayList<>();
	public List<SpeakVo> shiliList_XL = new ArrayList<>();
	public List<SpeakVo> shiliList_DF = new ArrayList<>();

	/**
	 * One speech record. Types 1 and 2 carry the full speaker fields; type 3 carries only content
	 * and time.
	 */
	public static class SpeakVo {
		public int type;
		public int countryId;
		public String content;
		public long roleId;
		public int guanzhiId;
		public String name;
		public int vipLv;
		public String headimgurl;
		public int time;
		public int skinId;
		public long actorTypeId;
		public int godId;

		public SanjieSpeak parseToProto() {
			if (type == 1 || type == 2) {
				return SanjieSpeak.newBuilder().setContent(content).setCountryId(countryId).setGuanzhiId(guanzhiId).setHeadimgurl(headimgurl).setName(name)
						.setRoleId(roleId).setType(type).setVipLv(vipLv).setTime(time).setSkinId(skinId).setActorTypeId(actorTypeId).setGodId(godId)
						.build();
			}else if(type == 3) {
				return SanjieSpeak.newBuilder().setContent(content).setType(type).setTime(time).build();
			}
			// Any other type yields null, so every list should hold only types 1 to 3 before it is
			// added to a builder.
			return null;
		}
	}

	public GetNewestTenSpeak parseToProto(int cId) {
		GetNewestTenSpeak.Builder builder = GetNewestTenSpeak.newBuilder();
		for (SpeakVo vo : chatList) {
			builder.addChatList(vo.parseToProto());
		}
		for (SpeakVo vo : systemList) {
			builder.addSystemList(vo.parseToProto());
		}
		for (SpeakVo vo : fetchShiliListByCountryId(cId)) {
			builder.addShiliList(vo.parseToProto());
		}
		return builder.build();
	}

	/**
	 * For XF, XL and DF this returns the stored list itself, so changes made through it affect
	 * this object. Any other id gets a fresh empty list, so no faction messages are sent.
	 */
	public List<SpeakVo> fetchShiliListByCountryId(int cId) {
		List<SpeakVo> temp = new ArrayList<>();
		if (cId == Constants.COUNTRY.XF) {
			temp = shiliList_XF;
		} else if (cId == Constants.COUNTRY.XL) {
			temp = shiliList_XL;
		} else if (cId == Constants.COUNTRY.DF) {
			temp = shiliList_DF;
		}
		return temp;
	}
}
