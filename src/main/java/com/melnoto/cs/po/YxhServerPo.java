/*
 * Maps one yxh_server row with a group name, a status, two counters, a season week and a serverIds
 * column of JSON text. ServerIdList is the in-memory set of server ids. loadData builds it from
 * serverIds and saveData writes it back, so any edit to the set reaches the column only after
 * saveData. The columns are public fields that also have getters and setters.
 */
package com.melnoto.cs.po;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

@Table(proxoolAlias = "proxool.bigarena", tableName = "yxh_server")
public class YxhServerPo extends BasePo{
	/**
	 * Stays an empty set when serverIds is null at load time.
	 */
	public Set<Long> ServerIdList = new HashSet<>();
	@Column
	public String yxhgroup;			
	@Column
	public int serverstatus;
	@Column
	public String serverIds;	
	@Column
	public int yxhMobaiCount;	
	@Column
	public int yxhMobaiRealCount;
	/**
	 * seasonWeek is a plain int column; loadData and saveData leave it alone.
	 */
	@Column
	public int seasonWeek;
	static Logger logger = Logger.getLogger(YxhServerPo.class);
	/**
	 * Only delegates to BasePo.markChanged.
	 */
	@Override
	public void markChanged() {
		super.markChanged(); 
	}
	public String getYxhgroup() {
		return yxhgroup;
	}
	public void setYxhgroup(String yxhgroup) {
		this.yxhgroup = yxhgroup;
	}
	public int getServerstatus() {
		return serverstatus;
	}
	public void setServerstatus(int serverstatus) {
		this.serverstatus = serverstatus;
	}
	public int getYxhMobaiCount() {
		return yxhMobaiCount;
	}

	public void setYxhMobaiCount(int yxhMobaiCount) {
		this.yxhMobaiCount = yxhMobaiCount;
	}
	public int getYxhMobaiRealCount() {
		return yxhMobaiRealCount;
	}
	public void setYxhMobaiRealCount(int yxhMobaiRealCount) {
		this.yxhMobaiRealCount = yxhMobaiRealCount;
	}
	public int getSeasonWeek() {
		return seasonWeek;
	}
	public void setSeasonWeek(int seasonWeek) {
		this.seasonWeek = seasonWeek;
	}
	public String getServerIds() {
		return serverIds;
	}
	public void setServerIds(String serverIds) {
		this.serverIds = serverIds;
	}
	@Override
	public void loadData() {
		if(serverIds != null) {
			// Parses a JSON array of longs and copies it into a fresh HashSet, so repeated ids
			// collapse; for example, [7,7,9] becomes {7,9}.
			ServerIdList = new HashSet<>(JSON.parseObject(serverIds, new TypeReference<HashSet<Long>>(){}));
		}		
	}
	@Override
	public void saveData() {
		// Set order is not fixed, so the same ids can be saved as arrays in different orders.
		serverIds = JSON.toJSONString(ServerIdList, SerializerFeature.WriteMapNullValue);		
	}	
	
}
