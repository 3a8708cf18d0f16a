/*
 * Holds one data row of the sheet titled "Table 3" in a workbook read with Poiji. The @ExcelCell
 * indexes map columns 0 to 9, left to right, onto the fields, and @ExcelRow receives the row's
 * position. The reportId, groupId and rdate fields have no column, so they stay null or 0 until a
 * caller sets them after the read. Every date column is kept as the cell's text, so no date
 * parsing happens here and whatever format the sheet uses passes through unchanged.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The sheet is chosen by this name, not by the class name, so the workbook's tab must carry
 * exactly this title.
 */
@ExcelSheet("Table 3")
public class NonCimsRbi039FMR3Table3DTO {

	/**
	 * Poiji sets this to the row's index in the sheet; it has no accessor, and toString leaves it
	 * out.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * An int cannot hold null, so a row whose serial cell is blank yields 0 here rather than a
	 * missing value.
	 */
	@ExcelCell(0)
	private int sr_no; 
	
	@ExcelCell(1)
	private String name; 
	
	@ExcelCell(2)
	private String design; 
	
	@ExcelCell(3)
	private String whether_suspended; 
	
	/**
	 * Columns 4 to 7 are all dates held as String, so any comparison or sorting on them is by text
	 * and not by date.
	 */
	@ExcelCell(4)
	private String date_of_issue; 
	
	@ExcelCell(5)
	private String date_of_commecement_of_domestic_inquiry; 
	
	@ExcelCell(6)
	private String date_of_completion; 
	
	
	@ExcelCell(7)
	private String date_of_issue_of_final_orders; 
	
	@ExcelCell(8)
	private String punishment_awarded; 
	
	@ExcelCell(9)
	private String details_of_prosecution; 
	
	/**
	 * reportId, groupId and rdate come from the caller, not the sheet; toString prints rdate but
	 * omits reportId and groupId.
	 */
	private String reportId;
	
	private int groupId;	

	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesign() {
		return design;
	}

	public void setDesign(String design) {
		this.design = design;
	}

	public String getWhether_suspended() {
		return whether_suspended;
	}

	public void setWhether_suspended(String whether_suspended) {
		this.whether_suspended = whether_suspended;
	}

	public String getDate_of_issue() {
		return date_of_issue;
	}

	public void setDate_of_issue(String date_of_issue) {
		this.date_of_issue = date_of_issue;
	}

	public String getDate_of_commecement_of_domestic_inquiry() {
		return date_of_commecement_of_domestic_inquiry;
	}

	public void setDate_of_commecement_of_domestic_inquiry(String date_of_commecement_of_domestic_inquiry) {
		this.date_of_commecement_of_domestic_inquiry = date_of_commecement_of_domestic_inquiry;
	}

	public String getDate_of_completion() {
		return date_of_completion;
	}

	public void setDate_of_completion(String date_of_completion) {
		this.date_of_completion = date_of_completion;
	}

	public String getDate_of_issue_of_final_orders() {
		return date_of_issue_of_final_orders;
	}

	public void setDate_of_issue_of_final_orders(String date_of_issue_of_final_orders) {
		this.date_of_issue_of_final_orders = date_of_issue_of_final_orders;
	}

	public String getPunishment_awarded() {
		return punishment_awarded;
	}

	public void setPunishment_awarded(String punishment_awarded) {
		this.punishment_awarded = punishment_awarded;
	}

	public String getDetails_of_prosecution() {
		return details_of_prosecution;
	}

	public void setDetails_of_prosecution(String details_of_prosecution) {
		this.details_of_prosecution = details_of_prosecution;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Only the ten mapped columns and rdate appear, so two rows that differ only in rowIndex,
	 * reportId or groupId print the same.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi039FMR3Table3DTO [sr_no=" + sr_no + ", name=" + name + ", design=" + design
				+ ", whether_suspended=" + whether_suspended + ", date_of_issue=" + date_of_issue
				+ ", date_of_commecement_of_domestic_inquiry=" + date_of_commecement_of_domestic_inquiry
				+ ", date_of_completion=" + date_of_completion + ", date_of_issue_of_final_orders="
				+ date_of_issue_of_final_orders + ", punishment_awarded=" + punishment_awarded
				+ ", details_of_prosecution=" + details_of_prosecution + ", rdate=" + rdate + "]";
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
}
