/*
 * Holds one configuration row of stat additions, a threshold, a cap and two reward values as
 * mutable fields tagged with JaLang labels, read and written only through plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticJueWeiPo {
	@JaLang("ID")
	private int id;
	@JaLang("爵位名称")
	private String name;
	@JaLang("升级所需威望")
	private int upLvNeedWeiwang;
	@JaLang("攻击属性加成")
	private int attackAdd;
	@JaLang("防御属性加成")
	private int defenceAdd;
	@JaLang("生命属性加成")
	private int healthAdd;
	@JaLang("法术属性加成")
	private int magicAdd;
	@JaLang("信徒分配上限")
	private int xintuMax;
	/**
	 * The only boxed number in this class: the primitive int fields default to 0, but this one
	 * stays null when unset, so callers of getXintuAdd must check for null before unboxing.
	 */
	@JaLang("信徒奖励")
	private Integer xintuAdd;
	/**
	 * Flagged rewardId = true and kept as a raw String; this class does no parsing of it.
	 */
	@JaLang(value = "道具奖励", rewardId = true)
	private String rewardId;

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

	public int getUpLvNeedWeiwang() {
		return upLvNeedWeiwang;
	}

	public void setUpLvNeedWeiwang(int upLvNeedWeiwang) {
		this.upLvNeedWeiwang = upLvNeedWeiwang;
	}

	public int getAttackAdd() {
		return attackAdd;
	}

	public void setAttackAdd(int attackAdd) {
		this.attackAdd = attackAdd;
	}

	public int getDefenceAdd() {
		return defenceAdd;
	}

	public void setDefenceAdd(int defenceAdd) {
		this.defenceAdd = defenceAdd;
	}

	public int getHealthAdd() {
		return healthAdd;
	}

	public void setHealthAdd(int healthAdd) {
		this.healthAdd = healthAdd;
	}

	public int getMagicAdd() {
		return magicAdd;
	}

	public void setMagicAdd(int magicAdd) {
		this.magicAdd = magicAdd;
	}

	public int getXintuMax() {
		return xintuMax;
	}

	public void setXintuMax(int xintuMax) {
		this.xintuMax = xintuMax;
	}

	public Integer getXintuAdd() {
		return xintuAdd;
	}

	public void setXintuAdd(Integer xintuAdd) {
		this.xintuAdd = xintuAdd;
	}

	public String getRewardId() {
		return rewardId;
	}

	public void setRewardId(String rewardId) {
		this.rewardId = rewardId;
	}
}
