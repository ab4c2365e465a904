/*
 * Maps one wudao_server row that holds a group name, a status, two counters and a serverIds column
 * of JSON text. ServerIdList is the working set of server ids. loadData fills it from serverIds
 * and saveData writes it back, so changes to the set are absent from the column until saveData
 * runs. The columns are public fields with getters and setters beside them.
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

@Table(proxoolAlias = "proxool.bigarena", tableName = "wudao_server")
public class WudaoServerPo extends BasePo{
	/**
	 * Starts empty, so a row with null serverIds yields an empty set after loadData.
	 */
	public Set<Long> ServerIdList = new HashSet<>();
	@Column
	public String wudaogroup;			
	@Column
	public int serverstatus;
	@Column
	public String serverIds;	
	@Column
	public int wudaoMobaiCount;	
	@Column
	public int wudaoMobaiRealCount;
	static Logger logger = Logger.getLogger(WudaoServerPo.class);
	/**
	 * Adds nothing; it only delegates to BasePo.markChanged.
	 */
	@Override
	public void markChanged() {
		super.markChanged(); 
	}
	public String getWudaogroup() {
		return wudaogroup;
	}
	public void setWudaogroup(String wudaogroup) {
		this.wudaogroup = wudaogroup;
	}
	public int getServerstatus() {
		return serverstatus;
	}
	public void setServerstatus(int serverstatus) {
		this.serverstatus = serverstatus;
	}
	public int getGetWudaoMobaiCount() {
		return wudaoMobaiCount;
	}

	public void setGetWudaoMobaiCount(int wudaoMobaiCount) {
		this.wudaoMobaiCount = wudaoMobaiCount;
	}
	public int getWudaoMobaiRealCount() {
		return wudaoMobaiRealCount;
	}
	public void setWudaoMobaiRealCount(int wudaoMobaiRealCount) {
		this.wudaoMobaiRealCount = wudaoMobaiRealCount;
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
			// Copies the parsed set into a new HashSet, so duplicate ids in the text collapse; for
			// example, [3,3,5] gives {3,5}.
			ServerIdList = new HashSet<>(JSON.parseObject(serverIds, new TypeReference<HashSet<Long>>(){}));
		}		
	}
	@Override
	public void saveData() {
		// A HashSet keeps no order, so the JSON array order can differ between saves of the same
		// ids.
		serverIds = JSON.toJSONString(ServerIdList, SerializerFeature.WriteMapNullValue);		
	}	
	
}
