/*
 * Describes one row of the "Quantum NPAs" sheet for Poiji, mapping columns 0 to 4 onto fields by
 * zero-based index and the row number onto rowIndex. rdate, groupId and reportId are not read from
 * the sheet and are filled only through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.math.BigDecimal;
import java.util.Date;

@ExcelSheet("Quantum NPAs")
public class CimsBsaYQuantumNpaDTO {
	
	
	 @ExcelRow
	    private int rowIndex;
	 
	    @ExcelCell(0)
	private String sizeOfNpas;
	 
	    
	    /**
	     * Column 1 is read as a BigDecimal rather than an integer type, so a fractional value
	     * would be kept as is.
	     */
	    @ExcelCell(1)
	private BigDecimal numberOfAccounts;
	 
	    
	    @ExcelCell(2)
	private BigDecimal amountInvolved;
	 
	    
	    @ExcelCell(3)
	private BigDecimal percentTotalGrossNpas;
	 
	    
	    /**
	     * code is numeric here and comes from column 4, the last mapped column.
	     */
	    @ExcelCell(4)
	private BigDecimal code;
	
	
	/**
	 * Not mapped to a column, so rdate stays null until setRdate is called.
	 */
	private Date rdate;
	private int groupId;
	private   String reportId;
	

	public BigDecimal getAmountInvolved() {
		return amountInvolved;
	}

	public void setAmountInvolved(BigDecimal amountInvolved) {
		this.amountInvolved = amountInvolved;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getNumberOfAccounts() {
		return numberOfAccounts;
	}

	public void setNumberOfAccounts(BigDecimal numberOfAccounts) {
		this.numberOfAccounts = numberOfAccounts;
	}

	public BigDecimal getPercentTotalGrossNpas() {
		return percentTotalGrossNpas;
	}

	public void setPercentTotalGrossNpas(BigDecimal percentTotalGrossNpas) {
		this.percentTotalGrossNpas = percentTotalGrossNpas;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSizeOfNpas() {
		return sizeOfNpas;
	}

	public void setSizeOfNpas(String sizeOfNpas) {
		this.sizeOfNpas = sizeOfNpas;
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
		// Fields appear alphabetically; rowIndex, groupId and reportId are omitted.
		return "CimsBsaYQuantumNpaDTO [amountInvolved=" + amountInvolved + ", code=" + code +
				", numberOfAccounts=" + numberOfAccounts + ", percentTotalGrossNpas=" + percentTotalGrossNpas
				+ ", rdate=" + rdate + ", sizeOfNpas=" + sizeOfNpas + "]";
	}

	

}
