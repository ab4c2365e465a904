/*
 * Serves the cross-server tournament's client commands. Each handler turns serverId and playerId
 * into a composite uid, finds that uid's group, and reads tournament rows through YxhUtils and
 * shared round progress from GlobalCache.YxhDataVo. It then builds a protobuf reply and sends it
 * with MsgUtil.sendMsg. The worship, betting, bet-payout, win-reward and rank-reward handlers also
 * change stored state, and some send currency or title requests to the player's slave server
 * through MsgUtil.requestSlave. The bracket views share GetYxhFightLineList and getFightline,
 * which merge player rows, the caller's latest bet and per-battle win counts into fight lines.
 */
package com.melnoto.cs.handler;

import G2.Protocol.GetBetAward;
import G2.Protocol.GetSeasonRankAward;
import G2.Protocol.GetWudaoStatus;
import G2.Protocol.Lineup;
import G2.Protocol.OtherPlayer;
import G2.Protocol.PickWudaoWinsReward;
import G2.Protocol.WatchWudaoRecord;
import G2.Protocol.WudaoBetSuccess;
import G2.Protocol.WudaoFightLine;
import G2.Protocol.WudaoFightLineList;
import G2.Protocol.WudaoMobaiResult;
import G2.Protocol.WudaoOverlordIngress;
import G2.Protocol.WudaoOverlordRecord;
import G2.Protocol.WudaoOverlordRecordList;
import G2.Protocol.WudaoPlayerApply;
import G2.Protocol.WudaoPlayerBet;
import G2.Protocol.WudaoPlayerBetList;
import G2.Protocol.WudaoRecord;
import G2.Protocol.WudaoRecordList;
import G2.Protocol.WudaoReport;
import G2.Protocol.WudaoReportList;
import G2.Protocol.WudaoTaotaiFightMessage;
import G2.Protocol.WudaoUpdateLineup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.googlecode.protobuf.format.JsonFormat;
import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticYxhAwardsPo;
import com.melnoto.cs.po.StaticYxhBetPo;
import com.melnoto.cs.po.StaticYxhWinsAwardPo;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.po.YxhPlayerPo;
import com.melnoto.cs.po.YxhServerPo;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.util.YxhUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * Holds no instance fields. Every handler reads the shared tournament progress (Status, Count,
 * isDoing, nextStartTime) from GlobalCache.YxhDataVo on each call, so the replies follow whatever
 * that shared object holds at that moment.
 */
@RPCHandler
public class YxhHandler {

    /**
     * Used in this class only by GetSeasonRankAward, to record a claim refused because the last
     * season has not finished.
     */
    static Logger logger = Logger.getLogger(YxhHandler.class);

    /**
     * Builds the main tournament screen. It shows the last-season rank and its claim flag, the
     * group's stage, whether the caller has applied, the knockout-win tasks, whether any bet can
     * be collected, and either a stage countdown or lineup and fight hints. lastLineupUpdateTime
     * and canMobai are strings sent by the client. canMobai is read only in stage 0, where it is
     * compared with the literal "true".
     */
    @Cmd("/Yxh_GetWudaoStatus")
    public void GetYxhStatus(long serverId, long playerId, String lastLineupUpdateTime, String canMobai) {
        // The composite uid is the key for every YxhUtils lookup in this handler. The group
        // derived from it on the next line scopes those lookups to this player's bracket.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);

        GetWudaoStatus.Builder builder = GetWudaoStatus.newBuilder();
        int serverstatus = YxhUtils.selectServerstatus(group);
        // The rank comes from the previous season (getLastSeason), not the current one. The rank
        // and claim fields therefore describe a season whose results are already settled.
        JSONObject rankRecord = YxhUtils.getRankRecord(YxhUtils.getLastSeason().getInteger("id"), uid, group);
        if (rankRecord != null) {
            Integer rank = rankRecord.getInteger("rank");
            // getIntValue yields 0 when the key is missing, so a record without isget is treated
            // the same as a stored 0.
            Integer isget = rankRecord.getIntValue("isget");
            // A rank of 0 or a missing rank is handled like no record at all. Both rank and isget
            // then keep their proto defaults, which later makes the lineup-update check treat the
            // player as unranked.
            if (rank != null && rank != 0) {
                builder.setRank(rank);
                if (isget != null) {
                    // The stored value is inverted for the client: a stored 0 is sent as true, and
                    // any other stored value is sent as false.
                    builder.setIsget(isget == 0 ? true : false);
                }
            }
        }

        builder.setServerstatus(serverstatus);

        // This is non-null only when this uid has applied in its group. The apply flag, the
        // profile refresh, the win tasks and the lineup-update prompt all branch on it.
        JSONObject playerByUid = YxhUtils.getPlayerByUid(group, uid);

        JSONObject season = YxhUtils.getSeason();
        if (playerByUid != null) {
            builder.setIsApply(true);
            {
                // 更新个人信息
                D.RQ_WudaoUser user = new D.RQ_WudaoUser();
                // Before reporting, the handler asks the player's slave server for current profile
                // data, using wudaoType 1, and writes the answer back with UpdateYxhUser. If the
                // slave returns null, the stored row is left unchanged.
                user.setGroup(group);
                user.setPlayerId(playerId);
                user.setServerId(serverId);
                user.setWudaoType(1);
                JSONObject slaveResult = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), user);
                if (slaveResult != null) {
                    user = JSON.toJavaObject(slaveResult, D.RQ_WudaoUser.class);
                    YxhUtils.UpdateYxhUser(user);
                }
            }
            // The persistent player object is keyed by the row's numeric id, not by the uid
            // string.
            YxhPlayerPo po = WudaoPoCache.get(YxhPlayerPo.class, playerByUid.getLong("id"));
            builder.setWinCount(YxhUtils.getWinsCount(uid, group));
            if (po != null) {
                // refresh() runs before parseToProto and before updateToDB. The client and the
                // database therefore both see the same refreshed season state for the knockout-win
                // tasks.
                po.yxhSeasonVo.refresh();
                builder.addAllKnockWins(po.yxhSeasonVo.parseToProto());
                po.updateToDB();
            }
            YxhUtils.checkYxhMail(uid);
        } else {
            // A player who has not applied gets isApply false and never gets a lineup-update
            // prompt from this handler.
            builder.setIsApply(false);
            builder.setIsNeedUpdateLineup(false);
        }

        // betCanget becomes true at the first bet with a positive result and isget 0. Otherwise it
        // is set false when the last element is reached. Example: results [0, 2] with isget [0, 0]
        // skip element 0 and stop at element 1 with true. An empty list never enters the loop and
        // leaves the proto default of false.
        JSONArray betList = YxhUtils.getBetList(group, uid);
        if (betList.size() >= 0) {
            for (int i = 0; i < betList.size(); i++) {
                JSONObject object = (JSONObject) betList.get(i);
                if (object.getIntValue("result") > 0 && object.getIntValue("isget") == 0) {
                    builder.setBetCanget(true);
                    break;
                }
                if (i == betList.size() - 1) {
                    builder.setBetCanget(false);
                }
            }
        } else {
            builder.setBetCanget(false);
        }

        // Stages 0 and 1 report the group's top player, a countdown and the worship count. Every
        // other stage reports the lineup-update prompt and, for stage 4, the fight-simulation hint
        // instead.
        if (serverstatus == 0 || serverstatus == 1) {
            // This may be null when the group has no top player yet. In that case the first-player
            // and serverId fields are left unset.
            JSONObject object = YxhUtils.getFirstPlayerBygroup(group);
            JSONObject firstPlayer = null;
            if(object != null){
            	builder.setFirstPlayer(getOtherPlayer(object));
            	// splitUid returns [serverId, playerId], as every other use in this class reads
            	// it, so index 0 is the top player's server.
            	builder.setServerId(YxhUtils.splitUid(object.getString("uid"))[0]);
            }
            switch (serverstatus) {
            case 0:
                // While the season start is still ahead, the countdown targets the start; after
                // that it targets the season end. Integer division truncates the milliseconds, and
                // the +1 keeps a remaining fraction from showing as 0. Example: 10 500 ms left
                // gives 10 + 1 = 11 seconds.
                long start = season.getLongValue("startTime");
                if (start > System.currentTimeMillis()) {
                    builder.setNextStart((start - System.currentTimeMillis()) / 1000 + 1);
                } else {
                    builder.setNextStart((season.getLongValue("endTime") - System.currentTimeMillis()) / 1000 + 1);
                }
                if (canMobai.equals("true")) {
                    builder.setCanMobai(true);
                }
                break;
            case 1://报名阶段
                // The application deadline is the season start, plus the day gap between the two
                // Xconst settings when that gap is positive, plus 6 hours. Example: settings 1 and
                // 3 give a gap of 2, so the deadline is start + 2 days + 6 hours. Equal settings,
                // or an end setting below the start setting, add only the 6 hours. Both settings
                // must parse as integers.
                Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(season.getLongValue("startTime"));
                    Xconst applyEnd = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEnd);
                    int applyEndDay = Integer.parseInt(applyEnd.getValue());
                    Xconst applyStart = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStart);
                    int applyStartDay = Integer.parseInt(applyStart.getValue());
                    int time =applyEndDay-applyStartDay;
                    if(time>0){
                    	instance.add(Calendar.DAY_OF_MONTH, time);	
                    }
                
                    instance.add(Calendar.HOUR, 6);
                    builder.setApplyEnd((instance.getTimeInMillis() - System.currentTimeMillis()) / 1000 + 1);
                break;
            }
            // The worship counter is kept on the server object that the group maps to. A missing
            // object is reported as a count of 0.
            YxhServerPo yxhServerPo = WudaoPoCache.get(YxhServerPo.class, YxhUtils.selectServerIdBygroup(group));

            int yxhMobaiCount = yxhServerPo == null ? 0 : yxhServerPo.getYxhMobaiCount();
            builder.setMobaiCount(yxhMobaiCount);
        } else {
            // The lineup prompt is considered only for applied players, only while the shared
            // Status is 1, and only while this uid's knockout run has not ended.
            if (playerByUid != null && GlobalCache.YxhDataVo.Status == 1
                    && !YxhUtils.taotaiEnd(group, uid)) {//判断是否需要更新阵容
                String lastYxhLineupUpdateTime = playerByUid.getString("lastYxhLineupUpdateTime");
                // A non-empty stored update time equal to the client's string means no update is
                // needed. Otherwise a prompt is raised only when there is no last-season rank or
                // the isget flag set above is true; in any other case the field keeps its default
                // of false.
                if (!"".equals(lastYxhLineupUpdateTime) && lastYxhLineupUpdateTime.equals(lastLineupUpdateTime)) {
                    builder.setIsNeedUpdateLineup(false);
                } else if (builder.getRank() == 0 || builder.getIsget()) {
                    builder.setIsNeedUpdateLineup(true);
                }
            }
            // Stage 4 is reported to the client as 5 when the group still has fights to simulate.
            // Only the reply changes; the stored stage does not.
            if (serverstatus == 4) {
                if (YxhUtils.checkFightCount(group)) {//检查是否有需要fightLoop模拟的战斗
                    builder.setServerstatus(5);
                }
            }

        }
        MsgUtil.sendMsg(playerId, serverId, builder.build());
    }

    /**
     * 人气膜拜
     *
     * @param serverId
     * @param playerId
     */
    @Cmd("/Yxh_WudaoMobai")
    public void YxhMobai(long serverId, long playerId, String canMobai) {
        // Worship is checked in a fixed order. Any stage other than 0 is refused with
        // SERVER_EXCEPT, and then a canMobai value other than "true" is refused with MOBAI_AGAIN.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        int serverstatus = YxhUtils.selectServerstatus(group);
        if (serverstatus != 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.SERVER_EXCEPT));
            return;
        } else if (!canMobai.equals("true")) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.MOBAI_AGAIN));
            return;
        }
        WudaoMobaiResult.Builder builder = WudaoMobaiResult.newBuilder();

        // The worship counters are kept on the group's server object. If that object is missing,
        // an empty result is sent: no counters change and no payout is requested.
        YxhServerPo yxhServerPo = WudaoPoCache.get(YxhServerPo.class, YxhUtils.selectServerIdBygroup(group));
        if (yxhServerPo != null) {
            // Two counters change. The real count rises by exactly one. The displayed count, which
            // GetYxhStatus reports, rises by 5 to 10, because nextInt(6) yields 0 to 5. Example: a
            // displayed count of 40 becomes a value from 45 to 50.
            yxhServerPo.yxhMobaiRealCount++;
            yxhServerPo.yxhMobaiCount = yxhServerPo.yxhMobaiCount + new Random().nextInt(6) + 5;
            // The same fixed 100 is shown to the client and sent to the slave server as the
            // worship payout, so both sides agree on the amount.
            builder.setDollar(100);
            D.Q_YxhMobai qYxhMobai = new D.Q_YxhMobai();
            qYxhMobai.playerId = playerId;
            qYxhMobai.Success = true;
            qYxhMobai.num = 100;
            MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), qYxhMobai);
            // The server object is saved after the payout request has been sent to the slave.
            yxhServerPo.updateToDB();
        }
        MsgUtil.sendMsg(playerId, serverId, builder.build());

    }

    /**
     * Builds the knockout-phase screen for an applied player. It shows the round, the countdown,
     * the waiting state, the stored lineup, the newest knockout fight line, and the player's
     * knockout win and loss totals. A player who has not applied receives only the shared refresh
     * flag.
     */
    @Cmd("/Yxh_WudaoTaotaiFightMessage")
    public void GetTaotaiFightMessage(long serverId, long playerId) {

        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        WudaoTaotaiFightMessage.Builder builder = WudaoTaotaiFightMessage.newBuilder();
        // This starts from the shared refresh flag. Most branches below overwrite it with false.
        builder.setIsNeedRefresh(GlobalCache.YxhDataVo.isNeedRefresh);
        JSONObject player = YxhUtils.getPlayerByUid(group, uid);

        if (player != null) {
            Integer Status = GlobalCache.YxhDataVo.Status;

            int serverstatus = YxhUtils.selectServerstatus(group);
            // Stages below 2 have no knockout data, so they are refused with PARAM_ERROR before
            // anything else is read.
            if (serverstatus < 2) {
                MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                return;
            }

            // The applicant count decides whether a selection phase runs before the 32-player
            // bracket. More than 32 applicants means it does; 32 or fewer means it is skipped.
            int count = YxhUtils.getYxhPlayerCountBygroup(group);
            boolean taotaiEnd = YxhUtils.taotaiEnd(group, uid);
            //判断当前是否处在非海选时期
            if (count <= 32 || taotaiEnd) {
                // There are three cases. More than 32 applicants and a finished run give isWait 2
                // with no round or countdown. 32 or fewer applicants give the round and countdown,
                // with isWait equal to the shared Status on round 1 and 2 from round 2 on. More
                // than 32 applicants and a run still going are handled in the else branch below.
                if (count > 32 && taotaiEnd) {
                    builder.setIsNeedRefresh(false);
                    builder.setIsWait(2);
                } else {
                    builder.setRound(GlobalCache.YxhDataVo.Count);
                    // The countdown is set only while nextStartTime is still ahead. Once it has
                    // passed, the time field keeps its proto default.
                    long waitTime = GlobalCache.YxhDataVo.nextStartTime - System.currentTimeMillis();
                    if (waitTime > 0) {
                        builder.setTime(waitTime / 1000 + 1);
                    }
                    builder.setIsNeedRefresh(false);
                    if (GlobalCache.YxhDataVo.Count == 1) {
                        builder.setIsWait((Status));
                    } else {
                        builder.setIsWait(2);
                    }
                }
            } else {//海选时期
                // During the selection phase, the round, countdown and waiting state are filled
                // only in stages 2 and 3. Any other stage leaves them unset.
                if (serverstatus == 3 || serverstatus == 2) {
                    builder.setRound(GlobalCache.YxhDataVo.Count);
                    long waitTime = GlobalCache.YxhDataVo.nextStartTime - System.currentTimeMillis();
                    if (waitTime > 0) {
                        builder.setTime(waitTime / 1000 + 1);
                    }
                    builder.setIsWait((Status));
                }
            }

            // The lineup is stored as protobuf JSON text. A null or empty value sends an empty
            // Lineup. Malformed text aborts the whole reply with PARAM_ERROR.
            String lineupStr = player.getString("lineup");
            Lineup.Builder lineup = Lineup.newBuilder();
            if (lineupStr != null && !"".equals(lineupStr)) {
                try {
                    JsonFormat.merge(lineupStr, lineup);
                } catch (JsonFormat.ParseException e) {
                    MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                    return;
                }
            }
            builder.setLineup(lineup);

            // Only element 0 of this knockout history becomes the displayed fight line. The order
            // of the elements is whatever getFightHistory returns.
            JSONArray fightHistory = YxhUtils.getFightHistory(group, uid, "knockout", true);
            int winCount = 0;
            int failCount = 0;
            if (!fightHistory.isEmpty()) {
                // 取第一场
                JSONObject history = (JSONObject) fightHistory.get(0);
                String uid1 = history.getString("uid1");
                String uid2 = history.getString("uid2");
                String winnerId = history.getString("winnerId");
                WudaoFightLine.Builder line = null;
                //判断是否为海选时期
                if (count > 32 && GlobalCache.YxhDataVo.Status == 0) {
                    if (history.getIntValue("round") == GlobalCache.YxhDataVo.Count
                            || builder.getIsWait() == 2) {
                        // Sides are swapped so that the caller is always passed as the first
                        // player, whichever column stored it. winnerId is passed as both the
                        // winner and the final winner.
                        if (!uid1.equals(uid)) {
                            line = getFightline(group, uid2, uid1, uid, winnerId, winnerId, null);
                        } else {
                            line = getFightline(group, uid1, uid2, uid, winnerId, winnerId, null);
                        }
                    }
                } else {
                    if (!uid1.equals(uid)) {
                        line = getFightline(group, uid2, uid1, uid, winnerId, winnerId, null);
                    } else {
                        line = getFightline(group, uid1, uid2, uid, winnerId, winnerId, null);
                    }
                }
                if (line != null) {
                    builder.setWudaoFightLine(line);
                }

                // 确定win和fail 的总次数
                for (int i = 0; i < fightHistory.size(); i++) {
                    JSONObject obj = (JSONObject) fightHistory.get(i);
                    String winner = obj.getString("winnerId");
                    if (winner != null) {
                        if (winner.equals(uid)) {
                            winCount++;
                        } else {
                            failCount++;
                        }
                    }
                }
            }
            builder.setWinCount(winCount);
            builder.setFailCount(failCount);
        }
        MsgUtil.sendMsg(playerId, serverId, builder.build());
    }

    /**
     * Builds the bracket screen. It shows the caller's apply state, status and lineup, the shared
     * round, waiting state and countdown, and the fight-line lists from the current tier back to
     * top 32. The lineup stays empty unless the status test below passes.
     */
    @Cmd("/Yxh_Transition")
    public void Transition(long serverId, long playerId) {
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        WudaoOverlordIngress.Builder builder = WudaoOverlordIngress.newBuilder();
        JSONObject player = YxhUtils.getPlayerByUid(group, uid);
        Lineup.Builder lineup = null;
        lineup = Lineup.newBuilder();
        if (player != null) {
            Integer status = player.getInteger("status");
            // The stored lineup is decoded only when the player's status fits the current tier.
            // When Status is not 2, status must be at most isDoing. When Status is 2, status must
            // equal isDoing / 2. Example: isDoing 8 with Status 2 decodes the lineup only for
            // status 4.
            if (GlobalCache.YxhDataVo.Status != 2) {
                if (status != null && status <= GlobalCache.YxhDataVo.isDoing) {
                    String lineupStr = player.getString("lineup");
                    if (lineupStr != null && !"".equals(lineupStr)) {
                        try {
                            JsonFormat.merge(lineupStr, lineup);
                        } catch (JsonFormat.ParseException e) {
                            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                            return;
                        }
                    }
                }
            } else {
                if (status != null && status == GlobalCache.YxhDataVo.isDoing / 2) {
                    String lineupStr = player.getString("lineup");
                    if (lineupStr != null && !"".equals(lineupStr)) {
                        try {
                            JsonFormat.merge(lineupStr, lineup);
                        } catch (JsonFormat.ParseException e) {
                            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                            return;
                        }
                    }
                }
            }
            builder.setIsApply(true);
            if (player.getInteger("status") != null) {
                builder.setStatus(player.getInteger("status"));
            }
        } else {
            builder.setIsApply(false);
        }
        builder.setLineup(lineup);
        builder.setIsWait(GlobalCache.YxhDataVo.Status);
        builder.setRound(GlobalCache.YxhDataVo.Count);

        // This uses the same countdown as the other handlers: whole seconds plus one, and set only
        // while nextStartTime is still in the future.
        long waitTime = GlobalCache.YxhDataVo.nextStartTime - System.currentTimeMillis();
        if (waitTime > 0) {
            builder.setTime(waitTime / 1000 + 1);
        }
        int isDoing = GlobalCache.YxhDataVo.isDoing;
        builder.setIsDoing(isDoing);

        // 逐级贯穿，填充当前及之前各轮的对阵
        switch (isDoing) {
            // Example: isDoing 8 fills the top 8, top 16 and top 32 lists. Values 0 and 2 fill all
            // five lists. A value outside the listed cases fills none of them.
            case 0:
            case 2:
                builder.setWudaoTop2FightLineList(GetYxhFightLineList(uid, 2, group));
            case 4:
                builder.setWudaoTop4FightLineList(GetYxhFightLineList(uid, 4, group));
            case 8:
                builder.setWudaoTop8FightLineList(GetYxhFightLineList(uid, 8, group));
            case 16:
                builder.setWudaoTop16FightLineList(GetYxhFightLineList(uid, 16, group));
            case 32:
                builder.setWudaoTop32FightLineList(GetYxhFightLineList(uid, 32, group));
        }
        builder.setWaitTime(GlobalCache.YxhDataVo.overlordWaitTime);
        builder.setDoingTime(GlobalCache.YxhDataVo.overlordDoindTime);
        builder.setIsNeedRefresh(GlobalCache.YxhDataVo.isNeedRefresh);
        // The server's current time is sent so the client can line up the wait and doing times
        // with its own clock.
        builder.setServerTime(System.currentTimeMillis());
        MsgUtil.sendMsg(playerId, serverId, builder.build());
    }

    /**
     * 领取连杀奖励
     *
     * @param serverId
     * @param playerId
     * @param taskId
     */
    @Cmd("/Yxh_PickWudaoWinsReward")
    public void PickYxhWinsReward(long serverId, long playerId, Integer taskId) {
        // Grants a win-count task reward. The checks run in order: the task must exist in
        // StaticYxhWinsAwardPo, it must not already be marked picked, and the uid's win count must
        // reach the task's condition. A caller who has not applied gets no reply at all.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        JSONObject player = YxhUtils.getPlayerByUid(group, uid);
        YxhPlayerPo po = null;
        if (player != null) {
            po = WudaoPoCache.get(YxhPlayerPo.class, player.getLong("id"));
            // refresh() runs before the picked flag is read, so the repeat check sees the
            // refreshed season state.
            po.yxhSeasonVo.refresh();
            StaticYxhWinsAwardPo staticData = GlobalCache.fetchStaticData(StaticYxhWinsAwardPo.class, taskId);
            if (staticData == null) {
                MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                return;
            }

            boolean fetchResultByTaskId = po.yxhSeasonVo.fetchResultByTaskId(taskId);
            if (fetchResultByTaskId) {
                MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.TASK_GET_AGAIN));
                return;
            }
            int winsCount = YxhUtils.getWinsCount(uid, group);
            int condition = staticData.getCondition();
            if (winsCount < condition) {
                MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                return;
            }
            // The reward ids are a semicolon-separated list. Example: "101;102" becomes [101,
            // 102]. Any part that is not a number makes parseLong throw.
            String awardsId = staticData.getAwardsId();
            String[] split = awardsId.split(";");
            long[] rewardid = new long[split.length];
            for (int i = 0; i < split.length; i++) {
                rewardid[i] = Long.parseLong(split[i]);
            }
            //发奖励
            if (rewardid.length > 0) {
                YxhUtils.addReward(serverId, playerId, true, taskId, "Wins", rewardid);
            }
            PickWudaoWinsReward.Builder picked = PickWudaoWinsReward.newBuilder();
            picked.setTaskId(taskId);
            // The task is marked picked before updateToDB, so the saved state is what
            // fetchResultByTaskId finds on a repeat request, which then fails with TASK_GET_AGAIN.
            po.yxhSeasonVo.markTaskPicked(taskId);
            MsgUtil.sendMsg(playerId, serverId, picked.build());
            po.updateToDB();
        }
    }

    /**
     * Builds one bracket tier for the caller: count players and count / 2 fight lines. The start
     * time comes from the tier's Xconst setting. Round, countdown and isWait are filled only for
     * the tier currently being fought. Lines come from getTopByGroup, and missing positions are
     * padded with empty lines so the tier always has count / 2 entries.
     */
    public WudaoFightLineList.Builder GetYxhFightLineList(String myuid, int count, String group) {
        WudaoFightLineList.Builder builder = WudaoFightLineList.newBuilder();

        try {
            switch (count) {
                case 2:
                    Xconst Xc_2 = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartTime);
                    int t_2 = Integer.parseInt(Xc_2.getValue());
                    builder.setStartTime(t_2);
                    break;
                case 4:
                    Xconst Xc_4 = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartTime);
                    int t_4 = Integer.parseInt(Xc_4.getValue());
                    builder.setStartTime(t_4);
                    break;
                case 8:
                    Xconst Xc_8 = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartTime);
                    int t_8 = Integer.parseInt(Xc_8.getValue());
                    builder.setStartTime(t_8);
                    break;
                case 16:
                    Xconst Xc_16 = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartTime);
                    int t_16 = Integer.parseInt(Xc_16.getValue());
                    builder.setStartTime(t_16);
                    break;
                case 32:
                    Xconst Xc_32 = GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartTime);
                    int t_32 = Integer.parseInt(Xc_32.getValue());
                    builder.setStartTime(t_32);
                    break;
            }
        } catch (Exception e) {
            builder.setStartDayofWeek(0);
            builder.setStartTime(0);
            e.printStackTrace();
        }

        Integer status = GlobalCache.YxhDataVo.Status;

        JSONArray arr = YxhUtils.getTopByGroup(group, count);
        if (GlobalCache.YxhDataVo.isDoing == count) {
            builder.setRound(GlobalCache.YxhDataVo.Count);
            long waitTime = GlobalCache.YxhDataVo.nextStartTime - System.currentTimeMillis();
            if (waitTime > 0) {
                builder.setTime(waitTime / 1000 + 1);
            }
            builder.setIsWait(status);
        }
        ArrayList<WudaoFightLine.Builder> arrayList = new ArrayList<>();
        for (int i = 0; i < count / 2; i++) {
            WudaoFightLine.Builder line = null;
            // Lines beyond count / 2 in the stored list are ignored. Positions with no stored line
            // get an empty WudaoFightLine.
            if (i < arr.size()) {
                JSONObject object = (JSONObject) arr.get(i);
                // The private overload receives count as its bet tier, so each tier shows the
                // caller's bet for that tier rather than for the tier currently being fought.
                line = getFightline(group, object.getString("uid1"), object.getString("uid2"), myuid, object.getString("winnerId"), object.getString("finalwinnerId"), object.getInteger("battleId"), count);
            } else {
                line = WudaoFightLine.newBuilder();
            }

            arrayList.add(line);
        }

        // A new Random seeded with 47 gives the same permutation for lists of the same size. The
        // order differs from storage order but stays the same between requests.
        Collections.shuffle(arrayList, new Random(47));
        for (int i = 0; i < arrayList.size(); i++) {
            builder.addWudaoFightLine(arrayList.get(i));
        }

        return builder;
    }

    /**
     * 武道战报
     *
     * @param serverId
     * @param playerId
     */
    @Cmd("/Yxh_WudaoRecordList")
    public void YxhRecordList(long serverId, long playerId) {
        // Lists every fight in this uid's history across all types (type null). The opponent is
        // whichever side is not the caller. When the history is not empty, the caller must have a
        // player row, because the card is read from it.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        JSONObject playerByUid = YxhUtils.getPlayerByUid(group, uid);
        JSONArray history = YxhUtils.getFightHistory(group, uid, null, true);
        WudaoRecordList.Builder b_1 = WudaoRecordList.newBuilder();
        if (!history.isEmpty()) {
            for (int i = 0; i < history.size(); i++) {
                WudaoRecord.Builder builder = WudaoRecord.newBuilder();

                JSONObject object = (JSONObject) history.get(i);
                // Only entries with a round below 1 and a blank winner are skipped. Example: round
                // 0 with no winner is skipped, round 0 with a winner is kept, and round 1 with no
                // winner is kept with isWin unset.
                if (object.getIntValue("round") < 1 && (object.getString("winnerId") == null || object.getString("winnerId").trim().equals(""))) {
                    //没有执行
                    continue;
                }
                String uid1 = object.getString("uid1");
                String uid2 = object.getString("uid2");
                JSONObject target = null;
                if (uid.equals(uid1)) {
                    target = YxhUtils.getPlayerByUid(group, uid2);
                } else {
                    target = YxhUtils.getPlayerByUid(group, uid1);
                }

                if (target != null) {
                    // The opponent's row uid is split into [serverId, playerId]. The player id and
                    // the server id go into separate fields.
                    long[] splitUid = YxhUtils.splitUid(target.getString("uid"));
                    builder.setTargetPlayerId(splitUid[1]);
                    builder.setTargetName(target.getString("name"));
                    builder.setTargetServerId(splitUid[0]);
                }

                builder.setCard(playerByUid.getIntValue("card"));
                builder.setType(object.getString("type"));
                builder.setRound(object.getIntValue("round"));
                String winnerId = object.getString("winnerId");
                if (object.getString("winnerId") != null) {
                    if (winnerId.equals(uid)) {
                        builder.setIsWin(true);
                    } else {
                        builder.setIsWin(false);
                    }
                }
                // A battle id is present only for fights that have a report. Without one, the
                // client cannot open a replay for that record.
                Integer battleId = object.getInteger("battleId");
                if (battleId != null) {
                    builder.setBattleId(battleId);
                }
                b_1.addWudaoRecord(builder);
            }
        }
        MsgUtil.sendMsg(playerId, serverId, b_1.build());

    }

    /**
     * 查看某场争霸结果
     *
     * @param serverId
     * @param playerId
     */
    @Cmd("/Yxh_WudaoOverlordRecordList")
    public void getWudaoOverlordRecord(long serverId, long playerId, int battleId) {
        // Lists the individual reports of one bracket battle, numbered from 1, and counts how many
        // each side won. WatchYxhRecord later selects a report by this same 1-based number.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);

        WudaoOverlordRecordList.Builder wolb = WudaoOverlordRecordList.newBuilder();
        WudaoReportList.Builder b = YxhUtils.getYxhReportList(battleId);
        int Count1 = 0;
        int Count2 = 0;
        List<WudaoReport> wudaoReportsList = b.getWudaoReportsList();
        if (wudaoReportsList.size() > 0) {
            int count = 1;
            for (WudaoReport wudaoReport : wudaoReportsList) {
                WudaoOverlordRecord.Builder record = WudaoOverlordRecord.newBuilder();
                record.setRecordIndex(count++);
                record.setBattleId(battleId);
                String uid2 = wudaoReport.getUid2();
                // When the caller is uid2, the name shown is uid2's name. For anyone else,
                // including spectators, it is side 1's name.
                if (uid2 != null && uid2.equals(uid)) {
                    record.setName(wudaoReport.getName2());
                } else {
                    record.setName(wudaoReport.getName1());
                }
                // isWin is judged from the caller's side. If the caller is uid2, it is true
                // exactly when uid2 won. For anyone else it is true exactly when uid2 did not win.
                // Example: a spectator sees true when uid1 won. A report with no winner leaves
                // isWin unset and adds to neither count.
                if (wudaoReport.getWinner() != null) {
                    if (wudaoReport.getWinner().equals(uid2)) {
                        if (uid2 != null && uid2.equals(uid)) {
                            record.setIsWin(true);
                        } else {
                            record.setIsWin(false);
                        }
                    } else {
                        if (uid2 != null && uid2.equals(uid)) {
                            record.setIsWin(false);
                        } else {
                            record.setIsWin(true);
                        }
                    }
                    // Any winner other than uid1 is counted for side 2.
                    if (wudaoReport.getWinner().equals(wudaoReport.getUid1())) {
                        Count1++;
                    } else {
                        Count2++;
                    }
                }
                wolb.addWudaoOverlordRecord(record);
                // Each report overwrites the header names, so the header ends up showing the last
                // report's names.
                if (wolb.getName1() != null) {
                    wolb.setName1(wudaoReport.getName1());
                }
                if (wolb.getName2() != null) {
                    wolb.setName2(wudaoReport.getName2());
                }
            }
        }
        wolb.setWinCount1(Count1);
        wolb.setWinCount2(Count2);

        MsgUtil.sendMsg(playerId, serverId, wolb.build());

    }

    /**
     * battleLog
     *
     * @param serverId
     * @param playerId
     */
    @Cmd("/Yxh_WatchWudaoRecord")
    public void WatchYxhRecord(long serverId, long playerId, int index, int reportIndex) {

        // reportIndex is the battle id whose reports are loaded, and index is the 1-based record
        // number from getWudaoOverlordRecord. An index of 0 or beyond the list, or a report
        // without a battle result, leaves an empty BattleResult. That has zero rounds and is
        // answered with BATTLE_ERROR instead.
        WatchWudaoRecord.Builder b_2 = WatchWudaoRecord.newBuilder();
        WudaoReportList.Builder b = YxhUtils.getYxhReportList(reportIndex);
        List<WudaoReport> wudaoReportsList = b.getWudaoReportsList();
        if (wudaoReportsList.size() > 0) {
            for (int i = 0; i < wudaoReportsList.size(); i++) {
                if (i + 1 == index) {
                    WudaoReport wudaoReport = wudaoReportsList.get(i);
                    if (wudaoReport.hasBattleResult()) {
                        b_2.setBattleResult(wudaoReport.getBattleResult());
                    }
                    break;
                }
            }
        }
        b_2.setIndex(index);

        if (b_2.getBattleResult().getRoundsCount() <= 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.BATTLE_ERROR));
            return;
        }
        MsgUtil.sendMsg(playerId, serverId, b_2.build());
    }

    @Cmd("/Yxh_WudaoPlayerBetList")
    public void YxhPlayerBetList(long serverId, long playerId) {
        // Lists the group's bet ranking in the order getPlayerBetList returns it. The caller's
        // position is reported 1-based as a string. Example: the caller at element 2 gets myRank
        // "3". If the caller is not in the list, myBet and myRank stay unset.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        WudaoPlayerBetList.Builder b_2 = WudaoPlayerBetList.newBuilder();
        JSONArray betlist = YxhUtils.getPlayerBetList(group);
        if (betlist.size() > 0) {
            for (int i = 0; i < betlist.size(); i++) {
                WudaoPlayerBet.Builder b_3 = WudaoPlayerBet.newBuilder();
                JSONObject jsonObject = (JSONObject) betlist.get(i);
                String localuid = jsonObject.getString("uid");
                if (uid.equals(localuid)) {
                    b_2.setMyBet(jsonObject.getDoubleValue("bet"));
                    b_2.setMyRank((i + 1) + "");
                }
                long[] splitUid = YxhUtils.splitUid(localuid);
                b_3.setPlayerId(splitUid[1]);
                b_3.setServerId(splitUid[0]);
                b_3.setSkinId(jsonObject.getIntValue("skinId"));
                b_3.setBet(jsonObject.getDoubleValue("bet"));
                b_3.setCard(jsonObject.getIntValue("card"));
                b_3.setLevel(jsonObject.getIntValue("level"));
                b_3.setPlayerName(jsonObject.getString("name"));
                b_3.setGs(jsonObject.getIntValue("gs"));
                b_3.setFaceVal(jsonObject.getIntValue("faceVal"));
                b_3.setTitleId(jsonObject.getIntValue("titleId"));
                b_3.setGodId(jsonObject.getIntValue("godId"));
                b_2.addWudaoPlayerBet(b_3);
            }
        }

        MsgUtil.sendMsg(playerId, serverId, b_2.build());
    }

    @Cmd("/Yxh_AddPlayerBet")
    public void AddPlayerBet(long serverId, long playerId, long targetPlayerId, long targetServerId, int type, int yxhOption) {

        // Places a bet on the target for tier type. The guards run in order: type must equal the
        // tier being fought, the shared Count must be 5 or less, and Status must not be 0. Then
        // there must be no earlier bet by this uid on either fighter of the target's line in this
        // tier, a StaticYxhBetPo row must exist for the tier, and the target must be in the
        // caller's group.
        if (type != GlobalCache.YxhDataVo.isDoing) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }

        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        if (GlobalCache.YxhDataVo.Count > 5) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (GlobalCache.YxhDataVo.Status == 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        String uid1 = YxhUtils.composeServeridUserid(serverId, playerId);
        String uid2 = YxhUtils.composeServeridUserid(targetServerId, targetPlayerId);
        // 同场对手
        String opponent = uid2;
        JSONArray top = YxhUtils.getTopByGroup(group, type);
        for (int i = 0; i < top.size(); i++) {
            JSONObject line = (JSONObject) top.get(i);
            if (uid2.equals(line.getString("uid1"))) {
                opponent = line.getString("uid2");
                break;
            }
            if (uid2.equals(line.getString("uid2"))) {
                opponent = line.getString("uid1");
                break;
            }
        }
        if (opponent == null)
            opponent = uid2;

        // This refuses a second bet on either fighter of a line. Example: after betting on A, a
        // bet on A's opponent B finds the earlier row and gets WUDAO_BET_AGAIN.
        String sql = "SELECT * FROM `yxh_playerbet` WHERE (targetuid = ? OR targetuid = ?) AND uid = ? AND type = ? ORDER BY betTime DESC LIMIT 1 ";
        JSONObject betobj = DBManager.getBigArenaDB().queryForBean(sql, uid2, opponent, uid1, type);
        if (betobj != null) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.WUDAO_BET_AGAIN));
            return;
        }


        Map<Integer, StaticYxhBetPo> map = GlobalCache.fetchStaticMapData(StaticYxhBetPo.class);
        int Id = 0;

        double bet = 0;
        // Tiers map to bet-table rows as follows: 32 to 1, 16 to 2, 8 to 3, 4 to 4 and 2 to 5. Any
        // other type falls back to row 1.
        switch (type) {
            case 32:
                Id = 1;
                break;
            case 16:
                Id = 2;
                break;
            case 8:
                Id = 3;
                break;
            case 4:
                Id = 4;
                break;
            case 2:
                Id = 5;
                break;
            default:
                Id = 1;
        }
        StaticYxhBetPo staticYxhBetPo = map.get(Id);
        if (staticYxhBetPo == null) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // Options 1 to 3 select the stake column of the row. Any other option leaves bet at 0.
        switch (yxhOption) {
            case 1:
                bet = staticYxhBetPo.getType1();
                break;
            case 2:
                bet = staticYxhBetPo.getType2();
                break;
            case 3:
                bet = staticYxhBetPo.getType3();
                break;
        }

        // The target is looked up without a group, and its stored usergroup must match the
        // caller's group.
        JSONObject target = YxhUtils.getPlayerByUid(null, uid2);
        if (target != null) {
            String usergroup = target.getString("usergroup");
            if (!usergroup.equals(group)) {
                MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
                return;
            }


            // The insert stores the group, bettor, target, tier, stake, time and current round.
            // result and isget are not part of it; GetBetAward and GetYxhStatus read them later.
            String betSql = "INSERT INTO `yxh_playerbet`(yxhgroup,uid,targetuid,type,money,betTime,round) VALUES(?,?,?,?,?,?,?)";
            DBManager.getBigArenaDB().insertGetId(betSql, group, uid, uid2, type, bet, System.currentTimeMillis(), GlobalCache.YxhDataVo.Count);
            // 写入成功 发送消息
            WudaoBetSuccess.Builder b = WudaoBetSuccess.newBuilder();
            b.setIsBetSuccess(true);
            D.Q_YxhBet q_bet = new D.Q_YxhBet();
            q_bet.playerId = playerId;
            // The stake is sent to the slave as a negative amount, truncated toward zero. Example:
            // a stake of 150.7 gives -150.
            q_bet.num = (int) (-1 * bet);

            q_bet.round = GlobalCache.YxhDataVo.Count;
            q_bet.type = type;
            MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), q_bet);

            // The stake is added to the target's bet total in the group. The bet list and the
            // fight lines read those totals.
            YxhUtils.addBet(group, uid2, bet);
            MsgUtil.sendMsg(playerId, serverId, b.build());

        } else {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
        }

    }

    @Cmd("/Yxh_MyBetList")
    public void GetBetList(long serverId, long playerId) {
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        MsgUtil.sendMsg(playerId, serverId, YxhUtils.getBetListBuilder(group, uid).build());
    }


    @Cmd("/Yxh_GetBetAward")
    public void GetBetAward(long serverId, long playerId, long betId) {
        // Pays out one settled bet. The bet must exist and belong to the caller, its tier row must
        // exist, result must be non-zero and isget must be 0. A type outside the listed tiers
        // leaves Id at 0, which is refused unless the table has a row 0.
        GetBetAward.Builder builder = GetBetAward.newBuilder();

        JSONObject betObj = YxhUtils.getbetById(betId);
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        if (betObj == null || !uid.equals(betObj.getString("uid"))) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        Map<Integer, StaticYxhBetPo> map = GlobalCache.fetchStaticMapData(StaticYxhBetPo.class);
        int Id = 0;
        switch (betObj.getInteger("type")) {
            case 32:
                Id = 1;
                break;
            case 16:
                Id = 2;
                break;
            case 8:
                Id = 3;
                break;
            case 4:
                Id = 4;
                break;
            case 2:
                Id = 5;
                break;
            default:
                break;
        }
        StaticYxhBetPo staticYxhBetPo = map.get(Id);
        if (staticYxhBetPo == null) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (betObj.getIntValue("result") == 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (betObj.getIntValue("isget") != 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.TASK_GET_AGAIN));
            return;
        }
        // The bet is marked as collected before the payout is worked out and sent.
        YxhUtils.setisget(betId);
        builder.setBetId((int) betId);
        // The payout is the stake times the row's percentage, truncated. Example: stake 200 with
        // success 150 pays 200 × 150 / 100 = 300. Stake 200 with fail 50 pays 100. The same value
        // goes to the slave and to the client.
        double bet = betObj.getDouble("money");

        D.Q_YxhBet q_yxhBet = new D.Q_YxhBet();
        q_yxhBet.playerId = playerId;
        // round carries the current shared Count, not the round stored with the bet.
        q_yxhBet.round = GlobalCache.YxhDataVo.Count;
        q_yxhBet.type = betObj.getInteger("type");
        if (betObj.getIntValue("result") == 1) {//投注成功

            q_yxhBet.num = (int) (bet * staticYxhBetPo.getSuccess() / 100);
            builder.setDollar((int) (bet * staticYxhBetPo.getSuccess() / 100));
        } else if (betObj.getIntValue("result") == 2) {//投注失败
            q_yxhBet.num = (int) (bet * staticYxhBetPo.getFail() / 100);
            builder.setDollar((int) (bet * staticYxhBetPo.getFail() / 100));
        } else {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), q_yxhBet);
        MsgUtil.sendMsg(playerId, serverId, builder.build());
        return;
    }

    /**
     * 赛季奖励
     *
     * @param serverId
     * @param playerId
     * @param rank
     */
    @Cmd("/Yxh_GetSeasonRankAward")
    public void GetSeasonRankAward(long serverId, long playerId, int rank) {
        // Claims the last season's rank reward. The last season must have finished (doing at most
        // 0 and nowdoing at most 2). There must be a rank record for this uid with isget non-zero
        // and receiveTime 0, the requested rank must equal the stored one, and StaticYxhAwardsPo
        // must have a row for that rank.
        String uid = YxhUtils.composeServeridUserid(serverId, playerId);
        String group = YxhUtils.getYxhGroup(uid);
        JSONObject season = YxhUtils.getLastSeason();
        int seasonId = season.getInteger("id");
        boolean end = season.getInteger("doing") <= 0 && season.getIntValue("nowdoing") <= 2;
        if (!end) {
            logger.info(uid + ":该赛季比赛还未结束，奖励无法领取");
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        JSONObject rankObject = YxhUtils.getRankRecord(seasonId, uid, group);
        if (rankObject == null) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        if (rankObject.getInteger("isget") == 0 || rankObject.getLongValue("receiveTime") > 0) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // The Integer is compared with an int, so it is unboxed and this is a comparison of
        // values.
        if (!(rankObject.getInteger("rank") == rank)) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // 从奖励表里拿 不是则错误
        Map<Integer, StaticYxhAwardsPo> map = GlobalCache.fetchStaticMapData(StaticYxhAwardsPo.class);
        StaticYxhAwardsPo po = map.get(rank);
        if (po == null) {
            MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
            return;
        }
        // The record is marked as received before any reward is issued.
        YxhUtils.updateReceiveStatus(seasonId, uid);
        String awardsId = po.getAwardsId();
        String[] split = awardsId.split(";");
        long[] rewardid = new long[split.length];
        for (int i = 0; i < split.length; i++) {
            rewardid[i] = Long.parseLong(split[i]);
        }
        //发奖励
        if (rewardid.length > 0) {
            YxhUtils.addReward(serverId, playerId, true, rank, "Rank", rewardid);
        }
        // Only rank 1 also sends a title request to the player's slave server.
        if (rank == 1) {
            //增加称号
            D.Q_SanjieTitleGet get = new D.Q_SanjieTitleGet();
            get.playerId = playerId;
            get.serverId = (int) serverId;
            get.param = new int[]{1};
            get.type = new int[]{31};
            MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), get);
        }
        GetSeasonRankAward.Builder b_1 = GetSeasonRankAward.newBuilder();
        b_1.setIsSuccess(true);
        MsgUtil.sendMsg(playerId, serverId, b_1.build());
    }

    /**
     * update阵容
     *
     * @param qYxhLineup
     */
    public static void updateLineup(D.Q_WudaoLineup qYxhLineup) {
        // Stores a lineup pushed from a slave server. NPC names in npcList are first passed
        // through checkString. Then gs, the lineup text and the update time are written with
        // updateYxhUser. The player's season object then takes battle attribute bonuses from the
        // live RolePo, or keeps its own bonuses when there is none.
        WudaoUpdateLineup.Builder b = WudaoUpdateLineup.newBuilder();
        String lineupStr = qYxhLineup.getLineupStr();
        JSONObject obj = JSONObject.parseObject(lineupStr);
        JSONArray fuhaoNpc = obj.getJSONArray("npcList");
        // When npcList is missing, the lineup text is stored exactly as received. When it is
        // present, the text is rebuilt from the edited JSON.
        if (fuhaoNpc != null) {
            for (int i = 0; i < fuhaoNpc.size(); i++) {
                JSONObject jsonObject = fuhaoNpc.getJSONObject(i);
                if (jsonObject.containsKey("name")) {
                    jsonObject.put("name", YxhUtils.checkString(jsonObject.getString("name")));
                    fuhaoNpc.set(i, jsonObject);
                }
            }
            obj.put("npcList", fuhaoNpc);
            lineupStr = obj.toJSONString();
        }
        // The list alternates column names and values. Example: ["gs", 1234, "lineup", "{...}",
        // "lastYxhLineupUpdateTime", "5678"].
        List params = new ArrayList<>();
        params.add("gs");
        params.add(Integer.valueOf(qYxhLineup.getGs()));
        params.add("lineup");
        params.add(lineupStr);
        params.add("lastYxhLineupUpdateTime");
        // The time is stored as a string, because GetYxhStatus compares it with the string the
        // client sends.
        params.add(qYxhLineup.getLastWudaoLineupUpdateTime() + "");

        String uid = YxhUtils.composeServeridUserid(qYxhLineup.serverId, qYxhLineup.playerId);
        // The player must already have a row. The group used for the update is taken from that
        // row's usergroup.
        JSONObject playerByUid = YxhUtils.getPlayerByUid(null, uid);
        int updateYxhUser = YxhUtils.updateYxhUser(params, playerByUid.getString("usergroup"), uid);
        YxhPlayerPo yxhPlayerPo = WudaoPoCache.get(YxhPlayerPo.class, playerByUid.getLongValue("id"));
        // The role id is built from the player id, the server id and the current season id.
        RolePo rolePo = PoCache.get(RolePo.class, RolePo.generateRoleId(qYxhLineup.getPlayerId(),
                (int) qYxhLineup.getServerId(), GlobalCache.SeasonPo.getId()));
        if (rolePo != null) {
            yxhPlayerPo.yxhSeasonVo.percentAdd = rolePo.fetchBattleAttrPercentAdd(false);
            yxhPlayerPo.yxhSeasonVo.numberAdd = rolePo.fetchBattleAttrNumberAdd();
        } else {
            // Without a RolePo, existing bonus arrays are kept. Missing ones are zero-filled, five
            // entries for percent and four for number.
            if (yxhPlayerPo.yxhSeasonVo.percentAdd == null || yxhPlayerPo.yxhSeasonVo.numberAdd == null) {
                yxhPlayerPo.yxhSeasonVo.percentAdd = new int[]{0, 0, 0, 0, 0};
                yxhPlayerPo.yxhSeasonVo.numberAdd = new int[]{0, 0, 0, 0};
            }
        }
        yxhPlayerPo.updateToDB();
        // Success means updateYxhUser reported at least one changed row.
        b.setIsUpdateLineupSuccess(updateYxhUser > 0);
        MsgUtil.sendMsg(qYxhLineup.getPlayerId(), qYxhLineup.getServerId(), b.build());
    }

    /**
     * 构建对阵信息
     *
     * @param group
     * @param uid1
     * @param uid2
     * @param uid
     * @return
     */
    public WudaoFightLine.Builder getFightline(String group, String uid1, String uid2, String uid, String winnerId, String finalWinnerId, Integer battleId) {
        // Uses the tier being fought (isDoing) as the bet tier for the caller's bet lookup.
        return getFightline(group, uid1, uid2, uid, winnerId, finalWinnerId, battleId, GlobalCache.YxhDataVo.isDoing);
    }

    /**
     * Fills side 1 and side 2 from their player rows. A side whose uid is null or has no row stays
     * unset. It then adds the caller's latest bet on either side in tier type, the winner and
     * final winner as player ids, and the per-battle win counts.
     */
    private WudaoFightLine.Builder getFightline(String group, String uid1, String uid2, String uid, String winnerId, String finalWinnerId, Integer battleId, int type) {
        WudaoFightLine.Builder builder = WudaoFightLine.newBuilder();
        long[] id_1 = null;
        long[] id_2 = null;
        if (null != uid1) {
            id_1 = YxhUtils.splitUid(uid1);
        }
        if (null != uid2) {
            id_2 = YxhUtils.splitUid(uid2);
        }

        JSONObject p_1 = YxhUtils.getPlayerByUid(group, uid1);
        if (p_1 != null && id_1 != null) {
            builder.setPlayerId1(id_1[1]);
            builder.setServerId1(id_1[0]);
            builder.setPlayerName1(p_1.getString("name"));
            builder.setGuoli1(p_1.getIntValue("gs"));
            builder.setCardId1(p_1.getIntValue("card"));
            builder.setSkinId1(p_1.getIntValue("skinId"));
            builder.setBet1(p_1.getIntValue("bet"));
            builder.setLevel1(p_1.getIntValue("level"));
            builder.setGodId1(p_1.getIntValue("godId"));
        }
        JSONObject p_2 = YxhUtils.getPlayerByUid(group, uid2);
        if (p_2 != null && id_2 != null) {
            builder.setPlayerId2(id_2[1]);
            builder.setServerId2(id_2[0]);
            builder.setPlayerName2(p_2.getString("name"));
            builder.setGuoli2(p_2.getIntValue("gs"));
            builder.setCardId2(p_2.getIntValue("card"));
            builder.setSkinId2(p_2.getIntValue("skinId"));
            builder.setBet2(p_2.getIntValue("bet"));
            builder.setLevel2(p_2.getIntValue("level"));
            builder.setGodId2(p_2.getIntValue("godId"));
        }
        // The bet lookup runs only when both rows exist. betPlayerId is the player part of the
        // bet's target uid.
        if (p_1 != null && p_2 != null) {
            String sql = "SELECT * FROM `yxh_playerbet` WHERE (targetuid = ? OR targetuid = ?) AND uid = ? AND type = ? ORDER BY betTime DESC LIMIT 1 ";
            JSONObject bet = DBManager.getBigArenaDB().queryForBean(sql, uid1, uid2, uid, type);
            if (bet != null) {
                long[] uidbet = YxhUtils.splitUid(bet.getString("targetuid"));

                if (bet != null) {
                    builder.setBetPlayerId(uidbet[1]);
                    builder.setBetMoney(bet.getIntValue("money"));
                }
            }
        }

        // A winner that matches neither side leaves winnerId unset. Only the player part of the
        // uid is sent, with no server part.
        if (null != winnerId && !"".equals(winnerId)) {
            if (winnerId.equals(uid1)) {
                builder.setWinnerId(id_1[1]);
            } else if (winnerId.equals(uid2)) {
                builder.setWinnerId(id_2[1]);
            }
        }
        // Without a battle id both win counts are sent as 0. With one, they come from
        // getFightLineWinCount.
        if (battleId != null) {
            builder.setBattleId(battleId);
            JSONObject wincountObj = YxhUtils.getFightLineWinCount(battleId);
            builder.setWincount1(wincountObj.getIntValue("wincount1"));
            builder.setWincount2(wincountObj.getIntValue("wincount2"));
        } else {
            builder.setWincount1(0);
            builder.setWincount2(0);
        }
        // As with winnerId, only the player part of the final winner's uid is sent.
        if (finalWinnerId != null) {
            builder.setFinalWinnerId(YxhUtils.splitUid(finalWinnerId)[1]);
        }
        return builder;
    }

    /**
     * Handles an apply request from a slave server. A uid that already has a row gets
     * WUDAO_APPLY_AGAIN, and the result still reports success. A new apply is accepted only in
     * stage 1. Any other stage gets YXH_APPLY_END, and the result keeps its default of false. The
     * result proto is sent after the system message in every case.
     */
    public static void insertYxhUser(D.RQ_WudaoUser user) {
        WudaoPlayerApply.Builder builder = WudaoPlayerApply.newBuilder();
        int serverstatus = YxhUtils.selectServerstatus(YxhUtils.getYxhGroup(YxhUtils.composeServeridUserid(user.getServerId(), user.getPlayerId())));
        if (YxhUtils.getPlayerByUid(null, YxhUtils.composeServeridUserid(user.getServerId(), user.getPlayerId())) != null) {
            MsgUtil.sendMsg(user.getPlayerId(), user.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_AGAIN));
            builder.setIsApplySuccess(true);
        } else if (serverstatus == 1) {
            if (YxhUtils.insertYxhUser(user)) {
                MsgUtil.sendMsg(user.getPlayerId(), user.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_SUCCESS));
                builder.setIsApplySuccess(true);
            } else {
                MsgUtil.sendMsg(user.getPlayerId(), user.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.YXH_APPLY_FAIL));
                builder.setIsApplySuccess(false);
            }
        } else {
            MsgUtil.sendMsg(user.getPlayerId(), user.getServerId(), MsgFactory.getSystemMessage(LanguageConstants.YXH_APPLY_END));
        }
        MsgUtil.sendMsg(user.getPlayerId(), user.getServerId(), builder.build());
    }

    /**
     * Copies the top player's row into an OtherPlayer. The card value fills both the actor type id
     * and the actor id.
     */
    private static G2.Protocol.OtherPlayer.Builder getOtherPlayer(JSONObject firstPlayer) {
		OtherPlayer.Builder otherPlayer = OtherPlayer.newBuilder();
		otherPlayer.setLevel(firstPlayer.getInteger("level"));
		otherPlayer.setName(firstPlayer.getString("name"));
		otherPlayer.setActorTypeId(firstPlayer.getLongValue("card"));
		otherPlayer.setActorId(firstPlayer.getLongValue("card"));
		otherPlayer.setBattlePower(firstPlayer.getIntValue("gs"));
		otherPlayer.setFaceVal(firstPlayer.getIntValue("faceVal"));
		otherPlayer.setGodId(firstPlayer.getIntValue("godId"));
		otherPlayer.setSkinId(firstPlayer.getIntValue("skinId"));
		otherPlayer.setUsedTitle(firstPlayer.getIntValue("titleId"));
		return otherPlayer;
	}
}
