/*
 * Holds the same four fields and labels as the Wudao award row. The fields are an id, a rank, an
 * award id string flagged rewardId=true and a title id string, stored and returned as given.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticYxhAwardsPo {

	@JaLang("id")
	private int id;
	
	@JaLang("名次")
	private int rank;
	
	@JaLang(value="奖励id",rewardId=true)
	private String awardsId;
	
	@JaLang("奖励称号")
	private String rewardTitleId;
	
	public String getRewardTitleId() {
		return rewardTitleId;
	}

	public void setRewardTitleId(String rewardTitleId) {
		this.rewardTitleId = rewardTitleId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getAwardsId() {
		return awardsId;
	}

	public void setAwardsId(String awardsId) {
		this.awardsId = awardsId;
	}
	
}
