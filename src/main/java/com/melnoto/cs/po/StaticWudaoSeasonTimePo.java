/*
 * Static-data row giving one Wudao season's start and end as text in yyyy-MM-dd HH:mm:ss; nothing
 * here parses them, so each reader must.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

/**
 * 武道会赛季时间, 格式 yyyy-MM-dd HH:mm:ss
 */
public class StaticWudaoSeasonTimePo {

	@JaLang("id")
	private int id;
	@JaLang("开始时间")
	private String startTime;
	@JaLang("结束时间")
	private String endTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
