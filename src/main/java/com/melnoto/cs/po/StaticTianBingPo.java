/*
 * Holds one row with a required count and stat bonuses as mutable fields tagged with JaLang
 * labels, read and written only through plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticTianBingPo {
	@JaLang("ID")
	private int id;
	@JaLang("规模名称")
	private String name;
	@JaLang("code")
	private String code;
	@JaLang("所需天兵数量")
	private int tianbingNum;
	/**
	 * The four stat bonuses are boxed Integers that stay null when unset, so callers of
	 * getAddAttack, getAddDefense, getAddHp and getAddMagic must check for null before unboxing.
	 */
	@JaLang("攻击属性加成")
	private Integer addAttack;
	@JaLang("防御属性加成")
	private Integer addDefense;
	@JaLang("生命属性加成")
	private Integer addHp;
	@JaLang("法术属性加成")
	private Integer addMagic;
	/**
	 * Primitive, unlike the bonuses above, so an unset value reads as 0; its label marks it as a
	 * percentage, so a stored 15 stands for fifteen percent.
	 */
	@JaLang("战力提升（百分比）")
	private int addPower;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTianbingNum() {
		return tianbingNum;
	}

	public void setTianbingNum(int tianbingNum) {
		this.tianbingNum = tianbingNum;
	}

	public Integer getAddAttack() {
		return addAttack;
	}

	public void setAddAttack(Integer addAttack) {
		this.addAttack = addAttack;
	}

	public Integer getAddDefense() {
		return addDefense;
	}

	public void setAddDefense(Integer addDefense) {
		this.addDefense = addDefense;
	}

	public Integer getAddHp() {
		return addHp;
	}

	public void setAddHp(Integer addHp) {
		this.addHp = addHp;
	}

	public Integer getAddMagic() {
		return addMagic;
	}

	public void setAddMagic(Integer addMagic) {
		this.addMagic = addMagic;
	}

	public int getAddPower() {
		return addPower;
	}

	public void setAddPower(int addPower) {
		this.addPower = addPower;
	}
}
