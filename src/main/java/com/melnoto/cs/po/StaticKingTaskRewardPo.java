/*
 * Pairs an int ID with a long[] of reward entries flagged rewardId = true; getAwardId returns the
 * stored array itself, not a copy.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticKingTaskRewardPo {
	@JaLang("ID")
	private int id;
	@JaLang(value = "奖励内容", rewardId = true)
	private long[] awardId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long[] getAwardId() {
		return awardId;
	}

	public void setAwardId(long[] awardId) {
		this.awardId = awardId;
	}
}
