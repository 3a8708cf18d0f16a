/*
 * Describes one row of the Suits sheet for Poiji, with description in column 0 and six numeric
 * columns, 1 to 6, each read into a BigDecimal. The row index goes into rowIndex. rdate, groupId
 * and reportId come from no column and stay null or 0 until their setters run. The accessors do
 * nothing beyond reading and writing the fields.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.math.BigDecimal;
import java.util.Date;

@ExcelSheet("Suits")
public class CimsBsaYSuitDTO {
	
	 @ExcelRow
	    private int rowIndex;
	 
	    @ExcelCell(0)
	private String description;
		
	   
	  
	    /**
	     * suitFileNo and decreedAccNo use BigDecimal like the amount columns, so all six numeric
	     * cells go through the same conversion.
	     */
	    @ExcelCell(1)
	private BigDecimal suitFileNo;
	  
	 
	    @ExcelCell(2)
	private BigDecimal suitFileAmt;
	 
	    @ExcelCell(3)
	private BigDecimal decreedAccNo;
	 
	    
	    @ExcelCell(4)
	private BigDecimal decreedAccAmt;
	  
	    
	    /**
	     * Column 5 is kept as read; nothing here compares it with decreedAccAmt in column 4.
	     */
	    @ExcelCell(5)
	private BigDecimal decreedAccAmtRecov;
	 
	    
	    @ExcelCell(6)
	private BigDecimal code;


	private Date rdate;
	/**
	 * groupId is a primitive int, so it reads 0 rather than null when never set.
	 */
	private int groupId;
	private   String reportId;
	

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getDecreedAccAmt() {
		return decreedAccAmt;
	}

	public void setDecreedAccAmt(BigDecimal decreedAccAmt) {
		this.decreedAccAmt = decreedAccAmt;
	}

	public BigDecimal getDecreedAccAmtRecov() {
		return decreedAccAmtRecov;
	}

	public void setDecreedAccAmtRecov(BigDecimal decreedAccAmtRecov) {
		this.decreedAccAmtRecov = decreedAccAmtRecov;
	}

	public BigDecimal getDecreedAccNo() {
		return decreedAccNo;
	}

	public void setDecreedAccNo(BigDecimal decreedAccNo) {
		this.decreedAccNo = decreedAccNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSuitFileAmt() {
		return suitFileAmt;
	}

	public void setSuitFileAmt(BigDecimal suitFileAmt) {
		this.suitFileAmt = suitFileAmt;
	}

	public BigDecimal getSuitFileNo() {
		return suitFileNo;
	}

	public void setSuitFileNo(BigDecimal suitFileNo) {
		this.suitFileNo = suitFileNo;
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
		// Fields print alphabetically and omit rowIndex, groupId and reportId.
		return "CimsBsaYSuitDTO [code=" + code + ", decreedAccAmt=" + decreedAccAmt + ", decreedAccAmtRecov="
				+ decreedAccAmtRecov + ", decreedAccNo=" + decreedAccNo + ", description=" + description + ", rdate="
				+ rdate + ", suitFileAmt=" + suitFileAmt + ", suitFileNo=" + suitFileNo + "]";
	}

	
	

}
