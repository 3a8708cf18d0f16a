/*
 * Reads rows of the "Sec2Part-A" worksheet through Poiji into fields bound to zero-based columns 3
 * to 10, the same layout as Sec2PartAAleMDTO. groupId, reportId and rdate take no column.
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
 * Transfer object for the quarterly ALE return: carries groupId, reportId, rdate, contracts, bok_val_dom, cr_eqv_dom and 5 more columns.
 */
@ExcelSheet("Sec2Part-A")
public class Sec2PartAAleQDTO {

	/**
	 * No cell is bound, so this is 0 after a sheet read until a caller sets it.
	 */
	private int groupId;

	/**
	 * Stays null after a sheet read.
	 */
	private String reportId;

	/**
	 * The sheet never fills this. The custom serializer pair decides its JSON text.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Poiji counts from zero, so this is the fourth column and the first three are never read.
	 */
	@ExcelCell(3)
	private String contracts;

	/**
	 * Columns 4 to 9 are int values, each limited to whole numbers up to 2,147,483,647.
	 */
	@ExcelCell(4)
	private int bok_val_dom;

	@ExcelCell(5)
	private int cr_eqv_dom;

	@ExcelCell(6)
	private int bok_val_os;

	@ExcelCell(7)
	private int cr_eqv_os;

	@ExcelCell(8)
	private int bok_val_gobl;

	@ExcelCell(9)
	private int cr_eqv_gobl;

	/**
	 * Column 10 closes the mapping. There is no typeid column in this sheet layout.
	 */
	@ExcelCell(10)
	private int code;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * rdate gets its value only through this setter once a row is parsed.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getContracts() {
		return contracts;
	}

	public void setContracts(String contracts) {
		this.contracts = contracts;
	}

	public int getBok_val_dom() {
		return bok_val_dom;
	}

	public void setBok_val_dom(int bok_val_dom) {
		this.bok_val_dom = bok_val_dom;
	}

	public int getCr_eqv_dom() {
		return cr_eqv_dom;
	}

	public void setCr_eqv_dom(int cr_eqv_dom) {
		this.cr_eqv_dom = cr_eqv_dom;
	}

	public int getBok_val_os() {
		return bok_val_os;
	}

	public void setBok_val_os(int bok_val_os) {
		this.bok_val_os = bok_val_os;
	}

	public int getCr_eqv_os() {
		return cr_eqv_os;
	}

	public void setCr_eqv_os(int cr_eqv_os) {
		this.cr_eqv_os = cr_eqv_os;
	}

	public int getBok_val_gobl() {
		return bok_val_gobl;
	}

	public void setBok_val_gobl(int bok_val_gobl) {
		this.bok_val_gobl = bok_val_gobl;
	}

	public int getCr_eqv_gobl() {
		return cr_eqv_gobl;
	}

	public void setCr_eqv_gobl(int cr_eqv_gobl) {
		this.cr_eqv_gobl = cr_eqv_gobl;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
}
