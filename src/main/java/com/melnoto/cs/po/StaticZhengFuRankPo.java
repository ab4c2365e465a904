/*
 * Holds an id and two award id strings, one labelled for the weekly board and one for the season
 * board. Both carry rewardId=true, and neither is checked or converted here.
 */
package com.melnoto.cs.po;

import com.melnoto.cs.util.JaLang;

public class StaticZhengFuRankPo {

	@JaLang(value = "ID")
	private int id;

	@JaLang(value = "周榜奖励", rewardId = true)
	private String weekAwardId;

	@JaLang(value = "赛季榜奖励", rewardId = true)
	private String seasonAwardId;
	


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getWeekAwardId() {
		return weekAwardId;
	}

	public void setWeekAwardId(String weekAwardId) {
		this.weekAwardId = weekAwardId;
	}

	public String getSeasonAwardId() {
		return seasonAwardId;
	}

	public void setSeasonAwardId(String seasonAwardId) {
		this.seasonAwardId = seasonAwardId;
	}

	
	
	
}
