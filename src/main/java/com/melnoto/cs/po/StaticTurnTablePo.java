/*
 * Holds one row of ints, a reward reference and several display and note strings as mutable fields
 * tagged with JaLang labels, exposed through plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticTurnTablePo {
	@JaLang("id")
	private int id;
	@JaLang("概率")
	private int gailv;
	/**
	 * Despite the Str in its name this is a boxed Integer flagged rewardId = true, so
	 * getAwardIdStr returns an Integer that is null when unset.
	 */
	@JaLang(value = "奖励", rewardId = true)
	private Integer awardIdStr;
	@JaLang("奖励显示")
	private String icon;
	@JaLang("外圈显示")
	private String outside;
	@JaLang("类型")
	private int type;
	@JaLang("备注")
	private String remark;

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

	public int getGailv() {
		return gailv;
	}

	public void setGailv(int gailv) {
		this.gailv = gailv;
	}

	public Integer getAwardIdStr() {
		return awardIdStr;
	}

	public void setAwardIdStr(Integer awardIdStr) {
		this.awardIdStr = awardIdStr;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getOutside() {
		return outside;
	}

	public void setOutside(String outside) {
		this.outside = outside;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
