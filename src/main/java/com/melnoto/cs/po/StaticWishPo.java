/*
 * Holds one row of four primitive int fields tagged with JaLang labels and exposed through plain
 * getters and setters; unset fields read as 0.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticWishPo {
	@JaLang("ID")
	private int id;

	@JaLang("许愿装备")
	private int goodId;

	@JaLang("协助次数")
	private int helpCount;

	/**
	 * Kept as a raw int; this class checks no range and returns whatever value was set.
	 */
	@JaLang("道具类型")
	private int type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGoodId() {
		return goodId;
	}

	public void setGoodId(int goodId) {
		this.goodId = goodId;
	}

	public int getHelpCount() {
		return helpCount;
	}

	public void setHelpCount(int helpCount) {
		this.helpCount = helpCount;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
