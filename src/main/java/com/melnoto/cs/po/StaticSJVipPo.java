/*
 * Holds one row of per-ID limits and purchase counts as primitive int fields, each tagged with a
 * JaLang label and exposed through plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticSJVipPo {
	@JaLang("ID")
	private int id;

	/**
	 * Every field here is primitive, so one that is never set reads as 0 rather than null, and
	 * callers cannot tell it apart from a configured zero.
	 */
	@JaLang("讨伐令购买次数")
	private int tiliBuyCnt;

	@JaLang("信徒分配上限")
	private int xintuMax;

	@JaLang("士气值上限")
	private int shiqiMax;

	@JaLang("移动购买次数")
	private int moveBuyCnt;

	@JaLang("每日购买盾牌次数")
	private int shieldBuyCnt;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTiliBuyCnt() {
		return tiliBuyCnt;
	}

	public void setTiliBuyCnt(int tiliBuyCnt) {
		this.tiliBuyCnt = tiliBuyCnt;
	}

	public int getXintuMax() {
		return xintuMax;
	}

	public void setXintuMax(int xintuMax) {
		this.xintuMax = xintuMax;
	}

	public int getShiqiMax() {
		return shiqiMax;
	}

	public void setShiqiMax(int shiqiMax) {
		this.shiqiMax = shiqiMax;
	}

	public int getMoveBuyCnt() {
		return moveBuyCnt;
	}

	public void setMoveBuyCnt(int moveBuyCnt) {
		this.moveBuyCnt = moveBuyCnt;
	}

	public int getShieldBuyCnt() {
		return shieldBuyCnt;
	}

	public void setShieldBuyCnt(int shieldBuyCnt) {
		this.shieldBuyCnt = shieldBuyCnt;
	}
}
