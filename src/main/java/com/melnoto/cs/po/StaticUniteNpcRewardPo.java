/*
 * Holds one row linking a countryId and a guanzhiId to a long[] of reward entries flagged rewardId
 * = true, with plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticUniteNpcRewardPo {
	@JaLang("id")
	private int id;
	@JaLang("npc阵营")
	private int countryId;// npc阵营
	@JaLang("npc官员")
	private int guanzhiId;// npc官员
	@JaLang(value = "奖励", rewardId = true)
	private long[] awardId;// 奖励

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCountryId() {
		return countryId;
	}

	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}

	public int getGuanzhiId() {
		return guanzhiId;
	}

	public void setGuanzhiId(int guanzhiId) {
		this.guanzhiId = guanzhiId;
	}

	/**
	 * Returns the stored array itself, so changes made through it alter this row.
	 */
	public long[] getAwardId() {
		return awardId;
	}

	public void setAwardId(long[] awardId) {
		this.awardId = awardId;
	}

}
