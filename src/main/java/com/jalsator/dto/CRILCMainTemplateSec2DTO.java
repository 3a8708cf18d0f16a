/*
 * Maps each data row of the worksheet named Sec-2 WriteOff to one object through Poiji. Fields
 * tagged with a column index are filled from that zero-based cell, and the row index is recorded
 * separately. rdate, reportId and groupId carry no cell mapping, so parsing leaves them null, null
 * and 0, and they are only filled through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet("Sec-2 WriteOff")
public class CRILCMainTemplateSec2DTO {

	/**
	 * Poiji writes the source row number here, which ties the object back to its line in the
	 * workbook.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * Columns 0, 3 and 5 land in int fields, so unlike the String columns they can never hold null
	 * and read 0 when unset.
	 */
	@ExcelCell(0)
	private int srno;
	
	@ExcelCell(1)
	private String pannumber;
	
	@ExcelCell(2)
	private String customername;
	
	@ExcelCell(3)
	private int borrowergroupcode;
	
	@ExcelCell(4)
	private String groupname;

	@ExcelCell(5)
	private int industrycode;
	
	@ExcelCell(6)
	private String industryname;
	
	@ExcelCell(7)
	private String borrowerclassified;
	
	/**
	 * Column 8 is read as text, so whatever appears in the cell is kept without numeric parsing.
	 */
	@ExcelCell(8)
	private String amttechnicallyoutstandingmemo;
	
	/**
	 * Column 9 is read into a Date, so its cell must hold a date value, or text that Poiji can
	 * parse as a date.
	 */
	@ExcelCell(9)
	private Date amtwhenprudentiallytechnically;
	
	private Date rdate;
	
	private String reportId;
	
	private int groupId;
	
	
	
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPannumber() {
		return pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public int getBorrowergroupcode() {
		return borrowergroupcode;
	}

	public void setBorrowergroupcode(int borrowergroupcode) {
		this.borrowergroupcode = borrowergroupcode;
	}

	public String getGroupname() {
		return groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public int getIndustrycode() {
		return industrycode;
	}

	public void setIndustrycode(int industrycode) {
		this.industrycode = industrycode;
	}

	public String getIndustryname() {
		return industryname;
	}

	public void setIndustryname(String industryname) {
		this.industryname = industryname;
	}

	public String getBorrowerclassified() {
		return borrowerclassified;
	}

	public void setBorrowerclassified(String borrowerclassified) {
		this.borrowerclassified = borrowerclassified;
	}

	public String getAmttechnicallyoutstandingmemo() {
		return amttechnicallyoutstandingmemo;
	}

	public void setAmttechnicallyoutstandingmemo(String amttechnicallyoutstandingmemo) {
		this.amttechnicallyoutstandingmemo = amttechnicallyoutstandingmemo;
	}

	public Date getAmtwhenprudentiallytechnically() {
		return amtwhenprudentiallytechnically;
	}

	public void setAmtwhenprudentiallytechnically(Date amtwhenprudentiallytechnically) {
		this.amtwhenprudentiallytechnically = amtwhenprudentiallytechnically;
	}

	/**
	 * Lists the mapped columns plus rdate, reportId and groupId, so unset values show as null or
	 * 0.
	 */
	@Override
	public String toString() {
		return "CRILCMainTemplateSec2DTO [srno=" + srno + ", pannumber=" + pannumber + ", customername=" + customername
				+ ", borrowergroupcode=" + borrowergroupcode + ", groupname=" + groupname + ", industrycode="
				+ industrycode + ", industryname=" + industryname + ", borrowerclassified=" + borrowerclassified
				+ ", amttechnicallyoutstandingmemo=" + amttechnicallyoutstandingmemo
				+ ", amtwhenprudentiallytechnically=" + amtwhenprudentiallytechnically + ", rdate=" + rdate
				+ ", reportId=" + reportId + ", groupId=" + groupId + "]";
	}

	
	
	
	
}
