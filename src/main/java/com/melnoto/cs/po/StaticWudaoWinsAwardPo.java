/*
 * Static-data row for a Wudao cumulative-win reward: reaching condition wins earns the reward text
 * in awardsId, marked rewardId.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 武道会累胜奖励
 */
public class StaticWudaoWinsAwardPo {

	@JaLang("id")
	private int id;
	/**
	 * A count of accumulated wins, e.g. 5 for the row reached at the fifth win.
	 */
	@JaLang("累胜次数")
	private int condition;
	@JaLang(value = "奖励id", rewardId = true)
	private String awardsId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCondition() {
		return condition;
	}

	public void setCondition(int condition) {
		this.condition = condition;
	}

	public String getAwardsId() {
		return awardsId;
	}

	public void setAwardsId(String awardsId) {
		this.awardsId = awardsId;
	}
}
