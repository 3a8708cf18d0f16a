/*
 * Binds a row of the "Sec1Part-C" worksheet through Poiji, taking each annotated field from its
 * zero-based column. groupId, reportId and rdate have no column and are set by the caller
 * afterwards.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the monthly ALE return: carries groupId, reportId, rdate, assets, dom_amt_tot, dom_amt_frx and 6 more columns.
 */
@ExcelSheet("Sec1Part-C")
public class Sec1PartCAleMDTO {

	/**
	 * Bound to no cell, so this is 0 after a sheet read.
	 */
	private int groupId;

	/**
	 * Null after a sheet read until set.
	 */
	private String reportId;

	/**
	 * The sheet never fills this. Its JSON form comes from the custom serializer and deserializer
	 * pair.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Column index 3, the fourth column. Columns 0 to 2 are skipped.
	 */
	@ExcelCell(3)
	private String assets;

	/**
	 * Columns 4 to 9 map to int fields, so each holds whole numbers no larger than 2,147,483,647.
	 */
	@ExcelCell(4)
	private int dom_amt_tot;

	@ExcelCell(5)
	private int dom_amt_frx;

	@ExcelCell(6)
	private int ovr_amt_tot;

	@ExcelCell(7)
	private int ovr_amt_frx;

	@ExcelCell(8)
	private int gbl_amt_tot;

	@ExcelCell(9)
	private int gbl_amt_frx;

	/**
	 * Column 10. The mapping through typeid at 11 matches Sec1PartCAleQDTO.
	 */
	@ExcelCell(10)
	private int code;

	@ExcelCell(11)
	private int typeid;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	/**
	 * reportId reaches a sheet-read row only through this setter.
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getAssets() {
		return assets;
	}

	public void setAssets(String assets) {
		this.assets = assets;
	}

	public int getDom_amt_tot() {
		return dom_amt_tot;
	}

	public void setDom_amt_tot(int dom_amt_tot) {
		this.dom_amt_tot = dom_amt_tot;
	}

	public int getDom_amt_frx() {
		return dom_amt_frx;
	}

	public void setDom_amt_frx(int dom_amt_frx) {
		this.dom_amt_frx = dom_amt_frx;
	}

	public int getOvr_amt_tot() {
		return ovr_amt_tot;
	}

	public void setOvr_amt_tot(int ovr_amt_tot) {
		this.ovr_amt_tot = ovr_amt_tot;
	}

	public int getOvr_amt_frx() {
		return ovr_amt_frx;
	}

	public void setOvr_amt_frx(int ovr_amt_frx) {
		this.ovr_amt_frx = ovr_amt_frx;
	}

	public int getGbl_amt_tot() {
		return gbl_amt_tot;
	}

	public void setGbl_amt_tot(int gbl_amt_tot) {
		this.gbl_amt_tot = gbl_amt_tot;
	}

	public int getGbl_amt_frx() {
		return gbl_amt_frx;
	}

	public void setGbl_amt_frx(int gbl_amt_frx) {
		this.gbl_amt_frx = gbl_amt_frx;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}
}
