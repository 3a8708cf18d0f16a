package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the quarterly ALE return: carries groupId, reportId, rdate, ac_bnk_ind, code, cr_amt and 3 more columns.
 */
@ExcelSheet("Annex 1 And 2")
public class Annex1BAleQDTO {

	/**
	 * Not bound to any cell, so a sheet read leaves it at 0.
	 */
	private int groupId;

	private String reportId;

	/**
	 * JSON-only conversion through the custom date classes; Poiji never sets it.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Poiji cell indexes start at 0, so 3 means column D and 8 means column I.
	 */
	@ExcelCell(3)
	private String ac_bnk_ind;

	/**
	 * Text from column I, while columns E to H below are parsed as doubles.
	 */
	@ExcelCell(8)
	private String code;

	/**
	 * Declared from index 7 down to 4. Binding follows each annotation's index, not the field
	 * order, so moving these fields is harmless to the mapping.
	 */
	@ExcelCell(7)
	private double cr_amt;

	@ExcelCell(6)
	private double cr_no;

	@ExcelCell(5)
	private double db_amt;

	@ExcelCell(4)
	private double db_no;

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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getAc_bnk_ind() {
		return ac_bnk_ind;
	}

	public void setAc_bnk_ind(String ac_bnk_ind) {
		this.ac_bnk_ind = ac_bnk_ind;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getCr_amt() {
		return cr_amt;
	}

	public void setCr_amt(double cr_amt) {
		this.cr_amt = cr_amt;
	}

	public double getCr_no() {
		return cr_no;
	}

	public void setCr_no(double cr_no) {
		this.cr_no = cr_no;
	}

	public double getDb_amt() {
		return db_amt;
	}

	public void setDb_amt(double db_amt) {
		this.db_amt = db_amt;
	}

	public double getDb_no() {
		return db_no;
	}

	public void setDb_no(double db_no) {
		this.db_no = db_no;
	}
}
