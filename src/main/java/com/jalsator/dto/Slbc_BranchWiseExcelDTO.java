/*
 * Binds each row of the sheet "Branchwise MAR 23 Actuals" to an object via Poiji. Columns 0 to 2
 * hold the branch code, name and zone, and columns 3 to 9 hold whole-number enrolment, renewal and
 * eligibility counts. The id and reportDate fields have no @ExcelCell, so the caller fills them
 * after parsing.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The workbook tab must bear this name, spaces included, for its rows to map to this class.
 */
@ExcelSheet(value ="Branchwise MAR 23 Actuals")
public class Slbc_BranchWiseExcelDTO {
	
	/**
	 * Receives Poiji's index of the source row, kept apart from the data columns. id has no column
	 * and stays 0 until setId runs.
	 */
	@ExcelRow
    private int rowIndex;
	private long id;
	
	/**
	 * The branch code in column 0 is read into an int, while columns 1 and 2 are read as text.
	 */
	@ExcelCell(value = 0)
	private int brCode;
	
	@ExcelCell(value = 1)
	private String brName;
	
	@ExcelCell(value = 2)
	private String zone;
	
	/**
	 * Columns 3 to 9 all land in int fields. A field that is never assigned stays 0, so after
	 * parsing a missing count and a real zero look the same.
	 */
	@ExcelCell(value = 3)
	private int pmjjbyEnroll;
	
	@ExcelCell(value = 4)
	private int pmsbyEnroll;
	
	@ExcelCell(value = 5)
	private int apyEnroll;
	
	@ExcelCell(value = 6)
	private int pmjjbyRenewals;
	
	@ExcelCell(value = 7)
	private int pmsbyRenewals;
	
	@ExcelCell(value = 8)
	private int pmjjbyEligbile;
	
	@ExcelCell(value = 9)
	private int pmsbyEligible;
	
    private Date reportDate;
	
    public int getRowIndex() {
		return rowIndex;
	}
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getBrCode() {
		return brCode;
	}
	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}
	public String getBrName() {
		return brName;
	}
	public void setBrName(String brName) {
		this.brName = brName;
	}
	public String getZone() {
		return zone;
	}
	public void setZone(String zone) {
		this.zone = zone;
	}
	public int getPmjjbyEnroll() {
		return pmjjbyEnroll;
	}
	public void setPmjjbyEnroll(int pmjjbyEnroll) {
		this.pmjjbyEnroll = pmjjbyEnroll;
	}
	public int getPmsbyEnroll() {
		return pmsbyEnroll;
	}
	public void setPmsbyEnroll(int pmsbyEnroll) {
		this.pmsbyEnroll = pmsbyEnroll;
	}
	public int getApyEnroll() {
		return apyEnroll;
	}
	public void setApyEnroll(int apyEnroll) {
		this.apyEnroll = apyEnroll;
	}
	public int getPmjjbyRenewals() {
		return pmjjbyRenewals;
	}
	public void setPmjjbyRenewals(int pmjjbyRenewals) {
		this.pmjjbyRenewals = pmjjbyRenewals;
	}
	public int getPmsbyRenewals() {
		return pmsbyRenewals;
	}
	public void setPmsbyRenewals(int pmsbyRenewals) {
		this.pmsbyRenewals = pmsbyRenewals;
	}
	public int getPmjjbyEligbile() {
		return pmjjbyEligbile;
	}
	public void setPmjjbyEligbile(int pmjjbyEligbile) {
		this.pmjjbyEligbile = pmjjbyEligbile;
	}
	public int getPmsbyEligible() {
		return pmsbyEligible;
	}
	public void setPmsbyEligible(int pmsbyEligible) {
		this.pmsbyEligible = pmsbyEligible;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
	
	

}
