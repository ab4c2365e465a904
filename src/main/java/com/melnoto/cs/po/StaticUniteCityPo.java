/*
 * Holds one row with an ID, a name, a countryId, three int[] lists, several scaling factors and a
 * reward list, all tagged with JaLang labels. Getters return the stored fields directly, and only
 * getHpProp substitutes a default.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticUniteCityPo {

	@JaLang("id")
	private int id;
	@JaLang("城池")
	private String name;
	@JaLang("所属阵营")
	private int countryId;
	/**
	 * The int[] getters return the stored arrays themselves, so writing into a returned array
	 * changes this row for every reader.
	 */
	@JaLang("临近城池")
	private int[] nearCitys;
	@JaLang("守城队伍")
	private int[] npcs;
	@JaLang("队伍身份")
	private int[] guanzhiIds;
	@JaLang("攻击系数")
	private Integer attackProp;
	@JaLang("威力系数")
	private Integer magicProp;
	@JaLang("防御系数")
	private Integer defenceProp;
	/**
	 * A Float, where the other factors are Integers, and the only factor whose getter replaces
	 * null.
	 */
	@JaLang("生命系数")
	private Float hpProp;
	@JaLang("等级系数")
	private Integer levelProp;
	@JaLang(value = "击败城池奖励", rewardId = true)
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

	public int getCountryId() {
		return countryId;
	}

	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}

	public int[] getNearCitys() {
		return nearCitys;
	}

	public void setNearCitys(int[] nearCitys) {
		this.nearCitys = nearCitys;
	}

	public int[] getNpcs() {
		return npcs;
	}

	public void setNpcs(int[] npcs) {
		this.npcs = npcs;
	}

	public int[] getGuanzhiIds() {
		return guanzhiIds;
	}

	public void setGuanzhiIds(int[] guanzhiIds) {
		this.guanzhiIds = guanzhiIds;
	}

	public Integer getAttackProp() {
		return attackProp;
	}

	public void setAttackProp(Integer attackProp) {
		this.attackProp = attackProp;
	}

	public Integer getMagicProp() {
		return magicProp;
	}

	public void setMagicProp(Integer magicProp) {
		this.magicProp = magicProp;
	}

	public Integer getDefenceProp() {
		return defenceProp;
	}

	public void setDefenceProp(Integer defenceProp) {
		this.defenceProp = defenceProp;
	}

	public Float getHpProp() {
		// A missing factor becomes 0.0f, so a row with no value returns 0.0f instead of null,
		// while a stored 1.5f is returned unchanged.
		if (hpProp == null)
			return 0.0f;
		return hpProp;
	}

	public void setHpProp(Float hpProp) {
		this.hpProp = hpProp;
	}

	public Integer getLevelProp() {
		return levelProp;
	}

	public void setLevelProp(Integer levelProp) {
		this.levelProp = levelProp;
	}

	public long[] getAwardId() {
		return awardId;
	}

	public void setAwardId(long[] awardId) {
		this.awardId = awardId;
	}

}
