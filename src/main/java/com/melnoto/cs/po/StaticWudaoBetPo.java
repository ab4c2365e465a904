/*
 * Static-data row for Wudao betting, one per knockout round: ids 1 to 5 stand for the rounds of
 * 32, 16, 8, 4 and 2 per the class comment. Each row offers three bet values, type1 to type3, and
 * the percentages returned when the bet wins or loses.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 武道会投注, id 1..5 对应32/16/8/4/2强
 */
public class StaticWudaoBetPo {

	@JaLang("id")
	private int id;
	@JaLang("投注1")
	private int type1;
	@JaLang("投注2")
	private int type2;
	@JaLang("投注3")
	private int type3;
	/**
	 * Whole percent values by their labels, not fractions.
	 */
	@JaLang("成功返还百分比")
	private int success;
	@JaLang("失败返还百分比")
	private int fail;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getType1() {
		return type1;
	}

	public void setType1(int type1) {
		this.type1 = type1;
	}

	public int getType2() {
		return type2;
	}

	public void setType2(int type2) {
		this.type2 = type2;
	}

	public int getType3() {
		return type3;
	}

	public void setType3(int type3) {
		this.type3 = type3;
	}

	public int getSuccess() {
		return success;
	}

	public void setSuccess(int success) {
		this.success = success;
	}

	public int getFail() {
		return fail;
	}

	public void setFail(int fail) {
		this.fail = fail;
	}
}
