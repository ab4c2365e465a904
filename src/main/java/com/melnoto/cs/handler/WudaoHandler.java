/*
 * Serves the Wudao command routes: each routed method builds a uid from serverId and playerId,
 * finds the player's group through WudaoUtils, reads player, season, bet and fight-history data,
 * and sends one protobuf reply or system message through MsgUtil.sendMsg. Round progress is read
 * from the shared mutable GlobalCache.WudaoDataVo (Status, Count, isDoing, nextStartTime), so
 * replies depend on its values at the moment of the call. Grants and charges are not applied here
 * but sent to the player's slave server through MsgUtil.requestSlave. GetWudaoFightLineList and
 * the two getFightline overloads build bracket rows that several handlers reuse.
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
import com.melnoto.core.db.po.WudaoPoCache;
import com.melnoto.core.netty.Cmd;
import com.melnoto.core.netty.RPCHandler;
import com.melnoto.cs.data.D;
import com.melnoto.cs.data.DBManager;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.data.MsgFactory;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.StaticWudaoAwardsPo;
import com.melnoto.cs.po.StaticWudaoBetPo;
import com.melnoto.cs.po.StaticWudaoWinsAwardPo;
import com.melnoto.cs.po.WudaoPlayerPo;
import com.melnoto.cs.po.WudaoServerPo;
import com.melnoto.cs.po.Xconst;
import com.melnoto.cs.util.MsgUtil;
import com.melnoto.cs.util.WudaoUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

@RPCHandler
public class WudaoHandler {

	static Logger logger = Logger.getLogger(WudaoHandler.class);

	/**
	 * Builds the full status reply. open is the group's server status: 0 and 1 get countdowns and
	 * the group's first player, and any other value is treated as a running competition, where the
	 * lineup-refresh flag is computed and 4 may be reported as 5. UpdateTime is the client's last
	 * known lineup timestamp, and CanMobai is compared as the literal text true.
	 */
	@Cmd(value = "/Wdh_GetWudaoStatus")
	public void GetWudaoStatus(long serverId, long playerId, String UpdateTime, String CanMobai) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		GetWudaoStatus.Builder builder = GetWudaoStatus.newBuilder();
		int open = WudaoUtils.selectServerstatus(group);
		// 查询对应组id 上赛季排名
		Integer seasonId = WudaoUtils.getLastSeason().getInteger("id");
		// The rank comes from the previous season's record. A missing record or a rank of 0 leaves
		// rank and isget unset, and isget is reported as true only when the stored isget is 0.
		JSONObject record = WudaoUtils.getRankRecord(seasonId, uid, group);
		if (record != null) {
			Integer rank = record.getInteger("rank");
			Integer status = record.getIntValue("isget");

			if (rank != null && rank != 0) {
				builder.setRank(rank);

				if (status != null) {
					builder.setIsget(status == 0 ? true : false);
				}
			}
		}
		builder.setServerstatus(open);
		JSONObject player = WudaoUtils.getPlayerByUid(group, uid);
		JSONObject season = WudaoUtils.getSeason();
		if (player != null) {
			builder.setIsApply(true);

			// For an applied player, the slave server of serverId is asked for fresh data with
			// wudaoType 0. A non-null answer is converted to D.RQ_WudaoUser and written through
			// UpdateWudaoUser before the win count is read. A null answer leaves the stored row as
			// it was.
			D.RQ_WudaoUser wudaoUser = new D.RQ_WudaoUser();
			wudaoUser.setGroup(group);
			wudaoUser.setPlayerId(playerId);
			wudaoUser.setServerId(serverId);
			wudaoUser.setWudaoType(0);
			// 同步系统等级等数据
			JSONObject requestSlave = MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), wudaoUser);
			if(requestSlave != null) {
				D.RQ_WudaoUser object = JSON.toJavaObject(requestSlave, D.RQ_WudaoUser.class);
				WudaoUtils.UpdateWudaoUser(object);
			}
			
			// The cached WudaoPlayerPo is keyed by the row id, not the uid. refresh runs before
			// parseToProto so the knock-win list is built from the refreshed season data, and
			// updateToDB persists the refreshed object. Without a cached object, no knock wins are
			// sent.
			WudaoPlayerPo po = WudaoPoCache.get(WudaoPlayerPo.class, player.getLong("id"));
			int getWudaoWinsCount = WudaoUtils.getWinsCount(uid, group);
			builder.setWinCount(getWudaoWinsCount);
			if (po != null) {
				po.wudaoSeasonVo.refresh();
				builder.addAllKnockWins(po.wudaoSeasonVo.parseToProto());

				po.updateToDB();
			}
			// 检查并获取玩家赛季排名发放邮件奖励
			WudaoUtils.checkWudaoMail(uid);
		} else {
			builder.setIsApply(false);
			builder.setIsNeedUpdateLineup(false);
		}

		// 查询押注情况
		JSONArray betList = WudaoUtils.getBetList(group, uid);
		if (betList.size() >= 0) {
			// betCanget becomes true at the first bet with a positive result whose isget is 0. It
			// becomes false only when the loop reaches the last entry without such a bet. Example:
			// results [0, 2] with isget 0 on the second entry set true at i = 1. An empty list
			// runs no iteration, so the field stays unset.
			for (int i = 0; i < betList.size(); i++) {
				JSONObject bet = (JSONObject) betList.get(i);
				if (bet.getIntValue("result") > 0 && bet.getIntValue("isget") == 0) {
					// 有可供领取的押注奖励
					builder.setBetCanget(true);
					break;
				} else if (i == betList.size() - 1) { // 所有押注无法领取的情况
					builder.setBetCanget(false);
				}
			}
		} else {
			builder.setBetCanget(false);
		}

		// 下一赛季更换开始时间
		if (open == 0 || open == 1) {
			// 显示本组第一名玩家
			JSONObject firstplayer = WudaoUtils.getFirstPlayerBygroup(group);
			// splitUid gives the server id at index 0 and the player id at index 1, as the other
			// uses in this class read it.
			if (firstplayer != null) {
				OtherPlayer.Builder otherplayer = getOtherPlayer(firstplayer);
				Long firstserverId = WudaoUtils.splitUid(firstplayer.getString("uid"))[0];
				builder.setFirstPlayer(otherplayer);
				builder.setServerId(firstserverId);
			}
			if (open == 0) { // 无赛季，显示下一赛季开启，返回当前时间戳
				// Durations are whole seconds plus one, so a partial second rounds up: a start
				// 90,500 ms away gives 90 + 1 = 91. Once startTime has passed, the countdown
				// targets endTime instead.
				Long aheadtime = season.getLongValue("startTime");
				if (aheadtime > System.currentTimeMillis()) {
					// 返回赛季开始时间段
					builder.setNextStart((aheadtime - System.currentTimeMillis()) / 1000 + 1);
				} else {
					// 返回赛季结束时间段
					Long nexttime = season.getLongValue("endTime");
					builder.setNextStart((nexttime - System.currentTimeMillis()) / 1000 + 1);
				}
				// 是否可拜祭
				if (CanMobai.equals("true")) {
					builder.setCanMobai(true);
				}

			} else if (open == 1) {
				// The apply end is derived from the season start. First the day gap WudaoApplyEnd
				// minus WudaoApplyStart is added, but only when it is positive. Then the hour gap
				// WudaoApplyEndTime minus WudaoApplyStartTime is added. Example: days 1 and 3 with
				// hours 10 and 22 move a start of day D 00:00 to day D+2 12:00. A negative hour
				// gap is still added and moves the time back.
				Calendar cal = Calendar.getInstance();
				cal.setTimeInMillis(season.getLongValue("startTime"));
				// 赛前 显示 下阶段开始时间
				int intervalDays = Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEnd).getValue())
						- Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStart).getValue());
				if (intervalDays > 0)
					cal.add(Calendar.DATE, intervalDays);
				int starttime = Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyEndTime).getValue())
						- Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoApplyStartTime).getValue());
				cal.add(Calendar.HOUR, starttime);
				// 返回报名结束时间段
				long nexttime = (cal.getTimeInMillis() - System.currentTimeMillis()) / 1000;
				builder.setApplyEnd(nexttime + 1);
			}
			// The mobai count is held by the server-level WudaoServerPo chosen by
			// selectServerIdBygroup, so players of one group read the same number; 0 is sent when
			// no object is cached.
			WudaoServerPo po = WudaoPoCache.get(WudaoServerPo.class,
					WudaoUtils.selectServerIdBygroup(group));
			builder.setMobaiCount(po == null ? 0 : po.getGetWudaoMobaiCount());
		} else {
			// 开启中，显示当前状态
			if (player != null && GlobalCache.WudaoDataVo.Status == 1 && !WudaoUtils.taotaiEnd(group, uid)) {
				String lastupdatetime = player.getString("lastWudaoLineupUpdateTime");
				if (!lastupdatetime.isEmpty() && lastupdatetime.equals(UpdateTime)) {
					// 无需更新阵容
					builder.setIsNeedUpdateLineup(false);
				} else if (builder.getRank() == 0 || builder.getIsget()) {
					builder.setIsNeedUpdateLineup(true);
				}
			}
			// State 4 is reported as 5 when checkFightCount holds for the group; the stored server
			// status is not changed here.
			if (open == 4) {
				// 检测是否达到胜场数量上限
				if (WudaoUtils.checkFightCount(group))
					builder.setServerstatus(5);
			}
		}
		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Accepted only while the group's status is 0 and the client sends mobai as the text true.
	 * Each accepted call adds 1 to wudaoMobaiRealCount and a random 5 to 10 to wudaoMobaiCount,
	 * since nextInt(6) yields 0 to 5. It then asks the player's slave server to grant a fixed 100
	 * and persists the server object. With no cached WudaoServerPo, an empty result is sent and
	 * nothing is counted or granted.
	 */
	@Cmd(value = "/Wdh_WudaoMobai")
	public void WudaoMobai(long serverId, long playerId, String mobai) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		int open = WudaoUtils.selectServerstatus(group);
		if (open != 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.SERVER_EXCEPT));
			return;
		}
		if (!mobai.equals("true")) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.MOBAI_AGAIN));
			return;
		}
		WudaoServerPo po = WudaoPoCache.get(WudaoServerPo.class,
				WudaoUtils.selectServerIdBygroup(group));
		WudaoMobaiResult.Builder builder = WudaoMobaiResult.newBuilder();
		if (po != null) {
			po.wudaoMobaiRealCount++;
			int numMobai = new Random().nextInt(6) + 5;
			po.wudaoMobaiCount += numMobai;
			int dollar = 100;
			builder.setDollar(dollar);
			D.Q_WudaoMobai q = new D.Q_WudaoMobai();
			q.playerId = playerId;
			q.Success = true;
			q.num = dollar;
			MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), q);
			po.updateToDB();
		}

		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Reports the player's knockout state. isNeedRefresh is copied from WudaoDataVo first, so a
	 * player without a row gets a reply that carries only that flag. Groups of more than 32
	 * players and groups of 32 or fewer take different paths for round, countdown and isWait.
	 * After that come the stored lineup, a fight line from the first history entry, and win and
	 * fail totals.
	 */
	@Cmd(value = "/Wdh_WudaoTaotaiFightMessage")
	public void GetTaotaiFightMessage(long serverId, long playerId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);

		WudaoTaotaiFightMessage.Builder builder = WudaoTaotaiFightMessage.newBuilder();
		builder.setIsNeedRefresh(GlobalCache.WudaoDataVo.isNeedRefresh);
		JSONObject player = WudaoUtils.getPlayerByUid(group, uid);
		if (player != null) {
			Integer status = GlobalCache.WudaoDataVo.Status;
			int open = WudaoUtils.selectServerstatus(group);
			// States 0 and 1 are rejected for an applied player before anything else is filled in.
			if (open < 2) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			// 获取对应组id PLAYER数量
			int wudaoPlayerCountBygroup = WudaoUtils.getWudaoPlayerCountBygroup(group);
			boolean taotaiEnd = WudaoUtils.taotaiEnd(group, uid);
			// 检测该玩家陶汰赛结束情况
			if (wudaoPlayerCountBygroup > 32) {
				// 参扬人数有够
				if (!taotaiEnd) {
					if (open == 3 || open == 2) {
						builder.setRound(GlobalCache.WudaoDataVo.Count);
						long time = GlobalCache.WudaoDataVo.nextStartTime - System.currentTimeMillis();
						if (time > 0) {
							// 还在休息期间，存在下一轮开始时间
							builder.setTime(time / 1000 + 1);
						}
						builder.setIsWait(status);
					}
				} else {
					builder.setIsNeedRefresh(false);
					builder.setIsWait(2);
				}
			} else {
				builder.setRound(GlobalCache.WudaoDataVo.Count);
				long time = GlobalCache.WudaoDataVo.nextStartTime - System.currentTimeMillis();
				if (time > 0) {
					// 还在休息期间，存在下一轮开始时间
					builder.setTime(time / 1000 + 1);
				}
				builder.setIsNeedRefresh(false);
				if (GlobalCache.WudaoDataVo.Count == 1)
					builder.setIsWait(status);
				else
					builder.setIsWait(2);

			}
			// A null or empty lineup string leaves an empty Lineup. A string JsonFormat cannot
			// merge ends the call with PARAM_ERROR and no status reply.
			String lineupStr = player.getString("lineup");
			Lineup.Builder lineup = Lineup.newBuilder();
			if (lineupStr != null) {
				if (!"".equals(lineupStr))
					try {
						JsonFormat.merge(lineupStr, lineup);
					} catch (JsonFormat.ParseException e) {
						MsgUtil.sendMsg(playerId, serverId,
								MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
						return;
					}
			}
			builder.setLineup(lineup);

			// 获取对手信息
			JSONArray fightHistory = WudaoUtils.getFightHistory(group, uid, "knockout", true);
			int winCount = 0;
			int failCount = 0;
			if (!fightHistory.isEmpty()) {
				// Only the first knockout history entry becomes the fight line. In both branches
				// the requesting uid is passed as the first side whenever it is one of the entry's
				// two sides.
				JSONObject obj = (JSONObject) fightHistory.get(0);
				String uid1 = obj.getString("uid1");
				String uid2 = obj.getString("uid2");
				String winnerId = obj.getString("winnerId");

				// 防止不在下注休息期间
				WudaoFightLine.Builder getFightline = null;
				// For large groups while Status is 0, the line is built only if the entry's round
				// equals Count or isWait was set to 2 above; otherwise getFightline stays null and
				// nothing is set.
				if ((wudaoPlayerCountBygroup > 32) && (GlobalCache.WudaoDataVo.Status == 0)) {
					if (obj.getIntValue("round") == GlobalCache.WudaoDataVo.Count || builder.getIsWait() == 2) {
						if (!uid1.equals(uid)) {
							getFightline = getFightline(group, uid2, uid1, uid, winnerId, winnerId, null);
						} else {
							getFightline = getFightline(group, uid1, uid2, uid, winnerId, winnerId, null);
						}
					}
				} else {
					if (uid1.equals(uid)) {
						getFightline = getFightline(group, uid1, uid2, uid, winnerId, winnerId, null);
					} else {
						getFightline = getFightline(group, uid2, uid1, uid, winnerId, winnerId, null);
					}
				}
				if (getFightline != null)
					builder.setWudaoFightLine(getFightline);
				// Wins and fails are counted over all knockout entries by comparing winnerId with
				// this uid, and entries with a null winnerId count as neither. Example: winners
				// uid, other, null give winCount 1 and failCount 1.
				for (int i = 0; i < fightHistory.size(); i++) {
					JSONObject record = (JSONObject) fightHistory.get(i);
					String winnerId1 = record.getString("winnerId");
					if (winnerId1 != null) {
						if (winnerId1.equals(uid)) {
							winCount += 1;
						} else {
							failCount += 1;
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
	 * Builds the overlord-stage screen from several parts. The player's lineup is included when
	 * their status fits the current stage. The global round, countdown and timings are added. One
	 * fight-line list is sent per stage, from the current isDoing up to 32.
	 */
	@Cmd(value = "/Wdh_Transition")
	public void Transition(long serverId, long playerId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		WudaoOverlordIngress.Builder builder = WudaoOverlordIngress.newBuilder();
		JSONObject player = WudaoUtils.getPlayerByUid(group, uid);
		Lineup.Builder lineup = Lineup.newBuilder();
		if (player != null) {
			// The lineup depends on the stage. While Status is 2, it is shown only to a player
			// whose status equals isDoing / 2; otherwise it is shown to any player whose status is
			// at most isDoing. Example with isDoing 8: in Status 2 a status of 4 qualifies and 8
			// does not, while in any other Status both qualify. A missing status never qualifies.
			Integer status = player.getInteger("status");
			if (GlobalCache.WudaoDataVo.Status == 2) {
				if (status != null && status == GlobalCache.WudaoDataVo.isDoing / 2) {
					String lineupStr = player.getString("lineup");
					if (lineupStr != null) {
						if (!"".equals(lineupStr))
							try {
								JsonFormat.merge(lineupStr, lineup);
							} catch (JsonFormat.ParseException e) {
								MsgUtil.sendMsg(playerId, serverId,
										MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
								return;
							}
					}
				}
			} else {
				if (status != null && status <= GlobalCache.WudaoDataVo.isDoing) {
					String lineupStr = player.getString("lineup");
					if (lineupStr != null) {
						if (!"".equals(lineupStr)) {
							try {
								JsonFormat.merge(lineupStr, lineup);
							} catch (JsonFormat.ParseException e) {
								MsgUtil.sendMsg(playerId, serverId,
										MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
								return;
							}
						}

					}
				}
			}

			// isApply and status are sent even when the checks above left the lineup empty.
			builder.setIsApply(true);
			if (player.getInteger("status") != null)
				builder.setStatus(player.getInteger("status"));

		} else {
			builder.setIsApply(false);
		}
		builder.setLineup(lineup);
		builder.setIsWait(GlobalCache.WudaoDataVo.Status);
		builder.setRound(GlobalCache.WudaoDataVo.Count);
		long time = GlobalCache.WudaoDataVo.nextStartTime - System.currentTimeMillis();
		if (time > 0) {
			// 还在休息期间，存在下一轮开始时间
			builder.setTime(time / 1000 + 1);
		}
		int maxnum = GlobalCache.WudaoDataVo.isDoing;

		builder.setIsDoing(maxnum);
		// 从当前阶段起依次下发之前各阶段的对战表
		switch (maxnum) {
		case 0:
		case 2: {
			builder.setWudaoTop2FightLineList(GetWudaoFightLineList(uid, 2, group));
		}
		case 4: {
			builder.setWudaoTop4FightLineList(GetWudaoFightLineList(uid, 4, group));
		}
		case 8: {
			builder.setWudaoTop8FightLineList(GetWudaoFightLineList(uid, 8, group));
		}
		case 16: {
			builder.setWudaoTop16FightLineList(GetWudaoFightLineList(uid, 16, group));
		}
		case 32: {
			builder.setWudaoTop32FightLineList(GetWudaoFightLineList(uid, 32, group));
			break;
		}
		default:
			break;
		}

		builder.setWaitTime(GlobalCache.WudaoDataVo.overlordWaitTime);
		builder.setDoingTime(GlobalCache.WudaoDataVo.overlordDoindTime);
		builder.setIsNeedRefresh(GlobalCache.WudaoDataVo.isNeedRefresh);
		builder.setServerTime(System.currentTimeMillis());

		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Pays one wins-count task reward. The season object is refreshed first. The request is
	 * rejected when the task is unknown, already picked, or the player's win count is below the
	 * task condition. awardsId is split on semicolons into ids for addReward. The task is marked
	 * picked only after the grant and persisted after the reply is sent. A segment that is not a
	 * number throws NumberFormatException before anything is granted or marked.
	 */
	@Cmd(value = "/Wdh_PickWudaoWinsReward")
	public void PickWudaoWinsReward(long serverId, long playerId, Integer taskId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		JSONObject player = WudaoUtils.getPlayerByUid(group, uid);
		if (player != null) {
			WudaoPlayerPo po = WudaoPoCache.get(WudaoPlayerPo.class, player.getLong("id"));
			po.wudaoSeasonVo.refresh();

			StaticWudaoWinsAwardPo awardPo = GlobalCache.fetchStaticData(StaticWudaoWinsAwardPo.class, taskId);
			if (awardPo == null) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			if (po.wudaoSeasonVo.fetchResultByTaskId(taskId)) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.TASK_GET_AGAIN));
				return;
			}
			// Example: a condition of 10 with 9 wins gives PARAM_ERROR, while 10 or more wins
			// passes.
			int count = WudaoUtils.getWinsCount(uid, group);
			if (count < awardPo.getCondition()) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}

			String[] award = awardPo.getAwardsId().split(";");
			long[] awards = new long[award.length];
			for (int i = 0; i < award.length; i++) {
				awards[i] = Long.parseLong(award[i]);
			}
			if (awards.length > 0) {
				// 全服发
				WudaoUtils.addReward(serverId, playerId, true, taskId, "Wins", awards);
			}

			PickWudaoWinsReward.Builder builder = PickWudaoWinsReward.newBuilder();
			builder.setTaskId(taskId);
			po.wudaoSeasonVo.markTaskPicked(taskId);
			MsgUtil.sendMsg(playerId, serverId, builder.build());

			po.updateToDB();
		}
	}

	/**
	 *
	 * @param uid
	 *            玩家uid
	 * @param startid
	 *            阶段人数 2,4,8,16,32
	 * @param group
	 *            组下标
	 */
	public WudaoFightLineList.Builder GetWudaoFightLineList(String uid, int startid, String group) {
		// Fills one stage's table. startTime comes from the Xconst entry for the stage size. Any
		// exception during lookup or parsing sets start time and start day to 0 instead of failing
		// the reply. Sizes other than 2, 4, 8, 16 and 32 set no start time.
		WudaoFightLineList.Builder builder = WudaoFightLineList.newBuilder();
		try {
			switch (startid) {
			case 32:
				builder.setStartTime(Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop32StartTime).getValue()));
				break;
			case 16:
				builder.setStartTime(Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop16StartTime).getValue()));
				break;
			case 8:
				builder.setStartTime(Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop8StartTime).getValue()));
				break;
			case 4:
				builder.setStartTime(Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop4StartTime).getValue()));
				break;
			case 2:
				builder.setStartTime(Integer.parseInt(GlobalCache.fetchStaticData(Xconst.class, Xconst.WudaoTop2StartTime).getValue()));
				break;
			}
		} catch (Exception e) {
			builder.setStartDayofWeek(0);
			builder.setStartTime(0);
			e.printStackTrace();
		}
		// Round, countdown and isWait are filled only for the stage currently running, so earlier
		// stages listed by Transition carry only their start time and lines.
		Integer status = GlobalCache.WudaoDataVo.Status;
		JSONArray top = WudaoUtils.getTopByGroup(group, startid);
		if (GlobalCache.WudaoDataVo.isDoing == startid) {
			builder.setRound(GlobalCache.WudaoDataVo.Count);
			long time = GlobalCache.WudaoDataVo.nextStartTime - System.currentTimeMillis();
			if (time > 0) {
				// 还在休息期间，存在下一轮开始时间
				builder.setTime(time / 1000 + 1);
			}
			builder.setIsWait(status);
		}
		// The table always has startid / 2 rows. Rows present in top become fight lines that use
		// startid as the bet stage, and missing rows become empty builders. Example: startid 8
		// with 3 stored rows gives 4 lines, the last one empty.
		List<WudaoFightLine.Builder> lineList = new ArrayList<>();
		for (int i = 0; i < startid / 2; i++) {
			WudaoFightLine.Builder linebuilder = null;
			if (i < top.size()) {
				JSONObject line = (JSONObject) top.get(i);
				linebuilder = getFightline(group, line.getString("uid1"), line.getString("uid2"), uid,
						line.getString("winnerId"), line.getString("finalwinnerId"), line.getInteger("battleId"), startid);
			} else {
				WudaoFightLine.Builder linebuilder2 = WudaoFightLine.newBuilder();
				linebuilder = linebuilder2;
			}
			lineList.add(linebuilder);
		}
		// 随机交错排列对战表
		Random rnd = new Random(47);
		Collections.shuffle(lineList, rnd);
		for (int i = 0; i < lineList.size(); i++) {
			builder.addWudaoFightLine(lineList.get(i));
		}
		return builder;
	}

	/**
	 * Lists the player's fight history of all types. An entry is included once its round is at
	 * least 1 or it has a non-blank winnerId. The opponent is whichever of uid1 and uid2 is not
	 * this uid, and the opponent fields stay unset when no row exists for that uid.
	 */
	@Cmd(value = "/Wdh_WudaoRecordList")
	public void WudaoRecordList(long serverId, long playerId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		JSONObject player = WudaoUtils.getPlayerByUid(group, uid);
		JSONArray fightHistory = WudaoUtils.getFightHistory(group, uid, null, true);
		WudaoRecordList.Builder builder = WudaoRecordList.newBuilder();
		if (!fightHistory.isEmpty()) {
			for (int i = 0; i < fightHistory.size(); i++) {
				WudaoRecord.Builder record = WudaoRecord.newBuilder();
				JSONObject obj = (JSONObject) fightHistory.get(i);
				if ((obj.getIntValue("round") >= 1) || (obj.getString("winnerId") != null && !obj.getString("winnerId").trim().equals(""))) {
					// 一轮过后才会被收录到演播记录中
					String uid1 = obj.getString("uid1");
					String uid2 = obj.getString("uid2");
					// 抽离目标uid
					JSONObject TargetMessage = uid.equals(uid1) ? WudaoUtils.getPlayerByUid(group, uid2) : WudaoUtils.getPlayerByUid(group, uid1);
					if (TargetMessage != null) {
						long[] splitUid = WudaoUtils.splitUid(TargetMessage.getString("uid"));
						record.setTargetPlayerId(splitUid[1]);
						record.setTargetName(TargetMessage.getString("name"));
						record.setTargetServerId(splitUid[0]);
					}
					// card is the requesting player's own card from their row, not the opponent's.
					record.setCard(player.getIntValue("card"));
					record.setType(obj.getString("type"));
					record.setRound(obj.getIntValue("round"));
					// isWin is left unset when the entry has no winner.
					String winner = obj.getString("winnerId");
					if (obj.getString("winnerId") != null) {
						if (winner.equals(uid)) {
							record.setIsWin(true);
						} else {
							record.setIsWin(false);
						}

					}
					Integer battleId = obj.getInteger("battleId");
					if (battleId != null) {
						record.setBattleId(battleId);
					}

					builder.addWudaoRecord(record);
				}
			}
		}
		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Summarises the battle report list for battleId. Each report gets a 1-based recordIndex, the
	 * same index WatchWudaoRecord takes to pick a report. The uid2 view is used only when the
	 * requester is uid2. Any other requester, including one in neither slot, sees uid1's name and
	 * result.
	 */
	@Cmd(value = "/Wdh_WudaoOverlordRecordList")
	public void getWudaoOverlordRecord(long serverId, long playerId, int battleId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		WudaoOverlordRecordList.Builder builder = WudaoOverlordRecordList.newBuilder();
		WudaoReportList.Builder reports = WudaoUtils.getWudaoReportList(battleId);
		int win1 = 0;
		int win2 = 0;
		List<WudaoReport> ReportsList = reports.getWudaoReportsList();
		if (ReportsList.size() > 0) {
			int index = 1;
			for (WudaoReport report : ReportsList) {
				WudaoOverlordRecord.Builder recordBuilder = WudaoOverlordRecord.newBuilder();
				recordBuilder.setRecordIndex(index++);
				recordBuilder.setBattleId(battleId);
				String uid2 = report.getUid2();

				if (uid2 != null && uid2.equals(uid)) {
					recordBuilder.setName(report.getName2());
				} else {
					recordBuilder.setName(report.getName1());
				}

				// A report with a null winner adds to neither total, and any non-null winner other
				// than uid1 counts for side 2.
				if (report.getWinner() != null) {
					if (report.getWinner().equals(uid2)) {
						if (uid2 != null && uid2.equals(uid)) {
							recordBuilder.setIsWin(true);
						} else {
							recordBuilder.setIsWin(false);
						}
					} else {
						if (uid2 != null && uid2.equals(uid)) {
							recordBuilder.setIsWin(false);
						} else {
							recordBuilder.setIsWin(true);
						}
					}

					if (report.getWinner().equals(report.getUid1())) {
						win1++;
					} else {
						win2++;
					}
				}
				builder.addWudaoOverlordRecord(recordBuilder);

				// These run for each report, so Name1 and Name2 end up holding the names from the
				// last report.
				if (builder.getName1() != null) {
					builder.setName1(report.getName1());
				}
				if (builder.getName2() != null) {
					builder.setName2(report.getName2());
				}
			}
		}
		builder.setWinCount1(win1);
		builder.setWinCount2(win2);
		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Sends one stored battle result, chosen by its 1-based index. Example: index 3 reads
	 * ReportsList.get(2). When the index is out of range or the report has no battle result, the
	 * builder's result has zero rounds and BATTLE_ERROR is sent instead.
	 */
	@Cmd(value = "/Wdh_WatchWudaoRecord")
	public void WatchWudaoRecord(long serverId, long playerId, int index, int battleId) {

		WatchWudaoRecord.Builder builder = WatchWudaoRecord.newBuilder();
		WudaoReportList.Builder reports = WudaoUtils.getWudaoReportList(battleId);
		List<WudaoReport> ReportsList = reports.getWudaoReportsList();
		if (ReportsList.size() > 0) {
			for (int i = 0; i < ReportsList.size();) {
				if (i + 1 != index) {
					i++;
					continue;
				}

				WudaoReport report = ReportsList.get(i);
				if (report.hasBattleResult()) {
					builder.setBattleResult(report.getBattleResult());
				}
				break;
			}
		}
		builder.setIndex(index);

		if (builder.getBattleResult().getRoundsCount() <= 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.BATTLE_ERROR));
			return;
		}

		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Lists every bet target of the group in the order getPlayerBetList returns them. The
	 * requester's rank is their position plus one, sent as text. myBet and myRank stay unset when
	 * the requester is not in the list.
	 */
	@Cmd(value = "/Wdh_WudaoPlayerBetList")
	public void WudaoPlayerBetList(long serverId, long playerId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		WudaoPlayerBetList.Builder builder = WudaoPlayerBetList.newBuilder();
		JSONArray PlayerBetList = WudaoUtils.getPlayerBetList(group);
		if (PlayerBetList.size() > 0) {
			for (int i = 0; i < PlayerBetList.size(); i++) {
				WudaoPlayerBet.Builder wudaoPlayerBet = WudaoPlayerBet.newBuilder();
				JSONObject playerBet = (JSONObject) PlayerBetList.get(i);
				String TargetUid = playerBet.getString("uid");
				if (uid.equals(TargetUid)) {
					builder.setMyBet(playerBet.getDoubleValue("bet"));
					builder.setMyRank(i + 1 + "");
				}
				long[] splitUid = WudaoUtils.splitUid(TargetUid);
				wudaoPlayerBet.setPlayerId(splitUid[1]);
				wudaoPlayerBet.setServerId(splitUid[0]);
				wudaoPlayerBet.setSkinId(playerBet.getIntValue("skinId"));
				wudaoPlayerBet.setBet(playerBet.getDoubleValue("bet"));
				wudaoPlayerBet.setCard(playerBet.getIntValue("card"));
				wudaoPlayerBet.setLevel(playerBet.getIntValue("level"));
				wudaoPlayerBet.setPlayerName(playerBet.getString("name"));
				wudaoPlayerBet.setGs(playerBet.getIntValue("gs"));
				wudaoPlayerBet.setFaceVal(playerBet.getIntValue("faceVal"));
				wudaoPlayerBet.setTitleId(playerBet.getIntValue("titleId"));
				wudaoPlayerBet.setGodId(playerBet.getIntValue("godId"));

				builder.addWudaoPlayerBet(wudaoPlayerBet);
			}
		}
		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Places one bet on a target for the running stage. The stage type must equal isDoing, Count
	 * must be at most 5 and Status must not be 0. One bet per match is enforced by finding the
	 * target's opponent in the stage table and searching for an earlier bet by this player on
	 * either side.
	 */
	@Cmd(value = "/Wdh_AddPlayerBet")
	public void AddPlayerBet(long serverId, long playerId, long targetplayerId, long targetServerId, int type, int id) {
		if (type != GlobalCache.WudaoDataVo.isDoing) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		if (GlobalCache.WudaoDataVo.Count > 5) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (GlobalCache.WudaoDataVo.Status == 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}

		// 检测是否已下注
		String uid2 = WudaoUtils.composeServeridUserid(serverId, playerId);
		String uid1 = WudaoUtils.composeServeridUserid(targetServerId, targetplayerId);
		// 同场对手
		String opponent = uid1;
		JSONArray top = WudaoUtils.getTopByGroup(group, type);
		for (int i = 0; i < top.size(); i++) {
			JSONObject line = (JSONObject) top.get(i);
			if (uid1.equals(line.getString("uid1"))) {
				opponent = line.getString("uid2");
				break;
			}
			if (uid1.equals(line.getString("uid2"))) {
				opponent = line.getString("uid1");
				break;
			}
		}
		// A table row whose other side is null also falls back to the target itself.
		if (opponent == null)
			opponent = uid1;
		JSONObject bet = DBManager.getBigArenaDB().queryForBean(
				"SELECT * FROM `wudao_playerbet` WHERE (targetuid = ? OR targetuid = ?) AND uid = ? AND type = ? ORDER BY betTime DESC LIMIT 1 ", uid1,
				opponent, uid2, type);
		if (bet != null) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.WUDAO_BET_AGAIN));
			return;
		}

		Map<Integer, StaticWudaoBetPo> staticMapData = GlobalCache.fetchStaticMapData(StaticWudaoBetPo.class);
		int staticId = 0;
		// Stage sizes 32, 16, 8, 4 and 2 map to StaticWudaoBetPo ids 1 to 5; any other size uses
		// id 1.
		switch (type) {
		case 32:
			staticId = 1;
			break;
		case 16:
			staticId = 2;
			break;
		case 8:
			staticId = 3;
			break;
		case 4:
			staticId = 4;
			break;
		case 2:
			staticId = 5;
			break;
		default:
			staticId = 1;
			break;
		}
		StaticWudaoBetPo betdata = staticMapData.get(staticId);
		if (betdata == null) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		double Money = 0;
		// id chooses one of the three configured amounts. Any other id leaves Money at 0, and the
		// bet is still recorded with that amount.
		switch (id) {
		case 1:
			Money = betdata.getType1();
			break;
		case 2:
			Money = betdata.getType2();
			break;
		case 3:
			Money = betdata.getType3();
			break;
		}

		// The target is fetched with a null group and must report the same wudaogroup as the
		// bettor; a missing target gets PARAM_ERROR and no record.
		JSONObject Targetplayer = WudaoUtils.getPlayerByUid(null, uid1);
		// 检测目标是否存在/是否在同一组
		if (Targetplayer != null) {
			if (!Targetplayer.getString("wudaogroup").equals(group)) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}

			// The bet row is stored with the current round before the slave server is asked to
			// apply the amount. That amount is sent as -Money cast to int, so 150.7 becomes -150.
			// addBet then raises the target's shown total by the unrounded Money.
			DBManager.getBigArenaDB().insertGetId(
					"INSERT INTO `wudao_playerbet`(wudaogroup,uid,targetuid,type,money,betTime,round) VALUES(?,?,?,?,?,?,?)",
					group, uid2, uid1, type, Money, System.currentTimeMillis(), GlobalCache.WudaoDataVo.Count);
			// 返回押注成功
			WudaoBetSuccess.Builder builder = WudaoBetSuccess.newBuilder();
			builder.setIsBetSuccess(true);

			D.Q_WudaoBet bet_ = new D.Q_WudaoBet();
			bet_.playerId = playerId;
			bet_.num = (int) (Money * -1);
			bet_.round = GlobalCache.WudaoDataVo.Count;
			bet_.type = type;
			MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), bet_);

			WudaoUtils.addBet(group, uid1, Money);
			MsgUtil.sendMsg(playerId, serverId, builder.build());
		} else {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
		}
	}

	/**
	 * Sends the builder WudaoUtils prepares for this player's bets in their group.
	 */
	@Cmd(value = "/Wdh_MyBetList")
	public void GetBetList(long serverId, long playerId) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		MsgUtil.sendMsg(playerId, serverId, WudaoUtils.getBetListBuilder(group, uid).build());

	}

	/**
	 * Pays out one finished bet. The bet must exist and belong to this uid, and its stage must map
	 * to a StaticWudaoBetPo row. It must also have a non-zero result and an isget of 0.
	 */
	@Cmd(value = "/Wdh_GetBetAward")
	public void GetBetAward(long serverId, long playerId, long betId) {
		GetBetAward.Builder builder = GetBetAward.newBuilder();
		// 检测是否存在该押注
		JSONObject betdata = WudaoUtils.getbetById(betId);
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		if (betdata == null || !uid.equals(betdata.getString("uid"))) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		Map<Integer, StaticWudaoBetPo> staticMapData = GlobalCache.fetchStaticMapData(StaticWudaoBetPo.class);
		int staticId = 0;
		// Uses the same stage mapping as AddPlayerBet, but an unknown stage keeps id 0, which
		// finds no row unless the static table holds one with id 0.
		switch (betdata.getInteger("type")) {
		case 32:
			staticId = 1;
			break;
		case 16:
			staticId = 2;
			break;
		case 8:
			staticId = 3;
			break;
		case 4:
			staticId = 4;
			break;
		case 2:
			staticId = 5;
			break;
		}
		StaticWudaoBetPo staticpo = staticMapData.get(staticId);
		if (staticpo == null) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (betdata.getIntValue("result") == 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (betdata.getIntValue("isget") != 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.TASK_GET_AGAIN));
			return;
		}
		// 修改已领取表示
		WudaoUtils.setisget(betId);
		builder.setBetId((int) betId);
		double Money = betdata.getDouble("money");
		// 发放奖励
		D.Q_WudaoBet bet = new D.Q_WudaoBet();
		bet.playerId = playerId;
		bet.round = GlobalCache.WudaoDataVo.Count;
		bet.type = betdata.getInteger("type");
		// The payout is a percentage of the stake truncated to int: result 1 uses success and 2
		// uses fail. Example: a stake of 200 with success 150 pays 300, and with fail 50 pays 100.
		if (betdata.getIntValue("result") == 1) { // 押注成功
			bet.num = (int) (Money * staticpo.getSuccess() / 100);
			builder.setDollar((int) (Money * staticpo.getSuccess() / 100));
		} else if (betdata.getIntValue("result") == 2) { // 押注失败
			bet.num = (int) (Money * staticpo.getFail() / 100);
			builder.setDollar((int) (Money * staticpo.getFail() / 100));
		} else {
			// 押注未确定结果
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), bet);

		MsgUtil.sendMsg(playerId, serverId, builder.build());
	}

	/**
	 * Grants the previous season's rank reward. The season counts as finished only when doing is
	 * at most 0 and nowdoing is at most 2. The record must exist, have a non-zero isget and no
	 * receiveTime, and its rank must equal the requested rank, which also selects the
	 * StaticWudaoAwardsPo row.
	 */
	@Cmd(value = "/Wdh_GetSeasonRankAward")
	public void GetSeasonRankAward(long serverId, long playerId, int rank) {
		String uid = WudaoUtils.composeServeridUserid(serverId, playerId);
		String group = WudaoUtils.getWudaoGroup(uid);
		// 检测比赛是否结束
		JSONObject season = WudaoUtils.getLastSeason();
		int seasonId = season.getInteger("id");
		if (season.getInteger("doing") > 0 || season.getIntValue("nowdoing") > 2) {
			// 比赛状态还没结束
			logger.info(uid + ":该赛季比赛还未结束，奖励无法领取");
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		// 检测是否存在带排行记录
		JSONObject Rank = WudaoUtils.getRankRecord(seasonId, uid, group);
		if (Rank == null) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		if (Rank.getInteger("isget") == 0 || Rank.getLongValue("receiveTime") > 0) {
			MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
			return;
		}
		{
			// 修改领取表示
			if (!(Rank.getInteger("rank") == rank)) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			StaticWudaoAwardsPo staticData = GlobalCache.fetchStaticMapData(StaticWudaoAwardsPo.class)
					.get(rank);
			if (staticData == null) {
				MsgUtil.sendMsg(playerId, serverId, MsgFactory.getSystemMessage(LanguageConstants.PARAM_ERROR));
				return;
			}
			// The receive status is updated before awardsId is parsed and sent through addReward.
			WudaoUtils.updateReceiveStatus(seasonId, uid);

			String[] award = staticData.getAwardsId().split(";");
			long[] awards = new long[award.length];
			for (int i = 0; i < award.length; i++) {
				awards[i] = Long.parseLong(award[i]);
			}
			if (awards.length > 0) {
				// 全服发
				WudaoUtils.addReward(serverId, playerId, true, rank, "Rank", awards);
			}
			// Only rank 1 also sends a D.Q_SanjieTitleGet request with the fixed type and param
			// arrays shown.
			if (rank == 1) {
				D.Q_SanjieTitleGet q = new D.Q_SanjieTitleGet();
				q.playerId = playerId;
				q.serverId = (int) serverId;
				q.param = new int[] { 1 };
				q.type = new int[] { 27 };
				MsgUtil.requestSlave(GlobalCache.fetchSlaveServerVo(serverId), q);
			}

			GetSeasonRankAward.Builder builder = GetSeasonRankAward.newBuilder();
			builder.setIsSuccess(true);
			MsgUtil.sendMsg(playerId, serverId, builder.build());
			return;
		}

	}

	/**
	 * Stores a lineup from a request object. Each name in npcList passes through
	 * WudaoUtils.checkString before the JSON is re-serialised; without npcList the original string
	 * is stored unchanged. The fields list alternates column names and values.
	 * lastWudaoLineupUpdateTime is stored as text, which GetWudaoStatus compares with the client's
	 * UpdateTime. Success is reported when at least one row was updated.
	 */
	public static void updateLineup(D.Q_WudaoLineup Q) {
		WudaoUpdateLineup.Builder builder = WudaoUpdateLineup.newBuilder();
		String lineupStr = Q.getLineupStr();
		JSONObject fromObject = JSONObject.parseObject(lineupStr);
		JSONArray array = fromObject.getJSONArray("npcList");
		if (array != null) {
			for (int i = 0; i < array.size(); i++) {
				JSONObject object = array.getJSONObject(i);
				if (object.containsKey("name")) {
					object.put("name", WudaoUtils.checkString(object.getString("name")));
					array.set(i, object);
				}
			}
			fromObject.put("npcList", array);
			lineupStr = fromObject.toJSONString();
		}
		List<Object> fields = new ArrayList<>();
		fields.add("gs");
		fields.add(Q.getGs());
		fields.add("lineup");
		fields.add(lineupStr);
		fields.add("lastWudaoLineupUpdateTime");
		fields.add("" + Q.getLastWudaoLineupUpdateTime());
		int num = WudaoUtils.updateWudaoUser(fields, Q.getGroup(),
				WudaoUtils.composeServeridUserid(Q.serverId, Q.playerId));

		if (num > 0) {
			builder.setIsUpdateLineupSuccess(true);
		} else {
			builder.setIsUpdateLineupSuccess(false);
		}
		MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(), builder.build());
	}

	/**
	 *
	 * @param group
	 *            获取对应id的PLAYER数据
	 * @param uid1
	 * @param uid2
	 * @param uid
	 *            查询下注关系的玩家uid
	 * @param winneruid
	 *            胜利者Uid
	 * @param finalwinneruid
	 *            最后胜利者Uid
	 */
	public WudaoFightLine.Builder getFightline(String group, String uid1, String uid2, String uid, String winneruid,
			String finalwinneruid, Integer battleId) {
		// Uses the running stage isDoing as the bet stage, while GetWudaoFightLineList calls the
		// private overload with its own stage size.
		return getFightline(group, uid1, uid2, uid, winneruid, finalwinneruid, battleId,
				GlobalCache.WudaoDataVo.isDoing);
	}

	/**
	 * Fills a side only when its uid is non-null and a row exists in the group. The bet lookup
	 * runs only when both rows exist and picks this uid's latest bet on either side for the stage
	 * type. betPlayerId is the player id of the side that was bet on.
	 */
	private WudaoFightLine.Builder getFightline(String group, String uid1, String uid2, String uid, String winneruid,
			String finalwinneruid, Integer battleId, int type) {
		WudaoFightLine.Builder builder = WudaoFightLine.newBuilder();

		long[] info1 = null;
		long[] info2 = null;
		if (null != uid1) {
			info1 = WudaoUtils.splitUid(uid1);
		}
		if (null != uid2) {
			info2 = WudaoUtils.splitUid(uid2);
		}
		JSONObject player1 = WudaoUtils.getPlayerByUid(group, uid1);
		if (player1 != null && info1 != null) {
			builder.setPlayerId1(info1[1]);
			builder.setServerId1(info1[0]);
			builder.setPlayerName1(player1.getString("name"));
			builder.setGuoli1(player1.getIntValue("gs"));
			builder.setCardId1(player1.getIntValue("card"));
			builder.setSkinId1(player1.getIntValue("skinId"));
			builder.setBet1(player1.getIntValue("bet"));
			builder.setLevel1(player1.getIntValue("level"));
			builder.setGodId1(player1.getIntValue("godId"));
		}
		JSONObject player2 = WudaoUtils.getPlayerByUid(group, uid2);
		if (player2 != null && info2 != null) {
			builder.setPlayerId2(info2[1]);
			builder.setServerId2(info2[0]);
			builder.setPlayerName2(player2.getString("name"));
			builder.setGuoli2(player2.getIntValue("gs"));
			builder.setCardId2(player2.getIntValue("card"));
			builder.setSkinId2(player2.getIntValue("skinId"));
			builder.setBet2(player2.getIntValue("bet"));
			builder.setLevel2(player2.getIntValue("level"));
			builder.setGodId2(player2.getIntValue("godId"));
		}

		// 检索下注关系，返回下注玩家id及下注金额
		if (player1 != null && player2 != null) {
			JSONObject bet = DBManager.getBigArenaDB().queryForBean(
					"SELECT * FROM `wudao_playerbet` WHERE (targetuid = ? OR targetuid = ?) AND uid = ? AND type = ? ORDER BY betTime DESC LIMIT 1 ",
					uid1, uid2, uid, type);
			if (bet != null) {
				long[] betplayerUid = WudaoUtils.splitUid(bet.getString("targetuid"));
				if (bet != null) {
					builder.setBetPlayerId(betplayerUid[1]);
					builder.setBetMoney(bet.getIntValue("money"));
				}
			}
		}
		// winnerId is set only when winneruid matches one of the two sides, using that side's
		// player id.
		if (null != winneruid && !"".equals(winneruid)) {
			if (winneruid.equals(uid1)) {
				builder.setWinnerId(info1[1]);
			} else if (winneruid.equals(uid2)) {
				builder.setWinnerId(info2[1]);
			}
		}
		// Per-side win counts come from getFightLineWinCount when a battle id is given, and are 0
		// otherwise.
		if (battleId != null) {
			builder.setBattleId(battleId);
			JSONObject object = WudaoUtils.getFightLineWinCount(battleId);
			builder.setWincount1(object.getIntValue("wincount1"));
			builder.setWincount2(object.getIntValue("wincount2"));
		}else {
			builder.setWincount1(0);
			builder.setWincount2(0);
		}
		// finalWinnerId is the player-id part of finalwinneruid and is not checked against the two
		// sides.
		if (finalwinneruid != null) {
			builder.setFinalWinnerId(WudaoUtils.splitUid(finalwinneruid)[1]);
		}

		return builder;
	}

	/**
	 * Handles an apply request, and only wudaoType 0 is processed; any other type gets an empty
	 * reply. The status comes from the ServerMap group of the request's server. A player already
	 * found by uid with a null group is told they applied again, while the reply still reports
	 * success. Otherwise applying needs status 1, and any other status sends WUDAO_APPLY_END and
	 * leaves the success flag unset.
	 */
	public static void insertWudaoUser(D.RQ_WudaoUser Q) {
		WudaoPlayerApply.Builder builder = WudaoPlayerApply.newBuilder();

		if (Q.getWudaoType() == 0) { // 正常报名
			int status = WudaoUtils.selectServerstatus(GlobalCache.ServerMap.get(Q.getServerId()).wudaogroup);
			if (WudaoUtils.getPlayerByUid(null,
					WudaoUtils.composeServeridUserid(Q.getServerId(), Q.getPlayerId())) != null) {
				MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(),
						MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_AGAIN));
				builder.setIsApplySuccess(true);
			} else if (status == 1) {
				// 可报名状态
				boolean success = WudaoUtils.insertWudaoUser(Q);
				if (success) {
					MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(),
							MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_SUCCESS));
					builder.setIsApplySuccess(true);
				} else {
					MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(),
							MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_FAIL));
					builder.setIsApplySuccess(false);
				}
			} else {
				MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(),
						MsgFactory.getSystemMessage(LanguageConstants.WUDAO_APPLY_END));
			}
		}

		MsgUtil.sendMsg(Q.getPlayerId(), Q.getServerId(), builder.build());
	}

	/**
	 * Maps a stored player row to OtherPlayer: the card value fills both actorTypeId and actorId,
	 * and titleId becomes usedTitle.
	 */
	private static OtherPlayer.Builder getOtherPlayer(JSONObject playerinfo) {
		OtherPlayer.Builder builder = OtherPlayer.newBuilder();
		builder.setLevel(playerinfo.getInteger("level"));
		builder.setName(playerinfo.getString("name"));
		builder.setActorTypeId(playerinfo.getLongValue("card"));
		builder.setActorId(playerinfo.getLongValue("card"));
		builder.setBattlePower(playerinfo.getIntValue("gs"));
		builder.setFaceVal(playerinfo.getIntValue("faceVal"));
		builder.setGodId(playerinfo.getIntValue("godId"));
		builder.setSkinId(playerinfo.getIntValue("skinId"));
		builder.setUsedTitle(playerinfo.getIntValue("titleId"));
		return builder;
	}

}
