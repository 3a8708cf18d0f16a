/*
 * Describes one row of the PubIssue sheet for Poiji to read. Each field marked @ExcelCell takes
 * the value at that zero-based column, from column 0 to column 9, and @ExcelRow receives the row's
 * index. rdate, groupId and reportId carry no annotation, so they are not filled from the sheet
 * and must be set through their setters. The remaining methods are plain accessors and a toString.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.math.BigDecimal;
import java.util.Date;

@ExcelSheet("PubIssue")
public class CimsBsaYPublicIssueDTO {

	
	 /**
	  * Poiji writes the spreadsheet row index here; it has no accessor and is left out of
	  * toString.
	  */
	 @ExcelRow
	    private int rowIndex;
	 
	    /**
	     * Column 0 is kept as raw text; nothing here parses it into a Date, unlike rdate.
	     */
	    @ExcelCell(0)
	private String dateIssue;
	 
	    
	    @ExcelCell(1)
	 private BigDecimal equityCap;
	 	
	  
	    @ExcelCell(2)
	  	private BigDecimal totalSizeEquity;
	  	
	   
	    @ExcelCell(3)
	  	private BigDecimal totalSizePremium;
	  	
	    
	    /**
	     * Column 4 is stored as read; nothing here sums it from the size columns or checks it
	     * against them.
	     */
	    @ExcelCell(4)
	 private BigDecimal total;
	 
	    
	    @ExcelCell(5)
	 private BigDecimal equityCapAfterIssue;
	 
	    
	    @ExcelCell(6)
	 private BigDecimal postIssueGovtRbi;
	 
	    
	    @ExcelCell(7)
	 private BigDecimal postIssueGovtRbiPercent;
	 
	    
	    @ExcelCell(8)
	 private BigDecimal postIssueOthers;
	 
	    
	    @ExcelCell(9)
	 private BigDecimal postIssueOthersPercent;
	

	
	/**
	 * These three fields are not mapped to any column. After reading, rdate and reportId are null
	 * and groupId is 0 until their setters run.
	 */
	private Date rdate;
	private int groupId;
	private   String reportId;
	
	
	

	public String getDateIssue() {
		return dateIssue;
	}




	public void setDateIssue(String dateIssue) {
		this.dateIssue = dateIssue;
	}




	public BigDecimal getEquityCap() {
		return equityCap;
	}




	public void setEquityCap(BigDecimal equityCap) {
		this.equityCap = equityCap;
	}




	public BigDecimal getEquityCapAfterIssue() {
		return equityCapAfterIssue;
	}




	public void setEquityCapAfterIssue(BigDecimal equityCapAfterIssue) {
		this.equityCapAfterIssue = equityCapAfterIssue;
	}




	public BigDecimal getPostIssueGovtRbi() {
		return postIssueGovtRbi;
	}




	public void setPostIssueGovtRbi(BigDecimal postIssueGovtRbi) {
		this.postIssueGovtRbi = postIssueGovtRbi;
	}




	public BigDecimal getPostIssueGovtRbiPercent() {
		return postIssueGovtRbiPercent;
	}




	public void setPostIssueGovtRbiPercent(BigDecimal postIssueGovtRbiPercent) {
		this.postIssueGovtRbiPercent = postIssueGovtRbiPercent;
	}




	public BigDecimal getPostIssueOthers() {
		return postIssueOthers;
	}




	public void setPostIssueOthers(BigDecimal postIssueOthers) {
		this.postIssueOthers = postIssueOthers;
	}




	public BigDecimal getPostIssueOthersPercent() {
		return postIssueOthersPercent;
	}




	public void setPostIssueOthersPercent(BigDecimal postIssueOthersPercent) {
		this.postIssueOthersPercent = postIssueOthersPercent;
	}




	public Date getRdate() {
		return rdate;
	}




	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}


	/**
	 * Returns column 4 exactly as it was stored, or null if it was never set.
	 */
	public BigDecimal getTotal() {
		return total;
	}




	public void setTotal(BigDecimal total) {
		this.total = total;
	}




	public BigDecimal getTotalSizeEquity() {
		return totalSizeEquity;
	}




	public void setTotalSizeEquity(BigDecimal totalSizeEquity) {
		this.totalSizeEquity = totalSizeEquity;
	}




	public BigDecimal getTotalSizePremium() {
		return totalSizePremium;
	}




	public void setTotalSizePremium(BigDecimal totalSizePremium) {
		this.totalSizePremium = totalSizePremium;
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




	@Override
	public String toString() {
		// Prints fields in alphabetical order rather than column order and leaves out rowIndex,
		// groupId and reportId, so rows from different reports can print the same.
		return "CimsBsaYPublicIssueDTO [" +
				"dateIssue=" + dateIssue + ", equityCap=" + equityCap + ", equityCapAfterIssue="
				+ equityCapAfterIssue + ", postIssueGovtRbi=" + postIssueGovtRbi + ", postIssueGovtRbiPercent="
				+ postIssueGovtRbiPercent + ", postIssueOthers=" + postIssueOthers + ", postIssueOthersPercent="
				+ postIssueOthersPercent + ", rdate=" + rdate + ", total=" + total + ", totalSizeEquity="
				+ totalSizeEquity + ", totalSizePremium=" + totalSizePremium + "]";
	}




	
}
