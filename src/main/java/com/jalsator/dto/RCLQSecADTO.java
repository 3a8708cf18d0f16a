/*
 * Describes one Section-A row as Poiji reads it from an Excel sheet and as Jackson writes it to
 * the client. Poiji fills the ten fields marked @ExcelCell by zero-based column index from the
 * sheet named by @ExcelSheet. The date, group id and report id have no column, so they stay at
 * their defaults until the caller sets them. Only the date goes through the custom date handlers.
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
 * One row of the RCL quarterly return section behind RCLQSecA, as uploaded and as exported.
 */
@ExcelSheet("Section-A")
public class RCLQSecADTO {

	/**
	 * Column index 0, the first column. Changing an index here moves which spreadsheet column
	 * fills the field.
	 */
	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String bank_name;

	/**
	 * Amounts in this class are primitive doubles, so an unset value reads as 0.0, not null.
	 */
	@ExcelCell(2)
	private double bank_eqty_amt;

	/**
	 * Stored as read from the cell; no scaling is applied, so whether a value is 5 or 0.05 depends
	 * on what the sheet holds.
	 */
	@ExcelCell(3)
	private double hld_eqty_per;

	/**
	 * Text columns hold whatever the cell gives, with no trimming or checks.
	 */
	@ExcelCell(4)
	private String exposur_type;

	@ExcelCell(5)
	private double exposure_amt;

	@ExcelCell(6)
	private double outstand_amt;

	@ExcelCell(7)
	private String asst_clasifc;

	@ExcelCell(8)
	private double provision;

	/**
	 * Column 9 is the last column mapped; any later columns in the sheet are not read.
	 */
	@ExcelCell(9)
	private String trans_id;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Not read from the sheet; as a primitive int it stays 0 until set.
	 */
	private int groupId;

	/**
	 * Not read from the sheet; null until set.
	 */
	private String reportId;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public double getBank_eqty_amt() {
		return bank_eqty_amt;
	}

	public void setBank_eqty_amt(double bank_eqty_amt) {
		this.bank_eqty_amt = bank_eqty_amt;
	}

	public double getHld_eqty_per() {
		return hld_eqty_per;
	}

	public void setHld_eqty_per(double hld_eqty_per) {
		this.hld_eqty_per = hld_eqty_per;
	}

	public String getExposur_type() {
		return exposur_type;
	}

	public void setExposur_type(String exposur_type) {
		this.exposur_type = exposur_type;
	}

	public double getExposure_amt() {
		return exposure_amt;
	}

	public void setExposure_amt(double exposure_amt) {
		this.exposure_amt = exposure_amt;
	}

	public double getOutstand_amt() {
		return outstand_amt;
	}

	public void setOutstand_amt(double outstand_amt) {
		this.outstand_amt = outstand_amt;
	}

	public String getAsst_clasifc() {
		return asst_clasifc;
	}

	public void setAsst_clasifc(String asst_clasifc) {
		this.asst_clasifc = asst_clasifc;
	}

	public double getProvision() {
		return provision;
	}

	public void setProvision(double provision) {
		this.provision = provision;
	}

	public String getTrans_id() {
		return trans_id;
	}

	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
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
}
