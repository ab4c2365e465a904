/*
 * Runs the yxh tournament against the big-arena database: player registration, a knockout phase in
 * which five losses eliminate a player, a bracket from 32 down to the final, bets, rank awards,
 * mails and season reset. In the knockout, doFight pairs players who have the same loss count and
 * asks an active slave server to simulate each fight; saveResult_taotai applies the losses
 * afterwards. setTop32 then picks the 32 qualifiers, and setYxh_faight writes their pairings into
 * yxh_fight. doFight32following plays those pairings, saveYxhResult appends each game to its
 * wudao_battlereport row, and saveResult_Top reads the winners, settles bets, records ranks and
 * writes the next round's pairings. State is shared through GlobalCache.YxhDataVo (Count, isDoing,
 * isNeedRefresh, YxhGroupMap) and the tables, so the round methods depend on being called in that
 * order.
 */
package com.melnoto.cs.util;

import G2.Protocol.BattleResult;
import G2.Protocol.MailType;
import G2.Protocol.MyBet;
import G2.Protocol.MyBetList;
import G2.Protocol.WudaoReport;
import G2.Protocol.WudaoReportList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticYxhBetPo;
import com.melnoto.cs.po.StaticYxhAwardsPo;
import com.melnoto.cs.po.YxhPlayerPo;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.schedule_task.HourScheduleTask;
import com.melnoto.cs.schedule_task.YxhScheduleTask;
import com.melnoto.cs.vo.SlaveServerVo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Static helpers only; most methods read or write the tables directly through
 * DBManager.getBigArenaDB() or the PO caches, so a change is visible to the next call without any
 * state kept in this class.
 */
public class YxhUtils {
	static Logger logger = Logger.getLogger(YxhUtils.class);
	/**================================================淘汰赛开始================================================**/
	/**
	 * 开始比赛,重置状态.
	 */
	public static void startTaotai() {
		// Resets every row at once: losses back to 0, bracket status to NULL (taotaiEnd and
		// getPlayerBetList treat NULL as not in the bracket), and the bet total with its tie-break
		// time.
		DBManager.getBigArenaDB().execute("UPDATE yxh_user SET failcount = 0 , `status` = NULL , bet = 0 , betUpdateTime = 0");
	}
	
	/**
	 * 更新user
	 * @param values 字段名与值交替排列
	 * @param usergroup
	 * @param uid
	 * @return
	 */
	public static int updateYxhUser(List values, String usergroup, String uid) {
		// values alternates column name and value; e.g. ["name","Bob","level",null] builds SET
		// `name`=? , `level`=null with params ["Bob", usergroup, uid], because a null value is
		// written as a literal rather than bound.
		StringBuilder sql = new StringBuilder();
		List<Object> params = new ArrayList<>();
		sql.append("UPDATE yxh_user SET ");
		// Pairs are appended only for a nonempty, even-length list.
		if (values.size() > 0 && values.size() % 2 != 1) {
			for (int i = 0; i < values.size(); i += 2) {
				if (i > 0)
					sql.append(" , ");
				if(values.get(i+1) != null){
					sql.append("`"+values.get(i)+"`" + "=?");
					params.add(values.get(i+1));
				}else{
					sql.append("`"+values.get(i)+"`" + "=" + values.get(i+1));
				}
			}
		} 
		// Group and uid are bound after all SET params so their order matches the placeholders.
		sql.append(" WHERE usergroup = ? AND uid = ? ");
		params.add(usergroup);
		params.add(uid);
		return DBManager.getBigArenaDB().execute(sql.toString() , params.toArray());
	}
	
	/**
	 * 更新YxhUser表
	 * @param user
	 */
	public static void UpdateYxhUser(D.RQ_WudaoUser user) {
		// A zero player or server id cannot form a uid, so nothing is updated.
		if(user.getPlayerId()==0||user.getServerId()==0) return ;
		String uid = composeServeridUserid(user.getServerId(), user.getPlayerId());
		// Lookup by uid alone (null group) finds the row whatever group it was stored in.
		JSONObject yxhUser = getPlayerByUid(null, uid);
		if(yxhUser==null) return;
		// Only fields that differ from the stored row are collected, so an unchanged player causes
		// no UPDATE; the protocol's actor type is stored in the card column.
		List values = new ArrayList();
		if(yxhUser.getString("name")==null||!yxhUser.getString("name").equals(user.getName())){
			values.add("name");values.add(user.getName());
		}
		if(yxhUser.getIntValue("level")!=user.getLevel()){
			values.add("level");values.add(user.getLevel());
		}
		if(yxhUser.getIntValue("godId")!=user.getGodId()){
			values.add("godId");values.add(user.getGodId());
		}
		if(yxhUser.getIntValue("skinId")!=user.getSkinId()){
			values.add("skinId");values.add(user.getSkinId());
		}
		if(yxhUser.getIntValue("titleId")!=user.getTitleId()){
			values.add("titleId");values.add(user.getTitleId());
		}
		if(yxhUser.getIntValue("faceVal")!=user.getFaceVal()){
			values.add("faceVal");values.add(user.getFaceVal());
		}
		if(yxhUser.getIntValue("card")!=user.getActorTypeId()){
			values.add("card");values.add(user.getActorTypeId());
		}
		if(!values.isEmpty()){
			updateYxhUser(values, yxhUser.getString("usergroup"), uid);
		}
	}
	
	/**
	 * 插入新玩家
	 * 
	 * @param user
	 */
	public static boolean insertYxhUser(D.RQ_WudaoUser user) {
		// Group, player id and server id must all be set; otherwise the player gets a
		// parameter-error message and false is returned.
		if (null==user.getGroup() || user.getGroup().equals("") || user.getPlayerId()==0||user.getServerId()==0) {
			logger.info("新增YxhUser失败");
			MsgUtil.sendMsg(user.getPlayerId(),user.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return false;
		}
		String composedUid = composeServeridUserid(user.getServerId(), user.getPlayerId());
		JSONObject yxhUser = getPlayerByUid(null, composedUid);
		// An existing registration counts as success; the stored row and lineup are not
		// overwritten.
		if(yxhUser!=null){return true;}
		String sql = "INSERT INTO yxh_user"
				+ "(usergroup,uid,name,gs,faceVal,level,skinId,titleId,godId,card,lineup,lastYxhLineupUpdateTime) "
				+ "VALUES(?,?,?,?,?,?,?,?,?,?,?,?)";
		String lineup = user.getLineupstr();
		// Each npc name in the lineup JSON passes through checkString; the lineup is re-serialized
		// only when npcList exists, otherwise the original string is stored.
		JSONObject lineupObject = JSONObject.parseObject(lineup);
		JSONArray npcArray = lineupObject.getJSONArray("npcList");
		if (npcArray != null) {
			for (int i = 0; i < npcArray.size(); i++) {
				JSONObject str = npcArray.getJSONObject(i);
				if (str.containsKey("name")) {
					str.put("name", checkString(str.getString("name")));
					npcArray.set(i, str);
				}
			}
			lineupObject.put("npcList", npcArray);
			lineup = lineupObject.toJSONString();
		}
		// The stored group comes from getYxhGroup, not from user.getGroup(), which was only
		// checked for presence; lastYxhLineupUpdateTime is the insert time in milliseconds.
		Long id = DBManager.getBigArenaDB().insertGetId(
				sql, 
				getYxhGroup(composedUid),composedUid, user.getName(),
				user.getGs(), user.getFaceVal(), user.getLevel(), user.getSkinId(), user.getTitleId(), 
				user.getGodId(), user.getActorTypeId(), lineup, System.currentTimeMillis());
		// The cached PO for the new id receives the role's battle attribute bonuses; the role id
		// is built from player, server and current season id.
		YxhPlayerPo po = WudaoPoCache.get(YxhPlayerPo.class, id);
		if(po!=null){
			RolePo role = PoCache.get(RolePo.class, RolePo.generateRoleId(user.getPlayerId(),(int)user.getServerId(),GlobalCache.SeasonPo.getId()));
			if(role!=null){
				po.yxhSeasonVo.percentAdd = role.fetchBattleAttrPercentAdd(false);
				po.yxhSeasonVo.numberAdd = role.fetchBattleAttrNumberAdd();
			}else{
				// Without a role, defaults are filled in only when the PO has none: five zero
				// percent bonuses and four zero number bonuses, the same sizes the fight requests
				// fall back to.
				if(po.yxhSeasonVo.percentAdd == null||po.yxhSeasonVo.numberAdd == null){
					logger.info("yxhrole is null serverid:"+user.getServerId()+"  playerid:"+user.getPlayerId());
					po.yxhSeasonVo.percentAdd = new int[]{0,0,0,0,0};
					po.yxhSeasonVo.numberAdd = new int[]{0,0,0,0};
				}
			}
			po.updateToDB();
		}
		return true;
	}

	/**
	 * 获取所有服的ID
	 * 
	 * @return
	 */
	public static List<Long> getServerIds() {
		// Ids of yxh_server rows, one per group, not game server ids; other methods use them as
		// WudaoPoCache keys for YxhServerPo.
		JSONArray listforJsonArray = DBManager.getBigArenaDB().queryForList("SELECT id FROM `yxh_server`");
		List<Long> serverIds = new ArrayList<>();
		for (int i = 0; i < listforJsonArray.size(); i++) {
			serverIds.add(((JSONObject) listforJsonArray.get(i)).getLong("id"));
		}
		return serverIds;
	}
	
	/**
	 * 获取分组内未淘汰的玩家人数
	 * @return
	 */
	public static int getYxhPlayerCountBygroup(String group){
		// Players still in the knockout have failcount 0 to 4; a fifth loss eliminates them.
		return DBManager.getBigArenaDB().queryForLong("SELECT count(*) FROM yxh_user WHERE usergroup = ?  AND failcount >=0 AND  failcount <5 " , group).intValue();
	}
	/**
	 * 根据组号获取分组内玩家
	 * @return
	 */
	public static JSONArray getYxhPlayerBygroup(String group){
		// Ordered by gs descending, strongest first.
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM yxh_user WHERE usergroup = ?  AND failcount >=0 AND  failcount <5 ORDER BY gs DESC" , group);
	}
	
	/**
	 * 比赛是否结束
	 * @param uid
	 * @return
	 */
	public static boolean taotaiEnd(String group, String uid){
		// The player row must exist, since its fields are read without a null check.
		JSONObject user = getPlayerByUid(group, uid);
		//玩家输五场淘汰
		if(user.getIntValue("failcount")>4){return true;}
		//未进行晋级赛时不判断晋级状态
		if(GlobalCache.YxhDataVo.isDoing.intValue()<=0) return false;
		//玩家所在强数大于当前进行的强数，已被淘汰
		if(user.getInteger("status")==null) return false;
		// status holds the bracket size the player has reached; e.g. while isDoing is 8, a player
		// whose status is still 16 did not advance and is out.
		if(user.getInteger("status")>GlobalCache.YxhDataVo.isDoing.intValue()) {return true;}
		return false;
	}
	
	/**
	 * 根据输场次数获取分组玩家
	 * @param failcount
	 * @param yxhgroup
	 * @return
	 */
	public static JSONArray getYxhPlayerListByfailcount(int failcount , String yxhgroup){
		// Only loss counts 0 to 4 are valid; any other value returns null rather than an empty
		// array.
		if(failcount>4||failcount<0) return null;
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM yxh_user WHERE failcount = ? AND usergroup = ? ORDER BY gs DESC" , failcount , yxhgroup);
	}
	
	/**
	 * 各分组输场玩家失败次数加一
	 * @param resultMap
	 */
	public static void saveResult_taotai(Map<String, List<String>> resultMap ){
		// resultMap maps each group to the uids that lost in one doFight run; each listed uid gets
		// exactly one more loss, because the IN list matches each row once.
		for(String key :resultMap.keySet()){
			List<String> result = resultMap.get(key);
			if(result!=null&&result.size()>0){
				StringBuilder sb = new StringBuilder("UPDATE yxh_user SET `failcount` = `failcount` + 1 WHERE usergroup = ?");
				sb.append(" AND uid IN( ");
				// Uids are numeric strings concatenated straight into the IN list; null entries
				// are skipped and the trailing comma removed.
				for (int i = 0; i < result.size(); i++) {
					String res = result.get(i);
					if (res != null)
						sb.append(res).append(",");
				}
				if (sb.charAt(sb.length() - 1) == ',')
					sb.deleteCharAt(sb.length() - 1);
				sb.append(" ); ");
				DBManager.getBigArenaDB().execute(sb.toString() , key);
			}
		}
		
	}
	
	/**
	 * 生成下一级晋级榜玩家资格
	 * @param type
	 */
	public static void saveResult_Top(int type) {
		// type is the bracket size just played (32, 16, 8, 4 or 2); the winners move up to status
		// type/2.
		try {

			/**
			 * 返回设置玩家名单，分组内有单数情况下，补全玩家
			 */
			Map<String, List<String>> results = new HashMap<>();
			// First collects the winners of each group from its yxh_fight rows; a group with no
			// pairings of this type is left out.
			List<Long> listServerIds = getServerIds();
			for (long serverId : listServerIds) {
				YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, serverId);
				String yxhgroup = po.yxhgroup;
				List<String> result = checkResultTop(yxhgroup, type);
				if (result!=null) {
					results.put(yxhgroup, result);
				}
			}
			for(String usergroup : results.keySet()){
				// 检查是否有晋级名初
				if (!checkNextResult_Top(type,usergroup)) {
					logger.info(usergroup + ": 晋级比赛匹配表["+(type/2)+"]强已生成,本次不再产生新结果.");
					continue;
				}
				List<String> result = results.get(usergroup);
				// 记录本局胜利结果
				StringBuilder sb = new StringBuilder("UPDATE `yxh_playerbet` SET `result` = 1  WHERE type = "+type+" AND yxhgroup = ?");
				if(result!=null && result.size()>0){
					sb.append(" AND targetuid IN( ");
					for (int i = 0; i < result.size(); i++) {
						String res = result.get(i);
						if (res != null)
							sb.append(res).append(",");
					}
					if (sb.charAt(sb.length() - 1) == ',')
						sb.deleteCharAt(sb.length() - 1);
					sb.append(" ) ");
				}
				DBManager.getBigArenaDB().execute(sb.toString() , usergroup);
				// Example: type 32 needs 16 advancers; 18 winners give fill 2 and the last two are
				// dropped, 14 winners give fill -2 and the query below uses LIMIT 2.
				int rankerNum = type/2;
				
				//如果人数不足进行补充
				int fill = result.size() - rankerNum;
				if(result.size() > rankerNum){
					for(int i=0;i<fill;i++){
						result.remove(result.size()-1);
					}
				}else if(result.size() < rankerNum){
					// Fillers are the highest-gs players still at status = type who are not
					// already winners, meaning losers of this round.
					StringBuilder sql = new StringBuilder("SELECT uid FROM yxh_user WHERE  `status` = ? AND usergroup = ? ");
					if (result != null && result.size() > 0) {
						sql.append(" AND uid NOT IN( ");
						for (int i = 0; i < result.size(); i++) {
							String res = result.get(i);
							if (res != null)
								sql.append(res).append(",");
						}
						if (sql.charAt(sql.length() - 1) == ',')
							sql.deleteCharAt(sql.length() - 1);
						sql.append(" ) ");
					}
					sql.append(" ORDER BY gs DESC LIMIT " + fill*-1);
					JSONArray array = DBManager.getBigArenaDB().queryForList(sql.toString() , type , usergroup);
					for(int i=0 ;i<array.size();i++){
						JSONObject obj = (JSONObject)array.get(i);
						if(!result.contains(obj.getString("uid"))){
							logger.info("人数不足，补充玩家"+obj.getString("uid")+"晋级"+(type/2)+"强");
							result.add(obj.getString("uid"));
						}
					}
				}
				
				// 设置所有进入前X玩家
				StringBuilder sb2 = new StringBuilder("UPDATE yxh_user SET `status`="+type/2+" WHERE usergroup = ?");
				if (result != null && result.size() > 0) {
					sb2.append(" AND uid IN( ");
					for (int i = 0; i < result.size(); i++) {
						String res = result.get(i);
						if (res != null){
							sb2.append(res).append(",");
							DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_mail`(yxhgroup,uid,topnum,promoted) VALUES(?,?,?,?)", usergroup , res , type , true);
						}
					}
					if (sb2.charAt(sb2.length() - 1) == ',')
						sb2.deleteCharAt(sb2.length() - 1);
					sb2.append(" ); ");
				}
				
				logger.info("设置晋级玩家名单，分组号：" + usergroup + ".晋级"+(type/2)+"强的玩家分别是：" + result);
				DBManager.getBigArenaDB().execute(sb2.toString() , usergroup);
				// Must run after the status update: yxhSaveAwards ranks the players still at
				// status = type, which by now are only the losers.
				yxhSaveAwards(usergroup, type);
				// Next pairings are built from the advancers ordered by gs, so setYxh_faight
				// matches strongest against weakest.
				setYxh_faight(playerSortByGs(usergroup, result), usergroup, (type/2)+"");
				
				// Every bet of this round not already marked as a win is settled as a loss.
				String betResult = "UPDATE `yxh_playerbet` SET `result`= 2 WHERE `result`= 0 AND yxhgroup = ? AND type = "+type;
				DBManager.getBigArenaDB().execute(betResult,usergroup);
			}
		
		} catch (Exception e) {
			// A failure stops the remaining groups and is only printed.
			e.printStackTrace();
		}

	}
	
	/**
	 * 按战力从高到低排序玩家名单
	 * @param usergroup
	 * @param pList
	 */
	private static List<String> playerSortByGs(String usergroup , List<String> pList){
		// Uids that are not in the group drop out of the result, and the order becomes gs
		// descending.
		StringBuilder sql = new StringBuilder("SELECT uid FROM `yxh_user` WHERE usergroup = ?");
		sql.append(" AND uid IN( ");
		for (int i = 0; i < pList.size(); i++) {
			String res = pList.get(i);
			if (res != null)
				sql.append(res).append(",");
		}
		if (sql.charAt(sql.length() - 1) == ',')
			sql.deleteCharAt(sql.length() - 1);
		sql.append(" ) ORDER BY gs DESC;");
		JSONArray array = DBManager.getBigArenaDB().queryForList(sql.toString() , usergroup);
		List<String> pList2 = new ArrayList<>();
		for(int i=0;i<array.size();i++){
			pList2.add(((JSONObject)array.get(i)).getString("uid"));
		}
		return pList2;
	}
	
	/**
	 * 获取本轮比赛的胜者名单
	 * @param yxhgroup
	 * @param type
	 * @return
	 */
	public static List<String> checkResultTop(String yxhgroup , int type){
		// finalwinnerId is used when set; otherwise the larger of wincount1 and wincount2 wins
		// (e.g. 3 to 1 gives uid1), and a tie leaves the pair without a winner.
		JSONArray array = DBManager.getBigArenaDB().queryForList("SELECT uid1,uid2,finalwinnerId,battleId FROM `yxh_fight` WHERE type = ? AND yxhgroup = ?" , type , yxhgroup);
		// null means this bracket size has no pairings in the group; saveResult_Top then leaves
		// the group out.
		if(array.isEmpty()) return null;
		List<String> result = new ArrayList<>();
		for(int i=0;i<array.size();i++){
			JSONObject obj = ((JSONObject)array.get(i));
			if(yxhgroup!=null){
				String winId = obj.getString("finalwinnerId");
				if(winId==null){
					JSONObject wdReport = DBManager.getBigArenaDB().queryForBean("SELECT wincount1,wincount2 FROM `wudao_battlereport` WHERE battleId = ?" , obj.getIntValue("battleId"));
					if(wdReport.getIntValue("wincount1")>wdReport.getIntValue("wincount2")){
						winId = obj.getString("uid1");
					}else if(wdReport.getIntValue("wincount1")<wdReport.getIntValue("wincount2")){
						winId = obj.getString("uid2");
					}else{
						continue;
					}
				}
				if(!result.contains(winId)){
					result.add(winId);
				}
			}else{
				logger.info("yxhgroup不存在");
			}
		}
		return result;
	}
	
	/**
	 * 检查是否已经生成下一轮决斗名单
	 * @param type
	 * @param usergroup
	 * @return
	 */
	private static boolean checkNextResult_Top(int type, String usergroup) {
		// True only when no pairing of size type/2 exists yet for the group.
		long nextCount = DBManager.getBigArenaDB().queryForLong("SELECT count(1) FROM `yxh_fight` WHERE type = ? AND yxhgroup = ?", type / 2 , usergroup);
		if(nextCount>0) return false;
		return true;
	}
	
	
	/**
	 * Writes rank records for the players still at status = type, ranked type, type-1 and so on in
	 * query order; e.g. type 16 with 8 losers gives ranks 16 down to 9. isget 1 marks the award as
	 * unclaimed, which reset() later mails out, and each player also gets a non-promoted mail row.
	 */
	public static void yxhSaveAwards(String usergroup , int type){
		JSONObject season = getSeason();
		JSONArray topnumPlayerList = getTopnumBygroup(usergroup , type);
		for(int i=0;i<topnumPlayerList.size();i++){
			String uid = ((JSONObject)topnumPlayerList.get(i)).getString("uid");
			if(uid!=null){
				DBManager.getBigArenaDB().execute("INSERT INTO `yxh_rankrecord`(seasonId,yxhgroup,uid,rank,insertTime,isget) VALUES(?,?,?,?,?,?);", season.getIntValue("id"), usergroup, uid, type-i , System.currentTimeMillis() , 1);
				DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_mail`(yxhgroup,uid,topnum,promoted) VALUES(?,?,?,?)", usergroup , uid , type , false);
			}
			logger.info("玩家:" + uid + "排名奖励为："+(type-i));
		}
		// After the final, the player already raised to status 1 by saveResult_Top is recorded as
		// rank 1.
		if(type==2){
			JSONObject topPlayer = getFirstPlayerBygroup(usergroup);
			if(topPlayer==null) return;
			String uid = topPlayer.getString("uid");
			if(uid!=null){
				DBManager.getBigArenaDB().execute("INSERT INTO `yxh_rankrecord`(seasonId,yxhgroup,uid,rank,insertTime,isget) VALUES(?,?,?,?,?,?);", season.getIntValue("id"), usergroup, uid, 1 , System.currentTimeMillis() , 1);
			}
			logger.info("玩家:" + uid + "排名奖励为："+1);
		}
	}
	
	/**
	 * 获取分组内指定晋级状态的玩家
	 * @param usergroup
	 * @param type
	 */
	public static JSONArray getTopnumBygroup(String usergroup , int type){
		// status = type selects the players whose latest bracket status is that size.
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_user` WHERE status = ? AND usergroup = ?" , type , usergroup);
	}
	
	/**
	 * 获取分组内已输四场的玩家
	 * @return
	 */
	public static Set<String> getFail_four_playerList(String yxhgroup){
		Set<String> result = new HashSet<>();
		// Players with exactly four losses, one defeat from elimination.
		JSONArray listforJsonArray = DBManager.getBigArenaDB().queryForList("SELECT uid FROM yxh_user WHERE `failcount` = ? AND `usergroup` = ? ORDER BY gs DESC", 4 , yxhgroup);
		for(int i=0;i<listforJsonArray.size();i++){
			result.add(((JSONObject)listforJsonArray.get(i)).getString("uid"));
		}
		return result;
	}
	
	public static void setTop32(String group){
		logger.info("开始设置group"+group+"进入32强的玩家");
		// Candidates are players with 0 to 4 losses, ordered by gs; fewer than 32 are topped up
		// with the highest-gs eliminated players (failcount 5), more than 32 are cut from the
		// low-gs end; e.g. 27 survivors take 5 eliminated players.
		JSONArray result = DBManager.getBigArenaDB().queryForList("SELECT uid FROM yxh_user WHERE usergroup = ?  AND failcount >=0 AND  failcount <5 ORDER BY gs DESC" , group);
		if(result != null && !result.isEmpty()){
			if(result.size()<32){
				int count = 32 - result.size();
				String sql = "SELECT uid FROM yxh_user WHERE failcount = 5 AND usergroup = ? ORDER BY gs DESC LIMIT " + count;
				JSONArray ar = DBManager.getBigArenaDB().queryForList(sql, group);
				result.addAll(ar);
			}else if(result.size()>32){
				int num = result.size() - 32;
				for(int i=0;i<num;i++){
					result.remove(result.size()-1);
				}
			}
		}
		List<String> rList = new ArrayList<>();
		for(Iterator it = result.iterator();it.hasNext();){
			JSONObject ob = (JSONObject)it.next();
			rList.add(ob.getString("uid"));
		}
		StringBuilder sb2 = new StringBuilder("UPDATE yxh_user SET `status` = 32 WHERE 1=1 AND usergroup = ?");
		if (rList != null && rList.size() > 0) {
			sb2.append(" AND uid IN( ");
			for (int i = 0; i < rList.size(); i++) {
				String res = rList.get(i);
				if (res != null){
					sb2.append(res).append(",");
					// topnum 0 marks the mail for entering the 32 bracket; yxhOverlordRankMailSend
					// handles it as its own case.
					DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_mail`(yxhgroup,uid,topnum,promoted) VALUES(?,?,?,?)", group , res , 0 , true);
				}
			}
			if (sb2.charAt(sb2.length() - 1) == ',')
				sb2.deleteCharAt(sb2.length() - 1);
			sb2.append(" ); ");
		}
		DBManager.getBigArenaDB().execute(sb2.toString() , group);
		logger.info("group"+group+"有"+rList.size()+"个玩家进入32强。");
		//进入32强的玩家准备开始决斗
		setYxh_faight(rList, group, "32");
	}

	/**
	 * Sizes "0" and "1" produce no pairings. The list is expected in gs order and is changed in
	 * place when its length is odd.
	 */
	private static void setYxh_faight(List<String> playerList, String group , String type) {
		if("0".equals(type)||"1".equals(type)) return;
		if(playerList == null || playerList.size()==0) return;
		// With an odd count the first player gets a bye row without uid2; e.g. [A,B,C,D,E] gives A
		// a bye, then B meets E and C meets D.
		if(playerList.size()%2==1){
			Long battleId = DBManager.getBigArenaDB().insertGetId("INSERT INTO wudao_battlereport(updateTime) VALUES(?)",System.currentTimeMillis());
			DBManager.getBigArenaDB().execute("INSERT INTO yxh_fight(yxhgroup,uid1,updateTime,type,battleId,round) VALUES(?,?,?,?,?,?);",
					group,playerList.get(0),System.currentTimeMillis(),type,battleId,0);
			playerList.remove(0);
		}
		if(playerList.size()==0) return;
		//首尾配对，随机决定左右侧
		for(int i=0;i<playerList.size()/2;i++){
			// Coin flip that decides which player becomes uid1.
			boolean start = new Random().nextInt(100)%2==1;
			Long battleId = DBManager.getBigArenaDB().insertGetId("INSERT INTO wudao_battlereport(updateTime) VALUES(?)",System.currentTimeMillis());
			String sql = "INSERT INTO yxh_fight(yxhgroup,uid1,uid2,updateTime,type,battleId,round) VALUES(?,?,?,?,?,?,?);";
			if(start){
				DBManager.getBigArenaDB().execute(sql,group,playerList.get(playerList.size()-i-1),playerList.get(i),System.currentTimeMillis(),type,battleId,0);
			}else{
				DBManager.getBigArenaDB().execute(sql,group,playerList.get(i),playerList.get(playerList.size()-i-1),System.currentTimeMillis(),type,battleId,0);
			}
		}
	}
	
	/**================================================淘汰赛结束 开始淘汰赛对阵================================================**/
	
	
	/**
	 * 淘汰赛对阵
	 * 
	 * @param serverToUid
	 *            分组列表
	 * @param gsMap
	 *            各分组剩余人数
	 */
	public static void doFight(List<String> serverToUid , Map<String , Integer> gsMap) {
		try {
			// Pacing spreads a run over about 540 seconds: sleepTime = min(150, 540000/allUser)
			// ms, e.g. 2000 users give 150 ms and 6000 give 90 ms.
			Long allUser = getAllCount();
			if(allUser==null||allUser==0) allUser = 1L;
			long sleepTime = Math.min(150, 540000/allUser);
			// isNeedRefresh stays true while fights run and is cleared on both the early return
			// and the normal exit.
			GlobalCache.YxhDataVo.isNeedRefresh = true;
			if(serverToUid==null||serverToUid.size()==0){GlobalCache.YxhDataVo.isNeedRefresh = false;return;}
			//记录输场玩家
			Map<String , List<String>> resultMap = new HashMap<>();
			// Loss buckets are handled from 4 down to 0. Losses are written only by
			// saveResult_taotai after all buckets, so each failcount stays fixed during the run
			// and every player fights at most once per call.
			int count = 4;
			// 对阵循环
			while (count >= 0) {
				Map<String , Set<String>> top4MapList = new HashMap<>();
				Set<String> startNum = null;
				Map<String , JSONArray> cycleList = new HashMap<>();
				List<String> groupIdList = new ArrayList<>(serverToUid);
				for(String group : groupIdList){
					if(group==null||"".equals(group)) continue;
					//获取当前组输场为count的玩家集合
					 startNum = new HashSet<>();
					// For bucket 4, remembers the players one loss from elimination so that
					// gsMap's remaining count for the group can be lowered when one of them loses.
					if(count==4)
					startNum = getFail_four_playerList(group);
					JSONArray userList = getYxhPlayerListByfailcount(count, group);
					if(userList.size()==0) continue;
					// An odd bucket gives its highest-gs player (the list is ordered gs DESC) a
					// knockout bye, recorded with that player as winnerId and no loss.
					if(userList.size()%2 == 1){
						String uid = userList.getJSONObject(0).getString("uid"); 
						logger.info("由于分组内玩家是单数，因此轮空分组"+group+"的败场组"+count+"战力最高的玩家："+uid);
						DBManager.getBigArenaDB().execute
						("INSERT INTO yxh_fight(yxhgroup,uid1,winnerId,updateTime,type,round) VALUES(?,?,?,?,?,?);"
								,group,uid,uid,System.currentTimeMillis(),"knockout",GlobalCache.YxhDataVo.Count);
						userList.remove(0);
						if(count==4&&top4MapList!=null&&top4MapList.size()>=32){
							startNum.remove(0);
						}
					}
					top4MapList.put(group, startNum);
					// Random pairing: adjacent entries in the shuffled list meet.
					Collections.shuffle(userList);Collections.shuffle(userList);Collections.shuffle(userList);
					cycleList.put(group, userList);
				}
				List<Long> groupIds = new ArrayList<>( getServerMapKeySet());
				//遍历对阵信息（每个组轮询）进行对阵
				while(true){
					if(groupIdList.size()==0) break;
					String group = groupIdList.get(0);
					int gs = gsMap.get(group);
					if(gs<=32){
						groupIdList.remove(0);
						continue;
					}
					//此次玩家名单
					JSONArray users = cycleList.get(group);
					if(users==null||users.size()==0){
						groupIdList.remove(0);continue;
					}
					// 循环获取一个服务器
					SlaveServerVo server = null;
					Long serverId = null;
					int yetCount = 0;
					// Scans for an active slave; inactive ones move to the end of the list, and
					// yetCount stops the scan after a full rotation. If none is found, server and
					// serverId stay null.
					for (int i = 0 ; i<groupIds.size();i++) {
						if (null != GlobalCache.fetchSlaveServerVo(groupIds.get(i))) {
							if (GlobalCache.fetchSlaveServerVo(groupIds.get(i)).isActive()) {
								server = GlobalCache.fetchSlaveServerVo(groupIds.get(i));
								serverId = groupIds.get(i);
								logger.info("group->"+group+":找到活跃的server"+serverId);
								break;
							}
							// 移至队尾
							groupIds.add(groupIds.remove(i));
							i--;
							//防止死循环
							yetCount++;
							if(yetCount>groupIds.size()){break;}
						}
					}
					long startTime = System.currentTimeMillis();
					JSONObject p1 = users.getJSONObject(0);
					JSONObject p2 = users.getJSONObject(1);
					JSONObject resultObj = null;
					try {
						D.RQ_YxhFight rq_taotai = new D.RQ_YxhFight();
						
						rq_taotai.server = serverId;
						rq_taotai.player1 = p1;
						rq_taotai.player2 = p2;
						
						YxhPlayerPo p1Po = WudaoPoCache.get(YxhPlayerPo.class, p1.getLongValue("id"));
						YxhPlayerPo p2Po = WudaoPoCache.get(YxhPlayerPo.class, p2.getLongValue("id"));
						
						rq_taotai.player1percentAdd = (p1Po.yxhSeasonVo.percentAdd==null)?new int[]{0,0,0,0,0}: p1Po.yxhSeasonVo.percentAdd;
						rq_taotai.player1numberAdd = (p1Po.yxhSeasonVo.numberAdd==null)?new int[]{0,0,0,0}: p1Po.yxhSeasonVo.numberAdd;
						rq_taotai.player2percentAdd = (p2Po.yxhSeasonVo.percentAdd==null)?new int[]{0,0,0,0,0}: p2Po.yxhSeasonVo.percentAdd;
						rq_taotai.player2numberAdd = (p2Po.yxhSeasonVo.numberAdd==null)?new int[]{0,0,0,0}: p2Po.yxhSeasonVo.numberAdd;
						
						String loseUid =null;
						// Without a slave the higher gs wins; playerGsCompare returns the loser,
						// and equal gs counts against player2.
						if(server==null&&serverId==null){
							logger.error("slave未响应,直接比较国力"+serverId+":"+p1.getString("uid")+":"+p2.getString("uid"));
							loseUid = playerGsCompare(p1, p2);
						}else{
							resultObj = MsgUtil.requestSlave(server, rq_taotai);
							// A missing or blank battleResultStr drops that slave for the rest of
							// this run and retries the same pair, because neither users nor
							// groupIdList has advanced.
							if(resultObj==null||!StringUtils.isNotBlank(resultObj.getString("battleResultStr"))){
								//没有响应,该slave不在活跃列表,重新洗牌
								logger.info("slave:"+serverId+"活跃但未响应,重新寻找新的slave");
								groupIds.remove(serverId);
								continue;
							}
							loseUid = resultObj.getString("failplayerId");
							// When the slave names no loser, gs decides.
							if(loseUid==null) loseUid = playerGsCompare(p1, p2);
						}
						
						List<String> loseList = null;
						if(resultMap.get(group)==null){
							loseList = new ArrayList<>();
						}else{
							loseList = resultMap.get(group);
						}
						loseList.add(loseUid);
						resultMap.put(group, loseList);
						// 通用方法，保存战斗记录
						saveYxhResult(p1, p2, null, loseUid , "knockout" , GlobalCache.YxhDataVo.Count);
						// The first two entries are the pair just fought, so removing index 0
						// twice moves to the next pair.
						users.remove(0);users.remove(0);
						if(count==4&&top4MapList.get(group)!=null){
							if(top4MapList.get(group).contains(loseUid)){
								gsMap.put(group, gs-1);
							}
						}
					} catch (Exception e) {
						logger.info("本场战斗出现错误  player1:"+p1+"player2:"+p2);
						e.printStackTrace();
						// On error the pair is dropped without a loss for either player.
						users.remove(p1);users.remove(p2);
					}

					// 循环时间
					long waitTime = sleepTime- (System.currentTimeMillis() - startTime);
					if (groupIds.size() > 0)
						groupIds.add(groupIds.remove(0));
					groupIdList.add(groupIdList.remove(0));
					waitTime = (waitTime <= 0) ? 0 : waitTime;
					try {Thread.sleep(waitTime);} catch (InterruptedException e) {e.printStackTrace();}
				}
				count--;
			}
			// Losses from every bucket are applied in one pass per group.
			saveResult_taotai(resultMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		GlobalCache.YxhDataVo.isNeedRefresh = false;
	}
	
	/**
	 * winId is the loser's uid, as saveYxhResult passes it; the winner field gets the other
	 * player, so the empty string passed by doFight32following makes uid1 the winner.
	 */
	public static WudaoReport.Builder getYxhReportBuilder(JSONObject hero1, JSONObject hero2,String battleResultStr , String winId) {
		WudaoReport.Builder wb = WudaoReport.newBuilder();
		
		String uid1 = hero1.getString("uid");
		String uid2 = hero2.getString("uid");
		wb.setUid1(uid1);
		wb.setName1(hero1.getString("name"));
		wb.setLevel1(hero1.getIntValue("level"));
		wb.setFaceVal1(hero1.getIntValue("faceVal"));
		wb.setGs1(hero1.getIntValue("gs"));

		wb.setName2(hero2.getString("name"));
		wb.setLevel2(hero2.getIntValue("level"));
		wb.setUid2(uid2);
		wb.setFaceVal2(hero2.getIntValue("faceVal"));
		wb.setGs2(hero2.getIntValue("gs"));

		BattleResult.Builder br = null;
		// battleResultStr is the JSON form of a BattleResult, merged by JsonFormat; on a parse
		// error the report is kept without a battle result.
		if (null!=battleResultStr && !"".equals(battleResultStr) ) {
			br = BattleResult.newBuilder();
			try {
				JsonFormat.merge(battleResultStr, br);
			} catch (JsonFormat.ParseException e) {
				logger.info("battleresult解析错误");
				e.printStackTrace();
			}
		}
		// 设置战斗结果对象。
		if (null!=br) {
			wb.setBattleResult(br);
		}
		
		//设置获胜者
		if(uid1.equals(winId)){
			wb.setWinner(uid2);
		}else{
			wb.setWinner(uid1);
		}
		return wb;
		
	}

	
	/**
	 * 保存战斗记录并更新战报。
	 * 
	 * @param hero1
	 * @param hero2
	 * @param battleResultStr
	 * @param winnerId 失败玩家id
	 * @param type
	 * @param round
	 */
	private static void saveYxhResult(JSONObject hero1, JSONObject hero2,String battleResultStr, String winnerId , String type , int round) {
		String yxhgroup = hero1.getString("usergroup");
		String uid1 = hero1.getString("uid");
		String uid2 = hero2.getString("uid");
		// winnerId actually holds the loser, so the real winner is the other uid.
		String finalWinId = winnerId.equals(uid1)?uid2:uid1;//胜利玩家id
		// Knockout games only insert a yxh_fight row; bracket games update the pairing's report
		// instead.
		if ("knockout".equals(type)) {
			DBManager.getBigArenaDB().execute
			("INSERT INTO yxh_fight(yxhgroup,uid1,uid2,winnerId,updateTime,type,round) VALUES(?,?,?,?,?,?,?);"
					,yxhgroup,uid1,uid2,finalWinId,System.currentTimeMillis(),type,round);
		} else {
			WudaoReport.Builder report = getYxhReportBuilder(hero1, hero2, battleResultStr, winnerId);
			WudaoReportList.Builder rb = WudaoReportList.newBuilder();
			// The report row is found through the pairing's battleId; uid1 and uid2 must be in the
			// stored order, and with no matching row nothing is saved.
			JSONObject fightData = DBManager.getBigArenaDB()
					.queryForBean
					("SELECT battleId,wudaoreportlist FROM wudao_battlereport WHERE battleId = (SELECT battleId FROM yxh_fight WHERE  uid1 = ? AND uid2 = ? AND yxhgroup = ? AND type = ? LIMIT 1)"
							,uid1 , uid2,yxhgroup,type);
			if(null==fightData) return;
			// Stored games are parsed first so the new game is appended to the list rather than
			// replacing it.
			byte[] rs = fightData.getBytes("wudaoreportlist");
			if (null!=rs) {
					try {
						rb = WudaoReportList.parseFrom(rs).toBuilder();
					} catch (Exception e) {
						logger.info("yxhreportlist解析错误");
						e.printStackTrace();
					}
			}
			
			rb.addWudaoReports(report);
			
			//添加玩家分数并插入战报
			StringBuilder sb = new StringBuilder("UPDATE wudao_battlereport SET wudaoreportlist = ? , updateTime = ? ");
			// Increments the winning side's counter; checkResultTop uses these counters when no
			// finalwinnerId is set.
			if(finalWinId.equals(uid1)){
				sb.append(" , wincount1 = wincount1+1 "); 
			}else if(finalWinId.equals(uid2)){
				sb.append(" , wincount2 = wincount2+1 ");
			}
			sb.append(" WHERE battleId = ?");
			DBManager.getBigArenaDB().execute(sb.toString()
					,rb.build().toByteArray(),System.currentTimeMillis(),fightData.getString("battleId"));
			
			//判断最终是否获胜
			String reprotWinner = getreprotWinner(rb, type);
			if(reprotWinner==null){
				DBManager.getBigArenaDB().execute
				("UPDATE yxh_fight SET winnerId = ? , updateTime = ? , round = ? WHERE type = ? AND uid1 = ? AND uid2 = ?"
						,finalWinId , System.currentTimeMillis(),round,type,uid1,uid2);
			}else{
				DBManager.getBigArenaDB().execute
				("UPDATE yxh_fight SET winnerId = ? ,finalwinnerId = ?, updateTime = ? , round = ? WHERE type = ? AND uid1 = ? AND uid2 = ?"
						,finalWinId , reprotWinner ,System.currentTimeMillis(),round,type,uid1,uid2);
			}
		}
	}
	
	/**
	 * Decides a best-of-five only when Count is 5; bracket sizes also need at least five reports.
	 * It returns a report's uid1 or uid2 when that report brings a side to three wins; e.g. uid1
	 * winning games 1, 3 and 4 returns uid1 at the fourth report.
	 */
	private static String getreprotWinner(WudaoReportList.Builder rb ,String type ){
		if(GlobalCache.YxhDataVo.Count!=5) return null;
		List<WudaoReport> reports = rb.getWudaoReportsList();
		if("32".equals(type)||"16".equals(type)||"8".equals(type)||"4".equals(type)||"2".equals(type)){
			if(reports.size()<5) {return null;}
		}else{
			logger.info("本场比赛是淘汰赛且战报已存在");
		}
		int win1 = 0;
		int win2 = 0;
		for(WudaoReport report : reports){
			if(report.getWinner().equals(report.getUid1())){
				win1++;
			}else{
				win2++;
			}
			if(win1>=3) return report.getUid1();
			if(win2>=3) return report.getUid2();
		}
		return null;
	}
	
	/**
	 * Returns the loser: player2 when p1's gs is greater or equal, so equal gs goes to player1.
	 */
	private static String playerGsCompare(JSONObject p1,JSONObject p2){
		return (p1.getIntValue("gs")>=p2.getIntValue("gs"))?p2.getString("uid"):p1.getString("uid");
	}
	
	
	/**
	 * 进行32强及之后各轮晋级赛的对阵。
	 * @param serverToUid
	 * @param type
	 */
	public static void doFight32following(List<String> serverToUid ,int type){
		try {
			GlobalCache.YxhDataVo.isNeedRefresh = true;
			Map<String , JSONArray> resultMap = new HashMap<>();
			// Groups without pairings for this size are dropped from the working list, and i--
			// keeps the index on the next group.
			List<String> groupIds = new ArrayList<>(serverToUid);
			for(int i=0;i<groupIds.size();i++){
				String group = groupIds.get(i);
				JSONArray results = getTopUidByGroup(group,type);
				if(results.size()==0) {
					groupIds.remove(i);i--;continue;
				}
				resultMap.put(group, results);
			}
			// Plays pairings left over from earlier games before this call's games.
			YxhNotFightCheck();
			List<Long> warServerIds = new ArrayList<>(getServerMapKeySet());
			for(int i=0;i<groupIds.size();i++){
				String group = groupIds.get(i);
				JSONArray results = resultMap.get(group);
				if(results==null||results.size()==0) continue;
				List<String> yxhLoserList = new ArrayList<>();
				// Each call plays one game per pairing, saved with round = Count; the series
				// result builds up across calls in saveYxhResult.
				for(int j=0;j<results.size();j++){
					Long server = null;
					int yetCount = 0;SlaveServerVo slave = null;
					for (int k = 0 ; k< warServerIds.size();k++) {
						if (null != GlobalCache.fetchSlaveServerVo(warServerIds.get(k))) {
							if (GlobalCache.fetchSlaveServerVo(warServerIds.get(k)).isActive()) {
								slave = GlobalCache.fetchSlaveServerVo(warServerIds.get(k));
								server = warServerIds.get(k);
								logger.info("找到活跃的server"+server); break;
							}
							// 移至队尾
							warServerIds.add(warServerIds.remove(k));
							k--;
							//防止死循环
							yetCount++;
							if(yetCount>warServerIds.size()){break;}
						}
					}
					//开始战斗
					String player1Id = ((JSONObject)results.get(j)).getString("uid1"); //玩家ID
					String player2Id = ((JSONObject)results.get(j)).getString("uid2");//玩家ID
					//处理轮空情况
					if(null==player1Id||"".equals(player1Id)){
						logger.info("由于人数原因，本场"+type+"进"+type/2+"比赛玩家"+player2Id+"轮空，直接获得比赛胜利");
						setNullWinner(player2Id, group,type);continue;
					}else if(null==player2Id||"".equals(player2Id)){
						logger.info("由于人数原因，本场"+type+"进"+type/2+"比赛玩家"+player1Id+"轮空，直接获得比赛胜利");
						setNullWinner(player1Id , group,type);continue;
					}
					JSONObject hero1 = getPlayerByUid(group , player1Id);//玩家数据
					JSONObject hero2 = getPlayerByUid(group , player2Id);
					if(hero1==null||hero2==null) continue;
					D.RQ_YxhFight fightData = new D.RQ_YxhFight();
					fightData.server = server;
					fightData.player1 = hero1;fightData.player2 = hero2;
					YxhPlayerPo hero1Po = WudaoPoCache.get(YxhPlayerPo.class, hero1.getLongValue("id"));
					YxhPlayerPo hero2Po = WudaoPoCache.get(YxhPlayerPo.class, hero2.getLongValue("id"));
					fightData.player1percentAdd = (hero1Po.yxhSeasonVo.percentAdd==null)?new int[]{0,0,0,0,0}: hero1Po.yxhSeasonVo.percentAdd;
					fightData.player1numberAdd = (hero1Po.yxhSeasonVo.numberAdd==null)?new int[]{0,0,0,0}: hero1Po.yxhSeasonVo.numberAdd;
					fightData.player2percentAdd = (hero2Po.yxhSeasonVo.percentAdd==null)?new int[]{0,0,0,0,0}: hero2Po.yxhSeasonVo.percentAdd;
					fightData.player2numberAdd = (hero2Po.yxhSeasonVo.numberAdd==null)?new int[]{0,0,0,0}: hero2Po.yxhSeasonVo.numberAdd;
					JSONObject battleObj = null;
					//开始战斗
					String loseid = null;
					if(slave==null&&server==null){
						logger.error("无slave响应,直接比较国力"+server+":"+hero1.getString("uid")+":"+hero2.getString("uid"));
						loseid = playerGsCompare(hero1, hero2);
					}else{
						battleObj = MsgUtil.requestSlave(slave, fightData);
						if(battleObj==null){
							logger.info("slave:"+server+"活跃但未响应,重新寻找新的slave");
							// A null reply drops that slave, and j-- repeats the same pairing with
							// the next active one.
							warServerIds.remove(server);j--;continue;
						}
						//战报没有回合数据时换一个slave重新战斗
						try {
							// A reply whose parsed battle result has no rounds is retried like a
							// missing reply; parse errors here are only logged and the reply is
							// still used.
							if(StringUtils.isNotBlank(battleObj.getString("battleResultStr"))
									&& getYxhReportBuilder(hero1, hero2, battleObj.getString("battleResultStr"), "").getBattleResult().getRoundsCount()==0){
								logger.info("错误:slave:"+server+"活跃但未响应,重新寻找新的slave");
								warServerIds.remove(server);j--;continue;
							}
						} catch (Exception e) {
							logger.info("战报解析失败");
						}
						loseid = battleObj.getString("failplayerId");
					}
					// Rotates the server list so the next pairing starts with a different slave.
					if(warServerIds.size()>0)warServerIds.add(warServerIds.remove(0));
					if(loseid==null) loseid = playerGsCompare(hero1, hero2);
					yxhLoserList.add(loseid);
					// Without a reply (gs decided the game) the game is saved with no battle
					// result, and the current server id is removed from the list.
					if(battleObj==null){
						saveYxhResult (hero1,hero2,null,loseid,type+"",GlobalCache.YxhDataVo.Count);
						warServerIds.remove(server);
					}else{
						saveYxhResult (hero1,hero2,battleObj.getString("battleResultStr"),loseid,type+"",GlobalCache.YxhDataVo.Count);
					}
					try{Thread.sleep(200);}catch(InterruptedException e){e.printStackTrace();}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			GlobalCache.YxhDataVo.isNeedRefresh = false;
		}
	}
	
	
	
	
	/**==========================国战转淘汰赛==================================================================================================**/
	
	/**
	 * 检测是否有战斗未进行
	 */
	public static void YxhNotFightCheck(){
		List<Long> serverIds = getServerIds();
		// Only Counts 2 to 5 can have earlier games to catch up on.
		if(GlobalCache.YxhDataVo.Count<=1||GlobalCache.YxhDataVo.Count>5) return;
		for(int i=0;i<serverIds.size();i++){
			String yxhgroup = WudaoPoCache.get(YxhServerPo.class, serverIds.get(i)).yxhgroup;
			// e.g. Count 3 checks games 1 and 2 for each group.
			for(int z=1;z<GlobalCache.YxhDataVo.Count;z++){
				YxhOverlordCheck(yxhgroup,z);
			}
		}
	}
	
	/**
	 * 为轮空玩家设置胜者。
	 * @param uid
	 * @param usergroup
	 * @param type
	 */
	private static void setNullWinner(String uid,String usergroup , int type){
		// The bye row must exist, since its winnerId is read directly; winnerId is filled only
		// when still empty.
		JSONObject find = DBManager.getBigArenaDB().queryForBean("SELECT winnerId FROM `yxh_fight` WHERE uid1 = ? AND uid2 IS NULL AND yxhgroup = ?  AND `type` = ? " , uid , usergroup , type);
		String winnerId = find.getString("winnerId");
		if(winnerId==null||"".equals(winnerId))DBManager.getBigArenaDB().execute("UPDATE yxh_fight SET winnerId = ? , updateTime = ? WHERE uid1 = ? AND uid2 IS NULL AND yxhgroup = ? AND `type` = ?  ",uid , System.currentTimeMillis(),uid,usergroup,type);
	}
	
	/**
	 * 清空指定强数战斗的胜者
	 * @param isDoing
	 */
	public static void clearfightResult(int isDoing){
		// Clears winnerId on every pairing of that bracket size in all groups.
		String sql2 = "UPDATE `yxh_fight` SET `winnerId` = NULL WHERE `type` = '"+isDoing+"'";
		DBManager.getBigArenaDB().execute(sql2);
	}
	
	
	/**
	 * A null group searches all groups; an empty uid returns null without a query.
	 */
	public static JSONObject getPlayerByUid(String uGroup,String uid){
		if(null==uid||"".equals(uid)) return null;
		if(uGroup!=null)return DBManager.getBigArenaDB().queryForBean("SELECT * FROM yxh_user WHERE uid = ? AND usergroup = ?  LIMIT 1 " , uid , uGroup);
		return DBManager.getBigArenaDB().queryForBean("SELECT * FROM yxh_user WHERE uid = ?  LIMIT 1 " , uid);
	}
	
	/**
	 * 获取指定分组进某强全部玩家
	 * @return
	 */
	public static JSONArray getTopUidByGroup(String yxhgroup ,int type){
		return DBManager.getBigArenaDB().queryForList("SELECT uid1,uid2 FROM yxh_fight WHERE `yxhgroup` = ? AND type = ?",yxhgroup,type);
	}

	/**
	 * 获取指定分组进某强全部数据
	 * @return
	 */
	public static JSONArray getTopByGroup(String yxhgroup ,int type){
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM yxh_fight WHERE `yxhgroup` = ? AND type = ?",yxhgroup,type);
	}
	
	
	/**
	 * 由服务器ID与玩家ID生成唯一标示
	 * @param serverId
	 * @param playerId
	 * @return
	 */
	public static String composeServeridUserid(long serverId, long playerId) {
		// Zero-pads the server to four digits and the player to seven: server 12 with player 345
		// gives "00120000345".
		String s1 = String.format("%04d", serverId);
		String s2 = String.format("%07d", playerId);
		return s1 + s2;
	}
	
	/**
	 * 还原服务器ID与玩家ID
	 * @param id
	 * @return
	 */
	public static long[] splitUid(String id) {
		// Reverses composeServeridUserid by reading the first four characters as the server id,
		// which holds only while the server id fits in four digits.
		String s1 = id.substring(0, 4);
		String s2 = id.substring(4);
		long serverId = Long.parseLong(s1);
		long playerId = Long.parseLong(s2);
		return new long[] { serverId, playerId };
	}
	
	
	/**
	 * 获取最高排名玩家
	 * @param group
	 * @return
	 */
	public static JSONObject getFirstPlayerBygroup(String group){
		// Status 1 is the final's winner, set by saveResult_Top for type 2.
		return DBManager.getBigArenaDB().queryForBean("SELECT * FROM yxh_user WHERE  status = 1 AND usergroup = ?  LIMIT 1 ;" , group);
	}
	
	/**
	 * 获取过往战斗历史
	 */
	public static JSONArray getFightHistory(String group,String uid,String type, boolean more){
		StringBuilder sql = new StringBuilder("SELECT * FROM `yxh_fight` WHERE (uid1 = ? OR uid2 = ?) AND yxhgroup = ? ");
		List<Object> params = new ArrayList<>();
		params.add(uid);
		params.add(uid);
		params.add(group);
		// With a type, only that kind of pairing; without one, while Count is 0 or 1, only
		// pairings that already have a winner.
		if(type!=null){
			sql.append(" AND type = ?");
			params.add(type);
		}else if(GlobalCache.YxhDataVo.Count==1||GlobalCache.YxhDataVo.Count==0){
			sql.append(" AND winnerId IS NOT NULL ");
		}
		sql.append(" ORDER BY updateTime DESC ");
		// more=false keeps only the most recent row.
		if(!more){
			sql.append(" LIMIT 1 ");
		}
		return DBManager.getBigArenaDB().queryForList(sql.toString() , params.toArray());
	}
	
	public static WudaoReportList.Builder getYxhReportList(int battleId){
		WudaoReportList.Builder wudaoreports = WudaoReportList.newBuilder();
		JSONObject yxhReport = DBManager.getBigArenaDB().queryForBean("SELECT * FROM `wudao_battlereport` WHERE battleId = ?" , battleId);
		if(yxhReport==null){
			logger.info("战报不存在:"+battleId);
			return wudaoreports;
		}
		byte[] b = yxhReport.getBytes("wudaoreportlist");
		// A missing row or missing bytes give an empty builder, never null.
		if(b==null||"".equals(b)) return wudaoreports;
		try {
			wudaoreports = WudaoReportList.parseFrom(b).toBuilder();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return wudaoreports;
	}
	
	/**
	 * 获取下注玩家信息
	 * @param group
	 * @return
	 */
	public static JSONArray getPlayerBetList(String group) {
		// Only players with a bracket status, most-backed first; equal bets go to the earlier
		// betUpdateTime, at most 32 rows.
		return DBManager.getBigArenaDB().queryForList("SELECT uid,name,level,card,bet,gs,faceVal,godId,titleId,skinId FROM yxh_user WHERE STATUS IS NOT NULL AND usergroup = ? ORDER BY bet DESC , betUpdateTime ASC LIMIT 32",group);
	}
	
	/**
	 * 增加玩家被压注金额
	 * @param group
	 * @param uid
	 * @param money
	 */
	public static void addBet(String group,String uid ,double money){
		// money is divided by 100 before being added; e.g. 500 adds 5.0.
		DBManager.getBigArenaDB().execute("UPDATE yxh_user SET `bet` = `bet` + ? , betUpdateTime = ? WHERE uid = ? AND usergroup = ? ;" , (money/100) , System.currentTimeMillis() , uid ,group);
	}
	
	/**
	 * 从数据库中获取玩家下注数据拼接BetListVo
	 * @param group
	 * @param uid
	 * @return
	 */
	public static MyBetList.Builder getBetListBuilder(String group, String uid){
		MyBetList.Builder mb = MyBetList.newBuilder();
		Map<Integer, StaticYxhBetPo> betBaseMap = GlobalCache.fetchStaticMapData(
				StaticYxhBetPo.class);
		
		int betNum = 0;
		double totalMoney = 0;//下注总额
		double totalWinMoney = 0;//下注获得金额
		
		JSONArray bets = getBetList(group, uid);
		int success;int fail;
		for (int i =0; i< bets.size() ; i++) {
			JSONObject jo = bets.getJSONObject(i);
			MyBet.Builder mybet = MyBet.newBuilder();
			int type = jo.getIntValue("type");
			int key = 1;
			// Maps bracket size to the StaticYxhBetPo key: 32→1, 16→2, 8→3, 4→4, 2→5, anything
			// else→1.
			switch (type) {
			case 32:
				key=1;
				break;
			case 16:
				key=2;
				break;
			case 8:
				key=3;
				break;
			case 4:
				key=4;
				break;
			case 2:
				key=5;
				break;
			default:
				key = 1;
				break;
			}
			StaticYxhBetPo betPo = betBaseMap.get(key);
			// A missing config entry returns the builder built so far, without totals.
			if(betPo==null)return mb;
			success = betPo.getSuccess();fail = betPo.getFail();
			mybet.setType(type+"");//淘汰赛记录本次赛事是前多少名晋级。
			int result = jo.getIntValue("result");
			mybet.setRound(jo.getIntValue("round"));
			mybet.setResult(result);//未开始，成功，失败
			JSONObject user = getPlayerByUid(group , jo.getString("targetuid"));
			// Bets whose target player no longer exists are skipped and not counted.
			if(user!=null){
				String name = user.getString("name");
				double money = (double) jo.getDouble("money");
				int isget = jo.getIntValue("isget");
				mybet.setBetId(jo.getIntValue("betId"));
				mybet.setTargetName(name);
				mybet.setBetMoney((int)money);
				mybet.setResult(result);
				// Payout is money × rate / 100, e.g. 200 at success 150 gives 300; only claimed
				// bets (isget 1) add to totalWinMoney, and unsettled bets (result 0) show no
				// payout.
				if (result == 1) {
					mybet.setGetMoney((int) (money * success / 100));
					if(isget==1){
						totalWinMoney += money * (double)success / 100;
						mybet.setIsget(true);
					}else{
						mybet.setIsget(false);
					}
				} else if (result == 2) {
					mybet.setGetMoney((int) (money * fail / 100));
					if(isget==1){
						totalWinMoney += money * (double)fail / 100;
						mybet.setIsget(true);
					}else{
						mybet.setIsget(false);
					}
				}
				mb.addMyBet(mybet);
				totalMoney += money;
				betNum++;
			}
		}
		mb.setTakepartCount(betNum+"");
		mb.setBetMoneySum(totalMoney);
		mb.setGetMoney(totalWinMoney);
		return mb;
	}
	
	/**
	 * 获取赌注记录
	 * @param group
	 * @param uid
	 * @return
	 */
	public static JSONArray getBetList(String group , String uid){
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_playerbet` WHERE yxhgroup = ? AND uid = ? ORDER BY betTime DESC ;" , group ,uid);
	}
	
	/**
	 * 获取玩家下注信息
	 * @param id
	 * @return
	 */
	public static JSONObject getbetById(long id){
		return DBManager.getBigArenaDB().queryForBean("SELECT * FROM `yxh_playerbet` WHERE betId = ? LIMIT 1" , id);
	}
	
	/**
	 * Marks the bet as claimed.
	 */
	public static void setisget(long id){
		DBManager.getBigArenaDB().execute("UPDATE `yxh_playerbet` SET isget = 1 WHERE betId = ?", id);
	}
	
	/**
	 * 匹配战斗组状态。
	 * @param group
	 * @return
	 */
	public static int selectServerstatus(String group){
		// An unknown group gets a new yxh_server row first, then its status is read through the
		// cache.
		Long id = selectServerIdBygroup(group);
		if(null==id){
			Long uuid = DBManager.getBigArenaDB().insertGetId("INSERT INTO `yxh_server`(yxhgroup) VALUES (?)", group);
			YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, uuid);
			return po.serverstatus;
		}else{
			YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, id);
			return po.serverstatus;
		}
	}
	
	public static Long selectServerIdBygroup(String group){
		JSONObject object = DBManager.getBigArenaDB().queryForBean("SELECT id FROM `yxh_server` WHERE yxhgroup = ?" , group);
		if(object==null) return null;
		return object.getLongValue("id");
	}
	
	/**
	 * 更新服务器比赛状态
	 * @param status
	 */
	public static void updateServerstatus(int status){
		// Sets the same status on every group's PO and saves each one.
		List<Long> serverIds = getServerIds();
		for(int i=0;i<serverIds.size();i++){
			logger.info("清理"+serverIds.get(i));
			YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, serverIds.get(i));
			po.setServerstatus(status);
			po.updateToDB();
		}
	}
	/**
	 * 检查新的比赛组是否存在。
	 */
	public static void checkYxhGorup(boolean yxh,Long serverId) {
		// With null, runs for each game server in ServerMap that is not yet mapped to a yxh group.
		if(serverId==null){
			Object[] serverids =  (GlobalCache.ServerMap.keySet().toArray());
			for(Object serverid : serverids){
				if(GlobalCache.YxhDataVo.YxhGroupMap.get((Long)serverid)!=null) continue;
				checkYxhGorup(yxh,(Long)serverid);
			}
		}else{
			BattleGroupPo battlePo = GlobalCache.BattleGroupMap.get(serverId.intValue());
			if(battlePo==null) {logger.info(serverId+"战场组还未生成");return;}
			// If any server of this battle group already belongs to a yxh group, this server joins
			// that group's id list and mapping.
			String yxhgroup = getYxhGroupFromBattleGroupPo(battlePo.ServerIdList);
			if(yxhgroup!=null){
				JSONArray list = DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_server` WHERE yxhgroup = ?;" , yxhgroup);
				if(!list.isEmpty()){
					JSONObject object = (JSONObject)list.get(0);
					YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, object.getLongValue("id"));
					po.ServerIdList.add(serverId);
					logger.info("检测到原"+po.serverIds+"可能匹配。更新后的serverids为"+po.ServerIdList);
					GlobalCache.YxhDataVo.YxhGroupMap.put(serverId, po.yxhgroup);
					po.updateToDB();
				}
			}else{
				logger.info("未找到该战场组相关数据,重新检测生成……");
				// Otherwise a new group is created. With yxh true the stored season week is
				// remapped: weeks 1-2→3, 3-4→5, 5-6→7, 7-8→9, 9→3, anything else 0; with yxh false
				// the raw week is stored.
				int[] YxhWeek = new int[]{3,5,7,9};int yxhsw = 0;
				int weekDay = HourScheduleTask.fetchSeasonWeek(Calendar.getInstance());
				switch (weekDay) {
				case 1:yxhsw = YxhWeek[0];break;
				case 2:yxhsw = YxhWeek[0];break;
				case 3:yxhsw = YxhWeek[1];break;
				case 4:yxhsw = YxhWeek[1];break;
				case 5:yxhsw = YxhWeek[2];break;
				case 6:yxhsw = YxhWeek[2];break;
				case 7:yxhsw = YxhWeek[3];break;
				case 8:yxhsw = YxhWeek[3];break;
				case 9:yxhsw = YxhWeek[0];break;
				default:break;
				}
				String sql = "INSERT INTO `yxh_server`(yxhgroup,serverIds,serverstatus,seasonWeek) VALUES(?,?,?,?)";
				// The group id is the MD5 hex of the battle group's server id string.
				String group = Hashing.md5().hashString(battlePo.getServerIds(), Charsets.UTF_8).toString();
				// The mapping is cached before the insert, which lets getYxhGroup's recursive
				// retry find it.
				GlobalCache.YxhDataVo.YxhGroupMap.put(serverId, group);Set<Long> serverIds2= new HashSet<>();
				serverIds2.add(serverId);
				DBManager.getBigArenaDB().insertGetId(sql ,group, serverIds2.toString(),0,yxh?yxhsw:weekDay);
				logger.info("新建赛季周："+(yxh?yxhsw:weekDay)+"  新建group组"+group);
			}
		}
	}

	/**
	 * 重置该赛季
	 */
	public static void reset() {
		/** 给予发放未领取的奖励 */
		logger.info("英雄会赛季重置，对所有未领取的奖励对其邮件发放!");
		// Unclaimed rank awards (isget 1, no receiveTime) are mailed using the award config for
		// that rank and then marked received; each rank must have a config entry.
		JSONArray rd = DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_rankrecord` WHERE isget = ? AND receiveTime IS NULL" , 1);
		if(!rd.isEmpty()){
			Map<Integer, StaticYxhAwardsPo> staticYxhAwardsMap = GlobalCache.fetchStaticMapData(StaticYxhAwardsPo.class);
			for(int i=0;i<rd.size();i++){
				JSONObject object = (JSONObject)rd.get(i);
				int rank = object.getIntValue("rank");
				String uid = object.getString("uid");
				JSONObject user = getPlayerByUid(null, uid);
				if(user!=null){
					YxhPlayerPo po = WudaoPoCache.get(YxhPlayerPo.class, user.getLongValue("id"));
					long[] roleInfo = splitUid(uid);
					StaticYxhAwardsPo awardPo = staticYxhAwardsMap.get(rank);
					po.sendMail(roleInfo[0], roleInfo[1], MailType.System,
							LanguageConstants.SYSTEM_MAIL,
							LanguageConstants.SYSTEM_MAIL,
							String.format(LanguageConstants.YXH_RANKAWARDS_SEND, rank),
							awardPo.getAwardsId());
					// Rank 1 also sends a title request to the player's slave.
					if(rank==1){
						D.Q_SanjieTitleGet rq = new D.Q_SanjieTitleGet();
						rq.playerId = roleInfo[1];rq.serverId = (int) roleInfo[0];
						rq.param = new int[]{1};rq.type = new int[]{27};
						MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(roleInfo[0]), rq);
					}
					updateReceiveStatus(object.getIntValue("seasonId"), uid);
				}else{
					logger.info("rank奖励发放未找到玩家"+uid+"信息");
				}
			}
		}
		logger.info("英雄会赛季重置，清空所有武道会数据!");
		// Then the season's fights, bets, players and mails are deleted and the mobai counters
		// zeroed in one batch; yxh_server rows stay, but their cached POs are evicted so they
		// reload from the database.
		List<String> ql = new ArrayList<>();
		ql.add("DELETE FROM `yxh_fight`");
		ql.add("DELETE FROM `yxh_playerbet`");
		ql.add("DELETE FROM `yxh_user`");
		ql.add("DELETE FROM `yxh_mail`");
		ql.add("UPDATE `yxh_server` SET yxhMobaiCount = 0 , yxhMobaiRealCount = 0");
		DBManager.getBigArenaDB().executeBatch(ql.toArray(new String[ql.size()]));
		for(int i=0;i<getServerIds().size();i++){
			WudaoPoCache.clearKey(YxhServerPo.class, getServerIds().get(i));
		}
		
	}
	
	/**
	 * With no season row, YxhScheduleTask.fetchYxhWeek is called and the lookup repeats, which
	 * depends on that call creating a row.
	 */
	public static JSONObject getSeason() {
		JSONObject jo = DBManager.getBigArenaDB().queryForBean("SELECT * FROM `yxh_season` ORDER BY id DESC LIMIT 1");
		if(jo!=null) return jo;
		YxhScheduleTask.fetchYxhWeek(System.currentTimeMillis());
		return getSeason();
	}

	public static JSONObject getLastSeason() {
		// Returns the second-newest season, or the newest when only one exists; with no rows,
		// get(0) throws.
		JSONArray seasons = DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_season` ORDER BY id DESC LIMIT 2");
		if(seasons.size()<=1){
			return (JSONObject)seasons.get(0);
		}else{
			return (JSONObject)seasons.get(1);
		}
	}	
	
	/**
	 * 发送邮件接口。
	 * 
	 * @param serverId
	 * @param playerId
	 * @param mailName
	 * @param mailSubject
	 * @param mailContent
	 */
	public static void sendMail(long serverId, long playerId, MailType type, String mailName, String mailSubject,
			String mailContent, String rewardId, int... equipStatus) {
		// rewardId defaults to "0", and the first equipStatus value becomes the request type,
		// otherwise 0.
		D.Q_SendMail rq = new D.Q_SendMail();
		rq.playerId = playerId;
		rq.serverId = serverId;
		rq.mailName = mailName;
		rq.mailSubject = mailSubject;
		rq.mailContent = mailContent;
		if(rewardId==null) {rewardId = "0";}
		rq.type = (equipStatus==null||equipStatus.length==0)?0:equipStatus[0];
		rq.mailType = type.getNumber();
		rq.rewardIdStr = rewardId;
		logger.info("RolePo ::sendMail " + JSON.toJSONString(rq));
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), rq);
	}
	
	/**
	 * 检查重置是否完成
	 * @return 
	 */
	public static int GetIsReset(){
		// Returns the newest season's doing value only after its startTime has passed; before
		// that, or with no season, 0.
		JSONObject seasons = DBManager.getBigArenaDB().queryForBean("SELECT doing,startTime FROM `yxh_season` ORDER BY id DESC LIMIT 1;");
		if(seasons==null) return 0;
		if(seasons.getLongValue("startTime")<=System.currentTimeMillis()){
			return seasons.getIntValue("doing");
		}
		return 0;
	}

	/**
	 * Names and values are joined as raw SQL text, e.g. ["doing"] and ["1"] give SET doing = 1
	 * WHERE id = ?, so each value must be a valid SQL literal. The cache is reloaded even when the
	 * arrays do not match and nothing is updated.
	 */
	public static void updateSeasonParams(String[] name, String[] value) {
		JSONObject season = DBManager.getBigArenaDB().queryForBean("SELECT id FROM `yxh_season` ORDER BY id DESC LIMIT 1");
		if(season==null) return;
		long id = season.getLongValue("id");
		if(name.length==value.length&&name.length!=0&&value.length!=0){
			StringBuilder sql = new StringBuilder("UPDATE `yxh_season` SET ");
			for(int i=0;i<name.length;i++){
				sql.append(name[i]+" = "+value[i]).append(" ,");
				logger.info("更新YxhSeason状态"+name[i]+"为"+value[i]);
			}
			if (sql.charAt(sql.length() - 1) == ',')
				sql.deleteCharAt(sql.length() - 1);
			sql.append(" WHERE id = ?");
			DBManager.getBigArenaDB().execute(sql.toString() , id);
		}
		GlobalCache.YxhDataVo.relord();
	}
	
	/**
	 * Counts knockout rows whose winnerId is the uid, byes included, because bye rows store the
	 * player as winner.
	 */
	public static int getWinsCount(String uid, String group){
		int count = 0;
		JSONArray list = getFightHistory(group , uid , "knockout" , true);
		for(int i=0;i<list.size();i++){
			JSONObject jo = (JSONObject)list.get(i);
			String winId = jo.getString("winnerId");
			if(winId!=null&&winId.equals(uid)){
				count++;
			}
		}
		return count;
	}
	
	/**
	 * 获取某赛季的排名记录
	 * @param seasonId
	 * @param uid
	 * @param usergroup
	 * @return
	 */
	public static JSONObject getRankRecord(int seasonId, String uid, String usergroup) {
		// Returns at most one rank record for the season, uid and group.
		return DBManager.getBigArenaDB().queryForBean("SELECT * FROM `yxh_rankrecord` WHERE seasonId = ? AND uid = ? AND yxhgroup = ? LIMIT 1 ;", seasonId , uid , usergroup);
	}
	
	/**
	 * 该赛季排名奖励领取成功，隐藏我的奖励
	 * @param seasonId
	 * @param uid
	 * @return
	 */
	public static int updateReceiveStatus(int seasonId, String uid) {
		// Sets isget to 0 and stamps receiveTime, which takes the record out of reset()'s
		// unclaimed query.
		return DBManager.getBigArenaDB().execute("UPDATE `yxh_rankrecord` SET isget = ? , receiveTime = ? WHERE seasonId = ? AND uid = ?;", 0 , System.currentTimeMillis() , seasonId , uid);
	}
	
	/**
	 * 钻石扣除与增加.
	 * @param playerId
	 * @param serverId
	 * @param diamond
	 * @param type
	 */
	public static void adjustDiamond(long playerId,long serverId,int diamond,int ...type){
		// Does nothing when the player's server has no slave; type is sent only when exactly one
		// value is given.
		SlaveServerVo server = GlobalCache.fetchSlaveServerVo(serverId);
		if(server==null) return;
		D.Q_AdjustDiamond rq = new D.Q_AdjustDiamond();
		rq.playerId = playerId;rq.serverId = (int)serverId;rq.num = diamond;
		if(type!=null&&type.length==1) rq.type = type[0];
		MsgUtil.requestSlave(server, rq);
	}
	
	
	/**
	 * 玩家进攻，奖励发放逻辑转移
	 * @param serverId
	 * @param uid
	 * @param rewardStr
	 */
	public static void addReward(long serverId , long uid , boolean notify ,int taskId,String type,long ...rewardStr) {
		// Sends the reward request to the player's own slave and logs it as JSON.
		D.Q_YxhGetAwards rq = new D.Q_YxhGetAwards();
		rq.type = type;rq.taskId = taskId;rq.playerId = uid ;rq.serverId = (int)serverId;rq.rewardId = rewardStr;rq.notifyClient = notify;
		logger.info("RolePo ::addReward " + JSON.toJSONString(rq));
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo((int)serverId), rq);
	}
	
	/**
	 * 获取赛季天数
	 * @param startTime
	 */
	public static int getYxhDayCount(long startTime) {
		// +1 makes the start day count as day 1.
		return DateUtil.diffDays((new Date(startTime)),new Date()) + 1;
	}

	/**获取当前强数指定回合的对决
	 * 
	 * @param usergroup
	 * @param i  回合
	 * @return
	 */
	public static JSONArray getNotFightListByGroup(String usergroup,int i) {
		// Uses the bracket size currently in isDoing.
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_fight` WHERE yxhgroup = ? AND round = ? AND type = ?" , usergroup , i , GlobalCache.YxhDataVo.isDoing);
	}
	
	/**
	 * 补充进行之前回合未进行的战斗。
	 * @param usergroup
	 * @param i
	 */
	public static void YxhOverlordCheck(String usergroup,int i){
		// Replays pairings of the current bracket still marked round i-1, meaning they missed game
		// i, and saves them as round i.
		if(GlobalCache.YxhDataVo.Count<=1||GlobalCache.YxhDataVo.Count>5) return;
		JSONArray notList = getNotFightListByGroup(usergroup,i-1);
		if(notList.isEmpty()) return;
		List<Long> groupIds = new ArrayList<>( getServerMapKeySet());
		logger.info("补充"+ GlobalCache.YxhDataVo.isDoing+"强战斗——>回合"+i);
		for(int j=0;j<notList.size();j++){
			Long server = null;
			int yetCount = 0;SlaveServerVo slave = null;
			for (int k = 0 ; k< groupIds.size();k++) {
				if (null != GlobalCache.fetchSlaveServerVo(groupIds.get(k))) {
					if (GlobalCache.fetchSlaveServerVo(groupIds.get(k)).isActive()) {
						slave = GlobalCache.fetchSlaveServerVo(groupIds.get(k));
						server = groupIds.get(k);
						logger.info("group"+usergroup+"找到活跃的server"+server);
						break;
					}
					// 移至队尾
					groupIds.add(groupIds.remove(k));
					k--;
					//防止死循环
					yetCount++;
					if(yetCount>groupIds.size()){break;}
				}
			}
			//开始战斗
			String player1Id = ((JSONObject)notList.get(j)).getString("uid1"); //玩家ID
			String player2Id = ((JSONObject)notList.get(j)).getString("uid2");//玩家ID
			//处理轮空情况
			if(null==player1Id||"".equals(player1Id)){
				setNullWinner(player2Id, usergroup,GlobalCache.YxhDataVo.isDoing);continue;
			}else if(null==player2Id||"".equals(player2Id)){
				setNullWinner(player1Id , usergroup,GlobalCache.YxhDataVo.isDoing);continue;
			}
			JSONObject hero1 = getPlayerByUid(usergroup , player1Id);//玩家数据
			JSONObject hero2 = getPlayerByUid(usergroup , player2Id);
			if(hero1==null||hero2==null) continue;
			D.RQ_YxhFight fightData = new D.RQ_YxhFight();
			fightData.server = server;
			fightData.player1 = hero1;fightData.player2 = hero2;
			YxhPlayerPo hero1Po = WudaoPoCache.get(YxhPlayerPo.class, hero1.getLongValue("id"));
			YxhPlayerPo hero2Po = WudaoPoCache.get(YxhPlayerPo.class, hero2.getLongValue("id"));
			fightData.player1percentAdd = hero1Po.yxhSeasonVo.percentAdd;
			fightData.player1numberAdd = hero1Po.yxhSeasonVo.numberAdd;
			fightData.player2percentAdd = hero2Po.yxhSeasonVo.percentAdd;
			fightData.player2numberAdd = hero2Po.yxhSeasonVo.numberAdd;
			JSONObject battleObj = null;
			//开始战斗
			String loseid = null;
			if(slave==null&&server==null){
				logger.error("无slave响应,直接比较国力"+server+":"+hero1.getString("uid")+":"+hero2.getString("uid"));
				loseid = playerGsCompare(hero1, hero2);
			}else{
				battleObj = MsgUtil.requestSlave(slave, fightData);
				if(battleObj==null){
					logger.info("slave:"+server+"活跃但未响应,重新寻找新的slave");
					// A null reply drops that slave, and j-- retries the same pairing.
					groupIds.remove(server);j--;continue;
				}
				loseid = battleObj.getString("failplayerId");
			}
			if(loseid==null) loseid = playerGsCompare(hero1, hero2);
			if(groupIds.size()>0)groupIds.add(groupIds.remove(0));
			if(battleObj==null){
				saveYxhResult (hero1,hero2,null,loseid,GlobalCache.YxhDataVo.isDoing+"",i);
				groupIds.remove(server);
			}else{
				saveYxhResult (hero1,hero2,battleObj.getString("battleResultStr"),loseid,GlobalCache.YxhDataVo.isDoing+"",i);
			}
			try{Thread.sleep(200);}catch(InterruptedException e){e.printStackTrace();}
		}
		logger.info("补充"+ GlobalCache.YxhDataVo.isDoing+"强战斗——>回合"+i+"结束,共执行战斗"+notList.size()+"场");
	}
	
	/**
	 * 获取全部人
	 * @return
	 */
	private static Long getAllCount() {
		// Counts all registered players, eliminated ones included.
		return DBManager.getBigArenaDB().queryForLong("SELECT COUNT(1) FROM `yxh_user`");
	}

	/**
	 * 获取当前两个战斗玩家的胜利数量
	 * @param battleId
	 * @return
	 */
	public static JSONObject getFightLineWinCount(Integer battleId) {
		// Returns both players' game win counts for one pairing's report.
		return DBManager.getBigArenaDB().queryForBean("SELECT wincount1,wincount2 FROM `wudao_battlereport` WHERE battleId = ?" , battleId);
	}

	/**
	 * Refreshes YxhGroupMap from every yxh_server row, then returns the group of the first listed
	 * server that has one, or null.
	 */
	public static String getYxhGroupFromBattleGroupPo(List<Integer> serverIdList) {
		//先从数据库加载各服所属分组
		List<Long> serverIds = YxhUtils.getServerIds();
		for(Long serverId : serverIds){
			YxhServerPo serverPo = WudaoPoCache.get(YxhServerPo.class, serverId);
			if(serverPo==null) continue;
			for(Long l : serverPo.ServerIdList){
				GlobalCache.YxhDataVo.YxhGroupMap.put(l, serverPo.yxhgroup);
			}
		}
		for(Integer serverId : serverIdList){
			if(GlobalCache.YxhDataVo.YxhGroupMap.containsKey(serverId.longValue())){
				return GlobalCache.YxhDataVo.YxhGroupMap.get(serverId.longValue());
			}
		}
		return null;
	}


	/**
	 * A registered player keeps their stored group. Otherwise the server part of the uid decides:
	 * a server with no battle group gets "1", a mapped server gets its group, and an unmapped one
	 * triggers checkYxhGorup and a retry that depends on the server being mapped by then.
	 */
	public static String getYxhGroup(String uid) {
		JSONObject user = getPlayerByUid(null, uid);
		if(user == null){
			long server = YxhUtils.splitUid(uid)[0];
			if(GlobalCache.BattleGroupMap.get((int)server)==null){
				return "1";
			}
			String group = GlobalCache.YxhDataVo.YxhGroupMap.get(server);
			if(group!=null) return group;
			logger.info("未在英雄会数据表中找到server"+server);
			checkYxhGorup(true,server);
			return YxhUtils.getYxhGroup(uid);
		}
		return user.getString("usergroup");
	}

	/**
	 * 玩家晋级名单查询，发放晋级或失败邮件。
	 * @param topnum
	 * @param uid
	 * @param promoted
	 */
	public static void yxhOverlordRankMailSend(int topnum, String uid, boolean promoted) {
		// topnum is the round size stored in yxh_mail (0 for entering the 32 bracket); promoted
		// chooses between advancement and elimination text.
		long[] roleinfoIds = YxhUtils.splitUid(uid);
		boolean canSendFlag = false;
		String s = null;
		if (promoted) {
			switch (topnum) {
			case 0:
				try {
					//获取淘汰赛的玩家
					String s2 = String.format(LanguageConstants.YXH_PROMOTE, LanguageConstants.WUDAO_MATCH_TAOTAI ,
							String.format(LanguageConstants.WUDAO_TOP_MATCH, 16));
					logger.info(uid + "-" + s2);
					YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1], MailType.System,
							LanguageConstants.SYSTEM_MAIL,
							LanguageConstants.SYSTEM_MAIL, s2, null);
					canSendFlag = true;
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			// For 32 and 16 the text uses topnum/2 and topnum/4, e.g. 32 gives 16 and 8.
			case 32:
			case 16:
				String s5 = String.format(LanguageConstants.WUDAO_TOP_MATCH, (topnum/2));
				String s6 = String.format(LanguageConstants.WUDAO_TOP_MATCH, (topnum/4));
				String s7 = String.format(LanguageConstants.YXH_PROMOTE, s5, s6);
				YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1], MailType.System,
						LanguageConstants.SYSTEM_MAIL,
						LanguageConstants.SYSTEM_MAIL, s7, null);
				canSendFlag = true;
				break;
			case 8:
				String s8 = String.format(LanguageConstants.WUDAO_TOP_MATCH, (topnum/2));
				String s9 = LanguageConstants.WUDAO_MATCH_HALFFINAL;
				String s10 = String.format(LanguageConstants.YXH_PROMOTE, s8 , s9);
				YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1],MailType.System, LanguageConstants.SYSTEM_MAIL,
						LanguageConstants.SYSTEM_MAIL, s10, null);
				canSendFlag = true;
				break;
			case 4:
				YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1], MailType.System,
						LanguageConstants.SYSTEM_MAIL,
						LanguageConstants.SYSTEM_MAIL, LanguageConstants.YXH_PROMOTE_FINAL, null);
				canSendFlag = true;
				break;
			case 2:
				YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1],MailType.System,
						LanguageConstants.SYSTEM_MAIL,
						LanguageConstants.SYSTEM_MAIL, LanguageConstants.YXH_FIRST_SUCCESS, null);
				canSendFlag = true;
				break;
			default:
				break;
			}
		} else {
			switch (topnum) {
			case 32:
				s = String.format(LanguageConstants.WUDAO_TOP_MATCH, 16);
				canSendFlag = true;
				break;
			case 16:
				s = String.format(LanguageConstants.WUDAO_TOP_MATCH, 8);
				canSendFlag = true;
				break;
			case 8:
				s = String.format(LanguageConstants.WUDAO_TOP_MATCH, 4);
				canSendFlag = true;
				break;
			case 4:
				s = LanguageConstants.WUDAO_MATCH_HALFFINAL;
				canSendFlag = true;
				break;
			case 2:
				s = LanguageConstants.WUDAO_MATCH_FINAL;
				canSendFlag = true;
				break;
			default:
				break;
			}
			// 发送邮件
			YxhUtils.sendMail(roleinfoIds[0], roleinfoIds[1], MailType.System,
					LanguageConstants.SYSTEM_MAIL,
					LanguageConstants.SYSTEM_MAIL,
					String.format(LanguageConstants.YXH_PROMOTE_FAIL, s), null);
		}
		// Only cases that set canSendFlag stamp sendTime; other rows stay pending for
		// checkYxhMail.
		if (canSendFlag) {
			logger.info("发放邮件-》tonnum:" + topnum +" uid：" + uid );
			String sql = "UPDATE `yxh_mail` SET `sendTime` = ? WHERE uid = ? AND topnum = ?";
			DBManager.getBigArenaDB().execute(sql , System.currentTimeMillis(), uid, topnum);
		}
	}

	/**
	 * 检查玩家是否有未发放的邮件
	 * @param uid
	 */
	public static void checkYxhMail(String uid) {
		// Rows without sendTime read as 0 through getLongValue, so every fetched row is sent.
		JSONArray mails = DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_mail` WHERE uid = ? AND sendTime IS NULL", uid);
		if(!mails.isEmpty()){
			for(int i=0;i<mails.size();i++){
				JSONObject mail = (JSONObject)mails.get(i);
				long sendTime = mail.getLongValue("sendTime");
				if(sendTime == 0){
					int topnum = mail.getIntValue("topnum");
					yxhOverlordRankMailSend(topnum ,uid , mail.getBooleanValue("promoted"));
				}
			}
		}
	}

	/**
	 * Removes every character in the class (line breaks, ASCII and full-width punctuation, and the
	 * space) and then trims; e.g. "Li Ming!" becomes "LiMing".
	 */
	public static String checkString(String input) {
		String regEx="[\r\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？\"]";  
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(input);
		return m.replaceAll("").trim();
	}

	/**
	 * 清理不相关的server比赛组数据
	 * @param seasonWeek
	 */
	public static void clearYxhServer(int seasonWeek) {
		logger.info("清空全部赛季战场组server  除"+seasonWeek);
		// Keeps only the yxh_server rows of the given season week.
		DBManager.getBigArenaDB().execute("delete from  bigarena.`yxh_server` where seasonWeek <> ?;" , seasonWeek);
	}

	/**
	 * Copies ServerMap's keys into a sorted concurrent set, so callers get their own snapshot.
	 */
	public static Set<Long> getServerMapKeySet() {
		return new ConcurrentSkipListSet<>(GlobalCache.ServerMap.keySet());
	}

	public static JSONArray getAllServer() {
			return DBManager.getBigArenaDB().queryForList("SELECT * FROM `yxh_server`;");
	}
	
	/**
	 * 检测fight表中游戏是否开始
	 * @param yxhgroup
	 * @return
	 */
	public static boolean checkFightCount(String yxhgroup){
		// True when the group has no yxh_fight row whose type compares greater than 0.
		JSONObject object = DBManager.getBigArenaDB().queryForBean("select * from yxh_fight where yxhgroup = ? and type >0 LIMIT 1;" , yxhgroup);
		if(object==null) {return true;}
		return false;
	}

}
