/*
 * Handles client commands for a cross-server city-war mode. Each @Cmd method takes the acting
 * RolePo plus request arguments and checks them against the role's BattleGroupPo city map and
 * static rows from GlobalCache. It then changes role, target or group state and answers with a
 * protobuf message, or with a system message on rejection. Ids below 1000000 are resolved as NPCs
 * through npcDataVo, and larger ids as RolePo through PoCache. Battles are not computed here:
 * attack, AttackThief and FightTest post a request to a slave server through MsgUtil.requestSlave
 * and apply the JSON reply. Handlers usually call the matching refresh* methods before reading
 * daily counters, and end with notifySanjie* pushes and markChanged.
 */
package com.melnoto.cs.handler;

import G2.Protocol.AllInfo;
import G2.Protocol.AttackCityMulResult;
import G2.Protocol.AttackCityResult;
import G2.Protocol.AttackThiefResult;
import G2.Protocol.Award;
import G2.Protocol.BuyMoveCountResult;
import G2.Protocol.BuyShieldResult;
import G2.Protocol.BuyTiliResult;
import G2.Protocol.DamageCityResult;
import G2.Protocol.DiaobingResult;
import G2.Protocol.EntityType;
import G2.Protocol.GainCityCelebrationReward;
import G2.Protocol.GetAward;
import G2.Protocol.GetCityPlayers;
import G2.Protocol.Lineup;
import G2.Protocol.MailType;
import G2.Protocol.MobaiResult;
import G2.Protocol.MoveCityResult;
import G2.Protocol.PickWeekRewardResult;
import G2.Protocol.PickZfSeasonRewardResult;
import G2.Protocol.PickZfWeekRewardResult;
import G2.Protocol.SearchResult;
import G2.Protocol.ShadowEntity;
import G2.Protocol.TeamInfo;
import G2.Protocol.TuXiResult;
import G2.Protocol.WarcryResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Optional;
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.core.util.DateUtil;
import com.melnoto.core.util.RandomUtil;
import com.melnoto.core.util.RandomUtil.Weightable;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.Constants.WeekTaskType;
import com.melnoto.cs.data.D.RQ_AttackThief;
import com.melnoto.cs.data.D.RQ_GetLineUp;
import com.melnoto.cs.data.D.RQ_GetTeamInfo;
import com.melnoto.cs.data.D.RQ_SanjieBattle;
import com.melnoto.cs.data.D.RS_AttackThief;
import com.melnoto.cs.data.D.RS_GetLineUp;
import com.melnoto.cs.data.D.RS_GetTeamInfo;
import com.melnoto.cs.data.D.RS_SanjieBattle;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo.CityVo;
import com.melnoto.cs.po.RoleExPo;
import com.melnoto.cs.po.RoleExPo.ArtifactEffect;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticCityPo;
import com.melnoto.cs.po.StaticGuanZhiPo;
import com.melnoto.cs.po.StaticSJVipPo;
import com.melnoto.cs.po.StaticThiefPo;
import com.melnoto.cs.po.StaticTurnTablePo;
import com.melnoto.cs.po.StaticWeekTaskPo;
import com.melnoto.cs.po.StaticZhengFuRankPo;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.vo.BuildingVo;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.IdNumberVo;
import com.melnoto.cs.vo.NpcVo;
import com.melnoto.cs.vo.SlaveServerVo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Holds no instance state: every handler reads and writes only its arguments, the role's
 * BattleGroupPo and the global caches PoCache and GlobalCache, and the static logger is its only
 * field.
 */
@RPCHandler
public class CountryFightHandler {
	static Logger logger = Logger.getLogger(CountryFightHandler.class);
	@Cmd("/GetSanjiePlayerInfo")
	public void GetSanjiePlayerInfo(RolePo role) {
		role.notifySanjiePlayerInfo();
	}
	@Cmd("/GetSanjieInfo")
	public void GetSanjieInfo(RolePo role) {
		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
	}
	@Cmd("/GetCityPlayers")
	public void GetCityPlayers(RolePo role,int cityId,int index){
		role.BattleGroupPo.refreshCelebrateCity();
		role.BattleGroupPo.npcDataVo.refresh();
		role.BattleGroupPo.refreshNpcAfterEmptyCityTwoHour();
		
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		if(cvo==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// Page 0 of a celebrating city, requested while standing in it, grants the celebration
		// reward. MoveCity grants the same reward on arrival, and both paths use the same
		// roleCelebrateCityIds record, so a grant through either path stops the other for that
		// city.
		if(cvo.celebrate&&index==0&&role.getCityId()==cityId){//当前城玩家领取
			// Refreshed before the contains check, so the check runs against the current pick
			// record.
			role.refreshCelebratePickRecord();
			if(!role.roleCelebrateCityIds.contains(cityId)){
				role.roleCelebrateCityIds.add(cityId);
				// rewardStr only describes the grant to the client; the items themselves come from
				// the gainItem and addRewardwx calls that follow.
				String rewardStr = "7:"+Constants.customConstants.ITEMID_GOLD_APPLE+":400|7:"+Constants.customConstants.ITEMID_LONGZHU+":1|7:40029:1";
				role.gainItem(Constants.customConstants.ITEMID_LONGZHU, 1);
				role.gainItem(40029, 1);
				
				role.addRewardwx(false, "112:40149:400");
				role.sendMsg(GainCityCelebrationReward.newBuilder().setRewardStr(rewardStr).build());
				role.markChanged();
			}
		}
		
		GetCityPlayers.Builder build = GetCityPlayers.newBuilder();
		int pageSize = Constants.customConstants.CITY_PAGE_SIZE;
		
		build.setCityId(cvo.cityId);
		build.setPageIndex(index);
		// total is the full occupant count, including NPC ids that may be skipped below, so the
		// client can page by it.
		build.setTotal(cvo.RoleIds.size());
		
		// Page index selects entries index*pageSize up to index*pageSize+pageSize-1, clipped to
		// the list size. For example, with pageSize 10 and index 2 the page holds entries 20 to
		// 29. A page past the end sends no players but still sends the total.
		for(int i = index*pageSize;(i<index*pageSize+pageSize) && (i<cvo.RoleIds.size());i++){
			long id = cvo.RoleIds.get(i);
			// An NPC id no longer found in npcDataVo is skipped, so a page can carry fewer than
			// pageSize players.
			if(id<1000000L){
				NpcVo nv = role.BattleGroupPo.npcDataVo.fetchById(id);
				if(nv==null){
					continue;
				}
				build.addPlayers(nv.parseToCityPlayer());
			}else{
				RolePo rp = PoCache.get(RolePo.class, id);
				build.addPlayers(rp.parseToCityPlayer());
			}

		}
		role.sendMsg(build.build());
	}
	
	@Cmd("/MoveCity")
	public void MoveCity(RolePo role,int cityId){
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		if(cvo==null){//修改非法（找不到城池）
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// A foreign city can be entered only when it is unowned (CountryId -1) or has no
		// occupants; a foreign city with anyone in it is refused.
		if(cvo.CountryId!=role.getCountryId() && cvo.CountryId!=-1 && cvo.RoleIds.size()>0){//修改非法
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// The cooldown passes when there was no earlier move or more than 5000 ms have passed
		// since it. For example, a move 3 s after the last one is refused with MOVE_CITY_CD.
		if(role.getLastMoveCityTime()==null || System.currentTimeMillis()-role.getLastMoveCityTime().getTime()>5000){
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MOVE_CITY_CD));
			return;
		}
		// Adjacency is read from the static row of the role's current city; a non-adjacent target
		// is refused with the cooldown message as well.
		if(GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId()).nearBy(cityId)==false){//不相邻	
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MOVE_CITY_CD));
			return;
		}
		StaticCityPo spo = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
		//士气进洛阳判断
		role.refreshShiqi();
		// refreshShiqi runs first so the remaining morale is current. A value below 30 blocks
		// entry only into city id 7; other cities ignore morale.
		if(role.fetchShiqiLeft()<30&&cityId==7){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.SHIQI_LOW_NOT_ENTER, spo.getName()));
			return;
		}
		// Both daily counters are refreshed before the comparison, so the quota is the base
		// maximum plus the moves bought today. For example, a base of 10 and 2 bought allows moves
		// until the count reaches 12.
		role.refreshTodayMoveCityCount();
		role.refreshTodayBuyMoveCount();

		if(role.getTodayMoveCityCount()<role.fetchMaxMoveCount()+role.getTodayBuyMoveCount()){//移动次数够
			
		}else{//移动次数不够
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MOVE_TIMER_OVER));
			return;
		}
		if(spo.isHomeCity()){//主城只能进本国的
			if(cvo.CountryId!=role.getCountryId()){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}else{//非主城
			if(role.getCountryId()==cvo.CountryId){
				
			}else{//其他国家
				// Entering another country's non-home city is refused when the refreshed
				// cityBattleVo is in stage 4 and that city is the attackCityId of any listed
				// battle; in other stages the loop is not run.
				CityBattleVo cbv = role.BattleGroupPo.bgWarVo.cityBattleVo;
				cbv.refresh();
				if(cbv.stage==4){
					for(CityBattleVo.BattleInfoVo biv:cbv.battleInfos){
						if(biv.attackCityId==cityId){
							role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MOVE_CITY_LOCKED));
							return;
						}
					}
				}
			}
		}
		//尝试更新庆祝城市（若变更）
		role.BattleGroupPo.refreshCelebrateCity();
		//增加周任务进度
		role.roleWeekTaskVo.addTaskProcess(WeekTaskType.MOVE, 1);
		
		// The move and the counter increment happen only after every check has passed, so a
		// rejected request costs no move.
		role.moveToCity(cityId);
		role.setTodayMoveCityCount(role.getTodayMoveCityCount()+1);
		//庆祝城市
		if(cvo.celebrate){
			role.refreshCelebratePickRecord();
			if(!role.roleCelebrateCityIds.contains(cityId)){
				role.roleCelebrateCityIds.add(cityId);
				String rewardStr = "7:"+Constants.customConstants.ITEMID_GOLD_APPLE+":400|7:"+Constants.customConstants.ITEMID_LONGZHU+":1|7:40029:1";
				role.gainItem(Constants.customConstants.ITEMID_LONGZHU, 1);
				role.gainItem(40029, 1);
				role.addRewardwx(false, "112:40149:400");
				role.sendMsg(GainCityCelebrationReward.newBuilder().setRewardStr(rewardStr).build());
				role.markChanged();
			}
		}
		
		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(MoveCityResult.newBuilder().build());
		
		role.markChanged();
		role.BattleGroupPo.markChanged();
	}
	/**
	 * Runs one battle against attackId in cityId and applies its outcome to stamina, morale,
	 * prestige, position and protection. It returns the record for the client, or null when the
	 * target has left the city or a slave request got no reply. Callers must first make sure
	 * cityId exists in CityMap, the target is an enemy and stamina suffices, because this method
	 * charges stamina without checking it. With showReward false the battle display is skipped and
	 * no GetAward message is sent, which AttackCityMul uses for batches.
	 */
	public AttackCityMulResult.AttackRecord.Builder attack(RolePo role,int cityId,long attackId,boolean showReward){
		AttackCityMulResult.AttackRecord.Builder builder = AttackCityMulResult.AttackRecord.newBuilder();
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		//检查一下
		if(cvo.RoleIds.contains(attackId)==false){//不存在
			return null;
		}
		NpcVo nvo = role.BattleGroupPo.npcDataVo.fetchById(attackId);
		RolePo targetRole = null;
		// An id not found among the NPCs is loaded as a RolePo; for the rest of the method exactly
		// one of nvo and targetRole is used.
		if(nvo==null){
			targetRole = PoCache.get(RolePo.class, attackId);
		}

		StaticCityPo attackCity = GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId());
		StaticCityPo city = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
		// Stamina cost is 2 for a non-adjacent city and 2 for any home city even when adjacent;
		// only an adjacent non-home city costs 1.
		int tili = 1;//相邻消耗1，否则消耗2
		if(attackCity.nearBy(cityId)==false){
			tili = 2;
		}
		if(city.isHomeCity()){
			tili = 2;
		}
		
		//体力刷新一下
		role.refreshTili();
		role.refreshShiqi();
		if(targetRole!=null){
			targetRole.refreshShiqi();
		}
		//双方城池人数，用于计算保护时间
		int cellCount = role.BattleGroupPo.CityMap.get(role.getCityId()).RoleIds.size();
		int cellCountBeAttack = cvo.RoleIds.size();
		//检查跨服
		int serverId = 0;
		if(targetRole!=null){
			serverId = targetRole.getServerId();
		}else{
			serverId = nvo.serverId;
		}
		// The two slave-server entries are compared by reference further down to decide whether
		// the target lives on another slave.
		SlaveServerVo ssv1 = GlobalCache.fetchSlaveServerVo(role.getServerId());
		SlaveServerVo ssv2 = GlobalCache.fetchSlaveServerVo(serverId);
		
		
		long targetPlayerId = 0;
		if(targetRole!=null){
			targetPlayerId = targetRole.getPlayerId();
		}else{
			targetPlayerId = nvo.playerId;
		}
		//向从服申请战斗
		RQ_SanjieBattle rq = new RQ_SanjieBattle();
		rq.myPlayerId = role.getPlayerId();
		rq.myServerId = role.getServerId();
		rq.type = 0;//真实玩家
		rq.BattleType = 9;
		rq.targetPlayerId = targetPlayerId;
		rq.targetServerId = serverId;
		

		rq.numberAdd = role.fetchBattleAttrNumberAdd();
		rq.percentAdd = role.fetchBattleAttrPercentAdd(true);
		// NPC targets get zero flat bonuses and their percent bonus from the group data; the
		// building buff applies only to real players.
		rq.targetNumberAdd = targetRole!=null?targetRole.fetchBattleAttrNumberAdd():new int[]{0,0,0,0};
		rq.targetPercentAdd = targetRole!=null?targetRole.fetchBattleAttrPercentAdd(true):nvo.fetchBattleAttrPercentAdd(role.BattleGroupPo);
		rq.targetSysBuffPercent = targetRole!=null?targetRole.roleBuildingVo.fetchBuffPercent():0;
		rq.targetSysBuffDelta = 0;
		// When the lineup travels with the request (for an NPC, or for a player on another slave
		// while Constants.CrossSlave is set), type becomes 1. Otherwise type stays 0 and only the
		// target ids are sent.
		if(nvo!=null){//NPC
			rq.targetLineUp = nvo.fetchLineupStr();
			rq.targetName = nvo.nickname;
			rq.targetTitleId = nvo.titleId;
			rq.type = 1;
		}else if(Constants.CrossSlave&&ssv1!=ssv2){//从服
			// The foreign player's lineup is fetched from the slave of the target's server. When
			// no reply comes the battle is abandoned with FIGHT_EXCEPT before anything has been
			// charged.
			RQ_GetLineUp requ = new RQ_GetLineUp();
			requ.playerId = targetRole.getPlayerId();
			requ.serverId = targetRole.getServerId();
			SlaveServerVo ssv = GlobalCache.fetchSlaveServerVo(targetRole.getServerId());
			JSONObject posj = MsgUtil.requestSlave(ssv, requ);
			if(posj==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.FIGHT_EXCEPT));
				return null;
			}
			RS_GetLineUp resp = JSON.toJavaObject(posj, RS_GetLineUp.class);
			
			rq.targetLineUp = resp.targetLineUp;
			rq.targetName = resp.targetName;
			rq.targetTitleId = resp.targetTitleId;
			rq.type = 1;
		}
		

		
		if(showReward==false){
			rq.skipShowBattle = true;
		}
		//进攻洛阳的属性加成
		if(attackCity.getAddPercent()>0&&cityId==7){
			role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId());
			int add = role.roleExPo().fetchArtifactEffectAdd(ArtifactEffect.ADD_ATTACK_LUOYANG);
			for(int idx=0;idx<rq.percentAdd.length;idx++){
				rq.percentAdd[idx] += (attackCity.getAddPercent()+add);
			}
		}
		
		SlaveServerVo sv =  GlobalCache.fetchSlaveServerVo(role.getServerId());
		// The battle request always goes to the attacker's own slave server, whatever server the
		// target belongs to.
		JSONObject j = MsgUtil.requestSlave(sv, rq);
		//没返回
		if(j==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.FIGHT_EXCEPT));
			return null;
		}
		RS_SanjieBattle resp = JSON.toJavaObject(j,RS_SanjieBattle.class);
		
		boolean isWin = resp.isWin;
		int star = resp.star;
		
		// Stamina is charged only once a reply has arrived, so a failed request costs nothing.
		role.adjustTili(-tili);
		/**
		 * 扣士气规则
		 * 胜利：1，2，3星，我方扣6/4/0，敌方扣14/16/20，另外再扣敌方10
		 * 失败：按被击败排数0/1/2/更多，我方扣0/4/6/8，敌方扣20/16/14/12
		 */
		int scout = 0;//我方损士气
		int escout = 0;//敌损士气
		int dshiqi = 0;//胜利星级的威望加成
		int pastScout = 10;//胜利时额外扣敌方10点
		int power = (targetRole!=null)?targetRole.getPower():nvo.power;//敌方战力
		

		int weiwangzhi = 0;//威望值
		// On a win, prestige is 200 + power/100000 + the star bonus, capped at 1200. For example,
		// power 3,500,000 and 2 stars gives 200+35+30 = 265. A star value other than 1 to 3 adds
		// only the extra 10 enemy loss.
		if(isWin==true){//我赢了
			
			if(star==1){
				scout+=6;
				escout+=14;
				dshiqi+=15;
			}else if(star==2){
				scout+=4;
				escout+=16;
				dshiqi+=30;
			}else if(star==3){
				scout+=0;
				escout+=20;
				dshiqi+=50;
			}
			escout+=pastScout;
			weiwangzhi = 200+(power/100000)+dshiqi;
			if(weiwangzhi>1200){
				weiwangzhi = 1200;
			}
		}else{//他赢了
			// On a loss, the base 200 + power/100000 is halved with integer division and capped at
			// 600. For example, power 3,500,000 gives 235/2 = 117.
			if(resp.defeatRow==0){//我方不损士气，敌方减20
				scout+=0;
				escout+=20;
			}else if(resp.defeatRow==1){//我方减4，敌方减16
				scout+=4;
				escout+=16;
			}else if(resp.defeatRow==2){//我方减6，敌方减14
				scout+=6;
				escout+=14;
			}else{//我方减8，敌方减12
				scout+=8;
				escout+=12;
			}
			weiwangzhi = 200+(power/100000);
			weiwangzhi/=2;
			if(weiwangzhi>600){
				weiwangzhi = 600;
			}
		}
		logger.info("battleResult:"+JSON.toJSONString(resp));

		// The slave's bonuses apply first as a percent, then as a flat add, and the artifact
		// percent comes last. For example, 265 with 20% and +10 gives 265*120/100+10 = 328, and a
		// 5% artifact then gives 105*328/100 = 344.
		weiwangzhi = weiwangzhi*(100+resp.weiwangPercentAdd)/100+resp.weiwangNumAdd;
		
		role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId());
		int add =  role.roleExPo().fetchArtifactEffectAdd(ArtifactEffect.ADD_WEIWANG);
		weiwangzhi = (100+add)*weiwangzhi/100;
		role.refreshTodayWeiwangzhi();
		// The amount returned by adjustWeiwang replaces the computed one, so the record, the
		// GetAward count and the ad record all show the returned value.
		weiwangzhi = role.adjustWeiwang(weiwangzhi, true);
		// Only the attacker's own loss is applied here; the enemy loss escout is applied to the
		// player or the NPC below.
		role.adjustShiqi(-scout);
		
		builder.setShiqi1(-scout);
		builder.setShiqi2(-escout);
		builder.setWeiwang(weiwangzhi);
		
		builder.setWin(isWin);
		if(targetRole!=null){
			if(targetRole.adjustShiqi(-escout)<0){
			}
		}else{
			role.BattleGroupPo.npcDataVo.adjustShiqi(nvo,-escout);
		}
		// A win that leaves cvo.RoleIds empty moves the attacker in only when the cost was 1,
		// meaning an adjacent non-home city. AttackCityMul detects this city change and stops its
		// loop.
		if(isWin&&cvo.RoleIds.size()==0&&tili==1){//直接移动
			role.moveToCity(cityId);
		}
		//奖励威望值-给物品
		if(showReward){
			Award.Builder ab = Award.newBuilder();
			ab.setEntityType(EntityType.EntityItem);
			ShadowEntity.Builder sb = ShadowEntity.newBuilder();
			sb.setTypeId(Constants.customConstants.ITEMID_WeiWangJiFen);
			sb.setCount(weiwangzhi);
			ab.setShadowEntity(sb.build());
			
			GetAward.Builder gab = GetAward.newBuilder();
			gab.addAwardList(ab.buildPartial());
			role.sendMsg(gab.build());
		}
		

		//记录一个广告
		role.addAttackAdRecord(isWin, targetRole==null?nvo:targetRole, escout,weiwangzhi,star);
		if(targetRole!=null){
			targetRole.addDefenceAdRecord(!isWin, role, escout);
		}
		
		role.roleWeekTaskVo.addTaskProcess(WeekTaskType.ATTACK, 1);
		//目标保护秒数=（被攻城人数-本城人数+3）*3，最小1，最大20
		int protectmiao = (cellCountBeAttack-cellCount+3)*3;
		if(protectmiao<1){
			protectmiao = 1;
		}
		if(protectmiao>20){
			protectmiao = 20;
		}
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.SECOND,protectmiao);
		if(targetRole!=null){
			targetRole.setAttackProtectTime(cal.getTime());
		}else{
			nvo.attackProtectTime = cal.getTime();
		}
		//取消自己的保护时间
		role.setAttackProtectTime(null);
		return builder;
	}
	@Cmd("/AttackCityMul")
	public void AttackCityMul(RolePo role,int cityId,long attackId,int count){
		// count must be 1 to 9; 0, negatives and 10 or more are refused.
		if(count<=0||count>=10){//修改非法
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		if(cvo==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		//检查一下
		if(cvo.RoleIds.contains(attackId)==false){//不存在
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TARGET_NOT_EXIST));
			return;
		}
		NpcVo nvo = role.BattleGroupPo.npcDataVo.fetchById(attackId);
		RolePo targetRole = null;
		if(nvo==null){
			targetRole = PoCache.get(RolePo.class, attackId);
			if(role.getCountryId()==targetRole.getCountryId()){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}else{
			if(role.getCountryId()==nvo.countryId){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}

		StaticCityPo attackCity = GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId());
		StaticCityPo city = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
		int tili = 1;//相邻消耗1，否则消耗2
		if(attackCity.nearBy(cityId)==false){
			tili = 2;
		}
		if(city.isHomeCity()){
			tili = 2;
		}
		// The total need is the per-battle cost times count; for example, 2 per home-city battle
		// times 5 battles needs 10 stamina left.
		tili*=count;
		//不够体力了
		role.refreshTili();
		if(role.fetchTiliLeft()<tili){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TILI_NOT_ENOUGH));
			return;
		}
		AttackCityMulResult.Builder mulResult = AttackCityMulResult.newBuilder();
		//记录一下当前城市
		int oldCity = role.getCityId();
		for(int i=0;i<count;i++){
			AttackCityMulResult.AttackRecord.Builder builder = this.attack(role, cityId, attackId,false);
			if(builder==null){
				break;
			}
			mulResult.addResults(builder.buildPartial());
			//检查一下是否已经移动到新城市里面去了
			if(oldCity!=role.getCityId()){
				break;
			}
		}
		// targetDefeated reports whether the target has left the city's occupant list by the end
		// of the batch.
		if(cvo.RoleIds.contains(attackId)==false){
			mulResult.setTargetDefeated(true);
		}else{
			mulResult.setTargetDefeated(false);
		}

		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(mulResult.buildPartial());
		if(targetRole!=null){
			targetRole.notifySanjiePlayerInfo();
			targetRole.notifySanjieInfo();
			targetRole.markChanged();
		}
		role.markChanged();
		role.BattleGroupPo.markChanged();
	}
	
	@Cmd("/AttackCity")
	public void AttackCity(RolePo role,int cityId,long attackId){
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		if(cvo==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		//检查一下
		if(cvo.RoleIds.contains(attackId)==false){//不存在
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TARGET_NOT_EXIST));
			return;
		}
		NpcVo nvo = role.BattleGroupPo.npcDataVo.fetchById(attackId);
		RolePo targetRole = null;
		if(nvo==null){
			targetRole = PoCache.get(RolePo.class, attackId);
			if(role.getCountryId()==targetRole.getCountryId()){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}else{
			if(role.getCountryId()==nvo.countryId){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}

		StaticCityPo attackCity = GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId());
		StaticCityPo city = GlobalCache.fetchStaticData(StaticCityPo.class, cityId);
		int tili = 1;//相邻消耗1，否则消耗2
		if(attackCity.nearBy(cityId)==false){
			tili = 2;
		}
		if(city.isHomeCity()){
			tili = 2;
		}
		//不够体力了
		role.refreshTili();
		if(role.fetchTiliLeft()<tili){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TILI_NOT_ENOUGH));
			return;
		}
		//检查目标的保护时间
		Date protect = null;
		if(targetRole!=null){
			protect = targetRole.getAttackProtectTime();
		}else{
			protect = nvo.attackProtectTime;
		}
		// Protection is active while the current time is before the stored time; a null time means
		// no protection.
		if(protect!=null&&System.currentTimeMillis()<protect.getTime()){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TARGET_PROTECT));
			return;
		}
		//发起战斗
		attack(role, cityId, attackId, true);

		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(AttackCityResult.newBuilder().build());
		if(targetRole!=null){
			targetRole.notifySanjiePlayerInfo();
			targetRole.notifySanjieInfo();
			targetRole.markChanged();
		}
		
		role.markChanged();
		role.BattleGroupPo.markChanged();
	}
	@Cmd("/DamageCity")
	public void DamageCity(RolePo role,int cityId,long attackId){
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);
		if(cvo==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		//检查一下
		if(cvo.RoleIds.contains(attackId)==false){//不存在
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TARGET_NOT_EXIST));
			return;
		}
		NpcVo nvo = role.BattleGroupPo.npcDataVo.fetchById(attackId);
		RolePo targetRole = null;
		if(nvo==null){
			targetRole = PoCache.get(RolePo.class, attackId);
			if(role.getCountryId()==targetRole.getCountryId()){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}else{
			if(role.getCountryId()==nvo.countryId){//不想打同国家
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
		}
		
		StaticCityPo myCity = GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId());
		// Damage can only be launched while standing in a home city, and only at a city adjacent
		// to it.
		if(myCity.isHomeCity()==false){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.POHUAI_USE_MAIN));
			return;
		}
		if(myCity.nearBy(cityId)==false){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.POHUAI_USE_NEIGHBAR));
			return;
		}
		
		//检查门票
		role.refreshFreeDamageCount();
		// Synced from the slave first, so the damageTickt count is current before it is read.
		role.syncPlayerInfoFromSlave();
		if(role.getFreeDamageCount()<1
				&&role.damageTickt<1){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.POHUAI_NOT_ENOUGH));
			return;
		}
		// Free uses are spent before tickets; a ticket is consumed on the slave only when no free
		// use remains.
		if(role.getFreeDamageCount()>0){
			role.setFreeDamageCount(role.getFreeDamageCount()-1);
		}else{
			role.consumeItemFromSlave(Constants.customConstants.ITEMID_DAMAGE_TICKET, 1);		
		}
		//执行
		int lose = 20+new Random().nextInt(11);
		if(targetRole!=null){
			targetRole.refreshShiqi();
			if(targetRole.adjustShiqi(-lose)<0){
			}
		}else{
			role.BattleGroupPo.npcDataVo.adjustShiqi(nvo,-lose);
		}
		String targetName = targetRole!=null?targetRole.getNickname():nvo.nickname;
		role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.LOSE_SHIQI, targetName,""+lose));
		//广告
		role.addDamageAdRecord(targetRole==null?nvo:targetRole, lose);
		if(targetRole!=null){
			targetRole.addBeDamageAdRecord(role,lose);
		}
		
		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(DamageCityResult.newBuilder().setDamageShiqi(lose).setRoleId(attackId).build());
		if(targetRole!=null){
			targetRole.notifySanjiePlayerInfo();
			targetRole.notifySanjieInfo();
			targetRole.markChanged();
		}
		
		role.markChanged();
		role.BattleGroupPo.markChanged();
	}
	
	/**
	 * 搜索当前所在城市，按城市等级从转盘表中随机一项
	 * 搜索次数用完时消耗搜索券
	 * @param role
	 * @param cityId
	 */
	@Cmd("/SearchCity")
	public void SearchCity(RolePo role,int cityId){
		role.refreshTurnTableCount();
		StaticCityPo cityPo = GlobalCache.fetchStaticData(StaticCityPo.class,cityId);
		CityVo cvo = role.BattleGroupPo.CityMap.get(cityId);

		// Only the role's current city can be searched; cityPo and cvo are looked up before this
		// check.
		if(role.getCityId()==cityId){
			
		}else{//不在该城
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.SEARCH_OWNER_CITY));
			return;
		}
		//如果本次的搜索次数已经用完
		if(role.fetchTurnTableLeft()<1){
			role.syncPlayerInfoFromSlave();
			if(role.searchTicket>=1){
				role.consumeItemFromSlave(Constants.customConstants.ITEMID_SEARCH_TICKET, 1);
				role.setTurnTableNum(role.getTurnTableNum()+1);
			}else{
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.SEARCH_NOT_ENOUGH));
				return;
			}
		}

		role.setTurnTableNum(role.getTurnTableNum()-1);
		
		int cityLv = cityPo.getLevel();

		List<StaticTurnTablePo> slist = new ArrayList<>();
		for(StaticTurnTablePo spo:GlobalCache.fetchStaticMapData(StaticTurnTablePo.class).values()){
			// Turntable rows belong to a city level by id/100; for example, ids 300 to 399 belong
			// to level 3.
			if(spo.getId()/100==cityLv){
				slist.add(spo);
			}
		}
		StaticTurnTablePo get = null;
		SearchResult.Builder searchResult = null;
		// Draws by gailv weight until an outcome can be applied, building a fresh SearchResult on
		// each pass. Only type 2 repeats the draw: when fewer than three enemies exist, or when
		// three could not be picked. Every other type exits after one draw.
		while(true){//直到找到有效对象
			searchResult = SearchResult.newBuilder();
			get = RandomUtil.random(slist, new Weightable<StaticTurnTablePo>() {
				@Override
				public int getWeight(StaticTurnTablePo t) {
					return t.getGailv();
				}
			}).get();
			if(get.getType()==1){//奖励领取
				//按城市搜索倍率
				int rate6 = cityPo.getSearchBeilv();
				//是庆祝城收益提高
				if(cvo.celebrate){
					rate6 = 3;
				}
				
				long[] pid = new long[rate6];
				for(int ix=0;ix<rate6;ix++){
					pid[ix] = Long.valueOf(get.getAwardIdStr());
				}
				role.addReward(false,pid);
				break;
			}else if(get.getType()==5){//奖励领取 直接添加
				role.addReward(false, Long.valueOf(get.getAwardIdStr()));
				break;
			}else if(get.getType()==2){//突袭目标
				Set<Long> set = role.BattleGroupPo.fetchEnermyRoleIds(role.getCountryId());
				if(set.size()<3){
					continue;
				}
				final long guoli = role.getGuoli();
				final boolean finalVersion = GlobalCache.isGreaterThanVersion("1.0.0.12");
				// NPC ids weigh 0, and so do players whose guoli exceeds five times the searcher's
				// when the version check passes. Everyone else weighs their city's tuxiWeight plus
				// their office's. Three ids are drawn and stored in roleTuxiTargets, which TuXi
				// accepts as its only valid targets.
				Optional<List<Long>> p = RandomUtil.random(set, new Weightable<Long>() {
					@Override
					public int getWeight(Long t) {
						if(t<1000000L){
							return 0;
						}
						RolePo rp = PoCache.get(RolePo.class, t);
						if(finalVersion){//过滤国力不符合条件的
							long limit = guoli*5;
							if(rp.getGuoli()>limit){
								return 0;
							}
						}
						
						//系数根据 城市权重 和官职权重双权重
						int cityId = rp.getCityId();
						int guanzhiId = rp.getGuanzhiId();
						StaticCityPo spo = GlobalCache.fetchStaticData(StaticCityPo.class,cityId);
						int p1 = spo.getTuxiWeight();
						int p2 = 0;
						if(guanzhiId>0){
							StaticGuanZhiPo gspo = GlobalCache.fetchStaticData(StaticGuanZhiPo.class, guanzhiId);
							if(gspo!=null){
								p2 = gspo.getTuxiWeight();
							}
						}
						return p1+p2;
					}
				},3);
				if(p.isPresent()){
					//可以突袭的目标
					List<Long> ids = p.get();
					role.roleTuxiTargets = ids;
					for(long id:role.roleTuxiTargets){
						RolePo targetRole = PoCache.get(RolePo.class, id);
						searchResult.addPlayers(targetRole.parseToCityPlayer());
					}
					break;
				}
			}else if(get.getType()==3){//增次数
				//多给你三次
				role.setTurnTableNum(role.getTurnTableNum()+3);
				break;
			}else if(get.getType()==4){//增加盾牌
				// Type 4 gives one shield up to 20 held; at 20, one search is refunded instead.
				if(role.getShieldNum()>=20){
					role.setTurnTableNum(role.getTurnTableNum()+1);
				}else{
					role.setShieldNum(role.getShieldNum()+1);
				}
				break;
			}else{
				break;
			}
		}
		// get is set whenever the loop exits, because every exit follows a draw.
		searchResult.setTurnTableId(get.getId());
		//增加周任务进度
		role.roleWeekTaskVo.addTaskProcess(WeekTaskType.SEARCH, 1);
		
		role.notifySanjiePlayerInfo();
		role.notifySanjieInfo();
		role.sendMsg(searchResult.buildPartial());
		
		role.markChanged();
		role.BattleGroupPo.markChanged();
	}
	@Cmd("/TuXi")
	public void TuXi(RolePo role,long targetRoleId){
		if(role.roleTuxiTargets.contains(targetRoleId)==false){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		final RolePo targetRole = PoCache.get(RolePo.class, targetRoleId);
		role.roleTuxiTargets.clear();
		// Base prestige is 100 + target power/120000, capped at 1200; for example, power 6,000,000
		// gives 150.
		int weiwangzhi = (100+targetRole.getPower()/120000);
		if(weiwangzhi>1200){//上限1200
			weiwangzhi = 1200;
		}
		TuXiResult.Builder builder= TuXiResult.newBuilder();

		boolean newRule = GlobalCache.isGreaterThanVersion("1.0.0.11");
		// A shielded target loses one shield and both sides gain half the base prestige, for
		// example 75 each from 150. Under the newer rule the target also loses 25 morale.
		if(targetRole.getShieldNum()>0){
			builder.setResult(1);
			targetRole.setShieldNum(targetRole.getShieldNum()-1);
			role.refreshTodayWeiwangzhi();
			int myWeiwangzhi = role.adjustWeiwang(weiwangzhi/2, true);
			builder.setWeiwang(myWeiwangzhi);
			
			targetRole.refreshTodayWeiwangzhi();
			int tWeiwangzhi = targetRole.adjustWeiwang(weiwangzhi/2, true);
			
			targetRole.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL
					, LanguageConstants.SYSTEM_MAIL, String.format(LanguageConstants.TUXI_SUCCESS,role.getNickname(),""+tWeiwangzhi), null);
			//广告
			role.addTuXiAdRecord(false, targetRole, 0, myWeiwangzhi);
			targetRole.addBeTuXiAdRecord(true, role, 0, tWeiwangzhi);

			if(newRule){
				targetRole.refreshShiqi();
				if(targetRole.adjustShiqi(-25)<0){
				}
			}
		}else{
			// With no shield the raider gains the full base prestige, and the target loses 100
			// morale under the newer rule or 10 otherwise.
			builder.setResult(0);
			role.refreshTodayWeiwangzhi();
			weiwangzhi = role.adjustWeiwang(weiwangzhi, true);
			builder.setWeiwang(weiwangzhi);
			
			//新规则扣100点，否则扣10点
			int tShiqi = newRule ? 100 : 10;
			targetRole.refreshShiqi();
			if(targetRole.adjustShiqi(-tShiqi)<0){
			}
			targetRole.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL
					, LanguageConstants.SYSTEM_MAIL, 
					String.format(LanguageConstants.TUXI_FAIL,role.getNickname(),""+tShiqi), null);
			//广告
			role.addTuXiAdRecord(true, targetRole, tShiqi, weiwangzhi);
			targetRole.addBeTuXiAdRecord(false, role, tShiqi, 0);
		}
		role.notifySanjieInfo();
		role.notifySanjiePlayerInfo();
		targetRole.notifySanjieInfo();
		targetRole.notifySanjiePlayerInfo();
		
		role.sendMsg(builder.buildPartial());

		role.markChanged();
		targetRole.markChanged();
		role.BattleGroupPo.markChanged();
	}
	@Cmd("/BuyShield")
	public void BuyShield(RolePo role,int count){
		if(count<=0){
		    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
		}
		role.refreshBuyShieldCount();
		// Synced from the slave so the diamond balance and VIP level read below are current.
		role.syncPlayerInfoFromSlave();
		StaticSJVipPo spo = GlobalCache.fetchStaticData(StaticSJVipPo.class,role.getVipLv());
		if(role.getTodayBuyShieldCount()+count<=spo.getShieldBuyCnt()){//VIP等级的限制次数
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if(role.getShieldNum()+count<=20){//不能超过20个
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		int val = 30*count;
		if(role.getDiamond()>=val){//元宝足够
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT+LanguageConstants.NOT_ENOUGH));
			return;
		}
		role.adjustDiamond(-val, 27);
		role.setTodayBuyShieldCount(role.getTodayBuyShieldCount()+count);
		role.setShieldNum(role.getShieldNum()+count);

		role.notifySanjiePlayerInfo();
		role.sendMsg(BuyShieldResult.newBuilder().build());
		
		role.markChanged();
	}
	@Cmd("/BuyTili")
	public void BuyTili(RolePo role,int xianbaoCount,int itemCount){
		role.refreshTodayBuyTiliCount();
		int consume = 100*xianbaoCount;
		role.syncPlayerInfoFromSlave();
		if(role.getDiamond()<100L*xianbaoCount){
		    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT+LanguageConstants.NOT_ENOUGH));
            return;
		}
		role.refreshTili();
		StaticSJVipPo spo = GlobalCache.fetchStaticData(StaticSJVipPo.class,role.getVipLv());
		int tCount = spo.getTiliBuyCnt();
		
		// The VIP daily count doubles when isBuyLimitDouble is set.
		if(role.isBuyLimitDouble()){
			tCount*=2;
		}
		// The remaining diamond purchases are the quota minus today's count; for example, a quota
		// of 5 doubled to 10 with 7 already bought allows 3 more.
		if(xianbaoCount<=tCount-role.getTodayBuyTiliCount()){//VIP等级的限制次数
			
		}else{
		    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.BUY_COUNT_LIMIT));
            return;
		}
		
		role.syncPlayerInfoFromSlave();
		int leftTili = role.fetchTiliLeft();
		int ticketCount = role.wrlTickt;
		// itemCount may not exceed the wrlTickt count synced from the slave just above.
		if(itemCount>ticketCount){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		
		// Branches on which sources are positive. Only the diamond branches add to today's buy
		// count; when both counts are zero or below, the request ends with the not-enough message.
		if(itemCount>0&&xianbaoCount<=0){//只消耗门票
			role.adjustTili(itemCount);
			role.consumeItemFromSlave(Constants.customConstants.ITEMID_WRLTICK_TICKET, itemCount);
		}else if(itemCount>0&&xianbaoCount>0){//都有
			role.adjustTili(itemCount+xianbaoCount);
			role.setTodayBuyTiliCount(role.getTodayBuyTiliCount()+xianbaoCount);
			role.adjustDiamond(-consume, 28);
			role.consumeItemFromSlave(Constants.customConstants.ITEMID_WRLTICK_TICKET, itemCount);
		}else if(itemCount<=0&&xianbaoCount>0){//只消耗元宝
			role.adjustTili(xianbaoCount);
			role.setTodayBuyTiliCount(role.getTodayBuyTiliCount()+xianbaoCount);
			role.adjustDiamond(-consume, 28);
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT+LanguageConstants.NOT_ENOUGH));
			return;
		}
		
		role.notifySanjiePlayerInfo();
		role.sendMsg(BuyTiliResult.newBuilder().build());
		role.markChanged();
	}
	@Cmd("/FightTest")
	public void FightTest(RolePo role,long pid,long serverId){
		//向从服申请战斗
		RQ_SanjieBattle rq = new RQ_SanjieBattle();
		rq.myPlayerId = role.getPlayerId();
		rq.myServerId = role.getServerId();
		rq.type = 0;//真实玩家
		rq.targetPlayerId = pid;
		rq.targetServerId = serverId;
		
		
		SlaveServerVo sv =  GlobalCache.fetchSlaveServerVo(role.getServerId());
		JSONObject j = MsgUtil.requestSlave(sv, rq);
		if(j==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.FIGHT_EXCEPT));
			return;
		}
		role.sendMsg(MsgFactory.getSystemMessage("战斗返回:"+j.toString()));
	}
	
	@Cmd("/ViewTeam")
	public void ViewTeam(RolePo role,long pid) throws IOException{
		if(pid<1000000L){
			NpcVo npc = role.BattleGroupPo.npcDataVo.fetchById(pid);
			if(npc==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_EXIST));
				return;
			}
			Lineup lp = npc.fetchLineUp();
			Lineup.Builder lp2 = Lineup.newBuilder(lp);

			TeamInfo.Builder build1 = TeamInfo.newBuilder();
			AllInfo.Builder build2 = AllInfo.newBuilder();
			build2.addAllNpcList(lp2.getNpcListList());
			build2.addAllMagicList(lp2.getMagicListList());
			build2.addAllEquipList(lp2.getEquipListList());
			build2.addAllHorseList(lp2.getHorseListList());
			build2.addAllShenShouList(lp2.getShenShouListList());
			build1.setInfo(build2.buildPartial());
			
			role.sendMsg(build1.build());
			return;
		}else{
			RolePo ro = PoCache.get(RolePo.class, pid);
			if(ro==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_EXIST));
				return;
			}
			RQ_GetTeamInfo rq = new RQ_GetTeamInfo();
			rq.playerId = ro.getPlayerId();
			rq.serverId  = ro.getServerId();
			JSONObject posj = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(ro.getServerId()),rq);
			if(posj==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_DATA));
				return;
			}
			RS_GetTeamInfo resp = JSON.toJavaObject(posj, RS_GetTeamInfo.class);
			TeamInfo.Builder team = TeamInfo.newBuilder();
			JsonFormat.merge(resp.teamInfo,team);
			role.sendMsg(team.build());
		}
	}
	
	@Cmd("/GetCityPlayerInfo")
	public void GetCityPlayerInfo(RolePo role,long attackId){
		if(attackId<1000000L){
			NpcVo vo = role.BattleGroupPo.npcDataVo.fetchById(attackId);
			if(vo==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_EXIST));
				return;
			}
			
			role.sendMsg(vo.parseToCityPlayer());
		}else{
			RolePo targetRole = PoCache.get(RolePo.class, attackId);
			if(targetRole==null){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PLAYER_NOT_EXIST));
				return;
			}

			role.sendMsg(targetRole.parseToCityPlayer());
		}
	}
	@Cmd("/BuyMoveCount")
	public void BuyMoveCount(RolePo role,int count){
		role.refreshTodayBuyMoveCount();
		int val = 50*count;
		role.syncPlayerInfoFromSlave();
		if(role.getDiamond()>=val){//元宝足够
			
		}else{
		    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT+LanguageConstants.NOT_ENOUGH));
            return;
		}
		StaticSJVipPo vspo = GlobalCache.fetchStaticData(StaticSJVipPo.class, role.getVipLv());
		int totalBuy = vspo.getMoveBuyCnt();
		if(role.isBuyLimitDouble()){
			totalBuy*=2;
		}
		if((role.getTodayBuyMoveCount()+count<=totalBuy)){
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.BUY_COUNT_LIMIT));
			return;
		}
		// A zero or negative count makes val zero or below and is refused here, after the diamond
		// and quota checks.
		if(val<=0){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		role.setTodayBuyMoveCount(role.getTodayBuyMoveCount()+count);
		role.adjustDiamond(-val, 26);

		role.notifySanjiePlayerInfo();
		role.sendMsg(BuyMoveCountResult.newBuilder().build());
		role.markChanged();
	}
	@Cmd("/Mobai")
	public void Mobai(RolePo role){
		// A true result from isNeedReset on the last mobai time is what allows another one; false
		// replies MOBAI_AGAIN.
		boolean mobaied = DateUtil.isNeedReset(role.getLastMobaiTime(), Constants.customConstants.RESET_HOUR);
		if(mobaied){
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.MOBAI_AGAIN));
			return;
		}
		
		role.adjustVipExp(Constants.customConstants.MOBAI_AWARD_VIPEXP);
		role.adjustDiamond(100,34);
		role.setLastMobaiTime(new Date());
		role.BattleGroupPo.extendVo.mobaiRealCount++;
		role.BattleGroupPo.extendVo.mobaiCount = role.BattleGroupPo.extendVo.mobaiCount+new Random().nextInt(6)+5;
		role.roleWeekTaskVo.addTaskProcess(WeekTaskType.MOBAI, 1);
		role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.CONRATUATION_TEXT,""+Constants.customConstants.MOBAI_AWARD_VIPEXP,LanguageConstants.YUANBAO_TEXT));
		role.notifySanjiePlayerInfo();
		role.sendMsg(MobaiResult.newBuilder().build());

		role.markChanged();
		role.BattleGroupPo.markChanged();
		
		role.notifySanjieInfo();
	}
	@Cmd("/PickWeekReward")
	public void PickWeekReward(RolePo role,Integer weekTaskId){
		role.roleWeekTaskVo.refresh();
		//检查是否完成
		StaticWeekTaskPo spo = GlobalCache.fetchStaticData(StaticWeekTaskPo.class, weekTaskId);
		if(spo==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		Integer pro = role.roleWeekTaskVo.fetchProcessByTaskId(weekTaskId);
		// A progress of -1 from fetchProcessByTaskId is refused like an unknown task.
		if(pro==-1){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if(pro<spo.getTargetNum()){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		if(spo.getRewardId()==null||spo.getRewardId()==0){
			if(spo.getVipExp()!=null){
				role.adjustVipExp(spo.getVipExp());
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.GOT_VIPEXP_TEXT+spo.getVipExp()+"!"));
			}
		}else{
			//奖励
			role.addReward(true, spo.getRewardId());
		}
		role.roleWeekTaskVo.markTaskPicked(weekTaskId);
		
		role.notifySanjiePlayerInfo();
		role.sendMsg(PickWeekRewardResult.newBuilder().build());
		
		role.markChanged();
	}
	@Cmd("/Diaobing")
	public void Diaobing(RolePo role,String type){
		BuildingVo rbv = role.roleBuildingVo;
		// parseInt throws NumberFormatException for a type that is not numeric, before any check
		// runs.
		int lot = Integer.parseInt(type);

		if(role.canDiaobing()==false){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		role.syncPlayerInfoFromSlave();
		if(lot==0){
			int val = 300;
			if(role.getDiamond()>=val){//元宝足够
				
			}else{
			    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.YUANBAO_TEXT+LanguageConstants.NOT_ENOUGH));
	            return;
			}
			
			if(rbv.diaobingNum==0){
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.DIAOBING_TIMER_OVER));	
				return;
			}
			role.adjustDiamond(-val, 30);
			rbv.diaobingNum--;
		}else if(lot==1){
			int ticket = Constants.customConstants.ITEMID_DBLTICK_TICKET;
			if(role.dblTicket>0){//足够
				
			}else{
				role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			role.consumeItemFromSlave(ticket,1);
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		role.BattleGroupPo.npcDataVo.refresh();
		role.roleBuildingVo.lastDiaobingTime = new Date();
		role.BattleGroupPo.fetchCountryVoByCountryId(role.getCountryId());
		//基础调兵2个，其他情况看国力排名
		int diaoBingNum = 2+role.roleExPo().fetchArtifactEffectAdd(ArtifactEffect.ADD_DIAOBING_NUM);
		boolean newRule = GlobalCache.isGreaterThanVersion("1.0.0.13");
		if(newRule){
			int[] gl = role.BattleGroupPo.queryGuoLiRankLevel(false);
			if(role.getCountryId()==gl[0]){
				diaoBingNum = 2;
			}else if(role.getCountryId()==gl[1]){
				diaoBingNum = 3;
			}else if(role.getCountryId()==gl[2]){
				diaoBingNum = 4;
			}
		}
		// New NPCs are placed into the CityVo of the role's current city and returned for the
		// reply.
		List<NpcVo> dlist = role.BattleGroupPo.addNpc(diaoBingNum, role.BattleGroupPo.CityMap.get(role.getCityId()));
		
		DiaobingResult.Builder builder = DiaobingResult.newBuilder();
		for(NpcVo vo:dlist){
			builder.addPlayers(vo.parseToCityPlayer());
		}
		role.adjustWeiwang(1000, true);
		role.adjustShiqi(100);

		role.notifySanjieInfo();
		role.notifySanjiePlayerInfo();
		role.sendMsg(builder.build());
		role.markChanged();
		role.BattleGroupPo.markChanged();
		
		// Pushes map information group-wide after the new NPCs were added, before the optional
		// mail step can return early.
		role.notifySanjieInfoAllGroup();
		//调兵之后给同国家玩家发调兵信
		if(!Constants.customConstants.SEND_DIAOBING_MAIL){
			return;
		}
		// The ids and the mail text are computed on the request thread and captured as finals. The
		// pool task skips NPC ids and mails each role found; one exception ends the remaining
		// mails and is logged.
		final Set<Long> roleIds = role.BattleGroupPo.fetchRoleIdsByCountryId(role.getCountryId());
		String guanzhiName = null;
		if(role.getGuanzhiId()>0){
			guanzhiName = GlobalCache.fetchStaticData(StaticGuanZhiPo.class,role.getGuanzhiId()).getName();
		}else{
			guanzhiName = "";
		}
		String cityName = GlobalCache.fetchStaticData(StaticCityPo.class, role.getCityId()).getName();
		final String content = String.format(LanguageConstants.DIAOBING_TEXT3,guanzhiName,role.getNickname(),cityName);
		GlobalCache.singleExecPool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					for(Long pid:roleIds){//跳过NPC
						if(pid<1000000L){
							continue;
						}
						RolePo po = PoCache.get(RolePo.class, pid);
						if(po!=null){
							//发邮件
							String title = LanguageConstants.DIAOBING_TEXT2;
							po.sendMail(MailType.Sanjie, title, title, content, "40400");
						}
					}
				} catch (Exception e) {
					logger.error(e.getMessage(),e);
				}
			}
		});
		
	}
	
	@Cmd("/AttackThief")
	public void AttackThief(int thiefId,int count,RolePo role){
		role.roleBuildingVo.refreshThief();
		// refreshThief runs first so the size is current, and a thiefId outside 1 to the size is
		// refused before indexing.
		if(thiefId<1||thiefId>role.roleBuildingVo.thieves2.size()){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		IdNumberVo vo = role.roleBuildingVo.thieves2.get(thiefId-1);
		//检查体力
		int tili = count;
		role.refreshTili();
		if(role.fetchTiliLeft()>=tili){//体力足够
			
		}else{
		    role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.TILI_NOT_ENOUGH));
            return;
		}
		if(count>vo.num||count<=0){//次数不对
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
		
		StaticThiefPo spo = GlobalCache.fetchStaticData(StaticThiefPo.class, vo.id);
		RQ_AttackThief rq = new RQ_AttackThief();
		rq.myPlayerId = role.getPlayerId();
		rq.myServerId = role.getServerId();
		rq.numberAdd = role.fetchBattleAttrNumberAdd();
		rq.percentAdd = role.fetchBattleAttrPercentAdd(true);
		rq.monsterIds = spo.fetchMonsterIds();
		rq.monsterLv = spo.getLv();
		rq.monsterName = spo.getName();
		rq.count = count;
		// A battle display is requested only for a single attack.
		rq.notifyBattle = (count==1);
		
		JSONObject j = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(role.getServerId()), rq);
		if(j==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.FIGHT_EXCEPT));
			return;
		}
		RS_AttackThief resp = JSON.toJavaObject(j,RS_AttackThief.class);
	
		boolean[] results = resp.isWin;
		//扣除体力
		role.adjustTili(-tili);
		//扣除蟊贼次数
		vo.num-=count;
		int totalWeiwang = 0;//总威望
		AttackThiefResult.Builder builder = AttackThiefResult.newBuilder();
		List<Long> awardList = new ArrayList<>();
		for(int i=0;i<results.length;i++){
			boolean result = results[i];
			if(result){
				totalWeiwang+=spo.getWinWeiwang();
				if(spo.getAwardId()!=null&&spo.getAwardId().length>0){
					for(long t:spo.getAwardId()){
						awardList.add(t);
					}
				}
			}else{
				totalWeiwang+=spo.getFailWeiwang();
			}
			builder.addResults(result);
		}
		if(awardList.size()>0){
			// The collected award ids are copied into a long array for a single addReward call.
			long[] sendAward = new long[awardList.size()];
			for(int ix=0;ix<awardList.size();ix++){
				sendAward[ix] = awardList.get(ix);
			}
			role.addReward(false, sendAward);
		}
		role.adjustWeiwang(totalWeiwang, true);
		builder.setCount(count);
		builder.setThiefId(vo.id);
		role.roleWeekTaskVo.addTaskProcess(WeekTaskType.ATTACK, count);
		role.notifySanjiePlayerInfo();
		role.sendMsg(builder.buildPartial());
		role.markChanged();
	
	}
	
	@Cmd("/warcry")
	public void warcry(RolePo role,int cityId){
		if(GlobalCache.isGreaterThanVersion("1.0.0.6")==false){
			return;
		}
		
		//检查是否做过
		boolean warCryed = DateUtil.isNeedReset(role.roleBuildingVo.lastWarCryTime, Constants.customConstants.RESET_HOUR);
		if(warCryed){
			
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;//已经战吼过了
		}
		//目标城池
		CityVo curCity = role.BattleGroupPo.CityMap.get(cityId);
		if(curCity==null){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
		//敌国才能用
		if(curCity.CountryId==role.getCountryId()){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
		//主城是否存在
		int homeCityId = GlobalCache.fetchHomeCityId(curCity.CountryId);
		// A home city id of -1 for the owning country is refused.
		if(homeCityId==-1){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
		//还需要判断非主城
		if(cityId==homeCityId){
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
		
		
		//时间标记
		role.roleBuildingVo.lastWarCryTime = new Date();
		//本方实力
		int myLeadPower = role.getGuoli()>0?role.getGuoli():role.getPower();
		List<Long> targetIds = new ArrayList<>();
		// Iterates a copy of RoleIds rather than the live list while occupants are being moved
		// out.
		targetIds.addAll(curCity.RoleIds);
		for(long targetId:targetIds){
			if(targetId<1000000L){
				continue;
			}
			RolePo rp = PoCache.get(RolePo.class, targetId);
			//检测对方实力是否到达标准
			int lp = rp.getGuoli()>0?rp.getGuoli():rp.getPower();
			if(lp<10000000&&lp<myLeadPower/5){//实力低于一千万且低于本方五分之一的被吼回主城
				rp.moveToCity(GlobalCache.fetchHomeCityId(rp.getCountryId()));
				logger.info("小号被战吼回主城:"+rp.getNickname()+",playerId="+rp.getPlayerId()+",serverId="+rp.getServerId());
				//数据通知
				if(rp.isOnline()){
					rp.notifySanjiePlayerInfo();
				}
				
				rp.markChanged();
			}
		}
		
		role.notifySanjieInfo();
		role.notifySanjiePlayerInfo();
		role.sendMsg(WarcryResult.newBuilder().buildPartial());
		role.markChanged();
	}
	
	@Cmd("/PickZfWeekReward")
	public void PickZfWeekReward(RolePo role){
		if(GlobalCache.isGreaterThanVersion("1.0.0.10")==false){//天兵
			return;
		}
		
		RoleExPo roleEx = role.roleExPo();
		if(roleEx.tianbingVo.zfRankLastWeek>0&&roleEx.tianbingVo.zfWeekStatus==0){
			StaticZhengFuRankPo spo = GlobalCache.fetchStaticData(StaticZhengFuRankPo.class,roleEx.tianbingVo.zfRankLastWeek);
			long awardId = Long.parseLong(spo.getWeekAwardId());
			roleEx.tianbingVo.zfWeekStatus = 1;
			role.addReward(true, awardId);
			
			role.notifySanjiePlayerInfo();
			role.sendMsg(PickZfWeekRewardResult.newBuilder().buildPartial());
			role.markChanged();
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
	}
	

	@Cmd("/PickZfSeasonReward")
	public void PickZfSeasonReward(RolePo role){
		if(GlobalCache.isGreaterThanVersion("1.0.0.10")==false){//天兵
			return;
		}
		
		RoleExPo roleEx = role.roleExPo();
		if(roleEx.tianbingVo.zfRankLastSeason>0&&roleEx.tianbingVo.zfSeasonStatus==0){
			StaticZhengFuRankPo spo = GlobalCache.fetchStaticData(StaticZhengFuRankPo.class,roleEx.tianbingVo.zfRankLastSeason);
			long awardId = Long.parseLong(spo.getSeasonAwardId());
			roleEx.tianbingVo.zfSeasonStatus = 1;
			role.addReward(true, awardId);
			
			role.notifySanjiePlayerInfo();
			role.sendMsg(PickZfSeasonRewardResult.newBuilder().buildPartial());
			role.markChanged();
		}else{
			role.sendMsg(MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));	
			return;
		}
	}
	


}
