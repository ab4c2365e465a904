/*
 * Static-data row holding a text under an integer id, the dinner thank-you text by its class
 * comment; fields carry JaLang labels and plain accessors.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 宴会答谢文本
 */
public class StaticDinnerTextPo {

	@JaLang("ID")
	private int id;
	@JaLang("文本")
	private String text;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
