/*
 * Maps one row of the "AuthorisedSignatory" Excel sheet through Poiji into a serial number,
 * description, code and value. rdate, groupId and reportId have no column mapping, so the caller
 * sets them after the rows are read.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("AuthorisedSignatory")
public class AuthorisedSignatoryLefDTO {

	/**
	 * Poiji records the sheet row position here. No accessor exposes it.
	 */
	@ExcelRow
	private int rowIndex;

	/**
	 * The zero-based column order is serial, description, code, then value. This is a different
	 * order from the field order in the other authorised-signatory class.
	 */
	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String description;

	@ExcelCell(2)
	private String code;

	@ExcelCell(3)
	private String value_x010;

	/**
	 * Without an ExcelCell annotation, these three fields keep their Java defaults after mapping:
	 * null, 0 and null.
	 */
	private Date rdate;
	
	private int groupId;
	
	private String reportId;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue_x010() {
		return value_x010;
	}

	public void setValue_x010(String value_x010) {
		this.value_x010 = value_x010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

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

	/**
	 * toString leaves out rowIndex, groupId and reportId.
	 */
	@Override
	public String toString() {
		return "AuthorisedSignatoryLefDTO [sr_no=" + sr_no + ", description=" + description + ", code=" + code
				+ ", value_x010=" + value_x010 + ", rdate=" + rdate + "]";
	}
	
}
