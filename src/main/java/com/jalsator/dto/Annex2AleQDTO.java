/*
 * Reads the same "Annex 1 And 2" sheet layout through Poiji as the sheet columns 3 to 9 describe.
 * It holds debit and credit counts and amounts, a code and a date. groupId and reportId are left
 * for the caller to set after the rows are mapped.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Annex 1 And 2")
public class Annex2AleQDTO {

	/**
	 * Poiji stores the row's position in the sheet here. Nothing in the class exposes it.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Column indices are zero-based, so the first three sheet columns are never mapped.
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
	 * Returns the primitive boxed as a Double. The matching setter unboxes, so a null argument
	 * throws NullPointerException.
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
