/*
 * Describes one Section-B row as Poiji reads it from an Excel sheet and as Jackson writes it to
 * the client. Poiji maps the ten @ExcelCell fields by zero-based column index from the sheet named
 * by @ExcelSheet. The date, group id and report id come from no column and keep their defaults
 * until set. Only the date uses the custom date handlers.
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
 * One row of the RCL quarterly return section behind RCLQSecB, as uploaded and as exported.
 */
@ExcelSheet("Section-B")
public class RCLQSecBDTO {

	/**
	 * A double here, unlike the int in Section-A, so a cell holding 1 becomes 1.0 and Jackson
	 * writes it as 1.0.
	 */
	@ExcelCell(0)
	private double sr_no;

	/**
	 * Text cells are stored as read, with no trimming or checks.
	 */
	@ExcelCell(1)
	private String shrld_name;

	@ExcelCell(2)
	private String int_nature;

	@ExcelCell(3)
	private String exp_type;

	/**
	 * Primitive double, so a missing amount reads as 0.0.
	 */
	@ExcelCell(4)
	private double exp_amt;

	/**
	 * An int column, so it holds only whole numbers and defaults to 0.
	 */
	@ExcelCell(5)
	private int trm_credit_exp;

	@ExcelCell(6)
	private double value_sec_coll;

	@ExcelCell(7)
	private String asset_clasif;

	/**
	 * A primitive double like the other amounts, so an empty provision and a zero provision look
	 * the same.
	 */
	@ExcelCell(8)
	private double provi;

	/**
	 * Column 9, the last mapped column; any later columns in the sheet are not read.
	 */
	@ExcelCell(9)
	private String trant_id;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Not read from the sheet; a primitive int that stays 0 until set.
	 */
	private int groupId;

	/**
	 * Not read from the sheet; null until set.
	 */
	private String reportId;

	public double getSr_no() {
		return sr_no;
	}

	public void setSr_no(double sr_no) {
		this.sr_no = sr_no;
	}

	public String getShrld_name() {
		return shrld_name;
	}

	public void setShrld_name(String shrld_name) {
		this.shrld_name = shrld_name;
	}

	public String getInt_nature() {
		return int_nature;
	}

	public void setInt_nature(String int_nature) {
		this.int_nature = int_nature;
	}

	public String getExp_type() {
		return exp_type;
	}

	public void setExp_type(String exp_type) {
		this.exp_type = exp_type;
	}

	public double getExp_amt() {
		return exp_amt;
	}

	public void setExp_amt(double exp_amt) {
		this.exp_amt = exp_amt;
	}

	public int getTrm_credit_exp() {
		return trm_credit_exp;
	}

	public void setTrm_credit_exp(int trm_credit_exp) {
		this.trm_credit_exp = trm_credit_exp;
	}

	public double getValue_sec_coll() {
		return value_sec_coll;
	}

	public void setValue_sec_coll(double value_sec_coll) {
		this.value_sec_coll = value_sec_coll;
	}

	public String getAsset_clasif() {
		return asset_clasif;
	}

	public void setAsset_clasif(String asset_clasif) {
		this.asset_clasif = asset_clasif;
	}

	public double getProvi() {
		return provi;
	}

	public void setProvi(double provi) {
		this.provi = provi;
	}

	public String getTrant_id() {
		return trant_id;
	}

	public void setTrant_id(String trant_id) {
		this.trant_id = trant_id;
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
