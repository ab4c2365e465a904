/*
 * Static-data row for the weiwang ranking reward, keyed by placing: id 1 is first place, and
 * awardId holds that placing's reward as text marked rewardId.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 威望排行奖励, id为名次
 */
public class StaticWeiWangLbRewardPo {

	@JaLang("名次")
	private int id;
	@JaLang(value = "奖励", rewardId = true)
	private String awardId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAwardId() {
		return awardId;
	}

	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}
}
