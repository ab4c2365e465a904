/*
 * Snapshot of a player's role that acts as an NPC in the cross-server battle. newNpcVo copies the
 * role's display and combat fields, starts morale at 100 and asks the player's slave server for a
 * lineup, stored as protobuf bytes. parseToCityPlayer, fetchLineUp and fetchBattleAttrPercentAdd
 * read this snapshot back out as a map player, a lineup and attribute bonus percentages.
 */
package com.melnoto.cs.vo;

import G2.Protocol.CityPlayer;
import G2.Protocol.Lineup;

import com.alibaba.fastjson.JSON;
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticZhengyingFuLiPo;
import com.melnoto.cs.util.MsgUtil;

import java.util.Date;

import org.apache.log4j.Logger;

public class NpcVo {
	static Logger logger = Logger.getLogger(NpcVo.class);
	/** npc对应虚拟role的主键 */
	public long id;
	/** 真实玩家id */
	public long playerId;
	/** 所在服id */
	public int serverId;
	public String nickname;
	/** 官职id */
	public int  guanzhiId = -1;
	/** 等级 */
	public int  lv;
	/** 头像url */
	public String headimgurl;
	/** 士气 */
	public int  shiqi;
	/** 颜色 */
	public int  color = 0;
	/** 军力 */
	public int  power;
	/** 国家阵营id */
	public int  countryId;
	/** 保护时间 */
	public Date attackProtectTime;
	/** 援军数量 */
	public int  tianbingNum;
	/** 时装id */
	public int  skinId;
	public int  faceVal;

	public int  card;
	/** 佑神id */
	public int  godId;
	/** 称号 */
	public int  titleId = 0;
	/** 国力*/
	public int  guoli;
	/** 阵型 */
	public byte[] lineUpBytes;

	/**
	 * rid is the virtual role id, usually taken from NpcDataVo.fetchNextNpcId. This call blocks on
	 * a request to the player's slave server.
	 */
	public static NpcVo newNpcVo(RolePo rolePo, long rid) {
		NpcVo vo = new NpcVo();
		vo.id = rid;
		vo.playerId = rolePo.getPlayerId();
		vo.serverId = rolePo.getServerId();
		vo.shiqi = 100;
		vo.tianbingNum = 0;
		vo.guanzhiId = rolePo.getGuanzhiId();
		vo.lv = rolePo.getLv();
		vo.headimgurl = rolePo.getHeadimgurl();
		vo.color = 0;
		vo.power = rolePo.getPower();
		vo.countryId = rolePo.getCountryId();
		vo.skinId = rolePo.getSkinId();
		vo.faceVal = rolePo.getFaceVal();
		vo.card = rolePo.getCard();
		vo.godId = rolePo.getGodId();
		vo.titleId = rolePo.getTitleId(); 
		vo.guoli= rolePo.getGuoli();
		D.RQ_GetLineUp rq = new D.RQ_GetLineUp();
		rq.playerId = rolePo.getPlayerId();
		rq.serverId = rolePo.getServerId();
		D.RS_GetLineUp rs = JSON.toJavaObject(MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(rolePo.getServerId()), rq), D.RS_GetLineUp.class);
		// When there is no reply or the lineup JSON cannot be merged, lineUpBytes stays null, and
		// fetchLineUp later returns null.
		if (rs != null) {
			G2.Protocol.Lineup.Builder lineup = Lineup.newBuilder();
			try {
				JsonFormat.merge(rs.targetLineUp, lineup);
				vo.lineUpBytes = lineup.buildPartial().toByteArray();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return vo;
	}

	public CityPlayer parseToCityPlayer() {
		int attackProtect = -1;
		if (attackProtectTime != null) {
			// Converts the remaining protection time to seconds. For example, an end 30 s ahead
			// gives 30. A null time or a time already passed is sent as -1.
			attackProtect = (Long.valueOf((attackProtectTime.getTime() - System.currentTimeMillis()) / 1000).intValue());
		}
		if (attackProtect <= 0) {
			attackProtect = -1;
		}
		// Maximum morale is fixed at 100, the card is sent as actorTypeId, and npc is true so the
		// client can tell this entry apart from a live player.
		return CityPlayer.newBuilder().setRoleId(id).setName(nickname).setGuanzhiId(guanzhiId).setLv(lv).setHeadimgurl(headimgurl).setShiqi(shiqi)
				.setColor(color).setPower(power).setCountryId(countryId).setAttackProtectTime(attackProtect).setMaxShiqi(100).setTianbingNum(tianbingNum)
				.setSkinId(skinId).setFaceVal(faceVal).setActorTypeId(card).setGodId(godId).setTitleId(titleId).setGuoli(guoli).setSysBuff(0.0F).setNpc(true).build();
	}

	public String fetchLineupStr() {
		Lineup lineup = fetchLineUp();
		if (lineup != null) {
			return JsonFormat.printToString(lineup);
		}
		return null;
	}

	/**
	 * Bytes that cannot be parsed are logged and null is returned, so callers must handle null.
	 */
	public Lineup fetchLineUp() {
		if (lineUpBytes != null) {
			try {
				return Lineup.parseFrom(lineUpBytes);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return null;
	}

	/**
	 * Returns bonus percentages from office rank and city count. The array is (shili, tili, zhili,
	 * zheng, shili), so the last element repeats the first.
	 */
	public int[] fetchBattleAttrPercentAdd(BattleGroupPo battleGroupPo) {
		// 官职加成、占城加成
		int shili = 0;
		int tili = 0;
		int zhili = 0;
		int zheng = 0;
		// guanzhiId -1 means no office, and such an NPC gets only the city bonus.
		if (this.guanzhiId != -1) {
			// 按国力排名取对应的阵营福利配置
			int[] rankLevel = battleGroupPo.queryGuoLiRankLevel(true);
			StaticZhengyingFuLiPo zhengyingFuLiPo = null;
			// 在阵营福利表中获取官职对应的加成
			if (this.countryId == rankLevel[0]) {
				zhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 1);
			} else if (this.countryId == rankLevel[1]) {
				zhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 2);
			} else if (this.countryId == rankLevel[2]) {
				zhengyingFuLiPo = GlobalCache.fetchStaticData(StaticZhengyingFuLiPo.class, 3);
			}
			if (zhengyingFuLiPo != null) {
				int attr = 0;
				// Offices are grouped into bands: 1, then 2 to 3, then 4 to 6, then 7 to 10. Ids
				// outside these bands add 0.
				if (this.guanzhiId == 1) {
					attr = zhengyingFuLiPo.getGuanzhiAttr1();
				} else if (this.guanzhiId >= 2 && this.guanzhiId <= 3) {
					attr = zhengyingFuLiPo.getGuanzhiAttr2();
				} else if (this.guanzhiId >= 4 && this.guanzhiId <= 6) {
					attr = zhengyingFuLiPo.getGuanzhiAttr3();
				} else if (this.guanzhiId >= 7 && this.guanzhiId <= 10) {
					attr = zhengyingFuLiPo.getGuanzhiAttr4();
				}
				shili += attr;
				tili += attr;
				zhili += attr;
				zheng += attr;
			}
		}
		// 占城的百分比 1城 100% 2城50% 3城10%
		int citySize = battleGroupPo.fetchCitySizeByCountryId(this.countryId);
		int per = 0;
		// The city-count bonus is 100, 50 or 10 for 1, 2 or 3 cities and 0 otherwise. For example,
		// office 2 with attr2 20 and 2 cities gives 70 in all five slots.
		if (citySize == 1) {
			per = 100;
		} else if (citySize == 2) {
			per = 50;
		} else if (citySize == 3) {
			per = 10;
		}
		shili += per;
		tili += per;
		zhili += per;
		zheng += per;
		return new int[] { shili, tili, zhili, zheng, shili };
	}
}
