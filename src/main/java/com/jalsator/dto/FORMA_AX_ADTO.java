/*
 * Maps one row of the sheet named FORMA-AX-A. Poiji fills particulars, the two value columns,
 * interest and code from columns 0 to 4 of each row. groupId, reportId and rdate are not in the
 * sheet and stay at 0 or null unless they are set. Jackson then binds the same object to JSON
 * through its getters and setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for Form A: carries groupId, reportId, rdate, particulars, out_book_val, rev_val, interest, code.
 */
@ExcelSheet("FORMA-AX-A")
public class FORMA_AX_ADTO {

	private int groupId;

	private String reportId;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@ExcelCell(0)
	private String particulars;

	@ExcelCell(1)
	private String out_book_val;

	@ExcelCell(2)
	private String rev_val;

	@ExcelCell(3)
	private String interest;

	/**
	 * Read as an int, unlike the four text columns before it.
	 */
	@ExcelCell(4)
	private int code;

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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getOut_book_val() {
		return out_book_val;
	}

	public void setOut_book_val(String out_book_val) {
		this.out_book_val = out_book_val;
	}

	public String getRev_val() {
		return rev_val;
	}

	public void setRev_val(String rev_val) {
		this.rev_val = rev_val;
	}

	public String getInterest() {
		return interest;
	}

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
}
