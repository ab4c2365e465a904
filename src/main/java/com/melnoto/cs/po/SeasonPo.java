/*
 * Persistent season row in table po_season, reached through the proxool.cross-server pool; BasePo
 * supplies the id and the insert, load and sync to the database.
 */
package com.melnoto.cs.po;

import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;

import java.util.Date;

/**
 * 赛季
 */
@Table(proxoolAlias = "proxool.cross-server", tableName = "po_season")
public class SeasonPo extends BasePo {

	@Column
	private Date beginTime;
	/**
	 * ServerStartMainTest expects the server to store this one second before a Monday boundary at
	 * RESET_HOUR.
	 */
	@Column
	private Date endTime;

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
