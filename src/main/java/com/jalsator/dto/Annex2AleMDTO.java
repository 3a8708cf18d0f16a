/*
 * Maps one row of the "Annex 1 And 2" Excel sheet, read through Poiji, into debit and credit
 * counts and amounts with a code and a date. groupId and reportId are not read from the sheet, so
 * the caller fills them in after mapping.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Annex 1 And 2")
public class Annex2AleMDTO {

	/**
	 * Poiji writes the sheet row number here. No getter reads it.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * ExcelCell values are zero-based column positions, so columns 0 to 2 of the sheet are
	 * skipped.
	 */
	@ExcelCell(3)
	private String ac_bnk_ind;
	
	@ExcelCell(4)
	private double db_no;
	
	@ExcelCell(5)
	private double db_amt;
	
	@ExcelCell(6)
	private double cr_no;
	
	@ExcelCell(7)
	private double cr_amt;
	
	@ExcelCell(8)
	private String code;
	
	@ExcelCell(9)
	private Date rdate;
	
	private int groupId;
	
	private String reportId;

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

	public String getAc_bnk_ind() {
		return ac_bnk_ind;
	}


	public void setAc_bnk_ind(String ac_bnk_ind) {
		this.ac_bnk_ind = ac_bnk_ind;
	}


	/**
	 * The getter boxes the primitive into a Double. The setter unboxes its argument, so passing
	 * null throws NullPointerException.
	 */
	public Double getDb_no() {
		return db_no;
	}


	public void setDb_no(Double db_no) {
		this.db_no = db_no;
	}


	public Double getDb_amt() {
		return db_amt;
	}


	public void setDb_amt(Double db_amt) {
		this.db_amt = db_amt;
	}


	public Double getCr_no() {
		return cr_no;
	}


	public void setCr_no(Double cr_no) {
		this.cr_no = cr_no;
	}


	public Double getCr_amt() {
		return cr_amt;
	}


	public void setCr_amt(Double cr_amt) {
		this.cr_amt = cr_amt;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}


}
