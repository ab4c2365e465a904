/*
 * Runs hourly jobs for the cross-server season and battle groups. The scheduler uses
 * fetchInitialDelaySec and fetchPeriodSec to place run just after each full hour. run reads the
 * local day and hour and the season week from fetchSeasonWeek, then calls each do* method in a
 * fixed order; each method acts only when its day, hour or week matches. The methods share state
 * through GlobalCache (season, battle groups, caches), PoCache role objects and the cross-server
 * database, so earlier steps feed later ones: doZhengfu fills the weekly totals that doZhenFuWeek
 * ranks and clears, and doWeiwang reads the scores that doZhenFuWeek then zeroes.
 */
package com.melnoto.cs.schedule_task;

import G2.Protocol.MailType;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.core.util.StringUtil;
import com.melnoto.cs.data.Constants;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.BattleGroupPo;
import com.melnoto.cs.po.RoleExPo;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.SeasonPo;
import com.melnoto.cs.po.StaticZhengFuRankPo;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.util.YxhUtils;
import com.melnoto.cs.vo.CityBattleVo;
import com.melnoto.cs.vo.CityFightVo;
import com.melnoto.cs.vo.SlaveServerVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class HourScheduleTask extends AbsScheduleTask {
    static Logger logger = Logger.getLogger(HourScheduleTask.class);

    /**
     * City fights started by doCityWar, kept across hourly runs so the next 19:00 run can stop
     * them before starting new ones. Only doCityWar reads or changes this list.
     */
    private List<CityFightVo> fights = new ArrayList<CityFightVo>();

    @Override
    public int fetchInitialDelaySec() {
        // Moves to the next full hour. Calendar.add carries into the next day, so 23:40 becomes
        // 00:00 of the following day.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long nowMil = System.currentTimeMillis();
        // Seconds to the next hour plus 2, so the first run falls just past the hour. At
        // 14:23:10.500 the target is 15:00:00.000, the gap is 2209.5 s, integer division gives
        // 2209, and the result is 2211.
        int delaySec = (int) ((calendar.getTimeInMillis() - nowMil) / 1000L + 2);
        return delaySec;
    }

    @Override
    public int fetchPeriodSec() {
        // One hour, so each later run also lands just past an hour and the hour checks in the do*
        // methods each see every hour once.
        return 60 * 60;
    }

    @Override
    public void run() {
        // now.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK uses Calendar numbering, where Sunday is 1, Monday is 2 and Tuesday is 3.
        // The methods below compare against these raw values.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        // Ranges from 1 to 10, or -1 when no season is loaded. doGroups uses -1 and 10 to start a
        // new season.
        int seasonWeek = fetchSeasonWeek(calendar);
        logger.info("-----当前赛季第" + seasonWeek + "周-----");

        // 分组
        doGroups(dayOfWeek, hourOfDay, seasonWeek);
        // 国力排行
        doGuoliRank(dayOfWeek, hourOfDay, seasonWeek);
        // 给官员重新分配玩家
        doGuanzhi(dayOfWeek, hourOfDay, seasonWeek);
        // 许愿
        doWish(dayOfWeek, hourOfDay, seasonWeek);
        // 刷新征服值并计入周榜和赛季榜(每天22点)
        doZhengfu(dayOfWeek, hourOfDay, seasonWeek);
        // 发放威望奖励邮件(周日22点)
        doWeiwang(dayOfWeek, hourOfDay, seasonWeek);
        // 发放征服周排行奖励(周日22点)
        doZhenFuWeek(dayOfWeek, hourOfDay, seasonWeek);
        // doCityWar runs last in the chain and acts only at 19:00.
        doCityWar(dayOfWeek, hourOfDay, seasonWeek);
        // Fires only on Mondays at 06:00 in odd season weeks from 3 upward, so in weeks 3, 5, 7
        // and 9.
        if (seasonWeek > 2 && (seasonWeek % 2 == 1) && dayOfWeek == 2 && hourOfDay == 6) {
            // 清除上次的游侠会分组数据
            GlobalCache.YxhDataVo.YxhGroupMap.clear();
            // The group map is cleared before it is rebuilt from the stored YxhServerPo rows.
            // Groups from the last round therefore cannot mix with the new ones.
            YxhUtils.clearYxhServer(seasonWeek);
            for (Long serverId : YxhUtils.getServerIds()) {
                YxhServerPo po = WudaoPoCache.get(YxhServerPo.class, serverId);
                if (po != null) {
                    for (Long slaveid : po.ServerIdList) {
                        // Each slave server id listed on a YxhServerPo points to that po's group.
                        // If an id appears under two servers, the later one in getServerIds order
                        // wins.
                        GlobalCache.YxhDataVo.YxhGroupMap.put(slaveid, po.yxhgroup);
                    }
                }
            }
            // The check and the status update run only after the map is complete.
            YxhUtils.checkYxhGorup(false, null);
            YxhUtils.updateServerstatus(1);
        }
    }

    /**
     * Counts weeks back from the end of the season, with week 9 as the last full week. Every
     * caller passes the current time.
     */
    public static int fetchSeasonWeek(Calendar calendar) {
        int seasonWeek = -1;
        if (GlobalCache.SeasonPo != null) {
            // The stored end time is the last second of the season, because deviceBattleGroup
            // subtracts one second. Adding 1000 ms gives the first instant of the next season.
            long firstDayOfNextSeason = GlobalCache.SeasonPo.getEndTime().getTime() + 1000L;
            long dueTime = firstDayOfNextSeason - calendar.getTimeInMillis();
            if (dueTime <= 0) {
                // At or past the season end the week is 10. doGroups treats 10, like -1, as the
                // trigger to regroup servers.
                seasonWeek = 10;
            } else {
                // Whole weeks left are floored and subtracted from 9. With 3.5 weeks left, 3 full
                // weeks remain and the result is week 6. With 0.5 weeks left the result is week 9.
                seasonWeek = 9 - (int) (dueTime / (7L * 24 * 60 * 60 * 1000));
                // More than 8 full weeks left would give zero or less, so the week is clamped to
                // 1.
                if (seasonWeek <= 0) {
                    seasonWeek = 1;
                }
            }
        }
        return seasonWeek;
    }

    /**
     * Starts a new season and splits servers into battle groups by how many players each server
     * had last season. The season-open mail is queued first, and its role query runs now, while
     * max(id) still points at the outgoing season.
     */
    public void deviceBattleGroup() {
        sendSeasonOpenMail();

        logger.info("-------------开始进行跨服分组----------------");
        // 根据赛季把服分成不同的分组.
        Long seasonId = DBManager.getCrossServerDB().queryForLong("select max(id) from po_season");
        if (seasonId == null) {
            seasonId = 0L;
        }
        String tmCond = "";
        // On newer versions only roles with a positive lastWeekWeiWangJiFen are counted, which
        // leaves out roles with no activity last week.
        if(GlobalCache.isGreaterThanVersion("1.0.0.11")) {
            tmCond = " lastWeekWeiWangJiFen > 0 and ";
        }
        JSONArray jArr = DBManager.getCrossServerDB().queryForList(
                "select serverId,count(1) num from u_po_role where " + tmCond + " seasonId=? GROUP BY serverId order by serverId",
                seasonId);
        Map<Integer, Integer> svrIdNumMap = new HashMap<Integer, Integer>();
        for (int i = 0; i < jArr.size(); i++) {
            JSONObject obj = jArr.getJSONObject(i);
            int serverId = obj.getIntValue("serverId");
            int totalNum = obj.getIntValue("num");
            svrIdNumMap.put(serverId, totalNum);
        }

        SeasonPo seasonPo = new SeasonPo();
        Date now = new Date();
        seasonPo.setBeginTime(now);

        // The season begins at a Monday reset time. It ends 56 days (8 weeks) later minus one
        // second, and fetchSeasonWeek later adds that second back.
        Calendar tmCalendar = DateUtil.fetchResetTime(now, Calendar.MONDAY, Constants.customConstants.RESET_HOUR);
        tmCalendar.add(Calendar.DAY_OF_MONTH, 56);
        tmCalendar.add(Calendar.SECOND, -1);

        seasonPo.setEndTime(tmCalendar.getTime());
        long newSeasonId = seasonPo.insertToDBAndGetId();
        SeasonPo newSeasonPo = PoCache.get(SeasonPo.class, newSeasonId);
        logger.info("---------创建新赛季,ID=" + newSeasonId + "---------");

        // Parsed from Constants.GroupServer. "|" separates groups and "," separates server ids, so
        // "1,2|3" gives [[1,2],[3]]. Blank entries are skipped. A parse error is logged, and
        // groups already parsed are kept.
        List<Integer[]> groupSvrList = new ArrayList<Integer[]>();
        try {
            String[] svrGroups = StringUtil.split(Constants.GroupServer, "|");
            for (int i = 0; i < svrGroups.length; i++) {
                String str = svrGroups[i];
                String[] atoms = StringUtil.split(str, ",");
                List<Integer> idList = new ArrayList<Integer>();
                for (int j = 0; j < atoms.length; j++) {
                    String str2 = atoms[j].trim();
                    if (str2.length() > 0) {
                        idList.add(Integer.parseInt(str2));
                    }
                }
                if (idList.size() > 0) {
                    groupSvrList.add(idList.toArray(new Integer[0]));
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }

        // Collects servers that appear in a special group, so they are kept out of normal grouping
        // and placed after the channel loop.
        Map<Integer, GlobalCache.ServerVo> serverIdSvrVoTmpMap = new HashMap<Integer, GlobalCache.ServerVo>();
        Map<String, List<GlobalCache.ServerVo>> reloadAllServerMap = GlobalCache.reloadAllServer();
        Iterator<String> chIt = reloadAllServerMap.keySet().iterator();
        // Each channel key from reloadAllServer is grouped on its own. newGroupPo holds the last
        // group created for the channel, so a small remainder can be merged into it.
        while (chIt.hasNext()) {
            BattleGroupPo newGroupPo = null;
            String chKey = chIt.next();
            List<GlobalCache.ServerVo> serverList = reloadAllServerMap.get(chKey);
            // 统计每个渠道的人数.
            Map<String, Integer> chManNumMap = new HashMap<String, Integer>();
            Map<String, List<Integer>> chServerIdListMap = new HashMap<String, List<Integer>>();

            // 最后一个有人数的服的位置
            int endPos = -1;
            for (int i = 0; i < serverList.size(); i++) {
                GlobalCache.ServerVo serverVo = serverList.get(i);
                Integer totalNum = svrIdNumMap.get(serverVo.serverId.intValue());
                if (totalNum == null || totalNum <= 0) {
                    continue;
                }
                endPos = i;
            }

            for (int i = 0; i < serverList.size(); i++) {
                GlobalCache.ServerVo serverVo = serverList.get(i);
                boolean isGroupServer = false;
                for (Integer[] svrIds : groupSvrList) {
                    for (Integer svrId : svrIds) {
                        if (serverVo.serverId.intValue() == svrId.intValue()) {
                            isGroupServer = true;
                            serverIdSvrVoTmpMap.put(svrId, serverVo);
                            break;
                        }
                    }
                }
                // A server in a special group is skipped here. It was recorded in
                // serverIdSvrVoTmpMap above.
                if (isGroupServer) {
                    continue;
                }
                // Every server in the channel is added to one running total under this single key,
                // so the maps below each hold at most one entry.
                String chKey_ = "AllInOne";
                Integer manNum = chManNumMap.get(chKey_);
                List<Integer> svrIdList = chServerIdListMap.get(chKey_);
                if (manNum == null) {
                    manNum = 0;
                }
                if (svrIdList == null) {
                    svrIdList = new ArrayList<Integer>();
                }
                Integer totalNum = svrIdNumMap.get(serverVo.serverId.intValue());
                if (totalNum == null) {
                    // A server with no count that comes before endPos counts as 0. One after it
                    // counts as new. For counts [50, none, 30, none], endPos is 2, the second
                    // server adds 0 and the fourth adds NUM_NEW_SERVER.
                    if (i <= endPos) {
                        totalNum = 0;
                    } else {
                        totalNum = Constants.NUM_NEW_SERVER;
                    }
                }
                manNum += totalNum;
                svrIdList.add(serverVo.serverId.intValue());

                chManNumMap.put(chKey_, manNum);
                chServerIdListMap.put(chKey_, svrIdList);

                // A group is created once the running total reaches MAX_NUM_ONE_GROUP. The ids are
                // copied to an array first, so clearing the same list afterwards does not empty
                // the group that was just made.
                if (manNum >= Constants.MAX_NUM_ONE_GROUP) {
                    // 创建.
                    newGroupPo = BattleGroupPo.createNewBattleGroup(chKey, newSeasonId, manNum,
                            svrIdList.toArray(new Integer[0]));
                    manNum = 0;
                    svrIdList.clear();
                    chManNumMap.put(chKey_, manNum);
                    chServerIdListMap.put(chKey_, svrIdList);
                }
            }
            // Adds up what is left after the last full group. Because there is only one key,
            // tmpNum is that remainder and allServerIds are its servers.
            int tmpNum = 0;
            List<Integer> allServerIds = new ArrayList<Integer>();
            for (String key : chManNumMap.keySet()) {
                List<Integer> ids = chServerIdListMap.get(key);
                if (ids.size() == 0) {
                    continue;
                }
                allServerIds.addAll(ids);
                int manNum = 0;
                if (chManNumMap.containsKey(key)) {
                    manNum = chManNumMap.get(key);
                }
                tmpNum += manNum;
            }
            // 剩余人数不足最少人数时并入上一个分组.
            if (newGroupPo != null && tmpNum < Constants.MIN_NUM_ONE_GROUP) {
                // 合并.
                BattleGroupPo.updateBattleGroup(newGroupPo, newGroupPo.getTnum() + tmpNum,
                        allServerIds.toArray(new Integer[0]));
            } else {
                // 创建.
                BattleGroupPo.createNewBattleGroup(chKey, newSeasonId, tmpNum, allServerIds.toArray(new Integer[0]));
            }
        }
        try {
            // 支持创建特殊分组
            Map<String, List<Integer>> chServerListGroup = new HashMap<String, List<Integer>>();
            // Each configured group index i gets the key "_" + i. Removing a server from the map
            // when it is used means an id listed in two groups lands only in the first.
            for (int i = 0; i < groupSvrList.size(); i++) {
                Integer[] temp = groupSvrList.get(i);
                for (Integer svrId : temp) {
                    GlobalCache.ServerVo serverVo = serverIdSvrVoTmpMap.get(svrId.intValue());
                    if (serverVo != null) {
                        serverIdSvrVoTmpMap.remove(svrId.intValue());
                        String chKeyTmp = "_" + i;
                        List<Integer> svrIdList_ = chServerListGroup.get(chKeyTmp);
                        if (svrIdList_ == null) {
                            svrIdList_ = new ArrayList<Integer>();
                        }
                        svrIdList_.add(svrId);
                        chServerListGroup.put(chKeyTmp, svrIdList_);
                    } else {
                        // The id was not found in any channel's server list, so it cannot be
                        // placed.
                        logger.error("----错误的跨服分组配置,serverId=" + svrId + "----");
                    }
                }
            }
            for (List<Integer> serverIdList : chServerListGroup.values()) {
                if (serverIdList.size() > 0) {
                    // Special groups are always created with tnum set to MAX_NUM_ONE_GROUP,
                    // whatever their real player count.
                    BattleGroupPo.createNewBattleGroup("special", newSeasonId, Constants.MAX_NUM_ONE_GROUP,
                            serverIdList.toArray(new Integer[0]));
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }

        // Reloads the groups so that GlobalCache.BattleGroupList, which every other hourly job
        // walks, holds the groups just created.
        GlobalCache.reloadBattleGroupData();
        logger.info("-------------跨服分组执行完毕----------------");
    }

    /**
     * Works only when there is no season (-1) or the current one has ended (10).
     */
    public void doGroups(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            if (seasonWeek == -1 || seasonWeek == 10) {
                // At the reset hour the old groups are refreshed first. The ZhanShen skin is
                // removed from each group's zhanshen role before the groups are rebuilt.
                if (hourOfDay == Constants.customConstants.RESET_HOUR) {
                    for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                        po.Country_DF.refresh();
                        po.Country_XF.refresh();
                        po.Country_XL.refresh();
                        if (po.bgWarVo.zhanshenId > 0) {
                            RolePo rolePo = PoCache.get(RolePo.class, po.bgWarVo.zhanshenId);
                            if (rolePo != null) {
                                rolePo.removeSkin(Constants.ZhanShenSkinId);
                                rolePo.markChanged();
                            }
                        }
                        po.markChanged();
                    }
                }
                // Sits outside the hour check, so regrouping runs in any hour for which
                // fetchSeasonWeek returns -1 or 10.
                deviceBattleGroup();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doGuoliRank(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // Resets the ranking of every group at 22:00 each day.
            if (hourOfDay == 22) {
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.glBVo.resetGuoliRank();
                }
                logger.info("---定时任务:国力榜重置---");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doGuanzhi(int dayOfWeek, int hourOfDay, int seasonWeek) {
        // 赛季第一周的周二重置官职(取vip前10)
        try {
            // dayOfWeek 3 is Tuesday in Calendar numbering. The argument 1 is passed when the
            // week-1 reassignment runs. doWeiwang passes 0 for the weekly reset.
            if (seasonWeek == 1 && dayOfWeek == 3 && hourOfDay == Constants.customConstants.RESET_HOUR) {
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.reAssignGuanzhi(1);// 重置并分配
                }
                logger.info("---定时任务:官职已重置(取vip前10)---");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        // A separate try block, so a failure while reassigning does not stop the daily award mail
        // at the reset hour.
        try {
            if (hourOfDay == Constants.customConstants.RESET_HOUR) {
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.sendGuanzhiAwardMail(false);
                }
                logger.info("---定时任务:官职邮件已发送---");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doWish(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // dayOfWeek 2 is Monday. Each group's three country objects are refreshed and marked
            // changed at the reset hour.
            if (hourOfDay == Constants.customConstants.RESET_HOUR && dayOfWeek == 2) {
                // 给玩家发送未完成的任务奖励
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.Country_DF.refresh();
                    po.Country_XF.refresh();
                    po.Country_XL.refresh();
                    po.markChanged();
                }
                logger.info("---定时任务:给未完成许愿任务的玩家发送奖励邮件---");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doZhengfu(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // The three passes must run in this order: refresh the current values, add them into
            // the week and season totals, then zero them. Zeroing first would add nothing to the
            // totals.
            if (hourOfDay == 22) {
                // 刷新当前征服值
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.refreshZhengfu();
                    po.zfBVo.sysUpdateZfBData();
                    po.markChanged();
                }

                logger.info("---定时任务:刷新征服值---");

                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    // A country with ZhengFu 40 and zfThisWeek 100 ends at 140 here, and its
                    // ZhengFu drops to 0 below.
                    po.Country_XF.zfThisWeek += po.Country_XF.ZhengFu;
                    po.Country_XL.zfThisWeek += po.Country_XL.ZhengFu;
                    po.Country_DF.zfThisWeek += po.Country_DF.ZhengFu;

                    po.Country_XF.zfThisSeason += po.Country_XF.ZhengFu;
                    po.Country_XL.zfThisSeason += po.Country_XL.ZhengFu;
                    po.Country_DF.zfThisSeason += po.Country_DF.ZhengFu;

                    po.markChanged();
                }

                logger.info("---定时任务:征服榜记录---");

                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.Country_XF.ZhengFu = 0;
                    po.Country_XL.ZhengFu = 0;
                    po.Country_DF.ZhengFu = 0;
                    po.markChanged();
                }
                logger.info("---定时任务:征服清零---");
                // A new empty map replaces the old reference rather than clearing it.
                GlobalCache.recommendCountryMap = new HashMap<>();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doWeiwang(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // Runs on Sunday at 22:00 before doZhenFuWeek. The rewards and the shenwang choice
            // therefore use this week's scores, which doZhenFuWeek clears in the same run.
            if (dayOfWeek == Calendar.SUNDAY && hourOfDay == 22) {
                // 发放威望榜奖励
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    // Each group has its own Throwable catch, so one failing group does not stop
                    // rewards for the rest.
                    try {
                        logger.info("---定时任务:发送威望榜邮件,groupId=" + po.getId() + "---");
                        po.wwBVo.sendWeiwangbangPlListDataReward();
                    } catch (Throwable e) {
                        logger.error(e.getMessage(), e);
                    }
                }
                logger.info("---定时任务:威望榜邮件已发送---");

                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    try {
                        logger.info("---定时任务:重置官职,groupId=" + po.getId() + "---");
                        // 重置官职并分配
                        po.reAssignGuanzhi(0);

                        // 各国榜首中威望最高者成为神王
                        long maxRoleId = 0;
                        long maxWeiwang = 0;
                        // Looks at the first entry of each country's list, for countries 1 to 3.
                        // The strict > keeps the lower country id on a tie. Because maxWeiwang
                        // starts at 0, a leader with a score of 0 is never chosen.
                        for (int cid = 1; cid <= 3; cid++) {
                            List<Long> wwList = po.wwBVo.findWwBListDataByCountryId(cid);
                            List<Long> wwList2 = new ArrayList<Long>(wwList);

                            if (wwList2.size() > 0) {
                                long roleId = wwList2.get(0);
                                RolePo rolePo = PoCache.get(RolePo.class, roleId);
                                if (rolePo != null && rolePo.getWeiwangJifen() > maxWeiwang) {
                                    maxRoleId = roleId;
                                    maxWeiwang = rolePo.getWeiwangJifen();
                                }
                            }
                        }

                        if (maxRoleId != 0) {
                            // The chosen role is set on the group, then sent the reward mail, then
                            // has its title refreshed.
                            po.setShenwang(maxRoleId);
                            // 更新神王状态
                            RolePo sw = PoCache.get(RolePo.class, maxRoleId);
                            sw.sendMail(MailType.System,
                                    LanguageConstants.SYSTEM_MAIL,
                                    String.format(LanguageConstants.SW_MAIL_TEXT,
                                            LanguageConstants.ZHUGONG_TEXT, LanguageConstants.HUANGDI_TEXT),
                                    String.format(LanguageConstants.SW_MAIL_CONTEXT,
                                            LanguageConstants.SGDL_TEXT, LanguageConstants.HUANGDI_TEXT,
                                            LanguageConstants.GLZH_TEXT),
                                    Constants.customConstants.SHEN_WANG_REWARD);
                            sw.refreshSanjieTitle();
                        }

                        po.markChanged();
                    } catch (Throwable e) {
                        logger.error(e.getMessage(), e);
                    }
                }
                logger.info("---定时任务:官职已重置,已发神王奖励---");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doZhenFuWeek(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // Sunday at 22:00. It zeroes weekly scores, ranks the countries by weekly conquest,
            // and in week 9 also by season conquest.
            if (dayOfWeek == Calendar.SUNDAY && hourOfDay == 22) {
                // 发放征服周排行奖励
                String updateSql = "update u_po_role set color=0,lastWeekWeiWangJiFen = weiwangJifen,weiwangJifen=0 where seasonId="
                        + GlobalCache.SeasonPo.getId();
                long t0 = System.currentTimeMillis();
                DBManager.getCrossServerDB().execute(updateSql);
                long t1 = System.currentTimeMillis();
                logger.info("-----威望清零SQL执行耗时:" + (t1 - t0) + "毫秒------");

                // 更新缓存中的数据
                for (BasePo po : PoCache.asMap().values()) {
                    if (po instanceof RolePo) {
                        RolePo role = (RolePo) po;
                        if (role.getSeasonId() == GlobalCache.SeasonPo.getId().longValue()) {
                            role.setLastWeekWeiWangJiFen(role.getWeiwangJifen());
                            role.setColor(0);
                            role.setWeiwangJifen(0);
                            role.markChanged();
                        }
                    }
                }

                // 清除
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    // The three lists are cleared to match the zeroed scores.
                    po.wwBVo.dfwwbList.clear();
                    po.wwBVo.xfwwbList.clear();
                    po.wwBVo.xlwwbList.clear();
                    po.markChanged();
                }
                logger.info("---定时任务:威望积分已清零---");

                boolean isWeekReward1 = GlobalCache.isGreaterThanVersion("1.0.0.9");
                boolean isWeekReward2 = GlobalCache.isGreaterThanVersion("1.0.0.10");
                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    BattleGroupPo.CountryVo country3 = po.Country_XF;
                    BattleGroupPo.CountryVo country1 = po.Country_DF;
                    BattleGroupPo.CountryVo country2 = po.Country_XL;

                    // Sorted ascending, so the largest value is at index 2 and rank = 3 - pos.
                    int[] sortList = new int[] { country3.zfThisWeek, country1.zfThisWeek, country2.zfThisWeek };
                    Arrays.sort(sortList);
                    for (int countryId = 1; countryId <= 3; countryId++) {
                        BattleGroupPo.CountryVo countryVo = po.fetchCountryVoByCountryId(countryId);
                        int pos = -1;
                        // 值是倒序查询的
                        for (int i = sortList.length - 1; i >= 0; i--) {
                            if (countryVo.zfThisWeek == sortList[i]) {
                                pos = i;
                                break;
                            }
                        }
                        if (pos == -1) {
                            continue;
                        }
                        sortList[pos] = -1;

                        int rank = 3 - pos;

                        // The static row for the rank supplies the week award id used in the mail.
                        StaticZhengFuRankPo zfPo = GlobalCache.fetchStaticData(StaticZhengFuRankPo.class, rank);
                        Set<Long> roleIds = po.fetchRoleIdsByCountryId(countryId);
                        for (long roleId : roleIds) {
                            if (roleId < 1000000) {// 如果是npc就不进行更新
                                continue;
                            }
                            RolePo rolePo = PoCache.get(RolePo.class, roleId);
                            // When isWeekReward2 holds, the rank is stored on the role with status
                            // 0 and no mail is sent. The mail path below is reached only when it
                            // does not hold.
                            if (isWeekReward2 && rolePo != null) {
                                RoleExPo roleExPo = rolePo.roleExPo();
                                roleExPo.tianbingVo.zfRankLastWeek = rank;
                                roleExPo.tianbingVo.zfWeekStatus = 0;
                                roleExPo.markChanged();
                                continue;
                            }
                            // When isWeekReward1 holds, only roles with a positive score from the
                            // week just ended get the mail.
                            if (rolePo != null
                                    && (isWeekReward1 ? (rolePo.getLastWeekWeiWangJiFen() > 0) : true)) {
                                String mailText = String.format(LanguageConstants.ZFRANK_WEEK_MAIL,
                                        LanguageConstants.SGDL_TEXT, "" + rank);
                                rolePo.sendMail(MailType.System,
                                        LanguageConstants.SYSTEM_MAIL,
                                        LanguageConstants.SYSTEM_MAIL,
                                        mailText, "" + zfPo.getWeekAwardId());
                            }
                        }

                        // 重置当前国为0
                        countryVo.zfThisWeek = 0;
                    }
                    po.markChanged();
                }
                logger.info("---定时任务:征服周榜已发送---");

                // Repeats the same ranking on zfThisSeason and uses the season award id. It runs
                // only in week 9, after which the season totals are zeroed.
                if (seasonWeek == 9) {// 倒数第二周发放季榜
                    for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                        BattleGroupPo.CountryVo country3 = po.Country_XF;
                        BattleGroupPo.CountryVo country1 = po.Country_DF;
                        BattleGroupPo.CountryVo country2 = po.Country_XL;

                        int[] sortList = new int[] { country3.zfThisSeason, country1.zfThisSeason, country2.zfThisSeason };
                        Arrays.sort(sortList);
                        for (int countryId = 1; countryId <= 3; countryId++) {
                            BattleGroupPo.CountryVo countryVo = po.fetchCountryVoByCountryId(countryId);
                            int pos = -1;
                            // 值是倒序查询的
                            for (int i = sortList.length - 1; i >= 0; i--) {
                                if (countryVo.zfThisSeason == sortList[i]) {
                                    pos = i;
                                    break;
                                }
                            }
                            if (pos == -1) {
                                continue;
                            }
                            sortList[pos] = -1;

                            int rank = 3 - pos;

                            StaticZhengFuRankPo zfPo = GlobalCache.fetchStaticData(StaticZhengFuRankPo.class, rank);
                            Set<Long> roleIds = po.fetchRoleIdsByCountryId(countryId);
                            for (long roleId : roleIds) {
                                if (roleId < 1000000) {// 如果是npc就不进行更新
                                    continue;
                                }
                                RolePo rolePo = PoCache.get(RolePo.class, roleId);
                                if (isWeekReward2 && rolePo != null) {
                                    RoleExPo roleExPo = rolePo.roleExPo();
                                    roleExPo.tianbingVo.zfRankLastSeason = rank;
                                    roleExPo.tianbingVo.zfSeasonStatus = 0;
                                    roleExPo.markChanged();
                                    continue;
                                }
                                if (rolePo != null
                                        && (isWeekReward1 ? (rolePo.getLastWeekWeiWangJiFen() > 0) : true)) {
                                    String mailText = String.format(LanguageConstants.ZFRANK_SEASON_MAIL,
                                            LanguageConstants.SGDL_TEXT, "" + rank);
                                    rolePo.sendMail(MailType.System,
                                            LanguageConstants.SYSTEM_MAIL,
                                            LanguageConstants.SYSTEM_MAIL,
                                            mailText, "" + zfPo.getSeasonAwardId());
                                }
                            }

                            // 重置当前国为0
                            countryVo.zfThisSeason = 0;
                        }

                        po.markChanged();
                    }
                    logger.info("---定时任务:征服赛季榜已发送---");
                }

            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns at once unless the version check passes. Otherwise it reads the outgoing season's
     * roles on the calling thread and hands them to a background thread.
     */
    public void sendSeasonOpenMail() {
        if (!GlobalCache.isGreaterThanVersion("1.0.0.6")) {
            return;
        }
        try {
            // The query runs before the thread starts, so deviceBattleGroup's later insert of a
            // new season does not change which roles are picked.
            final JSONArray array = DBManager.getCrossServerDB()
                    .queryForList(
                            "select id,playerId,serverId,nickname,seasonId from u_po_role where seasonId=(select max(id) from po_season)");

            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        logger.info("-------------发送赛季开启邮件：30秒后开始----------------");
                        // Waits 30 seconds before doing any work. The calling thread goes on with
                        // the regrouping in the meantime.
                        Thread.sleep(30000L);
                        Map<Integer, List<Long>> svr2PlayerListMap = new HashMap<Integer, List<Long>>();
                        for (int i = 0; i < array.size(); i++) {
                            JSONObject roleObj = array.getJSONObject(i);
                            long playerId = roleObj.getLongValue("playerId");
                            int serverId = roleObj.getIntValue("serverId");
                            // Groups player ids by server, so each server's slave info is looked
                            // up once.
                            List<Long> playerList = svr2PlayerListMap.get(serverId);
                            if (playerList == null) {
                                playerList = new ArrayList<Long>();
                            }
                            playerList.add(playerId);
                            svr2PlayerListMap.put(serverId, playerList);
                        }

                        boolean isGreaterThan1_0_0_9 = GlobalCache.isGreaterThanVersion("1.0.0.9");

                        for (Map.Entry<Integer, List<Long>> entry : svr2PlayerListMap.entrySet()) {
                            int serverId = entry.getKey();
                            List<Long> playerList = entry.getValue();
                            SlaveServerVo svrVo = GlobalCache.fetchSlaveServerVo(serverId);
                            if (playerList != null && playerList.size() > 0) {
                                for (long playerId : playerList) {
                                    // The RoleExPo id is built from the player and server ids.
                                    // Players with no cached RoleExPo are skipped and get neither
                                    // the increment nor the mail.
                                    long roleExId = RolePo.generateRoleExId(playerId, serverId);
                                    RoleExPo exPo = PoCache.get(RoleExPo.class, roleExId);
                                    if (exPo == null) {
                                        continue;
                                    }
                                    exPo.tianbingVo.seasonIndex++;
                                    exPo.markChanged();
                                    // On newer versions only seasonIndex is incremented and no
                                    // mail request is sent.
                                    if (isGreaterThan1_0_0_9) {
                                        continue;
                                    }

                                    D.Q_SendSeasonOpenMail.PlayerElement e = new D.Q_SendSeasonOpenMail.PlayerElement();
                                    e.playerId = playerId;
                                    e.season = exPo.tianbingVo.seasonIndex + 1;// 0-index
                                                                               // 所以最后的季开启数+1
                                    List<D.Q_SendSeasonOpenMail.PlayerElement> list = new ArrayList<D.Q_SendSeasonOpenMail.PlayerElement>();
                                    list.add(e);

                                    D.Q_SendSeasonOpenMail data = new D.Q_SendSeasonOpenMail();
                                    data.content = LanguageConstants.SEASON_OPEN_MAIL;
                                    data.players = list;
                                    data.reward = Constants.seasonOpenRewardId;
                                    logger.info("RolePo ::sendMail[SeasonOpen] " + JSON.toJSONString(data));
                                    // Online players get the request at once. Others get it
                                    // through the delayed request path.
                                    if (exPo.isOnline()) {
                                        MsgUtil.requestSlave(svrVo, data);
                                    } else {
                                        MsgUtil.requestSlaveWithDelay(svrVo, data);
                                    }
                                }
                            }
                        }
                        logger.info("-------------发送赛季开启邮件：结束----------------");
                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                    }
                }
            }).start();

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public void doCityWar(int dayOfWeek, int hourOfDay, int seasonWeek) {
        try {
            // Runs daily at 19:00. Yesterday's fights are stopped and forgotten, and every battle
            // report row is deleted, before new fights start.
            if (hourOfDay == 19) {
                logger.info("------------[攻城战]准备开始战斗----------");
                for (CityFightVo fightVo : fights) {
                    fightVo.stop();
                }
                fights.clear();

                DBManager.getCrossServerDB().execute("delete from po_battle_report");

                for (BattleGroupPo po : GlobalCache.BattleGroupList) {
                    po.bgWarVo.cityBattleVo.refresh();// 先刷新阶段,18:30的定时匹配在开战前完成
                    for (CityBattleVo.BattleInfoVo vo : po.bgWarVo.cityBattleVo.battleInfos) {
                        // One CityFightVo is started for each battle info of each group. It is
                        // kept in fights so the next 19:00 run can stop it.
                        CityFightVo fightVo = new CityFightVo(po, vo);
                        fights.add(fightVo);
                        fightVo.startFight();
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Empty entry point that does nothing when run.
     */
    public static void main(String[] args) {

    }
}
