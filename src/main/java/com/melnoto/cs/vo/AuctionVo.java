/*
 * Runs a weekly auction in three stages, timed from the last Monday reset given by
 * DateUtil.fetchLastResetTime. parseToProto calls refresh first, so the stage is current before
 * the message is built. Each stage change settles that stage: leaving stage 1 makes curBuyer the
 * buyer and rewards them, and leaving stage 2 makes the top red paper player the lucky player. A
 * new season week settles any open stage and then clears all state. A role id of 0 means no role
 * and is skipped in the message.
 */
package com.melnoto.cs.vo;

import G2.Protocol.GetAuctionInfo;
import G2.Protocol.MailType;

import com.melnoto.core.db.po.PoCache;
import com.melnoto.core.util.DateUtil;
import com.melnoto.cs.data.GlobalCache;
import com.melnoto.cs.lang.LanguageConstants;
import com.melnoto.cs.po.RolePo;
import com.melnoto.cs.po.StaticAuctionPo;
import com.melnoto.cs.schedule_task.HourScheduleTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AuctionVo {
	public int stage = 1;
	public int week;
	public int npcId;
	/**
	 * -1 means no price has been set yet, and refresh restores it on each new week.
	 */
	public int curPrice = -1;
	public long curBuyer;
	public long buyer;

	public int buyPrice = -1;
	public long luckyPlayer;
	public int mobaiCount;// 膜拜的次数

	public List<Long> redPapers = new ArrayList<>();// 发红包的人游戏id
	public int toppestRedPaper;// 最大红包数量
	public long toppestRedPaperPlayer;

	public GetAuctionInfo.Builder parseToProto() {
		refresh();
		GetAuctionInfo.Builder builder = GetAuctionInfo.newBuilder();
		builder.setStage(stage);
		builder.setTimeLeft(fetchTimeLeft());
		builder.setWeek(week);
		builder.setCurPrice(curPrice);
		if (curBuyer != 0) {
			builder.setCurBuyer(PoCache.get(RolePo.class, curBuyer).parseToCityPlayer());
		}
		builder.setBuyPrice(buyPrice);
		if (buyer != 0) {
			builder.setBuyer(PoCache.get(RolePo.class, buyer).parseToCityPlayer());
		}
		if (luckyPlayer != 0) {
			builder.setLuckyPlayer(PoCache.get(RolePo.class, luckyPlayer).parseToCityPlayer());
		}
		builder.setMobaiCount(mobaiCount);
		return builder;
	}

	/**
	 * Returns milliseconds until the current stage ends: 6 days after the reset for stage 1, 6.5
	 * days for stage 2 and 7 days for stage 3. For example, 5 days passed in stage 1 leaves
	 * 86,400,000.
	 */
	public long fetchTimeLeft() {
		Calendar now = Calendar.getInstance();
		Calendar lastResetTime = DateUtil.fetchLastResetTime(now.getTime(), Calendar.MONDAY, 6);
		long pass = now.getTimeInMillis() - lastResetTime.getTimeInMillis();
		if (stage == 1) {
			return 6 * 24 * 3600 * 1000 - pass;
		} else if (stage == 2) {
			return 6 * 24 * 3600 * 1000 + 12 * 3600 * 1000 - pass;
		} else {
			return 7 * 24 * 3600 * 1000 - pass;
		}
	}

	public synchronized void refresh() {
		Calendar now = Calendar.getInstance();
		int week = HourScheduleTask.fetchSeasonWeek(now);
		StaticAuctionPo po;
		// Only season weeks 1 to 9 that have a StaticAuctionPo row drive the auction; in any other
		// case nothing changes, stage included.
		if (week > 0 && week <= 9) {
			po = GlobalCache.fetchStaticData(StaticAuctionPo.class, week);
			if (po == null) {
				return;
			}
		} else {
			return;
		}
		if (week != this.week) {
			// sendBuyerReward reads this.week, so settling must run before week is overwritten;
			// that way it uses the finished week's reward row.
			if (stage == 1) {
				buyer = curBuyer;
				buyPrice = curPrice;
				sendBuyerReward();
			} else if (stage == 2) {
				luckyPlayer = toppestRedPaperPlayer;
				sendLuckiestReward();
			}
			this.week = week;
			this.npcId = po.getNpcId();
			this.stage = 1;
			this.curBuyer = 0;
			this.curPrice = -1;

			this.buyer = 0;
			this.buyPrice = -1;
			this.luckyPlayer = 0;
			this.mobaiCount = 0;

			this.redPapers = new ArrayList<>();
			this.toppestRedPaper = 0;
			this.toppestRedPaperPlayer = 0;
		}
		Calendar lastResetTime = DateUtil.fetchLastResetTime(now.getTime(), Calendar.MONDAY, 6);
		int stage = 1;
		long pass = now.getTimeInMillis() - lastResetTime.getTimeInMillis();
		if (pass >= (6 * 24 * 3600 * 1000 + 12 * 3600 * 1000)) {
			stage = 3;
		} else if (pass >= (6 * 24 * 3600 * 1000)) {
			stage = 2;
		}
		// A jump from stage 1 straight to 3 settles only the buyer, because this.stage is then
		// already 3 and the next block is skipped.
		if (this.stage == 1 && stage > this.stage) {// 从第一阶段向第二阶段跳转了
			this.stage = stage;
			buyer = curBuyer;
			buyPrice = curPrice;
			sendBuyerReward();
		}

		if (this.stage == 2 && stage > this.stage) {// 从第二阶段向第三阶段跳转了
			this.stage = stage;
			luckyPlayer = toppestRedPaperPlayer;
			sendLuckiestReward();
		}
	}

	/**
	 * Mails this week's reward string to the buyer and refreshes its title. Nothing happens if the
	 * week has no row or buyer is 0.
	 */
	public void sendBuyerReward() {
		StaticAuctionPo po = GlobalCache.fetchStaticData(StaticAuctionPo.class, week);
		if (po == null) {
			return;
		}
		if (buyer != 0) {
			RolePo p = PoCache.get(RolePo.class, buyer);
			p.refreshSanjieTitle();
			p.sendMail(MailType.System, LanguageConstants.SYSTEM_MAIL, LanguageConstants.SYSTEM_MAIL,
					LanguageConstants.AUCTION_MAIL_TEXT2, po.getRewardStr());
		}
	}

	private void sendLuckiestReward() {
		if (luckyPlayer != 0) {
			RolePo p = PoCache.get(RolePo.class, luckyPlayer);
			p.refreshSanjieTitle();
		}
	}
}
