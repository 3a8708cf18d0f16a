/*
 * Receives one data row of the "FORMA-AX-B" sheet when Poiji maps a workbook onto this class: cell
 * indexes 2, 4, 5 and 6 fill particulars, out_book_val, rev_val and code, and the row position
 * goes into rowIndex. rdate, groupId and reportId carry no cell annotation, so they stay at their
 * defaults after parsing until the caller sets them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

@ExcelSheet("FORMA-AX-B")
public class FORMA_AX_BDTO {
	/**
	 * Set by Poiji to the row's position; no accessor exposes it and toString leaves it out.
	 */
	@ExcelRow
	private int rowIndex;
	
	@ExcelCell(2)
	private String particulars;
	
	@ExcelCell(4)
	private String out_book_val;
	
	/**
	 * Both value columns stay Strings, so amounts arrive as the cell text and any parsing is left
	 * to the caller.
	 */
	@ExcelCell(5)
	private String rev_val;
	
	@ExcelCell(6)
	private int code;
	
	private java.util.Date rdate;
	
	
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


	public String getParticulars() {
		return particulars;
	}


	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}


	/**
	 * @return the out_book_val
	 */
	public String getOut_book_val() {
		return out_book_val;
	}


	/**
	 * @param out_book_val the out_book_val to set
	 */
	public void setOut_book_val(String out_book_val) {
		this.out_book_val = out_book_val;
	}


	/**
	 * @return the rev_val
	 */
	public String getRev_val() {
		return rev_val;
	}


	/**
	 * @param rev_val the rev_val to set
	 */
	public void setRev_val(String rev_val) {
		this.rev_val = rev_val;
	}


	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}


	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
		this.code = code;
	}


	/**
	 * @return the rdate
	 */
	public java.util.Date getRdate() {
		return rdate;
	}


	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}


	@Override
	public String toString() {
		return "FORMA_AX_BDTO [particulars=" + particulars + ", out_book_val=" + out_book_val + ", rev_val=" + rev_val
				+ ", code=" + code + ", rdate=" + rdate + "]";
	}
	
	
}
