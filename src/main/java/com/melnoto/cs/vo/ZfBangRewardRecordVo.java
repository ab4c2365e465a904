/*
 * Keeps a role's two-entry reward ledger for conquest value. Index 0 holds the current reset day
 * and index 1 the previous day, each with a status (0 not claimable, 1 claimable, 2 claimed), the
 * value, the country and the season. initData creates, rebuilds or rolls this pair forward using
 * the battle group's daily snapshots and the threshold in static reward row 1. parseToProto and
 * moveNewCountryResetReward call initData before they index into the list. pickZfBangReward maps a
 * value to a reward id, and updateRewardRecord writes a claim status; most mutating paths end with
 * rolePo.markChanged() so the role gets saved.
 */
package com.melnoto.cs.vo;

import G2.Protocol.ZfBRewardRecord;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticZhengFuRewardPo;
import com.melnoto.cs.util.DateUtilsSlg;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ZfBangRewardRecordVo {
    static Logger logger = Logger.getLogger(ZfBangRewardRecordVo.class);
    /**
     * The code reads index 0 (today) and index 1 (yesterday) without size checks, so it relies on
     * initData having filled both entries; the list is stored as JSON with the role and is read
     * back below for last season's record.
     */
    public List<ZfBangRewardRecord> zfGetRewardListData = new ArrayList<>();
	/**
	 * Left out of JSON, so rolePo must be attached after loading and before any method here runs.
	 */
	@JSONField(serialize = false, deserialize = false)
    public RolePo rolePo;

	/**
	 * Picks one path: create the pair when it is empty, replace it when the stored season differs,
	 * refresh on the same day, shift today into yesterday after one day, or rebuild both after a
	 * longer gap.
	 */
	public void initData() {
		Date date = new Date();
		// Day strings below come from the reset time for hour 22, not from the plain calendar
		// date.
		Date resetTime = DateUtil.fetchResetTime(date, 22);
        String todayStr = DateUtilsSlg.dateToString(resetTime, "yyyy-MM-dd");

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(resetTime);
        // Stepping back one day from the reset-adjusted time keeps yesterday on the same 22-hour
        // boundary as today.
        calendar.add(Calendar.DATE, -1);
        Date date2 = calendar.getTime();
        String yesDayStr = new SimpleDateFormat("yyyy-MM-dd").format(date2);

        // Row 1's required value is the claim threshold for every yesterday status decided in this
        // method.
        StaticZhengFuRewardPo staticZhengFuReward = GlobalCache.fetchStaticData(StaticZhengFuRewardPo.class, 1);

        int countryId = rolePo.getCountryId();
        // 获取当前国家的征服值
        int zFData = rolePo.BattleGroupPo.fetchCountryVoByCountryId(countryId).ZhengFu;

        // First fill: yesterday starts at value 0 and status 0, and only the season's first day
        // may fill it from last season's stored record.
        if (zfGetRewardListData.size() == 0) {
            // 初始化领取奖励列表
            ZfBangRewardRecord todayZfbRewardRecord = new ZfBangRewardRecord();
            todayZfbRewardRecord.countryId = countryId;
            todayZfbRewardRecord.seasonId = rolePo.BattleGroupPo.getSeasonId();
            todayZfbRewardRecord.dateStr = todayStr;
            todayZfbRewardRecord.staus = 0;
            todayZfbRewardRecord.zfVal = zFData;
            zfGetRewardListData.add(todayZfbRewardRecord);

            ZfBangRewardRecord yesdayZfbRewardRecord = new ZfBangRewardRecord();
            yesdayZfbRewardRecord.countryId = countryId;
            yesdayZfbRewardRecord.seasonId = rolePo.BattleGroupPo.getSeasonId();
            yesdayZfbRewardRecord.dateStr = yesDayStr;
            yesdayZfbRewardRecord.staus = 0;
            yesdayZfbRewardRecord.zfVal = 0;

            zfGetRewardListData.add(yesdayZfbRewardRecord);

            try {
                // 查询玩家往赛季是否改变了国家
                // 判断今天是否为赛季首日
                int betweenDay = DateUtil.diffDays(GlobalCache.SeasonPo.getBeginTime(), new Date(), 22);
                if (betweenDay == 0) {
                    // 查询上赛季记录
                    BattleGroupPo lastSeasonBattleGroup = GlobalCache.fetchLastSeansonBattleGroupByServerId(rolePo.getServerId());
                    if (lastSeasonBattleGroup != null) {
                        // 查询往赛季的政赋值
                        long lastseasonid = GlobalCache.SeasonPo.getId() - 1;
                        // Builds the key of the same player's role row in the previous season,
                        // whose id is taken as the current season id minus 1.
                        long roleDBKeyId = RolePo.generateRoleId(rolePo.getPlayerId(), rolePo.getServerId(), lastseasonid);
                        JSONObject jsonObject = DBManager.getCrossServerDB().queryForBean("select countryId,zfbRewardRecordData from u_po_role where id = ?", roleDBKeyId);

                        if (jsonObject != null) {
                            // Last season's ledger is parsed into this same class; its rolePo
                            // stays null, so only its list is used.
                            ZfBangRewardRecordVo zfbRewardRecordVo = JSON.toJavaObject(JSON.parseObject(jsonObject.getString("zfbRewardRecordData")), ZfBangRewardRecordVo.class);
                            int seasonCountryId = jsonObject.getIntValue("countryId");
                            if (zfbRewardRecordVo != null && zfbRewardRecordVo.zfGetRewardListData.size() > 0) {
                                // 获取上赛季的领取记录
                                ZfBangRewardRecord record = zfbRewardRecordVo.zfGetRewardListData.get(1);

                                // 上赛季最后一天的政赋值没有领取
                                if (!record.dateStr.equals(yesDayStr) || (record.dateStr.equals(yesDayStr) && record.staus != 2)) {
                                    // 设置记录
                                    yesdayZfbRewardRecord.countryId = seasonCountryId;
                                    
                                    // Reached unless last season's entry at index 1 is for this
                                    // same yesterday and already claimed (status 2). The value
                                    // comes from last season's snapshot for the old country, and a
                                    // missing date key unboxes null, throws, and leaves 0.
                                    int zfVal = 0;
                                    try {
                                        ZhengfuBangVo zfBVo = lastSeasonBattleGroup.zfBVo;
                                        Map<String, Integer> zfBMap = zfBVo.historyZhengfuBangData(seasonCountryId);

                                        zfVal = zfBMap.get(yesDayStr);
                                    } catch (Exception e) {
                                    	logger.error("ERROR:\u6ca1\u6709\u83b7\u53d6\u5230\u6628\u65e5\u7684\u5f81\u670d\u503c");
                                    }
                                    yesdayZfbRewardRecord.zfVal = zfVal;
                                    // For example, with a threshold of 500, a value of 600 gives
                                    // status 1 and a value of 400 gives 0.
                                    if (staticZhengFuReward.getRequiredZfval() <= zfVal) {
                                    	yesdayZfbRewardRecord.staus = 1;
                                    } else {
                                    	yesdayZfbRewardRecord.staus = 0;
                                    }
                                } else {
                                    // 上赛季最后一天的奖励已领取
                                    yesdayZfbRewardRecord.staus = 2;
                                }
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // Any failure in the carry-over leaves yesterday at its defaults, and the new pair
                // is still saved below.
                logger.error(ex.getMessage(), ex);
            }

            rolePo.markChanged();
            return;
        }

        ZfBangRewardRecord todayAwardRecord = zfGetRewardListData.get(0);

        long seasonId = todayAwardRecord.seasonId;
        String date1str = todayAwardRecord.dateStr;
        // A different stored season discards both entries; yesterday restarts at value 0 and
        // status 0.
        if (seasonId != rolePo.BattleGroupPo.getSeasonId()) {
            // 赛季变了，追加新赛季的今日和昨日记录
            zfGetRewardListData.clear();
            ZfBangRewardRecord todayZfbRewardRecord = new ZfBangRewardRecord();
            todayZfbRewardRecord.countryId = countryId;
            todayZfbRewardRecord.seasonId = rolePo.BattleGroupPo.getSeasonId();
            todayZfbRewardRecord.dateStr = todayStr;
            todayZfbRewardRecord.staus = 0;
            todayZfbRewardRecord.zfVal = zFData;
            zfGetRewardListData.add(todayZfbRewardRecord);

            ZfBangRewardRecord yesdayZfbRewardRecord = new ZfBangRewardRecord();
            yesdayZfbRewardRecord.countryId = countryId;
            yesdayZfbRewardRecord.dateStr = yesDayStr;
            yesdayZfbRewardRecord.seasonId = rolePo.BattleGroupPo.getSeasonId();
            yesdayZfbRewardRecord.staus = 0;
            yesdayZfbRewardRecord.zfVal = 0;
            zfGetRewardListData.add(yesdayZfbRewardRecord);
            return;
        }

        int yesZfVal = 0;
        try {
            // Looks up yesterday's snapshot for the role's current country; a missing key throws
            // on unboxing and yesZfVal stays 0.
            Map<String, Integer> zfBMap = rolePo.BattleGroupPo.zfBVo.historyZhengfuBangData(rolePo.getCountryId());

            yesZfVal = zfBMap.get(yesDayStr);
        } catch (Exception e) {
            logger.error("ERROR:\u6ca1\u6709\u83b7\u53d6\u5230\u6628\u65e5\u7684\u5f81\u670d\u503c");
        }

        int betweenDaysBy1 = 0;
        // The gap from the stored day picks the branch: 0 means the same day, 1 means roll
        // forward, and any other value, including a negative one, rebuilds the pair.
        betweenDaysBy1 = DateUtilsSlg.daysBetween(date1str, todayStr, "yyyy-MM-dd");
        if (0 == betweenDaysBy1) {
        	// 当日
        	todayAwardRecord.staus = 0;
        	todayAwardRecord.zfVal = zFData;
        	
        	// 赛季开始那天
        	int betweenDay = DateUtil.diffDays(GlobalCache.SeasonPo.getBeginTime(), new Date(), 22);
        	// On the season's first day, and for roles created today or with no creation date,
        	// yesterday is left as it is.
        	if (betweenDay == 0) {
        		// 赛季首日不刷新昨日记录
        	} else if (rolePo.getDate_create() == null || DateUtil.diffDays(rolePo.getDate_create(), new Date(), 22) == 0) {
        		// 第一天创建的玩家自带领取记录
        	} else {
        		// 最后一天的对应的征服值 
        		ZfBangRewardRecord yesdayZfbRewardRecord = zfGetRewardListData.get(1);
        		// Only a zero yesterday value is refilled, and its status changes only while not
        		// claimed (at most 1). For example, stored 0, snapshot 800 and threshold 500 give
        		// value 800 and status 1.
        		if (yesdayZfbRewardRecord != null && yesdayZfbRewardRecord.zfVal == 0) {
        			if (yesdayZfbRewardRecord.zfVal != yesZfVal) {
        				// 重新刷新玩家的昨日征服值
        				logger.info("\u91cd\u65b0\u5237\u65b0\u73a9\u5bb6\u7684\u6628\u65e5\u5f81\u670d\u503c,cur=" + yesdayZfbRewardRecord.zfVal + ",new=" + yesZfVal);
        				yesdayZfbRewardRecord.zfVal = yesZfVal;
        				if (yesdayZfbRewardRecord.staus <= 1) {
        					if (staticZhengFuReward.getRequiredZfval() <= yesZfVal) {
        						// 达成领取条件，设置为可领取
        						yesdayZfbRewardRecord.staus = 1;
        					} else {
                        		yesdayZfbRewardRecord.staus = 0;
        					}
						}
					}
				}
        	}
        	
        } else if (1 == betweenDaysBy1) {
            ZfBangRewardRecord record0 = zfGetRewardListData.get(0);
            ZfBangRewardRecord record1 = zfGetRewardListData.get(1);

            // 日期只差1天，只需要将今天的日期移置领奖记录的第一个位置，然后将昨日日期贴到第二个
            // 设置新的昨日记录
            record1.countryId = record0.countryId;
            record1.dateStr = yesDayStr;
            record1.seasonId = record0.seasonId;

            // Yesterday's status comes from the old today entry. An unclaimed 0 becomes 1 if
            // yesterday's value meets the threshold and otherwise stays 0, while 1 or 2 carries
            // over whatever the value is.
            if (record0.staus == 0) {
            	if (staticZhengFuReward.getRequiredZfval() <= yesZfVal) {
            		// 设置为可领取
            		record1.staus = 1;
            	} else {
                	record1.staus = record0.staus;
            	}
            } else {
                // 沿用第0条记录的领取状态作为昨日记录的状态
                record1.staus = record0.staus;
            }
            // 设置昨日的领取值
            record1.zfVal = yesZfVal;

            // 将今日记录保存到首条记录
            record0.dateStr = todayStr;
            // Index 0 becomes today with the live value and status 0; its country and season stay
            // as stored.
            record0.zfVal = zFData;
            record0.staus = 0;

        } else {
            // 日期只差大于1，直接清空记录
            zfGetRewardListData.clear();

            ZfBangRewardRecord todayZfbRewardRecord = new ZfBangRewardRecord();
            todayZfbRewardRecord.countryId = countryId;
            todayZfbRewardRecord.dateStr = todayStr;
            // The stored season here equals the current one, because a mismatch already returned
            // above.
            todayZfbRewardRecord.seasonId = seasonId;
            todayZfbRewardRecord.zfVal = zFData;
            todayZfbRewardRecord.staus = 0;
            zfGetRewardListData.add(todayZfbRewardRecord);

            ZfBangRewardRecord yesdayZfbRewardRecord = new ZfBangRewardRecord();
            yesdayZfbRewardRecord.countryId = countryId;
            yesdayZfbRewardRecord.dateStr = yesDayStr;
            yesdayZfbRewardRecord.seasonId = seasonId;
            // Status is set by the threshold alone, so a claim recorded on either old entry is not
            // kept.
            if (staticZhengFuReward.getRequiredZfval() <= yesZfVal) {
            	// 设置为可领取
                yesdayZfbRewardRecord.staus = 1;
            } else {
            	yesdayZfbRewardRecord.staus = 0;
            }
            yesdayZfbRewardRecord.zfVal = yesZfVal;

            zfGetRewardListData.add(yesdayZfbRewardRecord);
        }
        rolePo.markChanged();
    }
    
    /**
     * 转换proto
     */
    public ZfBRewardRecord parseToProto() {
    	// Refreshes the pair first; each list is sent as [status, value].
    	initData();
        
        List<Integer> todayAward = new ArrayList<>();
        ZfBangRewardRecord todayAwardRecord = zfGetRewardListData.get(0);
        todayAward.add(todayAwardRecord.staus);
        int countryId = rolePo.getCountryId();
        int todayZfValSS = todayAwardRecord.zfVal;
        todayAward.add(todayZfValSS);

        List<Integer> yesdayAward = new ArrayList<>();
        ZfBangRewardRecord yesdayAwardRecord = zfGetRewardListData.get(1);
        yesdayAward.add(yesdayAwardRecord.staus);
        yesdayAward.add(yesdayAwardRecord.zfVal);
        
        logger.info("todayAwardList:" + todayAward + "yesterdayAwardList:" + yesdayAward);
        
        return ZfBRewardRecord.newBuilder().addAllTodayAward(todayAward).addAllYesterdayAward(yesdayAward).build();
    }

    /**
     * Walks the reward table in the map's iteration order and keeps the last key whose threshold
     * the value meets, stopping at the first one it misses. For example, with thresholds 100, 300
     * and 600 under keys 1, 2 and 3, a value of 350 gives key 2; a value below the first threshold
     * leaves key 0.
     */
    public Long pickZfBangReward(int zfbValue) {
        int zfbId = 0;

        Map<Integer, StaticZhengFuRewardPo> zhengFuRewardMap = GlobalCache.fetchStaticMapData(StaticZhengFuRewardPo.class);
        // 取征服值达到要求的最后一档奖励
        for (Map.Entry<Integer, StaticZhengFuRewardPo> zhengFuRewardEntry : zhengFuRewardMap.entrySet()) {
        	int temp = zhengFuRewardEntry.getKey();
        	StaticZhengFuRewardPo v = zhengFuRewardEntry.getValue();
        	
            if (zfbValue >= v.getRequiredZfval()) {
            	zfbId = temp;
            } else {
            	break;
            }
        }

        return GlobalCache.fetchStaticData(StaticZhengFuRewardPo.class, zfbId).getRewardId();
    }
    
    /**
     * 领取奖励更新
     * @param type 0表示当天领取  1表示昨日领取
     */
    public void updateRewardRecord(int type, int val) {
    	// A type other than 0 or 1 changes no entry but still marks the role changed.
    	logger.info("type=" + type + ",val=" + val + ",zfGetRewardListData=" + zfGetRewardListData);
        if (type == 0) {
        	zfGetRewardListData.get(0).staus = val;
        } else if (type == 1) {
        	zfGetRewardListData.get(1).staus = val;
        }
        
        rolePo.markChanged();
    }
    
    /**
     * 移动到新国后重置刷新领取状态
     */
    public void moveNewCountryResetReward() {
    	// Runs initData first so index 0 exists, then replaces only that entry with the role's new
    	// country. It keeps the current value, and keeps status 2 only when that entry is dated
    	// today and already claimed; yesterday is untouched.
    	initData();
    	String todayStr = DateUtilsSlg.dateToString(DateUtil.fetchResetTime(new Date(), 22), "yyyy-MM-dd");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date2 = calendar.getTime();
        String yesDayStr = new SimpleDateFormat("yyyy-MM-dd").format(date2);

        StaticZhengFuRewardPo staticZhengFuReward = GlobalCache.fetchStaticData(StaticZhengFuRewardPo.class, 1);

        int countryId = rolePo.getCountryId();

        int zfVal = zfGetRewardListData.get(0).zfVal;

        int newStatus = 0;
        if (zfGetRewardListData.size() > 0) {
            // 获取今日的领取记录
            ZfBangRewardRecord record = zfGetRewardListData.get(0);

            // 今日奖励已领取
            if (record.dateStr.equals(todayStr) && record.staus == 2) {
                // 保持已领取状态
            	newStatus = 2;
            }
        }
        ZfBangRewardRecord zfbRewardRecord = new ZfBangRewardRecord();
        zfbRewardRecord.countryId = countryId;
        zfbRewardRecord.seasonId = rolePo.BattleGroupPo.getSeasonId();
        zfbRewardRecord.dateStr = todayStr;
        zfbRewardRecord.staus = newStatus;
        zfbRewardRecord.zfVal = zfVal;
        
        zfGetRewardListData.set(0, zfbRewardRecord);
        
        rolePo.markChanged();
    }

    /**
     * 领取记录对象
     */
    public static class ZfBangRewardRecord {
        // 领取类型  0：未领取，1：可领取，2：已领取
        public int staus;
        // 领取征服值 
        public int zfVal;
        // 根据那个国的征服值来领取
        public int countryId;
        // 计算的赛季编号
        public long seasonId;
        // 计算的日期
        public String dateStr;
    }
    
    
    public static void main(String[] args) {
    	List<Map<String, Integer>> list = new ArrayList<>();
    	Map<String, Integer> map = new HashMap<>();
    	map.put("123", 232);
    	list.add(map);
    	list.get(0).put("324",1);
    	System.out.println(list.toString());
	}
}
