/*
 * Holds one stored city-battle report: each side's id, name, guoli value and hps text, plus the
 * result code, the report text and the creation time. The @Table annotation ties the class to the
 * po_battle_report table under the cross-server pool alias, and each @Column field is one column.
 * The class only stores values through getters and setters, so the hps and report strings are
 * written in whatever form their producer chose.
 */
package com.melnoto.cs.po;

import com.melnoto.core.db.po.BasePo;
import com.melnoto.core.db.po.annotation.Column;
import com.melnoto.core.db.po.annotation.Table;

import java.util.Date;

/**
 * 攻城战 报告
 *
 */
@Table(proxoolAlias = "proxool.cross-server",tableName = "po_battle_report")
public class BattleReportPo extends BasePo{

	/**
	 * Groups this report with others from the same battle group; nothing in this class reads it
	 * beyond its getter.
	 */
	@Column
	private long battleGroupId;
	@Column
	private int  cityId;
	@Column
	private long atkId;
	@Column
	private String atkName ;
	@Column
	private long atkGuoli;
	/**
	 * Each side's hps is kept as free text and is not parsed here.
	 */
	@Column
	private String atkHps;
	
	@Column
	private long defId;
	@Column
	private String defName;
	@Column
	private long defGuoli;
	@Column
	private String defHps;
	
	
	/**
	 * The values of the result code are not defined in this class, so readers and writers of the
	 * report must agree on them.
	 */
	@Column
	private int result;//战斗结果
	@Column
	private String report;//战报
	
	@Column
	private Date date_created;
	
	
	public Date getDate_created() {
		return date_created;
	}
	public void setDate_created(Date date_created) {
		this.date_created = date_created;
	}
	public long getBattleGroupId() {
		return battleGroupId;
	}
	public void setBattleGroupId(long battleGroupId) {
		this.battleGroupId = battleGroupId;
	}
	public int getCityId() {
		return cityId;
	}
	public void setCityId(int cityId) {
		this.cityId = cityId;
	}
	public long getAtkId() {
		return atkId;
	}
	public void setAtkId(long atkId) {
		this.atkId = atkId;
	}
	public String getAtkName() {
		return atkName;
	}
	public void setAtkName(String atkName) {
		this.atkName = atkName;
	}
	public long getAtkGuoli() {
		return atkGuoli;
	}
	public void setAtkGuoli(long atkGuoli) {
		this.atkGuoli = atkGuoli;
	}
	public String getAtkHps() {
		return atkHps;
	}
	public void setAtkHps(String atkHps) {
		this.atkHps = atkHps;
	}
	public long getDefId() {
		return defId;
	}
	public void setDefId(long defId) {
		this.defId = defId;
	}
	public String getDefName() {
		return defName;
	}
	public void setDefName(String defName) {
		this.defName = defName;
	}
	public long getDefGuoli() {
		return defGuoli;
	}
	public void setDefGuoli(long defGuoli) {
		this.defGuoli = defGuoli;
	}
	public String getDefHps() {
		return defHps;
	}
	public void setDefHps(String defHps) {
		this.defHps = defHps;
	}
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getReport() {
		return report;
	}
	public void setReport(String report) {
		this.report = report;
	}

	
	
}
