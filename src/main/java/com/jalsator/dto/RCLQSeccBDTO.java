/*
 * Holds one row of the Section-C(B) sheet. Poiji fills the eleven annotated fields from columns 0
 * to 10 of that sheet. rdate, groupId and reportId have no cell mapping and come from code or JSON
 * instead. Jackson maps every property by its getter name, so JSON keys keep the underscored field
 * names, such as name_ass_dir and value_sec_call.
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
 * One row of the RCL quarterly return section behind RCLQSeccB, as uploaded and as exported.
 */
@ExcelSheet("Section-C(B)")
public class RCLQSeccBDTO {

	/**
	 * Indexes are zero-based column positions. Changing one makes Poiji read another column into
	 * this field and leaves the old column unread.
	 */
	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String name_ass_dir;

	@ExcelCell(2)
	private String name_int_dir;

	@ExcelCell(3)
	private String int_natur;

	@ExcelCell(4)
	private String exp_type;

	/**
	 * The amount fields are primitive doubles, so an empty cell or missing JSON value leaves 0.0
	 * and cannot be told apart from a real zero.
	 */
	@ExcelCell(5)
	private double exp_amt;

	@ExcelCell(6)
	private double trm_credit;

	@ExcelCell(7)
	private double value_sec_call;

	@ExcelCell(8)
	private String asset_clasif;

	@ExcelCell(9)
	private double provi;

	@ExcelCell(10)
	private String trans_id;

	/**
	 * Its JSON text form comes wholly from the two custom classes named here, and the sheet never
	 * supplies it.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * groupId and reportId have no column, so after an import they stay at 0 and null until code
	 * sets them.
	 */
	private int groupId;

	private String reportId;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_ass_dir() {
		return name_ass_dir;
	}

	public void setName_ass_dir(String name_ass_dir) {
		this.name_ass_dir = name_ass_dir;
	}

	public String getName_int_dir() {
		return name_int_dir;
	}

	public void setName_int_dir(String name_int_dir) {
		this.name_int_dir = name_int_dir;
	}

	public String getInt_natur() {
		return int_natur;
	}

	public void setInt_natur(String int_natur) {
		this.int_natur = int_natur;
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

	public double getTrm_credit() {
		return trm_credit;
	}

	public void setTrm_credit(double trm_credit) {
		this.trm_credit = trm_credit;
	}

	public double getValue_sec_call() {
		return value_sec_call;
	}

	public void setValue_sec_call(double value_sec_call) {
		this.value_sec_call = value_sec_call;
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
