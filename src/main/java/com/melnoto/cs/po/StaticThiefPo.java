/*
 * Static-data row for one thief entry: a name and level, the monsters fought, the weiwang granted
 * on a win or a loss, and the rewards. Fields carry JaLang labels, and the monster ids are read
 * through fetchMonsterIds rather than a get accessor.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 资源流寇
 */
public class StaticThiefPo {

	@JaLang("ID")
	private int id;
	@JaLang("流寇名称")
	private String name;
	@JaLang("等级")
	private int lv;
	/**
	 * One entry can name several monsters, kept as a long array.
	 */
	@JaLang("怪物id")
	private long[] monsterIds;
	@JaLang("胜利获得威望")
	private int winWeiwang;
	@JaLang("失败获得威望")
	private int failWeiwang;
	/**
	 * Marked rewardId and held as a long array, unlike the String reward fields of the other
	 * static rows in this package.
	 */
	@JaLang(value = "奖励", rewardId = true)
	private long[] awardId;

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

	public int getLv() {
		return lv;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public long[] fetchMonsterIds() {
		return monsterIds;
	}

	public void setMonsterIds(long[] monsterIds) {
		this.monsterIds = monsterIds;
	}

	public int getWinWeiwang() {
		return winWeiwang;
	}

	public void setWinWeiwang(int winWeiwang) {
		this.winWeiwang = winWeiwang;
	}

	public int getFailWeiwang() {
		return failWeiwang;
	}

	public void setFailWeiwang(int failWeiwang) {
		this.failWeiwang = failWeiwang;
	}

	public long[] getAwardId() {
		return awardId;
	}

	public void setAwardId(long[] awardId) {
		this.awardId = awardId;
	}
}
