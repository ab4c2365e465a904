/*
 * Tracks the daily city-battle schedule for one battle group and turns it into protocol messages.
 * refresh works out the day from the last reset time and rebuilds the fighting countries and the
 * three BattleInfoVo entries when the day changes. It then moves stage forward by the time
 * elapsed, running autoSignUp for country ids 1 to 3 on entering stage 2. Both proto builders call
 * refresh first, so what they report is current at the moment of the request.
 */
package com.melnoto.cs.vo;

import G2.Protocol.CityPlayer;
import G2.Protocol.GetBattleFieldInfo;
import G2.Protocol.GetCityBattleInfo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RolePo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * refresh sets stage to 0 when the reset day changes and afterwards only raises it, except that a
 * day without fighting countries holds it at -1.
 */
public class CityBattleVo {

    /**
     * 阶段:-1今日无战斗,0未开始,1报名,2报名结束并匹配,3战斗开始,4战斗结算
     */
    public int stage = 0;
    /**
     * 星期
     */
    public int dayOfWeek;
    /**
     * 今日参战国家
     */
    public List<Integer> todayFightCountryIds = new ArrayList<>();
    /**
     * refresh fills this with one entry for each country id 1, 2 and 3; autoSignUp and
     * parseBattleFieldToProto skip entries whose attackCityId is zero or below.
     */
    public List<BattleInfoVo> battleInfos = new ArrayList<>();
    /**
     * Kept out of fastjson serialization and deserialization, so after loading from JSON it is
     * null until assigned, and autoSignUp dereferences it.
     */
    @JSONField(serialize = false, deserialize = false)
    public BattleGroupPo battleGroupPo;
    
    /**
     * Milliseconds until the current stage ends, or until the next reset on a no-fight day;
     * written by refresh and read by parseCityBattleToProto.
     */
    private long timeLeft;

    /**
     * 刷新状态
     */
    public  synchronized void refresh() {
        Date now = new Date();
        // Reference point for the day and for every stage boundary; millis below is the time
        // elapsed since it.
        Date lastResetTime = DateUtil.fetchLastResetTime(now, 6);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastResetTime);
        // dayOfWeek starts at 0, which no Calendar day constant equals, so the first refresh
        // always builds the day's data.
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);
        if(dayOfWeek != day_of_week) {
            dayOfWeek = day_of_week;
            stage = 0;
            // 刷新今日出征
            List<Integer> todayCountryIds = new ArrayList<>();
            // Each weekday maps to a pair of country ids; Sunday matches no branch, so the list
            // stays empty and the stage becomes -1 below.
            if (dayOfWeek == Calendar.MONDAY || dayOfWeek == Calendar.THURSDAY) {
            	todayCountryIds.add(1);
            	todayCountryIds.add(2);
            } else if (dayOfWeek == Calendar.TUESDAY || dayOfWeek == Calendar.FRIDAY) {
            	todayCountryIds.add(2);
            	todayCountryIds.add(3);
            } else if (dayOfWeek == Calendar.WEDNESDAY || dayOfWeek == Calendar.SATURDAY) {
            	todayCountryIds.add(1);
            	todayCountryIds.add(3);
            }
            todayFightCountryIds = todayCountryIds;
            // 初始化战场
            List<BattleInfoVo> battleInfos = new ArrayList<>();
        	battleInfos.add(new BattleInfoVo(1));
        	battleInfos.add(new BattleInfoVo(2));
        	battleInfos.add(new BattleInfoVo(3));
            this.battleInfos = battleInfos;
        }
        long millis = now.getTime() - lastResetTime.getTime();
        // 各阶段截止时间，相对每日重置时间的毫秒数
        long stageEndMillis = 23400000;
        long stageEnd2Millis = 45000000;
        long stageEnd3Millis = 46800000;
        long endMillis = 86400000;
        int curStage = -1;
        // On a day with no fighting countries the stage is fixed at -1 and timeLeft counts down to
        // the next reset.
        if(todayFightCountryIds.size() == 0) {
        	stage = -1;
        	timeLeft = endMillis - millis;
		} else {
			if (millis < stageEndMillis) {
                curStage = 0;
                timeLeft = stageEndMillis - millis;
            } else if (millis < stageEnd2Millis) {
                curStage = 1;
                timeLeft = stageEnd2Millis - millis;
            } else if (millis < stageEnd3Millis) {
                curStage = 2;
                timeLeft =  stageEnd3Millis - millis;
            } else {
                curStage = 3;
                timeLeft = endMillis - millis;
            }
            // The three checks run in order, so one late call can pass several stages; at millis
            // 46,000,000 curStage is 2, stage goes from 0 to 1 to 2 with auto sign-up, then stops
            // because 2 is not above 2, and timeLeft is 800,000.
            if (stage < 1 && curStage > stage) {
                // 开始报名
                stage = 1;
            }
            // Auto sign-up runs only on the single step into stage 2, because stage does not drop
            // below 2 again that day.
            if (stage < 2 && curStage > stage) {
                // 结束报名，定时匹配
                stage = 2;
                // 定时匹配
                for (int i = 1; i <= 3; i++) {
                	autoSignUp(i);
                }
            }
            if (stage < 3 && curStage > stage) {
                stage = 3;
                // 开始战斗
            }
		}
    }
    
    /**
     * Places recently active roles of countryId who are on no roster into cities that have a
     * target; battleGroupPo must be set.
     */
    public void autoSignUp(int countryId) {
    	Date lastTime = DateUtil.fetchLastResetTime(new Date(), 6);
    	Set<Long> roleIds = battleGroupPo.fetchRoleIdsByCountryId(countryId);
    	List<BattleInfoVo> candidateCities = new ArrayList<BattleInfoVo>();
    	// isAllEmpty stays true only when no targeted city has countryId as attacker or defender;
    	// the candidates then widen to every targeted city.
    	boolean isAllEmpty = true;
    	for (BattleInfoVo vo : battleInfos) {
    		if (vo.attackCityId > 0 && (vo.countryId == countryId || vo.defendCountryId == countryId)) {
    			isAllEmpty = false;
    			break;
    		}
    	}
    	// Roles already on any roster are skipped; the set is built before placing and not
    	// updated, but roleIds is a Set, so each id comes up once per call.
    	Set<Long> keepRoleIds = new HashSet<Long>();
        for (BattleInfoVo city : battleInfos) {
        	if (city.attackCityId <= 0) {
        		continue;
        	}
        	keepRoleIds.addAll(city.attackers);
        	keepRoleIds.addAll(city.defenders);
        	if (isAllEmpty) {
        		candidateCities.add(city);
			} else if (city.countryId == countryId || city.defendCountryId == countryId) {
				candidateCities.add(city);
			} 
        }
        
        for (long roleId : roleIds) {
        	// Ids below 1000000 are never auto-signed.
        	if (roleId < 1000000L || keepRoleIds.contains(roleId)) {
        		continue;
        	}
        	RolePo rolePo = PoCache.get(RolePo.class, roleId);
        	Date lastLoginDate = rolePo.roleExPo().getLastLoginDate();
        	// A role joins only if its last login is no earlier than 86,400,000 ms (24 h) before
        	// the last reset; a null login date or an empty candidate list skips it.
        	if (lastLoginDate != null && lastLoginDate.getTime() >= lastTime.getTime() - 86400000L && candidateCities.size() > 0) {
        		BattleInfoVo city = candidateCities.get(new Random().nextInt(candidateCities.size()));
        		// The side follows the role's country: attackers for the city's own country,
        		// defenders for the defending country, otherwise a coin flip.
        		if (city.countryId == rolePo.getCountryId()) {
        			city.attackers.add(roleId);
        		} else if (city.defendCountryId == rolePo.getCountryId()) {
        			city.defenders.add(roleId);
        		} else {
        			if (new Random().nextInt(2) == 0) {
        				city.attackers.add(roleId);
        			} else {
        				city.defenders.add(roleId);
        			}
        		}
        	}
        }
    }

    /**
     * 转化为协议
     */
    public GetCityBattleInfo.Builder parseCityBattleToProto(RolePo po) {
    	// refresh runs first so stage, timeLeft and rosters match the current time; it may also
    	// trigger auto sign-up.
    	refresh();
		GetCityBattleInfo.Builder b = GetCityBattleInfo.newBuilder();
		b.setDayOfWeek(dayOfWeek);
		b.setStage(stage);
		b.addAllTodayFightCountryIds(todayFightCountryIds);
		for (BattleInfoVo vo : battleInfos) {
    		b.addBattleInfos(vo.parseToProto().buildPartial());
		}
		b.setTimeLeft(timeLeft);
		// -1 for city and type means the role is on no roster; type 1 marks attackers and 0
		// defenders, and the first matching city wins.
		int joinedCity = -1;
		int joinedCityType = -1;
		int killNum = 0;
		for (BattleInfoVo vo : battleInfos) {
			if (vo.attackers.contains(po.getId())) {
				joinedCity = vo.attackCityId;
				joinedCityType = 1;
				break;
			} else if (vo.defenders.contains(po.getId())) {
				joinedCity = vo.attackCityId;
				joinedCityType = 0;
				break;
			}
		}
		// Kills are counted only at stage 4; since a report's win is from the attacker's side, a
		// role scores when it attacked and won or defended and the report shows a loss.
		if (stage == 4) {
			for (BattleInfoVo vo : battleInfos) {
				for (BattleReportVo rvo : vo.reports) {
					if (rvo.attacker == po.getId() && rvo.win) {
						killNum++;
					} else if (rvo.defender == po.getId() && !rvo.win) {
						killNum++;
					}
				}
			}
		}
		b.setKillNum(killNum);
		b.setJoinedCity(joinedCity);
		b.setJoinedCityType(joinedCityType);
		boolean isNeedReset = DateUtil.isNeedReset(po.roleWarVo.lastPickCityBattleTime, 6);
		b.setTodayPickedReward(!isNeedReset);
		return b;
    }
    
    /**
     * 攻城战信息
     */
    public static class BattleInfoVo {
    	public int countryId;
    	public String notice;
    	/**
    	 * -1 means no target city; autoSignUp and parseBattleFieldToProto skip such entries.
    	 */
    	public int attackCityId = -1;
    	public int defendCountryId = -1;
    	/**
    	 * Null until a result exists; parseToProto then leaves it out, as it does a null notice.
    	 */
    	public Boolean result;
    	public Set<Long> attackers = new HashSet<>();
    	public Set<Long> defenders = new HashSet<>();
    	public List<BattleReportVo> reports = new ArrayList<>();
    	
    	public BattleInfoVo(int countryId) {
    		this.countryId = countryId;
    	}
    	
    	public BattleInfoVo() {
		}
    	
    	public GetCityBattleInfo.BattleInfo.Builder parseToProto() {
    		GetCityBattleInfo.BattleInfo.Builder b = GetCityBattleInfo.BattleInfo.newBuilder();
    		b.setCountryId(countryId).setAttackCityId(attackCityId).setDefendCountryId(defendCountryId);
    		if (notice != null) {
    			b.setNotice(notice);
    		}
    		if (result != null) {
    			b.setResult(result);
    		}
    		return b;
    	}
    }
    
    /**
     * 攻城战报
     */
    public static class BattleReportVo {
    	public long id;
    	
    	public long attacker;
    	public long defender;
    	public long attackerGuoli;
    	public long defenderGuoli;
    	public boolean win;
    	
    	/**
    	 * Each role is looked up in PoCache; a role not found leaves that side unset, and the
    	 * stored guoli, cast to int, replaces the player's own.
    	 */
    	public GetBattleFieldInfo.BattleReport.Builder parseToProto() {
    		GetBattleFieldInfo.BattleReport.Builder b = GetBattleFieldInfo.BattleReport.newBuilder();
    		b.setId(id);
    		RolePo rolePo = PoCache.get(RolePo.class, attacker);
    		if (rolePo != null) {
    			CityPlayer.Builder cb = rolePo.parseToCityPlayer().toBuilder();
    			cb.setGuoli((int)attackerGuoli);
    			b.setAttacker(cb.buildPartial());
    		}
    		rolePo = PoCache.get(RolePo.class, defender);
    		if (rolePo != null) {
    			CityPlayer.Builder cb = rolePo.parseToCityPlayer().toBuilder();
    			cb.setGuoli((int)defenderGuoli);
    			b.setDefender(cb.buildPartial());
    		}
    		b.setWin(win);
    		return b; 
    	}
    }
    
    /**
     * 战场信息
     */
    public GetBattleFieldInfo.Builder parseBattleFieldToProto() {
    	refresh();
		GetBattleFieldInfo.Builder b = GetBattleFieldInfo.newBuilder();
    	// Before sign-up opens the builder is returned empty.
    	if (stage < 1) {
    		// 尚未开始报名
    		return b;
    	}
    	for (BattleInfoVo city : battleInfos) {
    		if (city.attackCityId <= 0) {
    			continue;
    		}
    		GetBattleFieldInfo.BattleField.Builder bb = GetBattleFieldInfo.BattleField.newBuilder();
    		bb.setCityId(city.attackCityId);
    		// Stages 1 to 3 show the rosters, stage 4 shows battle reports instead.
    		if (stage == 1 || stage == 2 || stage == 3) {
    			// 报名阶段，匹配阶段，战斗阶段
    			for (long roleId : city.attackers) {
        			// The PoCache result is used directly, so every roster id must resolve to a
        			// cached role.
        			CityPlayer player = PoCache.get(RolePo.class, roleId).parseToCityPlayer();
        			bb.addAttackers(player);
    			}
    			for (long roleId : city.defenders) {
    				CityPlayer player = PoCache.get(RolePo.class, roleId).parseToCityPlayer();
        			bb.addDefenders(player);
    			}
    		} else if (stage  == 4) {
    			// 战斗结算
    			for (BattleReportVo report : city.reports) {
    				bb.addReports(report.parseToProto().buildPartial());
    			}
			}
    		b.addBattleFields(bb.buildPartial());
    	}
    	return b;
    }
}
