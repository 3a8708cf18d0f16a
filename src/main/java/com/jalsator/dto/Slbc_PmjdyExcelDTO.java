/*
 * Lets Poiji turn each sheet row into one object. Poiji writes the row number into rowIndex and
 * the cell values into the @ExcelCell fields by zero-based column index. id and reportDate have no
 * cell mapping, so the caller fills them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

import java.util.Date;

/**
 * One row of the SLBC PmjdyExcel Excel upload, read by Poiji from the first sheet in column order; reportDate is set by the service. Same properties as Slbc_PmjdyExcelVO.
 */
public class Slbc_PmjdyExcelDTO {

	@ExcelRow
	private int rowIndex;

	private long id;

	/**
	 * Index 0 is the first column, A. The indices run from 0 to 8 with no gaps, so inserting a
	 * column in the sheet shifts every later field and means raising each later index by one. For
	 * example, a row with 1024 in A and North in B gives branchNo 1024 and district North.
	 */
	@ExcelCell(0)
	private int branchNo;

	@ExcelCell(1)
	private String district;

	@ExcelCell(2)
	private int pmjdyNewActOpened150814;

	/**
	 * Held as int like the count fields around it, so it holds whole numbers from -2,147,483,648
	 * to 2,147,483,647 only.
	 */
	@ExcelCell(3)
	private int balance;

	@ExcelCell(4)
	private int atmCardIssue;

	@ExcelCell(5)
	private int uidLinked;

	@ExcelCell(6)
	private int zeroBalSinceInception;

	@ExcelCell(7)
	private int pmjdyFemaleCnt;

	/**
	 * The last mapped column, index 8, is the ninth column, I; any columns after it are not read
	 * into this object.
	 */
	@ExcelCell(8)
	private int pmjdyMaleCnt;

	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branchNo) {
		this.branchNo = branchNo;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public int getPmjdyNewActOpened150814() {
		return pmjdyNewActOpened150814;
	}

	public void setPmjdyNewActOpened150814(int pmjdyNewActOpened150814) {
		this.pmjdyNewActOpened150814 = pmjdyNewActOpened150814;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getAtmCardIssue() {
		return atmCardIssue;
	}

	public void setAtmCardIssue(int atmCardIssue) {
		this.atmCardIssue = atmCardIssue;
	}

	public int getUidLinked() {
		return uidLinked;
	}

	public void setUidLinked(int uidLinked) {
		this.uidLinked = uidLinked;
	}

	public int getZeroBalSinceInception() {
		return zeroBalSinceInception;
	}

	public void setZeroBalSinceInception(int zeroBalSinceInception) {
		this.zeroBalSinceInception = zeroBalSinceInception;
	}

	public int getPmjdyFemaleCnt() {
		return pmjdyFemaleCnt;
	}

	public void setPmjdyFemaleCnt(int pmjdyFemaleCnt) {
		this.pmjdyFemaleCnt = pmjdyFemaleCnt;
	}

	public int getPmjdyMaleCnt() {
		return pmjdyMaleCnt;
	}

	public void setPmjdyMaleCnt(int pmjdyMaleCnt) {
		this.pmjdyMaleCnt = pmjdyMaleCnt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
