/*
 * Pairs a required value with a reward id under one id.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticZhengFuRewardPo {
	@JaLang(value="ID")
	private int id;
	@JaLang(value="所需征服值")
	private int requiredZfval;
	/**
	 * rewardId is a boxed Long, so it stays null until set and throws if unboxed into a long while
	 * null. The two int fields start at 0 instead.
	 */
	@JaLang(value="奖励id", rewardId = true)
	private Long rewardId;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getRequiredZfval() {
		return requiredZfval;
	}
	public void setRequiredZfval(int requiredZfval) {
		this.requiredZfval = requiredZfval;
	}
	public Long getRewardId() {
		return rewardId;
	}
	public void setRewardId(Long rewardId) {
		this.rewardId = rewardId;
	}
	
}
