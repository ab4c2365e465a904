/*
 * Holds one configuration row as mutable fields, each tagged with a JaLang label and reached only
 * through matching getters and setters that add no checks or derived values.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticGuanZhiPo {
	@JaLang("ID")
	private int id;
	@JaLang("官职名称")
	private String name;
	@JaLang("code")
	private String code;
	/**
	 * Flagged rewardId = true like assignRewardId below, but stored as a String while that one is
	 * an Integer, so callers must read the two reward columns differently.
	 */
	@JaLang(value = "官职奖励", rewardId = true)
	private String rewardId;
	@JaLang("官职属性")
	private int upPercent;
	@JaLang("官职禁言次数")
	private int forbidTalkCount;
	/**
	 * Boxed, so it stays null when unset and getAssignRewardId can return null; unboxing that
	 * result into an int throws NullPointerException.
	 */
	@JaLang(value = "分配奖励", rewardId = true)
	private Integer assignRewardId;
	@JaLang("分配次数")
	private int assignCount;
	@JaLang("官职位置")
	private int position;
	/**
	 * Primitive ints such as this one read as 0 when never set, so an unset value and a configured
	 * zero look the same to callers.
	 */
	@JaLang("突袭随机权重")
	private int tuxiWeight;

	public int getTuxiWeight() {
		return tuxiWeight;
	}

	public void setTuxiWeight(int tuxiWeight) {
		this.tuxiWeight = tuxiWeight;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}

	public int getUpPercent() {
		return upPercent;
	}

	public void setUpPercent(int upPercent) {
		this.upPercent = upPercent;
	}

	public int getForbidTalkCount() {
		return forbidTalkCount;
	}

	public void setForbidTalkCount(int forbidTalkCount) {
		this.forbidTalkCount = forbidTalkCount;
	}

	public Integer getAssignRewardId() {
		return assignRewardId;
	}

	public void setAssignRewardId(Integer assignRewardId) {
		this.assignRewardId = assignRewardId;
	}

	public int getAssignCount() {
		return assignCount;
	}

	public void setAssignCount(int assignCount) {
		this.assignCount = assignCount;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
