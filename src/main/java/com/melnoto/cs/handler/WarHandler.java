/*
 * Handles the country-war commands annotated with @Cmd, each called with the calling RolePo plus
 * request arguments. Handlers check the role's WarVo and the shared BattleGroupPo, which holds the
 * city map, NPC data, war god holder and CityBattleVo. A rejected request gets PARAM_ERROR or
 * another system message. The changing handlers then update state, send a protobuf result and mark
 * the touched objects changed. The city-battle commands mostly call CityBattleVo.refresh() and
 * gate on its stage: orders at 0, notices at 0 or 1, sign-up at 1 and rewards at 4. The war god
 * fight itself runs remotely through MsgUtil.requestSlave.
 */
package com.melnoto.cs.handler;

import G2.Protocol.ChallengeZhanshenResult;
import G2.Protocol.ChangeCityBattleNoticeResult;
import G2.Protocol.CityPlayer;
import G2.Protocol.LureTigerResult;
import G2.Protocol.MobaiZhanshenResult;
import G2.Protocol.PickCityBattleRewardResult;
import G2.Protocol.PublishAttackOrderResult;
import G2.Protocol.SignUpCityBattleResult;
import G2.Protocol.ZhanshenDefeateMe;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.core.util.DateUtil;
import com.melnoto.core.util.RandomUtil;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.BattleReportPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.StaticCityWarPo;
import com.melnoto.cs.po.StaticGuanZhiPo;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.NpcVo;
import com.melnoto.cs.vo.SlaveServerVo;
import com.melnoto.cs.vo.WarVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 国家战争
 */
@RPCHandler
public class WarHandler {
	static Logger logger = Logger.getLogger(WarHandler.class);
	@Cmd("/LureTiger")
	public void LureTiger(RolePo rolePo,int cityId){
		StaticCityPo scp = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
		if (scp == null) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// 无官职不可调虎离山
		if (rolePo.getGuanzhiId() <= 0) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
        // 从敌方城内国力最高的至多5个NPC/玩家中随机选一个：NPC直接死亡，玩家被传回主城；每天可使用一次
        BattleGroupPo.CityVo cv = rolePo.BattleGroupPo.CityMap.get(cityId);
        // The target city must be in the battle group's map and held by another country; a city
        // with no roles in it is rejected below, since there would be nothing to pick.
        if (cv == null || cv.CountryId == rolePo.getCountryId()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (scp.isHomeCity()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (cv.RoleIds.size() <= 0) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        WarVo wv = rolePo.roleWarVo;
        // One use per reset period, as judged by DateUtil.isNeedReset on the last use time; the
        // time is written only after a target is found, so a rejected attempt does not use it up.
        if (!DateUtil.isNeedReset(wv.lastLureTigerTime, 6)) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        // guoli and index describe the five-slot table: while a slot is empty, guoli is 0 and
        // index points at that slot; once all slots are filled, guoli is the smallest kept guoli
        // and index is its slot, so a newcomer must beat it to replace it.
        int guoli = 0;
        int index = 0;
        
        Object[] guoliPlayer = new Object[5];
        for (long rid : cv.RoleIds) {
            // An id found in the NPC data is taken as an NPC; only otherwise is it looked up as a
            // role in PoCache.
            NpcVo nv = rolePo.BattleGroupPo.npcDataVo.fetchById(rid);
            RolePo r = null;
            if (nv == null) {
                r = PoCache.get(RolePo.class, rid);
            }
            // Ids that resolve to nothing are skipped before the guoli read, so nv.guoli is never
            // read with both null; a candidate not above the current threshold is skipped too, so
            // a guoli of 0 or less is never kept.
            if ((nv == null && r == null) || ((r != null ? r.getGuoli() : nv.guoli) <= guoli)) {
                continue;
            }
            // Example: slots hold 50, 80, 30, 90, 60, so guoli is 30 and index 2; a candidate with
            // 40 overwrites slot 2 and the rescan finds the new minimum 40 at slot 2, while a
            // candidate with 30 or less is skipped.
            guoliPlayer[index] = r != null ? r : nv;
            guoli = 0;
            // Rescan: the first empty slot ends the scan with guoli reset to 0, so any positive
            // candidate fills it next; otherwise the minimum and its slot are tracked.
            for (int i = 0; i < guoliPlayer.length; i++) {
                Object o = guoliPlayer[i];
                if (o == null) {
                    guoli = 0;
                    index = i;
                    break;
                }
                int mygl = o instanceof NpcVo ? ((NpcVo) o).guoli : ((RolePo) o).getGuoli();
                if (guoli == 0 || mygl < guoli) {
                    guoli = mygl;
                    index = i;
                }
            }
        }
        
        // Only filled slots enter the draw; if none were filled, the Optional from RandomUtil is
        // absent and the request is rejected.
        List<Object> npcList = new ArrayList<Object>();
        for (Object o : guoliPlayer) {
            if (o != null) {
                npcList.add(o);
            }
        }
        Optional<Object> rand = RandomUtil.random(npcList);
        if (!rand.isPresent()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        wv.lastLureTigerTime = new Date();
        CityPlayer cp;
        Object d = rand.get();
        if (d instanceof NpcVo) {
            NpcVo n = (NpcVo) d;
            // The CityPlayer is built before the NPC disappears or the player is moved, so the
            // reply describes the target as it stood in the city.
            cp = n.parseToCityPlayer();
            // 处理NPC
            rolePo.BattleGroupPo.npcDataVo.disappearNpc(n);
            logger.info("----NPC[" + n.nickname + "]被玩家[" + rolePo.getNickname() + "]调虎离山,NPC直接死亡----");
        } else {
            RolePo r = (RolePo) d;
            cp = r.parseToCityPlayer();
            logger.info("----玩家[" + r.getNickname() + "]被玩家[" + rolePo.getNickname() + "]调虎离山回主城----");
            // A player target is moved to its own country's home city, notified, and marked
            // changed because its own object was modified.
            r.moveToCity(GlobalCache.fetchHomeCityId(r.getCountryId()));
            r.notifySanjieInfo();
            r.notifySanjiePlayerInfo();
            r.markChanged();
        }
        rolePo.notifySanjieInfo();
        rolePo.notifySanjiePlayerInfo();
        
        LureTigerResult.Builder rs = LureTigerResult.newBuilder();
        rs.addList(cp);
        rolePo.sendMsg(rs.buildPartial());
        
        rolePo.BattleGroupPo.markChanged();
        rolePo.markChanged();
    
	}
	/**
	 * Pays 100 diamonds once per period allowed by WarVo.canMobaiZhanshen, stamping the time
	 * before the payout.
	 */
	@Cmd("/MobaiZhanshen")
	public void MobaiZhanshen(RolePo rolePo){
        // 每天1次
        if (!rolePo.roleWarVo.canMobaiZhanshen()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        rolePo.roleWarVo.lastMobaiZhanshenTime = new Date();
        rolePo.adjustDiamond(100);
        rolePo.notifySanjiePlayerInfo();
        
        MobaiZhanshenResult.Builder rs = MobaiZhanshenResult.newBuilder();
        rolePo.sendMsg(rs.buildPartial());
        
        rolePo.markChanged();
    
	}
	@Cmd("/ChallengeZhanshen")
	public void ChallengeZhanshen(RolePo rolePo){
        // 挑战战神
        boolean win = false;
		WarVo wv = rolePo.roleWarVo;
		 wv.refresh();
        if (rolePo.getGuanzhiId() <= 0) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // WarVo.refresh() runs before this limit check; a count of 0 or 1 may proceed, 2 or more
        // is refused.
        if (wv.todayChallengeCount >= 2) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        BattleGroupPo bgp = rolePo.BattleGroupPo;
        if (bgp.bgWarVo.lastZhanshenTime != null) {
            // Seconds since the war god last changed; within 10 seconds the challenge is refused
            // with the remaining wait, e.g. 3 seconds elapsed shows 7; a negative value, from a
            // last time in the future, is not blocked.
            int dur = (int) ((System.currentTimeMillis() - bgp.bgWarVo.lastZhanshenTime.getTime()) / 1000);
            if (dur < 10 && dur >= 0) {
                rolePo.sendMsg(MsgFactory.getSystemMessage(String.format(LanguageConstants.ZHANSHEN_TEXT1, "" + (10 - dur))));
                return;
            }
        }
        
        // The count rises before the remote calls, so an attempt that later ends with
        // PLAYER_NOT_DATA or FIGHT_EXCEPT is still counted.
        wv.todayChallengeCount++;
        
        // 当前无战神时直接成为战神
        if (bgp.bgWarVo.zhanshenId <= 0) {
            win = true;
        }
        
        RolePo zhanshen;
        if (bgp.bgWarVo.zhanshenId > 0) {
            // The holder's cached role is loaded and its shiqi refreshed before its attributes go
            // into the request.
            zhanshen = PoCache.get(RolePo.class, bgp.bgWarVo.zhanshenId);
            zhanshen.refreshShiqi();
            
            SlaveServerVo myVo = GlobalCache.fetchSlaveServerVo(rolePo.getServerId());
            SlaveServerVo targetVo = GlobalCache.fetchSlaveServerVo(zhanshen.getServerId());
            
            // Battle request for the challenger's slave server, carrying both sides' attribute
            // additions and the holder's building buff; type stays 0 unless the holder's lineup is
            // fetched from elsewhere.
            D.RQ_SanjieBattle rs = new D.RQ_SanjieBattle();
            rs.myPlayerId = rolePo.getPlayerId();
            rs.myServerId = rolePo.getServerId();
            rs.type = 0;
            rs.BattleType = 12;
            
            rs.targetPlayerId = zhanshen.getPlayerId();
            rs.targetServerId = zhanshen.getServerId();
            
            rs.numberAdd = rolePo.fetchBattleAttrNumberAdd();
            rs.percentAdd = rolePo.fetchBattleAttrPercentAdd(true);
            rs.targetNumberAdd = zhanshen.fetchBattleAttrNumberAdd();
            rs.targetPercentAdd = zhanshen.fetchBattleAttrPercentAdd(true);
            rs.targetSysBuffPercent = zhanshen.roleBuildingVo.fetchBuffPercent();
            rs.targetSysBuffDelta = 0;
            // In cross-slave mode, when the two roles map to different slave server objects, the
            // holder's lineup, name and title come from its own slave and are embedded, with type
            // set to 1; a null reply ends the command.
            if (Constants.CrossSlave && myVo != targetVo) {
                D.RQ_GetLineUp g = new D.RQ_GetLineUp();
                g.playerId = zhanshen.getPlayerId();
                g.serverId = zhanshen.getServerId();
                JSONObject trs = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(zhanshen.getServerId()), g);
                if (trs == null) {
                    rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_DATA));
                    return;
                }
                D.RS_GetLineUp tr = JSON.toJavaObject(trs, D.RS_GetLineUp.class);
                rs.targetLineUp = tr.targetLineUp;
                rs.targetName = tr.targetName;
                rs.targetTitleId = tr.targetTitleId;
                rs.type = 1;
            }
            
            JSONObject jo = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(rolePo.getServerId()), rs);
            if (jo == null) {
                rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.FIGHT_EXCEPT));
                return;
            }
            D.RS_SanjieBattle rsp = JSON.toJavaObject(jo, D.RS_SanjieBattle.class);
            // With a holder present, the remote result alone decides the win.
            win = rsp.isWin;
        }
        
        ChallengeZhanshenResult.Builder rs = ChallengeZhanshenResult.newBuilder();
        rs.setSuccess(win);
        // The -1 values stay in the reply on a loss; a win overwrites skin and weiwang, and the
        // title only the first time this role becomes war god.
        rs.setTitleId(-1);
        rs.setSkinId(-1);
        rs.setWeiwang(-1);
        
        if (win) {
            if (bgp.bgWarVo.zhanshenId > 0) {
                // The old holder is told who beat it and loses the war god skin before the holder
                // id is replaced.
                zhanshen = PoCache.get(RolePo.class, bgp.bgWarVo.zhanshenId);
                zhanshen.sendMsg(ZhanshenDefeateMe.newBuilder().setPlayer(rolePo.parseToCityPlayer()).buildPartial());
                zhanshen.removeSkin(Constants.ZhanShenSkinId);
                zhanshen.markChanged();
            }
            // Stamping lastZhanshenTime starts the 10-second window checked above for the next
            // challenger.
            bgp.bgWarVo.lastZhanshenTime = new Date();
            bgp.bgWarVo.zhanshenId = rolePo.getId();
            wv.beZsCount++;
            if (wv.beZsCount == 1) {
                rs.setTitleId(Constants.ZhanShenTitleId);
            }
            rolePo.refreshSanjieTitle();
            
            rolePo.addSkin(Constants.ZhanShenSkinId);
            rs.setSkinId(Constants.ZhanShenSkinId);
            rs.setWeiwang(Constants.ZhanShenWeiwangPt);
            
            rolePo.notifySanjieInfoAllGroup();
        }
        
        rolePo.notifySanjieInfo();
        rolePo.notifySanjiePlayerInfo();
        
        rolePo.sendMsg(rs.buildPartial());
        rolePo.markChanged();
        bgp.markChanged();
	
	}
	@Cmd("/GetCityBattleInfo")
	public void GetCityBattleInfo(RolePo rolePo){
        // Sends the current city battle state without calling refresh(), unlike the other city
        // battle commands.
        rolePo.sendMsg(rolePo.BattleGroupPo.bgWarVo.cityBattleVo.parseCityBattleToProto(rolePo).buildPartial());
	
	}
	@Cmd("/PublishAttackOrder")
	public void PublishAttackOrder(RolePo rolePo,int cityId,String notice){
        // 国君发布进攻令，指定本国要进攻的城池
        CityBattleVo cbv = rolePo.BattleGroupPo.bgWarVo.cityBattleVo;
        cbv.refresh();
        
        // Only the role with guanzhi ZHONG_SHEN_ZHI_WANG may publish, only for a country listed in
        // todayFightCountryIds, and only in stage 0.
        if (rolePo.getGuanzhiId() != Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        boolean find = false;
        
        if (!cbv.todayFightCountryIds.contains(rolePo.getCountryId())) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        if (cbv.stage != 0) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }

        StaticCityPo scp = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
        if (scp == null || scp.isHomeCity()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
       
        // A city may be the target of only one order across all countries; a second order for it
        // gets PUBLISHORDER_TEXT1.
        for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
            if (b.attackCityId == cityId) {
                find = true;
                break;
            }
        }
        if (find) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PUBLISHORDER_TEXT1));
            return;
        }
        
        BattleGroupPo.CityVo cv = rolePo.BattleGroupPo.CityMap.get(cityId);
        if (cv == null || cv.CountryId == rolePo.getCountryId()) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // A city whose country id is 0 or less has no owner and cannot be attacked.
        if (cv.CountryId <= 0) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // battleInfos is indexed by country id minus one, so country 2 uses entry 1; a positive
        // attackCityId there means this country has already published an order.
        CityBattleVo.BattleInfoVo bi = cbv.battleInfos.get(rolePo.getCountryId() - 1);
        if (bi.attackCityId > 0) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        
        bi.attackCityId = cityId;
        bi.notice = notice;
        // The defending country recorded here is what SignUpCityBattle matches defenders against.
        bi.defendCountryId = cv.CountryId;

        rolePo.sendMsg(cbv.parseCityBattleToProto(rolePo).buildPartial());

        PublishAttackOrderResult.Builder rs = PublishAttackOrderResult.newBuilder();
        rolePo.sendMsg(rs.buildPartial());

        rolePo.markChanged();
        rolePo.BattleGroupPo.markChanged();
	
	}
	@Cmd("/ChangeCityBattleNotice")
	public void ChangeCityBattleNotice(RolePo rolePo,String notice){
		// 修改攻城宣言，国君在发令或报名阶段可修改
		CityBattleVo cbv = rolePo.BattleGroupPo.bgWarVo.cityBattleVo;
		cbv.refresh();
		
		if (rolePo.getGuanzhiId() != Constants.GUANZHI.ZHONG_SHEN_ZHI_WANG) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		
		// Notice edits are allowed in stages 0 and 1 only; the country's own entry is changed
		// whether or not it has an attack city.
		if (cbv.stage != 0 && cbv.stage != 1) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		
		cbv.battleInfos.get(rolePo.getCountryId() - 1).notice = notice;
		
		rolePo.sendMsg(cbv.parseCityBattleToProto(rolePo).buildPartial());
		
		ChangeCityBattleNoticeResult.Builder rs = ChangeCityBattleNoticeResult.newBuilder();
		rolePo.sendMsg(rs.buildPartial());
		
		rolePo.markChanged();
		rolePo.BattleGroupPo.markChanged();
	
	}
	@Cmd("/SignUpCityBattle")
	public void SignUpCityBattle(RolePo rolePo,int cityId,int side){
		// 国战报名：选择要进攻或防守的城池，side 0为防守，1为进攻
		CityBattleVo cbv = rolePo.BattleGroupPo.bgWarVo.cityBattleVo;
		cbv.refresh();
		
		// Sign-up is open only in stage 1, and cityId must be the attack city of some published
		// battle; -1 never matches.
		if (cbv.stage != 1) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		
		boolean find = false;
		for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
			if (b.attackCityId == cityId && cityId != -1) {
				find = true;
				break;
			}
		}
		if (!find) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		
		// empty stays true when the player's country neither attacks nor defends in any published
		// battle.
		boolean empty = true;
		for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
			if (b.attackCityId > 0 && (b.countryId == rolePo.getCountryId() || b.defendCountryId == rolePo.getCountryId())) {
				empty = false;
				break;
			}
		}
		
		// A player whose country takes part may only join a battle involving that country,
		// attackers on side 1 and defenders on side 0; an uninvolved player may join any published
		// battle on either side.
		if (!empty) {
			for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
				if (b.attackCityId != cityId) {
					continue;
				}
				if (b.countryId != rolePo.getCountryId() && b.defendCountryId != rolePo.getCountryId()) {
					rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
					return;
				}
				if (rolePo.getCountryId() == b.countryId && side != 1) {
					// 攻方只能报名进攻
					rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
					return;
				}
				if (rolePo.getCountryId() == b.defendCountryId && side != 0) {
					// 守方只能报名防守
					rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
					return;
				}
			}
		}
		
		// 清空报名防守和攻打
		for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
			// Removing the role from every battle first means re-signing moves the registration; a
			// side other than 0 or 1 passes the checks only for an uninvolved player, and then
			// just withdraws it.
			b.attackers.remove(rolePo.getId());
			b.defenders.remove(rolePo.getId());
		}
		
		// 报名
		for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
			if (b.attackCityId != cityId) {
				continue;
			}
			if (side == 0) {
				// 防守
				b.defenders.add(rolePo.getId());
			} else if (side == 1) {
				// 攻打
				b.attackers.add(rolePo.getId());
			}
			
		}
		
		
		rolePo.sendMsg(cbv.parseCityBattleToProto(rolePo).buildPartial());
		
		SignUpCityBattleResult.Builder rs = SignUpCityBattleResult.newBuilder();
		rolePo.sendMsg(rs.buildPartial());
		
		rolePo.markChanged();
		rolePo.BattleGroupPo.markChanged();
	
	}
	@Cmd("/PickCityBattleReward")
	public void PickCityBattleReward(RolePo rolePo){
		// 获取国战奖励
		CityBattleVo cbv = rolePo.BattleGroupPo.bgWarVo.cityBattleVo;
		cbv.refresh();
		
		// Rewards are picked in stage 4, once per reset period as judged by DateUtil.isNeedReset.
		if (cbv.stage != 4) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (!DateUtil.isNeedReset(rolePo.roleWarVo.lastPickCityBattleTime, 6)) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		CityBattleVo.BattleInfoVo result = null;
		// The first battle listing the role as attacker or defender is used; a role in none gets
		// PARAM_ERROR.
		for (CityBattleVo.BattleInfoVo b : cbv.battleInfos) {
			if (b.attackers.contains(rolePo.getId()) || b.defenders.contains(rolePo.getId())) {
				result = b;
				break;
			}
		}
		if (result == null) {
			rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// The reward row is looked up by the role's guanzhi id, falling back to row 11 when that
		// guanzhi has no static entry.
		int guanzhiId = 11;
		
		StaticGuanZhiPo sgzp = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, rolePo.getGuanzhiId());
		if (sgzp != null) {
			guanzhiId = sgzp.getId();
		}
		StaticCityWarPo scwp = GlobalCache.fetchStaticData(StaticCityWarPo.class, guanzhiId);
		
		String reward = null;
		int weiwang = 0;
		// A true result is an attacker win and false a defender win; winners get the win reward
		// and weiwang, everyone else in the battle gets the fail pair.
		if (result.result != null) {
			if (result.result) {
				// 胜利
				if (result.attackers.contains(rolePo.getId())) {
					reward = scwp.getWindReward();
					weiwang = scwp.getWinWeiwang();
				} else {
					reward = scwp.getFailReward();
					weiwang = scwp.getFailWeiwang();
				}
			} else {
				// 失败
				if (result.defenders.contains(rolePo.getId())) {
					reward = scwp.getWindReward();
					weiwang = scwp.getWinWeiwang();
				} else {
					reward = scwp.getFailReward();
					weiwang = scwp.getFailWeiwang();
				}
			}
		} else {
			// 无结果时按守方胜处理
			if (result.defenders.contains(rolePo.getId())) {
				reward = scwp.getWindReward();
				weiwang = scwp.getWinWeiwang();
			} else {
				reward = scwp.getFailReward();
				weiwang = scwp.getFailWeiwang();

			}
		}

		
		// The pick time is stamped and weiwang granted before the reward string is parsed.
		rolePo.roleWarVo.lastPickCityBattleTime = new Date();
		rolePo.refreshTodayWeiwangzhi();
		rolePo.adjustWeiwang(weiwang,true);
		if (reward != null && reward.length() > 0) {
			// The reward is split on ";" and each part parsed as a long, e.g. "1001;5" becomes
			// {1001, 5}; a part that is not a long makes Long.parseLong throw after the steps
			// above have already run.
			String[] rewards = StringUtil.split(reward, ";");
			long [] tmpRewards = new long[rewards.length];
			for (int i = 0; i < tmpRewards.length; i ++) {
				tmpRewards[i] = Long.parseLong(rewards[i]);
			}
			rolePo.addReward(false, tmpRewards);
		}
		
		rolePo.sendMsg(cbv.parseCityBattleToProto(rolePo).buildPartial());
		rolePo.notifySanjiePlayerInfo();
		
		PickCityBattleRewardResult.Builder rs = PickCityBattleRewardResult.newBuilder();
		rolePo.sendMsg(rs.buildPartial());
		
		rolePo.markChanged();
		rolePo.BattleGroupPo.markChanged();
	}
	@Cmd("/GetBattleFieldInfo")
	public void GetBattleFieldInfo(RolePo rolePo){
		CityBattleVo cbv = rolePo.BattleGroupPo.bgWarVo.cityBattleVo;
		// refresh() runs before both messages, so the city battle state and the battlefield view
		// are built from the same refreshed state.
		cbv.refresh();
		rolePo.sendMsg(cbv.parseCityBattleToProto(rolePo).buildPartial());
		rolePo.sendMsg(cbv.parseBattleFieldToProto().buildPartial());
		rolePo.BattleGroupPo.markChanged();
	}
	@Cmd("/ShowBattleReport")
	public void ShowBattleReport(RolePo rolePo,long id){
        // The report is read from the database by id; an unknown id gets PARAM_ERROR.
        BattleReportPo po = BasePo.findEntityFromDB(BattleReportPo.class, id);
        if (po == null) {
            rolePo.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        D.Q_ShowBattleReport tt = new D.Q_ShowBattleReport();
        tt.playerId = rolePo.getPlayerId();
        tt.report = po.getReport();
        // The report content is forwarded with the player id to the player's slave server; the
        // reply from requestSlave is not used, and no result is sent from here.
        MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(rolePo.getServerId()), tt);
	}
}
