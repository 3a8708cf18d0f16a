/*
 * Holds one row of the Section-C(A) sheet. Poiji fills the nine annotated fields from columns 0 to
 * 8 of that sheet. rdate, groupId and reportId have no cell mapping, so they are set in code or
 * from JSON. Jackson reads and writes each property through its getter and setter, so the JSON
 * keys keep the underscored names, such as sr_no.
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
 * One row of the RCL quarterly return section behind RCLQSeccA, as uploaded and as exported.
 */
@ExcelSheet("Section-C(A)")
public class RCLQSeccADTO {

	/**
	 * Indexes are zero-based column positions. Changing one makes Poiji read a different column
	 * into this field.
	 */
	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String name_dir;

	@ExcelCell(2)
	private String exp_type;

	/**
	 * The amount fields are primitive doubles, so an absent value reads as 0.0 rather than null
	 * and cannot be told apart from a real zero.
	 */
	@ExcelCell(3)
	private double exp_amt;

	@ExcelCell(4)
	private double trm_credit_exp;

	@ExcelCell(5)
	private double value_sec_coll;

	@ExcelCell(6)
	private String asset_clasif;

	@ExcelCell(7)
	private double provi;

	@ExcelCell(8)
	private String trans_id;

	/**
	 * Its JSON text form is set only by the two custom classes named here, and nothing fills it
	 * from the sheet.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_dir() {
		return name_dir;
	}

	public void setName_dir(String name_dir) {
		this.name_dir = name_dir;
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

	public double getTrm_credit_exp() {
		return trm_credit_exp;
	}

	public void setTrm_credit_exp(double trm_credit_exp) {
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

	public String getTrans_id() {
		return trans_id;
	}

	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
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
}
