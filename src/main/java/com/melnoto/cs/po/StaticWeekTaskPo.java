/*
 * Static-data row for a weekly task: its type, the target count to reach, and the reward and VIP
 * experience it grants.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 每周任务
 */
public class StaticWeekTaskPo {

	@JaLang("ID")
	private int id;
	@JaLang("任务类型")
	private int type;
	@JaLang("目标数量")
	private int targetNum;
	/**
	 * Integer rather than int, so a row without a reward can hold null; check before unboxing.
	 */
	@JaLang(value = "奖励", rewardId = true)
	private Integer rewardId;
	/**
	 * Also an Integer, so it can be null like rewardId.
	 */
	@JaLang("VIP经验")
	private Integer vipExp;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getTargetNum() {
		return targetNum;
	}

	public void setTargetNum(int targetNum) {
		this.targetNum = targetNum;
	}

	public Integer getRewardId() {
		return rewardId;
	}

	public void setRewardId(Integer rewardId) {
		this.rewardId = rewardId;
	}

	public Integer getVipExp() {
		return vipExp;
	}

	public void setVipExp(Integer vipExp) {
		this.vipExp = vipExp;
	}
}
