/*
 * Holds one row of per-country office attributes: an id, a country string, a description and four
 * attribute values. Each attribute value is labelled with a different office title, in order from
 * guanzhiAttr1 to guanzhiAttr4.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticZhengyingFuLiPo {
	
	@JaLang(value="ID")
	private int id;
	
	@JaLang(value="国家")
	private String country;
	
	@JaLang(value="描述")
	private String descStr;
	
	/**
	 * The four attribute fields are boxed Integers, unlike id, so each stays null until set. Code
	 * that unboxes one into an int must check for null first, or it gets a NullPointerException.
	 */
	@JaLang(value="众神之王官职属性")
	private Integer guanzhiAttr1;
	
	@JaLang(value="神尊官职属性")
	private Integer guanzhiAttr2;
	
	@JaLang(value="天神官职属性")
	private Integer guanzhiAttr3;
	
	@JaLang(value="大天使官职属性")
	private Integer guanzhiAttr4;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDescStr() {
		return descStr;
	}

	public void setDescStr(String descStr) {
		this.descStr = descStr;
	}

	public Integer getGuanzhiAttr1() {
		return guanzhiAttr1;
	}

	public void setGuanzhiAttr1(Integer guanzhiAttr1) {
		this.guanzhiAttr1 = guanzhiAttr1;
	}

	public Integer getGuanzhiAttr2() {
		return guanzhiAttr2;
	}

	public void setGuanzhiAttr2(Integer guanzhiAttr2) {
		this.guanzhiAttr2 = guanzhiAttr2;
	}

	public Integer getGuanzhiAttr3() {
		return guanzhiAttr3;
	}

	public void setGuanzhiAttr3(Integer guanzhiAttr3) {
		this.guanzhiAttr3 = guanzhiAttr3;
	}

	public Integer getGuanzhiAttr4() {
		return guanzhiAttr4;
	}

	public void setGuanzhiAttr4(Integer guanzhiAttr4) {
		this.guanzhiAttr4 = guanzhiAttr4;
	}
	
}
