/*
 * Describes one row of the Sch1 sheet for Poiji. Columns 0 through 5 fill description,
 * numberOfShares, amountOfShares, total, code and typeid by zero-based index, and @ExcelRow
 * supplies the row number. rdate, groupId and reportId have no column and are set afterwards
 * through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.math.BigDecimal;
import java.util.Date;

@ExcelSheet("Sch1")
public class CimsBsaYSch1CapDetailDTO {

	
	 @ExcelRow
	    private int rowIndex;
	 
	    @ExcelCell(0)
	private String description;
		
	    @ExcelCell(1)
	private BigDecimal numberOfShares;
	 
	    @ExcelCell(2)
	private BigDecimal amountOfShares;
	 
	    
	    /**
	     * Column 3 is taken as read; nothing here computes it from numberOfShares or
	     * amountOfShares.
	     */
	    @ExcelCell(3)
	private BigDecimal total;
	 
	    
	    @ExcelCell(4)
	private BigDecimal code;
	 
	 
	    
	    /**
	     * Column 5, the last mapped column, is numeric like code.
	     */
	    @ExcelCell(5)
	private BigDecimal typeid;
	


	/**
	 * Not read from the sheet, so rdate stays null until setRdate runs.
	 */
	private Date rdate;
	private int groupId;
	private   String reportId;
	
	 

	

	public BigDecimal getAmountOfShares() {
		return amountOfShares;
	}

	public void setAmountOfShares(BigDecimal amountOfShares) {
		this.amountOfShares = amountOfShares;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getNumberOfShares() {
		return numberOfShares;
	}

	public void setNumberOfShares(BigDecimal numberOfShares) {
		this.numberOfShares = numberOfShares;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getTypeid() {
		return typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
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
		// Fields print alphabetically, and rowIndex, groupId and reportId are left out, so rows
		// differing only in those fields print the same.
		return "CimsBsaYSch1CapDetailDTO [amountOfShares=" + amountOfShares + ", code=" + code +
				", description=" + description + ", numberOfShares=" + numberOfShares + ", rdate=" + rdate + ", total="
				+ total + ", typeid=" + typeid + "]";
	}
	
	
}
