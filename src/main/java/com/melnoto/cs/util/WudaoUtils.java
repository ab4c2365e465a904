/*
 * Runs a tournament stored in the big-arena database. Players register in wudao_user, and a
 * knockout stage raises failcount on each loss until a fifth loss eliminates them. A bracket from
 * 32 down to the final is then kept as wudao_fight pairings whose type is the bracket size.
 * Battles are requested from active slave servers; when none answers, the player with the lower gs
 * loses. The status column holds the bracket size a player reached: setTop32 sets it to 32,
 * doFight32following plays a stage, and saveResult_Top moves winners to status type/2 and pairs
 * the next stage. Bets, rank records, mails and the season reset share these tables and
 * GlobalCache state.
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
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.StaticWudaoAwardsPo;
import com.melnoto.cs.po.StaticWudaoBetPo;
import com.melnoto.cs.po.WudaoPlayerPo;
import com.melnoto.cs.po.WudaoServerPo;
import com.melnoto.cs.schedule_task.WudaoScheduleTask;
import com.melnoto.cs.vo.SlaveServerVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class WudaoUtils
{

    static Logger       logger = Logger.getLogger(WudaoUtils.class);

    /**
     * Restarts the knockout for every group at once, because the UPDATE has no WHERE clause: each
     * wudao_user row gets failcount 0, status NULL, and bet and betUpdateTime 0.
     */
    public static void startTaotai(){

    	DBManager.getBigArenaDB().execute("UPDATE wudao_user SET failcount = 0 , `status` = NULL , bet = 0 , betUpdateTime = 0");


    }

    /**
     * The list is flat pairs of column name and value, and only the columns named there are
     * written. Example: ["level", 12, "name", null] builds SET `level`= ? , `name`= null with
     * params 12, group, uid. Returns the row count reported by execute.
     */
    public static int updateWudaoUser( List list , String group,String uid ) {

    	StringBuilder builder = new StringBuilder();

    	List<Object> params = new ArrayList<>();

    	builder.append("UPDATE wudao_user SET ");

    	// Pairs are appended only for a non-empty list of even length, because each name at index
    	// i is read together with its value at i+1.
    	if(list.size()>0 && list.size()%2 != 1) {

    		for(int i = 0 ; i < list.size() ; i = i+2) {

    			if(i > 0) {builder.append(" , ");}

    			// A non-null value is bound as a parameter. A null value is written straight into
    			// the SQL, which renders as `col`= null and so clears the column.
    			if(list.get(i+1) != null) {

    				builder.append("`"+list.get(i)+"`"+"= ?");

    				params.add(list.get(i+1));

    			}else {

    				builder.append("`"+list.get(i)+"`"+"= "+list.get(i+1));
    			}
    		}

    	}

    	// group and uid are added to params after every SET value, so they line up with the two
    	// placeholders at the end of the statement.
    	builder.append(" WHERE usergroup = ? AND uid = ? ");

    	params.add(group);
    	params.add(uid);

    	return DBManager.getBigArenaDB().execute(builder.toString(), params.toArray());


    }


    /**
     * Syncs a registered player's profile fields from a request. The stored row is looked up by
     * uid in any group, but the write is filtered by the request's usergroup. Nothing happens when
     * the player or server id is 0, when no row exists, or when no field differs.
     */
    public static void UpdateWudaoUser(D.RQ_WudaoUser bo )
    {

    	if(bo.getPlayerId() == 0 || bo.getServerId() == 0) {

    		return;
    	}

    	// The uid is the same fixed-width key that insertWudaoUser stores, so the lookup finds
    	// rows made there.
    	String uid = composeServeridUserid(bo.getServerId(), bo.getPlayerId());

    	JSONObject playerMsg = getPlayerByUid(null,uid);

    	if(playerMsg != null) {

    		List list = new ArrayList<>();

    		// A stored null name counts as a change, so the request's name is written even when it
    		// is also null.
    		if(playerMsg.getString("name") == null || !playerMsg.getString("name").equals(bo.getName())) {

    			list.add("name");
    			list.add(bo.getName());
    		}

    		// fastjson's getIntValue returns 0 for a missing key, so a missing column compares as
    		// 0 and is only written when the request value is non-zero.
    		if(playerMsg.getIntValue("level") != bo.getLevel()) {

    			list.add("level");
    			list.add(bo.getLevel());
    		}

    		if(playerMsg.getIntValue("godId") != bo.getGodId()) {

    			list.add("godId");
    			list.add(bo.getGodId());
    		}

    		if(playerMsg.getIntValue("skinId") != bo.getSkinId()) {

    			list.add("skinId");
    			list.add(bo.getSkinId());
    		}

    		if(playerMsg.getIntValue("titleId") != bo.getTitleId()) {

    			list.add("titleId");
    			list.add(bo.getTitleId());
    		}

    		if(playerMsg.getIntValue("faceVal")!= bo.getFaceVal()) {

    			list.add("faceVal");
    			list.add(bo.getFaceVal());
    		}

    		// The card column holds the actor type id, matching the value insertWudaoUser writes
    		// into it.
    		if(playerMsg.getIntValue("card") != bo.getActorTypeId()) {

    			list.add("card");
    			list.add(bo.getActorTypeId());
    		}

    		// Only changed columns are sent, so an unchanged profile costs one read and no write.
    		if(!list.isEmpty()) {

    			updateWudaoUser(list,bo.getGroup(),uid );
    		}
    	}


    }

    @SuppressWarnings("deprecation")
	public static boolean insertWudaoUser(D.RQ_WudaoUser bo )
    {
    	// Registration needs a non-empty group and non-zero player and server ids. Otherwise the
    	// player gets a parameter-error system message and the call returns false, the only false
    	// result.
    	if(bo.getGroup() == null || "".equals(bo.getGroup()) || bo.getPlayerId() == 0 || bo.getServerId() == 0) {

    		logger.info("新增WudaoUser失败");

    		MsgUtil.sendMsg(bo.getPlayerId(), bo.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));

    		return false;
    	}

    	String uid = composeServeridUserid(bo.getServerId(), bo.getPlayerId());

    	// A uid already registered in this usergroup returns true without writing, so repeated
    	// registrations leave one row.
    	if(DBManager.getBigArenaDB().queryForBean("SELECT * FROM wudao_user WHERE uid = ? AND usergroup = ?  LIMIT 1 ", uid , bo.getGroup()) != null) {

    		return true;
    	}

    	StringBuilder builder = new StringBuilder();

    	builder.append("INSERT INTO");
    	builder.append(" wudao_user");
    	builder.append("(");
    	builder.append(" usergroup , wudaogroup , uid , name , gs ,faceVal , level , skinId , titleId , godId , card , lineup , lastWudaoLineupUpdateTime");
    	builder.append(")");
    	builder.append(" VALUES(");
    	builder.append(" ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ?");
    	builder.append(")");

    	String lineupstr = bo.getLineupstr();

    	// The lineup JSON is rewritten only when it has an npcList. Each entry's name goes through
    	// checkString so stored names lose punctuation and spaces.
    	JSONObject  lineupJson = JSONObject.parseObject(lineupstr);

    	JSONArray jsonArray = lineupJson.getJSONArray("npcList");

    	if(jsonArray != null) {

    		for (int i= 0 ; i< jsonArray.size(); i++) {

    			JSONObject jsonObject = jsonArray.getJSONObject(i);


    			if(jsonObject.containsKey("name")) {

    				jsonObject.put("name", checkString(jsonObject.getString("name")));

    				// The cleaned entry is put back and the whole object is re-serialised below,
    				// so the stored lineup string carries the cleaned names.
    				jsonArray.set(i, jsonObject);
    			}


    		}

    		lineupJson.put("npcList", jsonArray);

    		lineupstr = lineupJson.toJSONString();
    	}


    	// usergroup comes from the request, while wudaogroup is the tournament group configured
    	// for the player's server in GlobalCache.ServerMap. lastWudaoLineupUpdateTime is stamped
    	// with the current time.
    	DBManager.getBigArenaDB().execute(builder.toString(),bo.getGroup(), GlobalCache.ServerMap.get(bo.getServerId()).wudaogroup, uid , bo.getName() , bo.getGs() , bo.getFaceVal() ,
    						bo.getLevel() , bo.getSkinId() , bo.getTitleId() , bo.getGodId() , bo.getActorTypeId() , lineupstr , System.currentTimeMillis());


    	return true;

    }

    /**
     * Returns a copy of GlobalCache.WudaoGroupMap, so callers iterate a snapshot of group name to
     * server id list that later cache changes do not alter.
     */
    public static Map<String, List<Long>> getServersByGroup() {

    	return new ConcurrentHashMap<>(GlobalCache.WudaoGroupMap);

    }



    /**
     * 获取该分组报名武道会玩家总数
     * */

    public static int getWudaoPlayerCountBygroup(String group) {

    	// Counts players still in the knockout, meaning failcount 0 to 4; a fifth loss takes a
    	// player out of this count.
    	return DBManager.getBigArenaDB().queryForLong("SELECT count(*) FROM wudao_user WHERE wudaogroup = ?  AND failcount >=0 AND  failcount <5 ", group).intValue();

    }


    /**
     * 获取该分组所有武道会玩家
     * */
    public static JSONArray getWudaoPlayerBygroup(String group) {

    	// Same filter as the count above, strongest gs first.
    	return DBManager.getBigArenaDB().queryForList("SELECT * FROM wudao_user WHERE wudaogroup = ?  AND failcount >=0 AND  failcount <5 ORDER BY gs DESC", group);
    }


    /**
     * 判断淘汰赛结束状态
     * */

    public static boolean taotaiEnd(String group,String uid) {

    	// Knockout ends for a player at five losses. While a bracket stage is running (isDoing >
    	// 0), a status above isDoing also ends it. Example: isDoing 8 and status 16 means the
    	// player stopped at 16 and is not in the stage of 8.
    	JSONObject playerMsg = getPlayerByUid(group, uid);

    	if(playerMsg.getIntValue("failcount") > 4) { //淘汰
    		return true;
    	}

    	if(GlobalCache.WudaoDataVo.isDoing.intValue() > 0  && playerMsg.getInteger("status") != null) { //晋级结束

    		if(playerMsg.getInteger("status").intValue() > GlobalCache.WudaoDataVo.isDoing.intValue()) {

    			return true;
    		}

    	}


    	return false;
    }




    /**
     * 根据当前失败数获取玩家列表
     * */

    public static JSONArray getWudaoPlayerListByfailcount(int failcount , String group) {

    	// Only buckets 0 to 4 can still fight; any other count returns null instead of a list.
    	if(failcount > 4 || failcount < 0) {return null;}

    	// Bucket members are ordered by gs descending, so when doFight gives a bye to an odd
    	// bucket, the strongest player gets it.
    	return DBManager.getBigArenaDB().queryForList("SELECT * FROM wudao_user WHERE failcount = ? AND wudaogroup = ? ORDER BY gs DESC", failcount ,group);

    }

    /**
     * 淘汰赛分组保存结果
     * */

    public static void saveResult_taotai(Map<String, List<String>> resultMap) {

    	// Keys are groups and values are the uids that lost this round. Each group gets one UPDATE
    	// that adds 1 to failcount. Example: {"g1": ["00010000001", null, "00020000005"]} yields
    	// IN( ?,? ) with params g1 and the two non-null uids.
    	for ( String group : resultMap.keySet()) {

    		List uidlist = resultMap.get(group);

        	if(uidlist != null && uidlist.size() > 0) {

        		StringBuilder builder = new StringBuilder("UPDATE wudao_user SET `failcount` = `failcount` + 1 WHERE 1=1 AND wudaogroup = ?");

        		List<Object> params = new ArrayList<>();

        		params.add(group);

        		builder.append(" AND uid IN( ");

        		for(int i = 0 ; i < uidlist.size() ; i++) {

        			String n = (String) uidlist.get(i);

        			if(n != null) {

        				builder.append("?").append(",");

        				params.add(n);
        			}

        		}

        		// Each placeholder is followed by a comma, so the last one is dropped before
        		// closing the IN list. When every uid is null, the character there is the space
        		// after "IN(" and nothing is removed.
        		if(builder.charAt(builder.length()-1) == ',') {

            		builder.deleteCharAt(builder.length()-1);
            	}

        		builder.append(" ); ");

    			DBManager.getBigArenaDB().execute(builder.toString(), params.toArray());

        	}
    	}

    }


    /**
     *  晋级赛分组保存结果
     * */


    public static void saveResult_Top( int resType){

    		// resType is the bracket size just played, for example 16, and winners move to
    		// resType/2. Per group the steps are: mark winning bets, trim or fill the winners to
    		// exactly resType/2, set their status and queue mails, record ranks for the losers,
    		// pair the next stage, and mark open bets lost. An exception stops the remaining
    		// groups and is only printed.
    		try {

    		Map<String ,  List<String> > resultMap = new HashMap<>();

    		// checkResultTop returns null for groups with no pairings of this type, and those
    		// groups are left out of resultMap.
    		for ( String groupn : getServersByGroup().keySet()) {

    			List<String> resultList = checkResultTop( groupn , resType);

    			if(resultList != null) {

        			resultMap.put(groupn, resultList);

    			}

    		}


    		for ( String group : resultMap.keySet()) {

    			// If pairings for resType/2 already exist, the group's next stage was generated
    			// earlier and is skipped, so a second call does not promote or pair the same stage
    			// twice.
    			if(!checkNextResult_Top( resType , group)) {

    				logger.info(group+": 晋级比赛匹配表["+resType/2+"]强已生成,本次不再产生新结果.");

    				continue;
    			}

    			List<String> uidlist = resultMap.get(group);

    			// resType is an int, so concatenating it adds only digits. Bets whose target won
    			// this stage get result 1.
    			StringBuilder builder = new StringBuilder("UPDATE `wudao_playerbet` SET `result` = 1  WHERE type = "+resType+" AND wudaogroup = ?");

    			List<Object> params = new ArrayList<>();

    			params.add(group);

    			if(uidlist != null && uidlist.size() > 0) {

    				builder.append(" AND targetuid IN( ");

    			   for(int i = 0 ; i < uidlist.size() ; i ++ ) {

    				   String n = uidlist.get(i);

    				   if(n != null) {

    					   builder.append("?").append(",");

    					   params.add(n);
    				   }

    			   }

    			   if(builder.charAt(builder.length()-1) == ',') {

    				   builder.deleteCharAt(builder.length()-1);
    			   }

    			   builder.append(" ) ");

    			}

    			DBManager.getBigArenaDB().execute(builder.toString(), params.toArray());


    			// Winners are trimmed or filled to exactly resType/2. Example with resType 16 and
    			// 9 winners: surplus is 1, so the last uid in wudao_fight row order is dropped,
    			// not the weakest. With 6 winners, surplus is -2 and two players are added below.
    			int size = uidlist.size();

    			int surplus = size - resType/2;

    			if(size > resType/2) { //删除多余人员

    				for(int i = 0 ; i < surplus ; i++ ) {

    					int last =  uidlist.size() -1;

    					uidlist.remove(last);

    				}

    			}else if(size < resType/2) { //补充少的人员

    				// Fill candidates are players who were in this stage (status equals resType)
    				// and are not already winners, highest gs first.
    				StringBuilder builder1 = new StringBuilder("SELECT uid FROM wudao_user WHERE  `status` = ? AND wudaogroup = ? ");
    				List<Object> params1 = new ArrayList<>();
    				params1.add(resType);
    				params1.add(group);
    				if(uidlist != null && uidlist.size() > 0) {

            			builder1.append(" AND uid NOT IN( ");

                		for(int i = 0 ; i < uidlist.size() ; i ++ ) {

         				   String n = uidlist.get(i);

         				   if(n != null) {

         					   builder1.append("?").append(",");

         					   params1.add(n);
         				   }
         			   }

                		if(builder1.charAt(builder1.length()-1) == ',') {

                			builder1.deleteCharAt(builder1.length()-1);
        				}

                		builder1.append(" ) ");
    				}


    				// surplus is negative here, so multiplying by -1 turns the shortfall into the
    				// LIMIT. Example: 6 winners for 8 places gives LIMIT 2.
    				builder1.append(" ORDER BY gs DESC LIMIT "+(surplus*(-1)));

    				JSONArray rows = DBManager.getBigArenaDB().queryForList(builder1.toString(), params1.toArray());

    				for (int i= 0 ; i < rows.size() ; i++) {

    					JSONObject row = (JSONObject) rows.get(i);

    					// The contains check keeps a uid from being added twice, on top of the NOT
    					// IN filter.
    					if(!uidlist.contains(row.getString("uid"))) {

    						logger.info("人数不足，补充玩家"+row.getString("uid")+"晋级"+resType/2+"强");

    						uidlist.add(row.getString("uid"));

    					}

    				}

    			}

    			// The new status is the next bracket size, for example 8 after a stage of 16. The
    			// final, resType 2, sets status 1, which getFirstPlayerBygroup reads as the
    			// champion.
    			StringBuilder builder2 = new StringBuilder("UPDATE wudao_user SET `status`="+resType/2+ " WHERE wudaogroup = ?");

    			List<Object> params2 = new ArrayList<>();

    			params2.add(group);

    			if(uidlist != null && uidlist.size() > 0) {

            		builder2.append(" AND uid IN( ");

            		for(int i = 0 ; i < uidlist.size() ; i ++ ) {

      				   String n = uidlist.get(i);

      				   if(n != null) {

      					 builder2.append("?").append(",");

      					 params2.add(n);

      					// Each winner gets a pending wudao_mail row (topnum resType, promoted
      					// true), which checkWudaoMail later turns into a promotion mail. The
      					// insert runs while the UPDATE is still being built.
      					DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_mail`(wudaogroup,uid,topnum,promoted) VALUES(?,?,?,?)", group, n, resType,true);
      				   }
      			   }

            		if(builder2.charAt(builder2.length()-1) == ',') {

            			builder2.deleteCharAt(builder2.length()-1);
    				}

            		builder2.append(" ); ");

    			}

    			logger.info("设置晋级玩家名单，分组号："+group+".晋级"+resType/2+"强的玩家分别是："+uidlist);

    			// This UPDATE must run before wudaoSaveAwards below. That step ranks players whose
    			// status still equals resType, and they are the losers only once the winners'
    			// status has moved to resType/2.
    			DBManager.getBigArenaDB().execute(builder2.toString(), params2.toArray());

    			//赛季初始生成晋级奖励emai未发放
    			wudaoSaveAwards( group , resType);


    			//生成匹配表
    			List plist = playerSortByGs(group, uidlist);

    			// playerSortByGs orders the winners by gs descending, so setWudao_faight pairs
    			// strongest with weakest. The stage type is passed as a string such as "8".
    			setWudao_faight(plist, group, (resType/2)+"");



    			//设置败者比赛结束
    			String sql = "UPDATE `wudao_playerbet` SET `result`= 2 WHERE `result`= 0 AND wudaogroup = ? AND type = "+resType;

    				// Runs after the winners' bets were set to 1, so every bet still at 0 for this
    				// stage is on a loser and becomes 2.
    				DBManager.getBigArenaDB().execute(sql, group);

    			}

    		}catch (Exception e) {

    			e.printStackTrace();
    		}

    }

    /**
     * Re-reads the given uids from wudao_user ordered by gs descending and returns them as a list.
     * Uids with no row in the group drop out.
     */
    private static List playerSortByGs(String group, List<String> plist) {

    	StringBuilder sqlBuilder = new StringBuilder("SELECT uid FROM `wudao_user` WHERE wudaogroup = ?");

    	List<Object> params = new ArrayList<>();

    	params.add(group);

    	sqlBuilder.append(" AND uid IN( ");


    	for(int i = 0 ; i < plist.size() ; i ++ ) {

			   String n = plist.get(i);

			   if(n != null) {

				   sqlBuilder.append("?").append(",");

				   params.add(n);
			   }
		}

    	if(sqlBuilder.charAt(sqlBuilder.length()-1) == ',') {

    		sqlBuilder.deleteCharAt(sqlBuilder.length()-1);
		}


    	sqlBuilder.append(" ) ORDER BY gs DESC;");

    	JSONArray rows = DBManager.getBigArenaDB().queryForList(sqlBuilder.toString(),params.toArray());

    	List list = new ArrayList<>();

    	for(int i = 0 ; i < rows.size() ; i ++) {

    		JSONObject row = (JSONObject) rows.get(i);

    		list.add(row.getString("uid"));

    	}

    	return list;

	}

	/**
     * 获取该分组本轮比赛的胜者列表
     * */

    public static List<String> checkResultTop(String group ,int type) {


		// Returns the winners of a group's pairings of the given type, or null when there are
		// none. A row's winner is finalwinnerId when set; otherwise the battle report's win counts
		// decide. Each uid appears at most once.
		JSONArray topArr = DBManager.getBigArenaDB().queryForList("SELECT uid1,uid2,finalwinnerId,battleId FROM `wudao_fight` WHERE type = ? AND wudaogroup = ?", type,group);

    	if(topArr.isEmpty()) {
    		return null;
    	}


    	List<String> resultlist = new ArrayList<>();

    	for(int i = 0 ; i < topArr.size() ; i++ ) {

    		JSONObject objn =  (JSONObject) topArr.get(i);

    		if(group != null) {

    			String winner = objn.getString("finalwinnerId");

    			if(winner == null) {

    				// Example: wincount1 3 and wincount2 1 makes uid1 the winner; 1 and 3 makes
    				// uid2 the winner.
    				JSONObject wincountbj = DBManager.getBigArenaDB().queryForBean("SELECT wincount1,wincount2 FROM `wudao_battlereport` WHERE battleId = ?", objn.getIntValue("battleId"));

    				if(wincountbj.getIntValue("wincount1")>wincountbj.getIntValue("wincount2")) {

    					winner =objn.getString("uid1");
    				}else if(wincountbj.getIntValue("wincount1")< wincountbj.getIntValue("wincount2")) {

    					winner =objn.getString("uid2");
    				}else {

    					// A tie gives the pairing no winner. saveResult_Top then sees fewer
    					// winners than places and fills the gap by gs.
    					continue;

    				}
    			}

    			if(!resultlist.contains(winner)) {

    				resultlist.add(winner);
    			}

    		}else {

    			logger.info("wudaogroup不存在");
    		}


    	}

    	return resultlist;

    }



    /**
     * 根据赛季/分组最新状态判断是否生成下一轮已经结束的结果
     * */

    private static boolean checkNextResult_Top(int type ,String group) {

    	// Returns true when no pairings exist yet for the next stage (type/2) in this group, which
    	// is the condition for generating them.
    	String sql = "SELECT count(1) FROM `wudao_fight` WHERE type = ? AND wudaogroup = ?";


    	long hasnext =DBManager.getBigArenaDB().queryForLong(sql, type/2, group);

    	return hasnext > 0 ? false : true;
    }

    /**
     * 写入排名记录并生成待发放的邮件记录
     * */

    public static void wudaoSaveAwards( String group , int type  ) {

    	// Ranks are written from the season row with the highest id. getSeason creates one through
    	// the schedule task when none exists.
    	JSONObject season = WudaoUtils.getSeason();

    	// Called after winners moved to type/2, so these rows are the players who stopped at this
    	// stage.
    	JSONArray rows = getTopnumBygroup(group, type);

    	for(int i = 0 ; i < rows.size() ; i ++) {

    		JSONObject row =  (JSONObject) rows.get(i);


    		String uid = row.getString("uid");

    		if(uid != null) {

    			// Rank is type minus the row index, in query order. Example: type 16 with 8 losers
    			// gives ranks 16, 15, down to 9. isget 1 marks the rank award as unclaimed, and
    			// reset mails unclaimed awards. A promoted-false mail row is also queued.
    			DBManager.getBigArenaDB().execute("INSERT INTO `wudao_rankrecord`(seasonId,wudaogroup,uid,rank,insertTime,isget) VALUES(?,?,?,?,?,?);", season.getIntValue("id"),group,uid,(type - i),System.currentTimeMillis(),1);

    			DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_mail`(wudaogroup,uid,topnum,promoted) VALUES(?,?,?,?)", group, uid, type,false);
    		}

    		logger.info("玩家:"+uid+"排名奖励为："+(type - i));

    	}

    	// After the final, the loser got rank 2 above. The player with status 1, the champion, is
    	// recorded here with rank 1; no mail row is queued for them.
    	if(type == 2) {

        	JSONObject row = getFirstPlayerBygroup(group);

        	if(row == null) {return;}

        	String uid = row.getString("uid");

    		if(uid != null) {

    			DBManager.getBigArenaDB().execute("INSERT INTO `wudao_rankrecord`(seasonId,wudaogroup,uid,rank,insertTime,isget) VALUES(?,?,?,?,?,?);", season.getIntValue("id"),group,uid,1,System.currentTimeMillis(),1);
    		}


    		logger.info("玩家:"+uid+"排名奖励为："+1);

    	}

    }



    /**
     * Players whose status equals the given bracket size, in no fixed order.
     */
    public static JSONArray getTopnumBygroup(String group,int type) {

    	return DBManager.getBigArenaDB().queryForList("SELECT * FROM `wudao_user` WHERE status = ? AND wudaogroup = ?", type,group);
    }


    /**
     *  获取已输4场的玩家
     * */

    public static Set<String> getFail_four_playerList(String group) {

    	// Returns the uids with exactly four losses, the ones a further loss eliminates. The
    	// HashSet drops the gs order of the query.
    	Set<String> list = new HashSet<>();

    	JSONArray rows = DBManager.getBigArenaDB().queryForList("SELECT uid FROM wudao_user WHERE `failcount` = ? AND `wudaogroup` = ? ORDER BY gs DESC", 4, group);

    	for(int i = 0 ; i < rows.size() ; i++) {

    		JSONObject row = (JSONObject) rows.get(i);

    		list.add(row.getString("uid"));
    	}

    	return list;

    }

    /**
     * 设置group前32玩家
     * */

    public static void setTop32(String group) {

    	// Seeds the bracket with 32 players: alive players by gs, then eliminated players
    	// (failcount 5) by gs if fewer than 32 are alive. Example: 28 alive gives LIMIT 4 from the
    	// eliminated; 40 alive drops the 8 lowest. With no alive players the list stays empty.
    	logger.info("开始设置group"+group+"进入32强的玩家");

    	JSONArray rows = DBManager.getBigArenaDB().queryForList("SELECT uid FROM wudao_user WHERE wudaogroup = ?  AND failcount >=0 AND  failcount <5 ORDER BY gs DESC", group);

    	if(rows != null && !rows.isEmpty()) {

    		if(rows.size() <32 ) {

    			int deficiency = 32 - rows.size();

    			String sql = "SELECT uid FROM wudao_user WHERE failcount = 5 AND wudaogroup = ? ORDER BY gs DESC LIMIT "+deficiency;

    			JSONArray supplementArr = DBManager.getBigArenaDB().queryForList(sql, group);

    			// The added rows go after the alive ones, so the final order is alive players by
    			// gs, then the added players by gs.
    			rows.addAll(supplementArr);

    		}else if(rows.size() > 32){

    			int surplus = rows.size()-32;

    			for(int i = 0; i < surplus ; i++) {

    				rows.remove(rows.size()-1);

    			}
    		}
    	}

    	List uidList = new ArrayList<>();

    	for(Object o : rows) {

    		JSONObject obj = (JSONObject) o;

    		uidList.add(obj.getString("uid"));

    	}

    	// Every seeded player gets status 32, which later steps and wudaoSaveAwards read as
    	// bracket membership.
    	StringBuilder builder = new StringBuilder("UPDATE wudao_user SET `status` = 32 WHERE wudaogroup = ?");

    	List<Object> params = new ArrayList<>();

    	params.add(group);

		if(uidList != null && uidList.size() > 0) {

			builder.append(" AND uid IN( ");

    		for(int i = 0 ; i < uidList.size() ; i ++ ) {

				   String n = (String) uidList.get(i);

				   if(n != null) {

					 builder.append("?").append(",");

					 params.add(n);

					 // topnum 0 marks a promotion out of the knockout; wudaoOverlordRankMailSend
					 // has a case 0 for it.
					 DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_mail`(wudaogroup,uid,topnum,promoted) VALUES(?,?,?,?)", group, n, 0,true);
				   }

    		}

    		if(builder.charAt(builder.length()-1) == ',') {

    			builder.deleteCharAt(builder.length()-1);
			}

    		builder.append(" ); ");

		}

    	DBManager.getBigArenaDB().execute(builder.toString(), params.toArray());

    	logger.info("group"+group+"有"+uidList.size()+"个玩家进入32强。");

    	// uidList keeps the order built above, so pairing puts the first seed against the last.
    	setWudao_faight(uidList,group,32+"");
    }


    /**
     * 产生周期内武道会匹配记录
     * */

    private static void setWudao_faight(List<String> uidList,String group ,String type) {

    	// Types "0" and "1" have no stage to pair, and an empty list creates nothing. Each pairing
    	// gets a fresh wudao_battlereport row whose generated id becomes the fight's battleId.
    	if("0".equals(type) || "1".equals(type)) return;

    	if(uidList == null || uidList.size() == 0) {

    		return;
    	}

		//判断单数
		if(uidList.size() % 2 == 1) {

			// With an odd count, the first uid gets a bye row with no uid2 and its own report;
			// setNullWinner later makes it the winner. The uid is then removed from the caller's
			// list.
			Long battleId =DBManager.getBigArenaDB().insertGetId("INSERT INTO wudao_battlereport(updateTime) VALUES(?)",System.currentTimeMillis());

			DBManager.getBigArenaDB().execute("INSERT INTO wudao_fight(wudaogroup,uid1,updateTime,type,battleId,round) VALUES(?,?,?,?,?,?);"
					,group,uidList.get(0),System.currentTimeMillis(),type
					,battleId,0);

	    	uidList.remove(0);
		}

		if(uidList.size() == 0) return;

		// Pairs i with size-1-i. Example: [A,B,C,D,E] gives A the bye, then B meets E and C meets
		// D.
		for(int i = 0 ; i < uidList.size()/2 ; i ++) {

			// nextInt(100) has 50 odd and 50 even values, so each player of a pair has an even
			// chance of being stored as uid1.
			int odd = new Random().nextInt(100);

			odd = odd % 2 == 1 ? 1 : 0;//判断奇偶

			Long battleId =DBManager.getBigArenaDB().insertGetId("INSERT INTO wudao_battlereport(updateTime) VALUES(?)",System.currentTimeMillis());

			StringBuilder builder = new StringBuilder("INSERT INTO wudao_fight");

			builder.append("(wudaogroup,uid1,uid2,updateTime,type,battleId,round)");

			builder.append(" VALUES(?,?,?,?,?,?,?);");

			if(odd != 0 ) {

				DBManager.getBigArenaDB().execute(builder.toString() ,group,uidList.get(uidList.size()-i-1),uidList.get(i),System.currentTimeMillis(),type,battleId,0);

			}else {

				DBManager.getBigArenaDB().execute(builder.toString() ,group,uidList.get(i),uidList.get(uidList.size()-i-1),System.currentTimeMillis(),type,battleId,0);
			}
		}

    }

    /**
     * 单轮次武道会战斗记录
     * */

    public static void doFight( List<String> groupList , Map<String, Integer> gps ) {

    	// Plays one knockout round. Players fight only others with the same failcount, buckets 4
    	// down to 0, and each loser gains one failcount at the end. gps holds each group's count
    	// of players still in the knockout, and a group stops once that count is 32 or less.
    	// isNeedRefresh is true while the round runs.
    	try {

    	Long ALLcount = getAllCount();

    	// A missing or zero count is replaced by 1, so the pace division below never divides by
    	// zero.
    	if(ALLcount == null ||(ALLcount != null && ALLcount.longValue() == 0)) {

    		ALLcount = 1L;
    	}

		// Each fight plus its sleep is paced to 540000 ms spread over all registered players,
		// capped at 150 ms. Example: 3600 players gives 150 ms and 10000 gives 54 ms.
		long i = 540000L/ALLcount;

    	i =Math.min(150L, i) ;

    	GlobalCache.WudaoDataVo.isNeedRefresh = true;

    	if(groupList == null || groupList.size() == 0){

    		GlobalCache.WudaoDataVo.isNeedRefresh = false;

    		return;

    	}


    	Map<String , List<String> > roundResultMap = new HashMap<>();

    	for(int n = 4 ; n >= 0 ; n --){

    		Map<String, Set<String>> fail4Map = new HashMap<>();//存储每个分组的输四局玩家

    		Map<String, JSONArray> fight = new HashMap<>();

        	// A copy, because groups are removed and rotated while fighting and the caller's list
        	// must stay whole for the next bucket.
        	List<String> groupList2 =new ArrayList<>(groupList);

            for(String group : groupList2){

            	if(group == null || "".equals(group)) {continue;}

            	Set<String> fail_four_playerList = new HashSet<>();

            	// Only in bucket 4 does a loss eliminate, so only then are the four-loss uids kept
            	// for the count check after each fight.
            	if(n == 4) {

            		fail_four_playerList = WudaoUtils.getFail_four_playerList(group);
            	}


            	JSONArray wudaoPlayer = WudaoUtils.getWudaoPlayerListByfailcount(n,group);

            	if(wudaoPlayer.size() == 0 ) {continue;}

            	// An odd bucket gives its first player, the highest gs, a recorded win with no
            	// opponent. The fight row uses type "knockout" and round set to the current Count.
            	if(wudaoPlayer.size() %2 == 1) {

            		String winusuid = ((JSONObject)wudaoPlayer.get(0)).getString("uid");

            		DBManager.getBigArenaDB().execute("INSERT INTO wudao_fight(wudaogroup,uid1,winnerId,updateTime,type,round) VALUES(?,?,?,?,?,?);"
    						,group,
    						winusuid,winusuid,System.currentTimeMillis(),"knockout",GlobalCache.WudaoDataVo.Count);

            		wudaoPlayer.remove(0);


            		if(n == 4 && fail4Map != null && fail4Map.size() >= 32) {

        				fail_four_playerList.remove(0);
        			}
            	}


            	fail4Map.put(group, fail_four_playerList);


            	// Shuffling after the bye removal makes the pairs random regardless of gs;
            	// adjacent entries fight each other below.
            	Collections.shuffle(wudaoPlayer);

            	Collections.shuffle(wudaoPlayer);

            	Collections.shuffle(wudaoPlayer);



            	fight.put(group, wudaoPlayer);

            }

            // ConcurrentSkipListSet sorts ascending, so the slave search starts from the lowest
            // server id and moves on as the list rotates.
            List<Long> slave_list =new ArrayList<Long>(getServerMapKeySet());

        	// Groups take turns: one fight for the group at the head, then the group moves to the
        	// back. A group leaves the loop when its count falls to 32 or its bucket is empty.
        	while(groupList2.size() != 0) {

        		String group = groupList2.get(0);

        		// qty is the group's count of players still in the knockout, which shrinks when a
        		// four-loss player loses.
        		int qty = gps.get(group);

        		if(qty <= 32) {

        			groupList2.remove(0);

        			continue;
        		}

        		JSONArray wudaoPlayers = fight.get(group);

    			if(wudaoPlayers == null || wudaoPlayers.size() == 0) {

    				groupList2.remove(0);

    				continue;
    			}

        		SlaveServerVo slave = null;

        		Long slaveServerId = null;

    			int i2 = 0;

				// Looks for the first active slave. Inactive ones are rotated to the end, and the
				// i2 counter stops the scan after one full pass. If none is found, slave and
				// slaveServerId both stay null.
				for(int i3 = 0 ; i3 < slave_list.size() ; i3++ ) {

					if(GlobalCache.fetchSlaveServerVo(slave_list.get(i3)) != null) {

						if(GlobalCache.fetchSlaveServerVo(slave_list.get(i3)).isActive()) {

							slave = GlobalCache.fetchSlaveServerVo(slave_list.get(i3));

							slaveServerId= slave_list.get(i3);

							logger.info("group->"+group+":找到活跃的server"+slaveServerId);

							break;
						}else {

							slave_list.add(slave_list.remove(i3));

							i3--;

							i2++;

							if (i2 > slave_list.size()) {
								break;
							}
						}

					}
				}

        		long starttime =System.currentTimeMillis();

            	// The bucket has an even size after the bye, so a second player is present
            	// whenever the list is non-empty.
            	JSONObject play1 = (JSONObject) wudaoPlayers.get(0);
            	JSONObject play2 = (JSONObject) wudaoPlayers.get(1);


            	try {


            	D.RQ_WudaoFight bo = new D.RQ_WudaoFight();

            	bo.server  = slaveServerId;
            	bo.player1 = play1;
            	bo.player2 = play2;

            	JSONObject battleResult = null;

            	String failplayerId = null;

            	// No active slave was found, so the player with the lower gs loses; a tie makes
            	// player2 lose.
            	if(slave == null && slaveServerId == null) {

            		logger.error("slave未响应,直接比较国力"+slaveServerId+":"+play1.getString("uid")+":"+play2.getString("uid"));

            		failplayerId = WudaoUtils.playerGsCompare(play1, play2);

            	}else {

            		battleResult = MsgUtil.requestSlave(slave, bo);

            		// An active slave that returns no result or a blank battle string is dropped
            		// from the list. The same pair is retried, and continue skips the removal, the
            		// sleep and the rotation.
            		if(battleResult == null || !StringUtils.isNotBlank(battleResult.getString("battleResultStr"))) {

            			logger.info("slave:"+slaveServerId+"活跃但未响应,重新寻找新的slave");

            			slave_list.remove(slaveServerId);

            			continue;
            		}

            		failplayerId = battleResult.getString("failplayerId");

            	}

            	List<String> rList = null;

            	if(roundResultMap.get(group) == null) {

            		rList = new ArrayList<>();

            	}else {

            		rList =roundResultMap.get(group);
            	}

            	// A slave that answered without naming a loser falls back to the gs comparison.
            	if(failplayerId == null) {

            		failplayerId = WudaoUtils.playerGsCompare(play1, play2);
            	}

            	wudaoPlayers.remove(0);

            	wudaoPlayers.remove(0);

            	rList.add(failplayerId);

            	roundResultMap.put(group, rList);

            	// The knockout path of saveWudaoResult inserts a fight row with winnerId set to
            	// the other player. Failcount is not touched here.
            	WudaoUtils.saveWudaoResult(play1, play2, null, failplayerId, "knockout",GlobalCache.WudaoDataVo.Count);


            	// The loser had four losses, so this is their fifth and the group's remaining
            	// count drops by one.
            	if(n == 4) {

            		Set fail_four_playerList = fail4Map.get(group);

            		if(fail_four_playerList!=null && fail_four_playerList.contains(failplayerId)) {

                		gps.put(group, qty -1);

            		}
            	}

        	}catch (Exception e) {

        		logger.info("本场战斗出现错误  player1:"+play1+"player2:"+play2);

        		e.printStackTrace();

        	}

        	long endtime =System.currentTimeMillis();

			// Sleeps whatever is left of the pace budget, or not at all if the fight took longer.
			long sleepTime = i - (endtime - starttime);

			// Moving the used slave to the back spreads the next fights over other active slaves.
			if(slave_list.size() >0 ) {

				slave_list.add(slave_list.remove(0));
    		}

			groupList2.add(groupList2.remove(0));

			sleepTime = sleepTime <= 0 ? 0 : sleepTime;

			try {

				Thread.sleep(sleepTime);

			} catch (InterruptedException e) {

				e.printStackTrace();

				continue;
			}

            }



        }


        // Failcounts are raised only after all buckets, so each player stays in one bucket for the
        // whole call and fights at most once per bucket pass.
        saveResult_taotai(roundResultMap);

    	}catch (Exception e) {

			e.printStackTrace();
		}

    	// Cleared here also after an exception, since exceptions are caught above.
    	GlobalCache.WudaoDataVo.isNeedRefresh = false;

    }


	/**
	 * Builds a report from two wudao_user rows. Result is battle JSON merged into BattleResult
	 * with protobuf JsonFormat, and result is the loser's uid. Example: result equal to uid1 makes
	 * uid2 the winner; any other value, including "", makes uid1 the winner.
	 */
	public static WudaoReport.Builder getWudaoReportBuilder( JSONObject player1, JSONObject player2,String Result ,String result) {


		WudaoReport.Builder builder = WudaoReport.newBuilder();

		String uid1 = player1.getString("uid");
		String uid2 = player2.getString("uid");

		builder.setUid1(uid1);
		builder.setName1(player1.getString("name"));
		builder.setLevel1(player1.getIntValue("level"));
		builder.setFaceVal1(player1.getIntValue("faceVal"));
		builder.setGs1(player1.getIntValue("gs"));

		builder.setName2(player2.getString("name"));
		builder.setLevel2(player2.getIntValue("level"));
		builder.setUid2(uid2);
		builder.setFaceVal2(player2.getIntValue("faceVal"));
		builder.setGs2(player2.getIntValue("gs"));

		BattleResult.Builder brBuilder = null;

		if(null != Result && !"".equals(Result)) {

			brBuilder = BattleResult.newBuilder();

    		// On a parse error, brBuilder has already been created, so it is still attached below
    		// with whatever was merged before the error.
    		try {
				JsonFormat.merge(Result, brBuilder);
			} catch (JsonFormat.ParseException e) {

				logger.info("battleresult解析错误");

				e.printStackTrace();
			}

		}

    	if (null != brBuilder) {

    		builder.setBattleResult(brBuilder);
    	}

    	if(uid1.equals(result)) {

    		builder.setWinner(uid2);

    	}else {

    		builder.setWinner(uid1);
    	}

		return builder;


	}



    /**
     * result is the loser, so equals holds the winner. Knockout fights get a new row. Bracket
     * fights append this game to the pairing's report list, raise the winner's win count, and
     * update the pairing row. When no report row is found, nothing is written.
     */
    private static void saveWudaoResult( JSONObject player1, JSONObject player2,String Result ,String result , String type ,int round) {

    	String group = player1.getString("wudaogroup");

    	String uid1 = player1.getString("uid");
    	String uid2 = player2.getString("uid");

    	String equals = result.equals(uid1) ? uid2 : uid1;

    	if("knockout".equals(type)) {

    		DBManager.getBigArenaDB().execute("INSERT INTO wudao_fight(wudaogroup,uid1,uid2,winnerId,updateTime,type,round) VALUES(?,?,?,?,?,?,?);"
    				,group,uid1,uid2,equals,System.currentTimeMillis(),type,round);
    		return;

    	}

		WudaoReport.Builder builder = getWudaoReportBuilder( player1, player2, Result , result);

    	WudaoReportList.Builder rlBuilder = WudaoReportList.newBuilder();

    	// The report is found through the pairing row for this uid1, uid2, group and type, so the
    	// players must be passed in the order they were stored.
    	JSONObject jsobj = DBManager.getBigArenaDB().queryForBean("SELECT battleId,wudaoreportlist FROM wudao_battlereport WHERE battleId = (SELECT battleId FROM wudao_fight WHERE  uid1 = ? AND uid2 = ? AND wudaogroup = ? AND type = ? LIMIT 1)", uid1 , uid2 , group , type);

		byte[] bArray = null;

		if ( null != jsobj) {

		    bArray = jsobj.getBytes("wudaoreportlist");

			if(bArray != null) {

				try {

					// Existing reports are parsed so the new one is appended to them. On a parse
					// error the builder stays empty and only the new report is written.
					rlBuilder = WudaoReportList.parseFrom(bArray).toBuilder();

				} catch (Exception e) {

					logger.info("wudaoreportlist解析错误");

					e.printStackTrace();
				}
			}


			rlBuilder.addWudaoReports(builder);


			StringBuilder sqlb = new StringBuilder("UPDATE wudao_battlereport SET wudaoreportlist = ? , updateTime = ? " );

			// Only one count rises per game, and it is the one matching the winner's position in
			// the pairing.
			if(equals.equals(uid1)) {

				sqlb.append(" , wincount1 = wincount1+1 ");

			}else if(equals.equals(uid2)) {

				sqlb.append(" , wincount2 = wincount2+1 ");
			}

			sqlb.append(" WHERE battleId = ?");

			DBManager.getBigArenaDB().execute(sqlb.toString(), rlBuilder.build().toByteArray(), System.currentTimeMillis(), jsobj.getString("battleId"));

			// wf stays null until a best-of-five series is decided. Until then only winnerId, the
			// latest game's winner, is written.
			String wf =getreprotWinner(rlBuilder, type);


			if(wf == null) {

				// The pairing row is matched by type, uid1 and uid2, without the group, and round
				// is moved to this game's round so WudaoOverlordCheck stops seeing it as unplayed.
				DBManager.getBigArenaDB().execute("UPDATE wudao_fight SET winnerId = ? , updateTime = ? , round = ? WHERE type = ? AND uid1 = ? AND uid2 = ?", equals , System.currentTimeMillis(), round , type, uid1 , uid2);

			}else {

				DBManager.getBigArenaDB().execute("UPDATE wudao_fight SET winnerId = ? ,finalwinnerId = ?, updateTime = ? , round = ? WHERE type = ? AND uid1 = ? AND uid2 = ?", equals ,wf, System.currentTimeMillis(), round , type, uid1 , uid2);

			}

		}

    }

    private static String getreprotWinner( WudaoReportList.Builder builder ,String type) {

    	// A final winner is decided here only when Count is 5; other modes return null and
    	// checkResultTop uses the win counts.
    	if(GlobalCache.WudaoDataVo.Count.intValue() != 5) {return null;}//只有在五局模式下提前产生单场战报

    	List<WudaoReport> reports = builder.getWudaoReportsList();

    	// Bracket types need all five reports before deciding. Other types are counted at once.
    	if("32".equals(type) || "16".equals(type) || "8".equals(type) || "4".equals(type) || "2".equals(type)) {

    		if(reports.size()<5) {
    			return null;
    		}
    	}else {
    		logger.info("本场比赛是淘汰赛且战报已存在");
    	}

    	int winCount = 0;

    	int winCount1 = 0;

    	// The first player to reach three wins is returned. Example: winners uid1, uid2, uid1,
    	// uid1 return uid1 at the fourth report.
    	for(WudaoReport report : reports) {

    		if(report.getWinner().equals(report.getUid1())) {

    			winCount++;

    		}else {

    			winCount1++;

    		}

    		if(winCount >= 3) { return report.getUid1();}

    		if(winCount1 >= 3) { return report.getUid2();}

    	}

		return null;

    }

    /**
     * Returns the loser: the player with the lower gs. Equal gs makes play2 lose.
     */
    private static String playerGsCompare(JSONObject play1, JSONObject play2) {

    	int gs1 = play1.getIntValue("gs");

    	int gs2 = play2.getIntValue("gs");

    	return gs1 >= gs2 ? play2.getString("uid") : play1.getString("uid");

    }

    /**
     * Plays one pass over every pairing of the given stage in the groups of map. Games missed in
     * earlier rounds are first replayed through WudaoNotFightCheck. Missing pairs, whose uid2 is
     * empty, go to setNullWinner. Each battle is followed by a 200 ms sleep, and isNeedRefresh is
     * reset in finally.
     */
    public static void doFight32following(Map<String, List<Long>> map, int type){

    	try {
    		GlobalCache.WudaoDataVo.isNeedRefresh = true;

    		Map<String, JSONArray> fight = new HashMap<>();

        	List<String> gplist =new ArrayList<String>(map.keySet());

            for(int i = 0 ; i < gplist.size() ; i ++ ){

            	String group = gplist.get(i);

            	JSONArray uidarr = getTopUidByGroup(group,type);


            	// Groups with no pairings of this type are removed. i-- keeps the next group from
            	// being skipped after the removal.
            	if(uidarr.size() == 0) {

            		gplist.remove(i);
            		i--;

            		continue;
            	}

            	fight.put(group,uidarr);

            }

            WudaoNotFightCheck();

            List<Long> slave_list =new ArrayList<Long>(getServerMapKeySet());

        	for(int n = 0 ; n < gplist.size() ; n++) {

        		String group = gplist.get(n);

        		JSONArray topfight = fight.get(group);

    			if(topfight == null || topfight.size() == 0) {continue;}

    			List<String> resultList = new ArrayList<>();

    			for(int s = 0 ; s < topfight.size() ; s ++) {

    				SlaveServerVo slave = null;

    				Long slaveServerId = null;

    				int i = 0;

    				for(int i2 = 0 ; i2 < slave_list.size() ; i2++ ) {

						if(GlobalCache.fetchSlaveServerVo(slave_list.get(i2)) != null) {

							if(GlobalCache.fetchSlaveServerVo(slave_list.get(i2)).isActive()) {

								slave = GlobalCache.fetchSlaveServerVo(slave_list.get(i2));

								slaveServerId= slave_list.get(i2);

								logger.info("group"+group+"找到活跃的server"+slaveServerId);

								break;
							}else {

								slave_list.add(slave_list.remove(i2));

								i2--;

								i++;

								if (i > slave_list.size()) {
									break;
								}
							}

						}
					}

	        	String uid1 = ((JSONObject)topfight.get(s)).getString("uid1");

	        	String uid2 = ((JSONObject)topfight.get(s)).getString("uid2");

    			if(null != uid1 && !"".equals(uid1)) {

    				if(null != uid2 && !"".equals(uid2)){

    					JSONObject player1  = getPlayerByUid(group, uid1);

    					JSONObject player2  = getPlayerByUid(group, uid2);

    					if(player1 == null || player2 == null) {continue;}


    			    	D.RQ_WudaoFight bo = new D.RQ_WudaoFight();

    			    	bo.server  = slaveServerId;
    			    	bo.player1 = player1;
    			    	bo.player2 = player2;


    			    	JSONObject battleResult = null;

    			    	String failplayerId = null;

    			    	if(slave == null && slaveServerId == null) {

    			    		logger.error("无slave响应,直接比较国力"+slaveServerId+":"+player1.getString("uid")+":"+player2.getString("uid"));

    			    		failplayerId = WudaoUtils.playerGsCompare(player1, player2);

    			    	}else {

    			    		// A null reply drops that slave, and s-- retries the same pairing with
    			    		// the next active slave.
    			    		battleResult = MsgUtil.requestSlave(slave, bo);

    			    		if(battleResult == null) {

    			    			logger.info("slave:"+slaveServerId+"活跃但未响应,重新寻找新的slave");

    			    			slave_list.remove(slaveServerId);

    			    			s--;

    			    			continue;
    			    		}

    			    		// A non-blank battle string is parsed once to check it. If it has no
    			    		// rounds, the slave is dropped and the pairing retried, the same as a
    			    		// missing reply.
    			    		if(StringUtils.isNotBlank(battleResult.getString("battleResultStr")) && getWudaoReportBuilder(player1, player2, battleResult.getString("battleResultStr"), "").getBattleResult().getRoundsCount() == 0) {

    			    			logger.info("错误:slave:"+slaveServerId+"活跃但未响应,重新寻找新的slave");

    			    			slave_list.remove(slaveServerId);

    			    			s--;

    			    			continue;
    			    		}

    			    		logger.info(battleResult.getString("battleResultStr"));

    			    		failplayerId = battleResult.getString("failplayerId");
    			    	}

    		    		// The slave list is rotated after each pairing so consecutive battles go
    		    		// to different slaves.
    		    		if(slave_list.size() > 0) {

    		    			Long firstServerId = slave_list.remove(0);

    		    			slave_list.add(firstServerId);
    		    		}

    		    		if(failplayerId == null) {

    		    			failplayerId = WudaoUtils.playerGsCompare(player1, player2);
    		    		}

    		    		resultList.add(failplayerId);



    		    		// battleResult is null only when no active slave was found, so the game is
    		    		// saved without battle data.
    		    		if(battleResult == null) {

    		    			WudaoUtils.saveWudaoResult(player1, player2, null, failplayerId, type+"",GlobalCache.WudaoDataVo.Count);

    		    			slave_list.remove(slaveServerId);

    		    		}else {

    		    			WudaoUtils.saveWudaoResult(player1, player2, battleResult.getString("battleResultStr"), failplayerId, type+"",GlobalCache.WudaoDataVo.Count);
    		    		}

    		    		try {
    						Thread.sleep(200);
    					} catch (InterruptedException e) {
    						e.printStackTrace();
    					}

    				}else {

    					// uid2 is empty, so this pairing is a bye and uid1 is set as winner if no
    					// winner is stored yet.
    					setNullWinner(uid1, group, type);
    				}

    			}else {

    				setNullWinner(uid2, group, type);
    			}
    		}

    	}

    	}catch (Exception e) {

			e.printStackTrace();
		}finally {

			GlobalCache.WudaoDataVo.isNeedRefresh = false;
		}

    }


	/**
	 * With a best-of-Count series (Count 2 to 5), replays missing games for rounds 1 to Count-1 in
	 * every group. Example: Count 3 checks round 1, which replays pairings still at round 0, and
	 * round 2, which replays those still at round 1.
	 */
	public static  void WudaoNotFightCheck(){

    	 ArrayList<String> gplist =new ArrayList<String>(WudaoUtils.getServersByGroup().keySet());

    	 if(GlobalCache.WudaoDataVo.Count > 1 && GlobalCache.WudaoDataVo.Count <=5){

         	 for(int i = 0 ; i < gplist.size() ; i++) {

         		 String gp = gplist.get(i);

         		 for(int n = 1 ; n < GlobalCache.WudaoDataVo.Count; n ++) {

         			 WudaoUtils.WudaoOverlordCheck(gp, n);
         		 }

         	 }

          }
     }



    /**
     * Handles a bye row (uid2 NULL) of the given stage: the lone player becomes winnerId unless a
     * winner is already stored, so repeated calls change nothing.
     */
    private static void setNullWinner(String uid , String group , int type) {


		String winnerId = DBManager.getBigArenaDB().queryForBean("SELECT winnerId FROM `wudao_fight` WHERE uid1 = ? AND uid2 IS NULL AND wudaogroup = ?  AND `type` = ? ", uid,group,type).getString("winnerId");

		if(winnerId == null || "".equals(winnerId)) {

			DBManager.getBigArenaDB().execute("UPDATE wudao_fight SET winnerId = ? , updateTime = ? WHERE uid1 = ? AND uid2 IS NULL AND wudaogroup = ? AND `type` = ?  ", uid, System.currentTimeMillis(), uid, group, type);
		}
    }

    public static void clearfightResult(int type) {

    	// Clears winnerId on every pairing of the given type across all groups. type is an int, so
    	// only digits are concatenated.
    	String paramJsonSql = "UPDATE `wudao_fight` SET `winnerId` = NULL WHERE `type` = '"+type+"'";

    	DBManager.getBigArenaDB().execute(paramJsonSql);

	}

    /**
     * An empty or null uid returns null. A null group searches all groups and returns the first
     * matching row.
     */
    public static JSONObject getPlayerByUid(String group , String uid) {

    	if(null == uid || "".equals(uid)) {

    		return null;
    	}
        if(group != null) {

        	return DBManager.getBigArenaDB().queryForBean("SELECT * FROM wudao_user WHERE uid = ? AND wudaogroup = ?  LIMIT 1 ", uid , group);

        }

    	return DBManager.getBigArenaDB().queryForBean("SELECT * FROM wudao_user WHERE uid = ?  LIMIT 1 ", uid );


    }



    /**
     * Pairings of a stage as uid1 and uid2 only; doFight32following loads the full player rows
     * itself.
     */
    public static JSONArray getTopUidByGroup(String group ,int type){

    	return DBManager.getBigArenaDB().queryForList("SELECT uid1,uid2 FROM wudao_fight WHERE `wudaogroup` = ? AND type = ?", group, type);

    }

    public static JSONArray getTopByGroup(String group ,int type){

    	return DBManager.getBigArenaDB().queryForList("SELECT * FROM wudao_fight WHERE `wudaogroup` = ? AND type = ?", group, type);

    }

    public static String composeServeridUserid(long serverId, long userId) {

    	// Builds a uid of four server digits and seven player digits. Example: server 12 and
    	// player 345 give "00120000345". The value splits back correctly in splitUid only while
    	// serverId fits in four digits.
    	return String.format("%04d", serverId) + String.format("%07d", userId);
    }

    public static long[] splitUid(String uid) {

    	// Reverses composeServeridUserid. Example: "00120000345" gives [12, 345].
    	String s1 = uid.substring(0, 4);
    	String s2 = uid.substring(4);

    	return new long[] { Long.parseLong(s1), Long.parseLong(s2)};
    }

    public static JSONObject getFirstPlayerBygroup(String group) {

    	// Status 1 is set by saveResult_Top after the final, so this row is the group champion.
    	return DBManager.getBigArenaDB().queryForBean("SELECT * FROM wudao_user WHERE  status = 1 AND wudaogroup = ?  LIMIT 1 ;", group);

    }

    public static JSONArray getFightHistory(String group , String u , String type , boolean isall) {

    	// Returns the fights of player u in a group, newest first, or only the newest when isall
    	// is false. Without a type, Count 0 or 1 limits the result to fights with a winner.
    	StringBuilder builder = new StringBuilder("SELECT * FROM `wudao_fight` WHERE (uid1 = ? OR uid2 = ?) AND wudaogroup = ? ");

    	List<Object> params = new ArrayList<>();

    	params.add(u);
    	params.add(u);
    	params.add(group);

    	if(type != null) {
    		builder.append(" AND type = ?");
    		params.add(type);
    	}else {

        	if(GlobalCache.WudaoDataVo.Count == 1 || GlobalCache.WudaoDataVo.Count == 0) {

    			builder.append(" AND winnerId IS NOT NULL ");

        	}
    	}

    	builder.append(" ORDER BY updateTime DESC ");

    	if(!isall) {

    		builder.append(" LIMIT 1 ");
    	}

    	return DBManager.getBigArenaDB().queryForList(builder.toString() ,params.toArray());
    }

    /**
     * Returns the stored report list for a battle, or an empty builder when the row, its data or
     * its parsing is missing.
     */
    public static WudaoReportList.Builder getWudaoReportList(int battleId) {

    	WudaoReportList.Builder rlBuilder = WudaoReportList.newBuilder();

		JSONObject jsobj = DBManager.getBigArenaDB().queryForBean("SELECT * FROM `wudao_battlereport` WHERE battleId = ?", battleId);

		if(jsobj == null) {

			logger.info("战报不存在:"+battleId);

			return rlBuilder;
		}

		byte[] bArray =jsobj.getBytes("wudaoreportlist");

		if(bArray != null && !"".equals(bArray)) {

			try {

				WudaoReportList bk = WudaoReportList.parseFrom(bArray);

				rlBuilder = bk.toBuilder();

			} catch (Exception e) {

				e.printStackTrace();
			}

		}

		return rlBuilder;
    }

    public static JSONArray getPlayerBetList(String group) {

    	// Lists the top 32 bracket players (status set) by total bet; on equal bets, the earlier
    	// betUpdateTime ranks first.
    	return DBManager.getBigArenaDB().queryForList("SELECT uid,name,level,card,bet,gs,faceVal,godId,titleId,skinId FROM wudao_user WHERE STATUS IS NOT NULL AND wudaogroup = ? ORDER BY bet DESC , betUpdateTime ASC LIMIT 32", group);

    }

    public static void addBet(String group,String uid , double bet) {

    		// The stored bet is the amount divided by 100. Example: 500 adds 5.0, and
    		// betUpdateTime orders equal bets in getPlayerBetList.
    		DBManager.getBigArenaDB().execute("UPDATE wudao_user SET `bet` = `bet` + ? , betUpdateTime = ? WHERE uid = ? AND wudaogroup = ? ;", bet/100, System.currentTimeMillis() , uid , group);

    }


    /**
     * Builds a player's bet history and totals. Each bet's stage picks its payout config, result 1
     * pays money*success/100 and result 2 pays money*fail/100, and only claimed bets (isget 1) add
     * to the total received. Example: 100 staked with success 150 pays 150.
     */
    public static MyBetList.Builder getBetListBuilder(String group ,String uid) {

    	MyBetList.Builder mb = MyBetList.newBuilder();

    	Map WudaoBetPoMap = GlobalCache.fetchStaticMapData(StaticWudaoBetPo.class);

    	int count = 0;
    	double allBetMoney =0;
    	double allGetMoney =0;

    	JSONArray myBetList = getBetList(group ,uid);

    	for(int i = 0 ; i < myBetList.size() ; i ++) {

    		JSONObject obj = (JSONObject) myBetList.get(i);

    		MyBet.Builder mBuilder = MyBet.newBuilder();

    		int type = obj.getIntValue("type");

    		int sType = 1;

    		// Maps bracket size to config key: 32→1, 16→2, 8→3, 4→4, 2→5. Any other type keeps 1.
    		switch (type) {
			case 2:
				 sType = 5;
				break;
			case 4:
				sType = 4;
				break;
			case 8:
				sType = 3;
				break;
			case 16:
				sType = 2;
				break;
			case 32:
				sType = 1;
				break;
			}

    		StaticWudaoBetPo WudaoBetPo = (StaticWudaoBetPo) WudaoBetPoMap.get(sType);

    		if(WudaoBetPo == null){

    			// A missing config entry returns at once, without the bets not yet processed and
    			// without the totals set below.
    			return mb;
    		}

    		mBuilder.setType(type+"");

    		int result = obj.getIntValue("result");

    		mBuilder.setRound(obj.getIntValue("round"));
    		mBuilder.setResult(result);

    		JSONObject targetObj = getPlayerByUid(group,obj.getString("targetuid"));

    		// Bets whose target is missing from the group are left out of both the list and the
    		// totals.
    		if(targetObj == null) { continue; }

    		String targetName = targetObj.getString("name");

    		double money = obj.getDouble("money");

    		int isget = obj.getIntValue("isget");

    		mBuilder.setBetId(obj.getIntValue("betId"));
    		mBuilder.setTargetName(targetName);
    		// The displayed stake is cut to int while the totals keep the double value.
    		mBuilder.setBetMoney((int)money);
    		mBuilder.setResult(result);


    		if(result == 1) {

    			mBuilder.setGetMoney((int) (money * WudaoBetPo.getSuccess()/100));

    			if(isget == 1) {


    				allGetMoney = allGetMoney + money * WudaoBetPo.getSuccess() / 100;

    				mBuilder.setIsget(true);
    			}else {

    				mBuilder.setIsget(false);

    			}



    		}else if(result == 2) {

    			mBuilder.setGetMoney((int) (money * WudaoBetPo.getFail()/100));

    			if(isget == 1) {

    				allGetMoney = allGetMoney + money * WudaoBetPo.getFail() / 100;

    				mBuilder.setIsget(true);
    			}else {

    				mBuilder.setIsget(false);

    			}

    		}

    		mb.addMyBet(mBuilder);

    		allBetMoney = allBetMoney + money;

    		count++;

    	}

    	mb.setTakepartCount(count+"");

    	mb.setBetMoneySum(allBetMoney);

    	mb.setGetMoney(allGetMoney);

		return mb;

    }

    public static JSONArray getBetList(String group ,String uid) {

    	return DBManager.getBigArenaDB().queryForList("SELECT * FROM `wudao_playerbet` WHERE wudaogroup = ? AND uid = ? ORDER BY betTime DESC ;", group,uid);

    }

    public static JSONObject getbetById(long betId) {

    	return DBManager.getBigArenaDB().queryForBean("SELECT * FROM `wudao_playerbet` WHERE betId = ? LIMIT 1", betId);


    }

    /**
     * For bets, isget 1 means the payout was claimed, the flag getBetListBuilder reads. Rank
     * records use the opposite meaning.
     */
    public static void setisget(long betId) {

    	DBManager.getBigArenaDB().execute("UPDATE `wudao_playerbet` SET isget = 1 WHERE betId = ?", betId);


    }

    public static int selectServerstatus(String group ) {


		// A group without a wudao_server row gets one created first, and its status is then read
		// through WudaoPoCache either way.
		Long id = selectServerIdBygroup(group);

		if(id == null) {

			Long serverId=DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_server`(wudaogroup) VALUES (?)", group);

			WudaoServerPo wudaoServerPo =WudaoPoCache.get(WudaoServerPo.class, serverId);

			return wudaoServerPo.serverstatus;
		}else {

			WudaoServerPo wudaoServerPo =WudaoPoCache.get(WudaoServerPo.class, id);

			return wudaoServerPo.serverstatus;

		}

    }

    public static Long selectServerIdBygroup(String group ) {

    	JSONObject row = DBManager.getBigArenaDB().queryForBean("SELECT id FROM `wudao_server` WHERE wudaogroup = ?", group);

    	if(row == null) {
    		return null;
    	}

    	return row.getLongValue("id");

    }

    public static void updateServerstatus(int sv) {

    	// Sets serverstatus on the wudao_server row of every current group and writes each one
    	// back through its cached object.
    	Set<String> servers = getServersByGroup().keySet();

    	StringBuilder builder = new StringBuilder("SELECT id FROM `wudao_server` WHERE wudaogroup IN(");

    	List<Object> params = new ArrayList<>();

    	for(String s : servers) {

    		if(null != s) {

    			builder.append("?").append(",");

    			params.add(s);
    		}
    	}

    	// With no groups there is no trailing comma and the list stays empty.
    	if(builder.charAt(builder.length()-1) == ',') {

    		builder.deleteCharAt(builder.length()-1);
    	}

    	builder.append(" ); ");


    	JSONArray rows = DBManager.getBigArenaDB().queryForList(builder.toString(), params.toArray());


    	for(int i = 0; i < rows.size() ; i++) {

    		JSONObject row = (JSONObject) rows.get(i);

    		logger.info("清理"+row.getLongValue("id"));

    		WudaoServerPo wudaoServerPo =WudaoPoCache.get(WudaoServerPo.class, row.getLongValue("id"));

    		wudaoServerPo.setServerstatus(sv);

    		wudaoServerPo.updateToDB();

    	}


    }

    /**
     * Makes sure every non-empty group key has a wudao_server row with serverstatus 0. Existing
     * groups are removed from the list first, so only missing ones are inserted.
     * WudaoScheduleTask.fetchWudaoWeek then runs with the current time.
     */
    public static void checkWudaoGorup() {

    	String sql = "SELECT * FROM `wudao_server`";

    	List<String> servers = new ArrayList<String>(getServersByGroup().keySet());

    	JSONArray rows = DBManager.getBigArenaDB().queryForList(sql );

    	if(rows.size() == 0) {

    		for(int i = 0 ; i < servers.size() ; i++) {

    			if(null == servers.get(i) || servers.get(i).equals("")) {continue;}

    			DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_server`(wudaogroup,serverstatus) VALUES(?,?)",servers.get(i),0);

    		}

    	}else {

			for(int m = 0 ; m < rows.size() ; m++) {

				JSONObject row = (JSONObject) rows.get(m);

				if(servers.contains(row.getString("wudaogroup"))) {

					servers.remove(row.getString("wudaogroup"));
				}

			}

    		for(int i = 0 ; i < servers.size() ; i++) {

    			if(null == servers.get(i) || servers.get(i).equals("")) {continue;}

    			DBManager.getBigArenaDB().insertGetId("INSERT INTO `wudao_server`(wudaogroup,serverstatus) VALUES(?,?)",servers.get(i),0);

    		}

    	}
    	WudaoScheduleTask.fetchWudaoWeek(System.currentTimeMillis());

    }

    /**
     * Ends a season. Unclaimed rank awards (isget 1, receiveTime NULL) are mailed, and rank 1 also
     * gets a title request. Each group's cached server id list is cleared and the tournament
     * tables are wiped. Cached WudaoServerPo entries are evicted so later reads reload them.
     */
    public static void reset(){

    	GlobalCache.reloadAllServer();

    	checkWudaoGorup();

    	logger.info("武道会赛季重置，对所有未领取的奖励对其邮件发放!");

    	JSONArray rankArr = DBManager.getBigArenaDB().queryForList("SELECT * FROM `wudao_rankrecord` WHERE isget = ? AND receiveTime IS NULL", 1);


    	if(!rankArr.isEmpty()) {

    		Map staticMapData = GlobalCache.fetchStaticMapData(StaticWudaoAwardsPo.class);

    		for(int i = 0 ; i < rankArr.size() ; i++) {

    			JSONObject obj = (JSONObject) rankArr.get(i);

    			int rank = obj.getIntValue("rank");

    			String uid = obj.getString("uid");

    			// Award mailing reads wudao_user for the player row id, so it has to happen before
    			// the table is deleted below.
    			JSONObject player = getPlayerByUid(null, uid);

    			if(player != null) {

    				WudaoPlayerPo wudaoPlayerPo = WudaoPoCache.get(WudaoPlayerPo.class, player.getLongValue("id"));

    				long[] uids = splitUid(uid);

    				// Award config is keyed by rank number, the same value wudaoSaveAwards stored.
    				StaticWudaoAwardsPo saPO = (StaticWudaoAwardsPo) staticMapData.get(rank);

    				wudaoPlayerPo.sendMail(uids[0],uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, String.format(LanguageConstants.WUDAO_RANKAWARDS_SEND,rank), saPO.getAwardsId());


    				if(rank == 1) {

    					// The champion also gets a title request (type 27, param 1) sent to the
    					// slave that owns the player's server.
    					D.Q_SanjieTitleGet sanjieTitleGet = new D.Q_SanjieTitleGet();

    					sanjieTitleGet.playerId = uids[1];

    					sanjieTitleGet.serverId = (int) uids[0];

    					sanjieTitleGet.param = new int[] {1};

    					sanjieTitleGet.type = new int[] {27};

    					SlaveServerVo slave = GlobalCache.fetchSlaveServerVo(uids[0]);

    					MsgUtil.requestSlave(slave, sanjieTitleGet);

    				}

    				// Marks the award received (isget 0 plus receiveTime), so a second reset does
    				// not mail it again.
    				updateReceiveStatus(obj.getIntValue("seasonId"),uid);

    			}else {

    				logger.info("rank奖励发放未找到玩家"+uid+"信息");
    			}

    		}

    	}

    	for(String group : getServersByGroup().keySet() ) {

    		WudaoServerPo wudaoServerPo =WudaoPoCache.get(WudaoServerPo.class, selectServerIdBygroup(group));

    		wudaoServerPo.ServerIdList.clear();
    	}

    		logger.info("武道会赛季重置，清空所有武道会数据!");


		List<String> alist = new ArrayList<>();

		alist.add("DELETE FROM `wudao_fight`");
		alist.add("DELETE FROM `wudao_playerbet`");
		alist.add("DELETE FROM `wudao_user`");
		alist.add("DELETE FROM `wudao_mail`");
		alist.add("UPDATE `wudao_server` SET wudaoMobaiCount = 0");
		alist.add("UPDATE `wudao_server` SET wudaoMobaiRealCount = 0");
		alist.add("UPDATE `wudao_server` SET serverIds = NULL");

    // All seven statements are passed to executeBatch together.
    DBManager.getBigArenaDB().executeBatch(alist.toArray(new String[alist.size()]));

    StringBuilder e= new StringBuilder("SELECT id FROM `wudao_server` WHERE wudaogroup IN(");

    List<Object> groupParams = new ArrayList<>();

	for(String n : getServersByGroup().keySet()) {

		if(n == null || "".equals(n)) {continue;}

		e.append("?").append(",");

		groupParams.add(n);

	}

	if(e.charAt(e.length()-1) == ',') {

		e.deleteCharAt(e.length()-1);
	}

	e.append(" ); ");

	JSONArray array = DBManager.getBigArenaDB().queryForList(e.toString(), groupParams.toArray());

	for(int i = 0 ; i < array.size() ; i++) {

		JSONObject testObj = (JSONObject) array.get(i);

		// Evicting the cached objects makes the next WudaoPoCache.get read the reset rows instead
		// of stale counters and server lists.
		WudaoPoCache.clearKey(WudaoServerPo.class, testObj.getLongValue("id"));
	}

    }

    public static JSONObject getSeason() {

    	String sql = "SELECT * FROM `wudao_season` ORDER BY id DESC LIMIT 1";

    	JSONObject obj = DBManager.getBigArenaDB().queryForBean(sql);

    	// With no season row, the schedule task is asked to create one and the lookup repeats
    	// until a row exists.
    	if(null == obj) {

            WudaoScheduleTask.fetchWudaoWeek(System.currentTimeMillis());

        	return getSeason();
    	}

    	return obj;
    }

    public static JSONObject getLastSeason() {

    	String sql = "SELECT * FROM `wudao_season` ORDER BY id DESC LIMIT 2";

    	JSONArray arr = DBManager.getBigArenaDB().queryForList(sql);

    	// Returns the second-newest season when two exist, or the newest when only one does.
    	if(arr.size() <=1) {

    		return (JSONObject) arr.get(0);

    	}else {

    		return (JSONObject) arr.get(1);

    	}

    }

    /**
     * Packs a mail request and sends it to the slave of serverId. A null reward becomes "0", and
     * the first optional subtype, if given, becomes bo.type, otherwise 0.
     */
    public static void sendMail(long serverId,long playerId, MailType mailType, String mailName, String mailSubject, String mailContent, String reward,int... mailsubType) {

    	D.Q_SendMail bo = new D.Q_SendMail();

    	bo.playerId = playerId;

    	bo.serverId = serverId;

    	bo.mailName = mailName;

    	bo.mailSubject = mailSubject;

    	bo.mailContent = mailContent;

    	if(reward == null) {

    		reward ="0";
    	}

    	int i = 0;

    	if(mailsubType != null && mailsubType.length != 0) { i = mailsubType[0];

    	}

    	bo.type = i;

    	bo.mailType = mailType.getNumber();

    	bo.rewardIdStr = reward;

    	logger.info("RolePo ::sendMail " + JSON.toJSONString(bo));

    	SlaveServerVo slave = GlobalCache.fetchSlaveServerVo(serverId);

    	MsgUtil.requestSlave(slave, bo);
    }

    /**
     * Returns the latest season's doing value, or 0 when no season exists or its startTime is
     * still in the future.
     */
    public static int GetIsReset() {

    	String sql = "SELECT doing,startTime FROM `wudao_season` ORDER BY id DESC LIMIT 1;";

    	JSONObject obj = DBManager.getBigArenaDB().queryForBean(sql);

        if(obj == null) {

        	return 0;

        }
        long startTime = obj.getLongValue("startTime");

        if(startTime > System.currentTimeMillis()) {

        	return 0;

        }

        return obj.getIntValue("doing");

    }

    /**
     * param and params are parallel arrays of column and value, and each value is concatenated as
     * given, so it must already be a valid SQL literal. Example: ["doing"] and ["16"] give SET
     * doing = 16. Unequal or empty arrays write nothing, but WudaoDataVo is reloaded in every
     * case.
     */
    public static void updateSeasonParams(String[] param,String[] params) {

    	long id = DBManager.getBigArenaDB().queryForBean("SELECT id FROM `wudao_season` ORDER BY id DESC LIMIT 1").getLongValue("id");

		StringBuilder builder = new StringBuilder("UPDATE `wudao_season` SET ");

		if(param.length == params.length && param.length != 0 && params.length != 0) {

			for(int i = 0 ; i < param.length ;i++) {

				builder.append(param[i]+" = "+params[i]).append(" ,");

				logger.info("更新WudaoSeason状态"+param[i]+"为"+params[i]);

			}

			if(builder.charAt(builder.length()-1) == ',') {

				builder.deleteCharAt(builder.length()-1);
			}

			builder.append(" WHERE id = ?");

			DBManager.getBigArenaDB().execute(builder.toString(),id);

		}

    	GlobalCache.WudaoDataVo.relord();
    }

    public static int getWinsCount(String uid,String group) {

    	int count =0;

    	// Round-trips through JSON to get typed JSONObject entries, then counts knockout fights
    	// whose winnerId is this uid.
    	List<JSONObject> list = JSONObject.parseArray(getFightHistory(group, uid, "knockout", true).toJSONString(), JSONObject.class);

    	for(int i = 0;  i < list.size() ; i ++) {

    		JSONObject obj = list.get(i);

    		String winnerId = obj.getString("winnerId");

    		if(winnerId != null && winnerId.equals(uid)){

    			count++;
    		}

    	}
    	return count;
    }

    public static JSONObject getRankRecord(int seasonId,String uid, String group) {

    	return DBManager.getBigArenaDB().queryForBean("SELECT * FROM `wudao_rankrecord` WHERE seasonId = ? AND uid = ? AND wudaogroup = ? LIMIT 1 ;", seasonId, uid, group);
    }

    public static int updateReceiveStatus(int seasonId,String uid) {

    	// isget 0 with a receiveTime marks the rank award claimed for every group row of this uid
    	// in the season.
    	return DBManager.getBigArenaDB().execute("UPDATE `wudao_rankrecord` SET isget = ? , receiveTime = ? WHERE seasonId = ? AND uid = ?;", 0, System.currentTimeMillis(), seasonId, uid);
    }

    /**
     * Per group, bets of this round on listed targets win (result 1), then every bet of the round
     * still at 0 becomes a loss (2). The winning update must run first or every bet would be
     * marked lost.
     */
    public static void saveBetResult(Map<String, List<String>> resMap ,Integer round) {

    	for(String group : resMap.keySet() ) {

    		List<String> resList = resMap.get(group);

    		if(resList.size() >0) {

    			StringBuilder builder = new StringBuilder("UPDATE `wudao_playerbet` SET `result` = 1 WHERE round = ? AND wudaogroup = ? ");

    			List<Object> params = new ArrayList<>();

    			params.add(round);
    			params.add(group);

        		builder.append(" AND targetuid IN( ");

        		for(int i = 0 ; i < resList.size() ; i ++ ) {

     			   String n = resList.get(i);

     			   if(n != null) {

     				   builder.append("?").append(",");

     				   params.add(n);
     			   }
     		   }

        		if(builder.charAt(builder.length()-1) == ',') {

        			builder.deleteCharAt(builder.length()-1);
        		}

    			builder.append(" ); ");

    			DBManager.getBigArenaDB().execute(builder.toString(),params.toArray());

    		}

			//更新投注为失败
			String s = "UPDATE `wudao_playerbet` SET `result` = 2 WHERE round = ? AND result = 0 AND  wudaogroup = ?";

			DBManager.getBigArenaDB().execute(s,round,group);


    	}
    }

	/**
	 * Sends a diamond change to the player's slave; nothing is sent when no slave is registered.
	 * type is passed only when exactly one value is given.
	 */
	public static void adjustDiamond(long uid, long serverId, int newDiamond, int... type) {

    	SlaveServerVo slave = GlobalCache.fetchSlaveServerVo(serverId);

    	if(null != slave) {

        	D.Q_AdjustDiamond bo = new D.Q_AdjustDiamond();

        	bo.playerId = uid;

        	bo.serverId = (int) serverId;

        	bo.num = newDiamond;

        	if(null != type && type.length == 1){
                bo.type = type[0];
            }

        	MsgUtil.requestSlave(slave, bo);

    	}

    }

	/**
	 * The argument names map onto other request fields: isgetAwards goes to bo.type, type to
	 * taskId, and fight to notifyClient.
	 */
	public static void addReward(long serverId, long playerId, boolean fight,int type,String isgetAwards ,long...rewardId) {

    	D.Q_WudaoGetAwards bo = new D.Q_WudaoGetAwards();

    	bo.type = isgetAwards;

    	bo.taskId = type;

    	bo.playerId = playerId;

    	bo.serverId = (int) serverId;

    	bo.rewardId = rewardId;

    	bo.notifyClient = fight;

    	logger.info("RolePo ::addReward " + JSON.toJSONString(bo));

    	SlaveServerVo slave = GlobalCache.fetchSlaveServerVo((int) serverId);

    	MsgUtil.requestSlave(slave, bo);

    }

    public static int getWudaoDayCount(long startTime) {

		Date startDate = new Date(startTime);

		Date endDate =new Date();

		// Adds 1 to DateUtil.diffDays between start and now to give the day number.
		int dayCount = DateUtil.diffDays(startDate, endDate) + 1;

		return dayCount;
	}

    public static JSONArray getNotFightListByGroup(String group,int round) {

		// Pairings of the current stage (isDoing) whose stored round equals the given value,
		// meaning games past that round were not saved for them.
		return DBManager.getBigArenaDB().queryForList("SELECT * FROM `wudao_fight` WHERE wudaogroup = ? AND round = ? AND type = ?" , group , round , GlobalCache.WudaoDataVo.isDoing );
    }

    /**
     * Replays round round for pairings of the current stage still at round-1. Unlike the other
     * battle loops, slaves are taken from this group's own server list, and each result is saved
     * with this round.
     */
    public static void WudaoOverlordCheck(String group,int round) {

    	if(GlobalCache.WudaoDataVo.Count > 1 && GlobalCache.WudaoDataVo.Count <=5) {

    		JSONArray NotFightArray = getNotFightListByGroup(group,round-1);

    		// No pairing is behind, so no slave search or battle happens.
    		if(NotFightArray.isEmpty()) {return;}

    		List<Long> slave_list = new ArrayList<Long>(getServersByGroup().get(group));

    		logger.info("补充"+GlobalCache.WudaoDataVo.isDoing+"强战斗——>回合"+round);

    		for(int s = 0 ; s < NotFightArray.size() ; s ++) {

    			SlaveServerVo slave = null;

    			Long slaveServerId = null;

    			int i = 0;

				for(int i2 = 0 ; i2 < slave_list.size() ; i2++ ) {

					if(GlobalCache.fetchSlaveServerVo(slave_list.get(i2)) != null) {

						if(GlobalCache.fetchSlaveServerVo(slave_list.get(i2)).isActive()) {

							slave = GlobalCache.fetchSlaveServerVo(slave_list.get(i2));

							slaveServerId= slave_list.get(i2);

							logger.info("group"+group+"找到活跃的server"+slaveServerId);

							break;
						}else {

							slave_list.add(slave_list.remove(i2));

							i2--;

							i++;

							if (i > slave_list.size()) {
								break;
							}
						}

					}
				}


	        	String uid1 = ((JSONObject)NotFightArray.get(s)).getString("uid1");

	        	String uid2 = ((JSONObject)NotFightArray.get(s)).getString("uid2");

    			if(null != uid1 && !"".equals(uid1)) {

    				if(null != uid2 && !"".equals(uid2)){

    					JSONObject player1  = getPlayerByUid(group, uid1);

    					JSONObject player2  = getPlayerByUid(group, uid2);

    					if(player1 == null || player2 == null) {continue;}


    			    	D.RQ_WudaoFight bo = new D.RQ_WudaoFight();

    			    	bo.server  = slaveServerId;
    			    	bo.player1 = player1;
    			    	bo.player2 = player2;


    			    	JSONObject battleResult = null;

    			    	String failplayerId = null;

    			    	if(slave == null && slaveServerId == null) {

    			    		logger.error("无slave响应,直接比较国力"+slaveServerId+":"+player1.getString("uid")+":"+player2.getString("uid"));

    			    		failplayerId = WudaoUtils.playerGsCompare(player1, player2);

    			    	}else {

    			    		battleResult = MsgUtil.requestSlave(slave, bo);

    			    		if(battleResult == null) {

    			    			logger.info("slave:"+slaveServerId+"活跃但未响应,重新寻找新的slave");

    			    			slave_list.remove(slaveServerId);

    			    			s--;

    			    			continue;
    			    		}

    			    		failplayerId = battleResult.getString("failplayerId");
    			    	}

    		    		if(failplayerId == null) {

    		    			failplayerId = WudaoUtils.playerGsCompare(player1, player2);
    		    		}

    		    		if(slave_list.size() > 0) {

    		    			Long firstServerId = slave_list.remove(0);

    		    			slave_list.add(firstServerId);
    		    		}


    		    		if(battleResult == null) {

    		    			WudaoUtils.saveWudaoResult(player1, player2, null, failplayerId, GlobalCache.WudaoDataVo.isDoing+"",round);

    		    			slave_list.remove(slaveServerId);

    		    		}else {

    		    			WudaoUtils.saveWudaoResult(player1, player2, battleResult.getString("battleResultStr"), failplayerId, GlobalCache.WudaoDataVo.isDoing+"",round);
    		    		}

    		    		try {
    						Thread.sleep(200);
    					} catch (InterruptedException e) {
    						e.printStackTrace();
    					}

    				}else {

    					setNullWinner(uid1, group, GlobalCache.WudaoDataVo.isDoing);
    				}

    			}else {

    				setNullWinner(uid2, group, GlobalCache.WudaoDataVo.isDoing);
    			}
    		}
    		logger.info("补充"+GlobalCache.WudaoDataVo.isDoing+"强战斗——>回合"+round+"结束,共执行战斗"+NotFightArray.size()+"场");
    	}

    }

   private static Long getAllCount() {
   		// Counts players in all groups; doFight uses it to pace fights.
   		return DBManager.getBigArenaDB().queryForLong("SELECT COUNT(1) FROM `wudao_user`");
   }

	public static JSONObject getFightLineWinCount(Integer battleId) {

    	return DBManager.getBigArenaDB().queryForBean("SELECT wincount1,wincount2 FROM `wudao_battlereport` WHERE battleId = ?", battleId);

	}

	/**
	 * Returns a uid's tournament group: the stored row's group first. Otherwise it takes the first
	 * group whose cached server id list holds the uid's server part. As a last step it uses the
	 * group configured for that server in GlobalCache.ServerMap.
	 */
	public static String getWudaoGroup(String uid){

		JSONObject playerMsg = getPlayerByUid(null,uid);

		if(playerMsg == null) {

	    	long[] uids= splitUid(uid);

	    	Map<String, List<Long>> serversByGroup = getServersByGroup();

	    	for(String group : serversByGroup.keySet()) {

				WudaoServerPo wServerPo =WudaoPoCache.get(WudaoServerPo.class, selectServerIdBygroup(group));

				if(wServerPo == null) {continue;}

				if(wServerPo.ServerIdList.contains(Long.valueOf(uids[0]))) {

					return wServerPo.getWudaogroup();
				}

			}

		}else {

			return playerMsg.getString("wudaogroup");

		}

		return GlobalCache.ServerMap.get(Long.valueOf(uid.substring(0,4))).wudaogroup; //返回服务器所在分组

	}

	/**
	 * Sends one promotion or elimination mail for a wudao_mail row. topnum is the stage the row
	 * was queued for. When a template matched, sendTime is stamped on rows of this uid and topnum
	 * so checkWudaoMail skips them.
	 */
	public static void wudaoOverlordRankMailSend(int topnum,String uid,boolean promoted){

		long[] uids = WudaoUtils.splitUid(uid);

		boolean issend = false;

		String mailcontent = null;

		if(promoted) {

			switch (topnum) {

			// topnum 0 comes from setTop32, the move from the knockout into the bracket.
			case 0:
				try {

					mailcontent = String.format(LanguageConstants.WUDAO_PROMOTE,
							LanguageConstants.WUDAO_MATCH_TAOTAI,
							String.format(LanguageConstants.WUDAO_TOP_MATCH, 16));

					logger.info(uid+"-"+mailcontent);

					WudaoUtils.sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, mailcontent, null);

					issend = true;
				} catch (Exception e) {

					e.printStackTrace();
				}
 			break;

 			case 2:{

 				WudaoUtils.sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, LanguageConstants.WUDAO_FIRST_SUCCESS, null);

 				issend = true;

 			}
 			break;

 			case 4:{

 				WudaoUtils.sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, LanguageConstants.WUDAO_PROMOTE_FINAL, null);

 				issend = true;
 			}
 			break;

 			case 8:{

 				mailcontent = String
 						.format(LanguageConstants.WUDAO_PROMOTE,
 								String.format(LanguageConstants.WUDAO_TOP_MATCH, topnum / 2),
 								LanguageConstants.WUDAO_MATCH_HALFFINAL);



					WudaoUtils.sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, mailcontent, null);

 				issend = true;

 			}
 			break;

 			case 16:
 			// Example: topnum 32 fills the template with 16 and 8.
 			case 32:{

 				mailcontent = String.format(LanguageConstants.WUDAO_PROMOTE,
 						String.format(LanguageConstants.WUDAO_TOP_MATCH, topnum / 2), String.format(LanguageConstants.WUDAO_TOP_MATCH, topnum / 4));


					sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, mailcontent, null);

 				issend = true;
 			}
			break;

 			default:

			}

		}else {

			String failTips = null;

			// Elimination tips exist for stages 2 to 32. For any other topnum, issend stays false
			// and sendTime is not stamped.
			switch (topnum) {

			case 2:{

				failTips = LanguageConstants.WUDAO_MATCH_FINAL;

				issend = true;
			}
			break;

			case 4:{

				failTips = LanguageConstants.WUDAO_MATCH_HALFFINAL;

				issend = true;
			}
			break;

			case 8:
             case 16:
             case 32:
            	 {
            		 failTips =String.format(LanguageConstants.WUDAO_TOP_MATCH, topnum/ 2);

					issend = true;

            	 }
            		break;

			default:

			}

			mailcontent = String.format(LanguageConstants.WUDAO_PROMOTE_FAIL, failTips);

			sendMail(uids[0], uids[1], MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL, mailcontent, null);
		}

		if(issend) {

			logger.info("发放邮件-》tonnum:"+topnum+" uid："+uid);

			DBManager.getBigArenaDB().execute("UPDATE `wudao_mail` SET `sendTime` = ? WHERE uid = ? AND topnum = ?", System.currentTimeMillis(), uid , topnum);
		}
	}

	public static void checkWudaoMail(String uid) {

		// Loads this player's mail rows not yet sent and sends each through
		// wudaoOverlordRankMailSend, using the stored topnum and promoted flag.
		JSONArray rows = DBManager.getBigArenaDB().queryForList("SELECT * FROM `wudao_mail` WHERE uid = ? AND sendTime IS NULL", uid);

		if(!rows.isEmpty()) {

			for(int i = 0 ; i < rows.size() ; i ++) {

				JSONObject o = (JSONObject) rows.get(i);

				if(o.getLongValue("sendTime") == 0) {

					int topnum = o.getIntValue("topnum");

					boolean promoted = o.getBooleanValue("promoted");

					wudaoOverlordRankMailSend(topnum, uid, promoted);

				}

			}

		}

	}

    public static String checkString(String s ) {

    	// Removes the listed ASCII and full-width punctuation, CR, LF and spaces, then trims.
    	// Example: "Li, Ming!" becomes "LiMing".
    	Pattern p=Pattern.compile("[\r\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？\"]");

    	Matcher m=p.matcher(s);

    	return m.replaceAll("").trim();

    }

    public static Set<Long> getServerMapKeySet(){

    	// A sorted copy of the ServerMap keys, so battle loops can reorder their slave lists
    	// without touching the cache.
    	return new ConcurrentSkipListSet<Long>(GlobalCache.ServerMap.keySet());

    }

    public static boolean checkFightCount(String group) {

    	// Returns true when the group has no wudao_fight row with type > 0, false otherwise.
    	JSONObject obj = DBManager.getBigArenaDB().queryForBean("select * from wudao_fight where wudaogroup = ? and type >0 LIMIT 1;", group);

    	if(obj == null) {

    		return true;

    	}

    	return false;
    }

}
