/*
 * Holds one row of the Section1-PartD sheet for Poiji, columns 0 through 7. Each row pairs a named
 * controller or significant holder, with a share count, equity share and residence status, with
 * one associated shareholder and that holder's residence status. Unlike the other section 1
 * classes, rdate has no @ExcelCell here. As a result, the date, groupId and reportId are all left
 * to setters once the sheet is read.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

//Part D-(NAME OF CONTROLLER AND THEIR ASSOCIATED SHAREHOLDER).

@ExcelSheet(value="Section1-PartD") // Name of sheet in excel
public class Cimsrocsec1partDDTO {
    
	/**
	 * Zero-based row index written by Poiji; no getter reads it.
	 */
	@ExcelRow
    private int rowIndex;
    
	/**
	 * Serial number from column 0, separate from the sheet position in rowIndex.
	 */
	@ExcelCell(0)
	private int sr_no;
	
	@ExcelCell(1)
   private String name_controller_significant;
	/**
	 * A double, so large or fractional share counts fit; if the field is never written it reads as
	 * 0.0.
	 */
	@ExcelCell(2)
	private double no_share_held;
	/**
	 * Percentage column kept as text, not parsed.
	 */
	@ExcelCell(3)
  private String holding_total_equity;
	@ExcelCell(4)
  private String residence_status;
	/**
	 * The associated shareholder's status is in column 6 (their_residence_status), apart from the
	 * controller's status in column 4.
	 */
	@ExcelCell(5)
   private String name_associate_shareholder;
	@ExcelCell(6)
   private String their_residence_status;
	@ExcelCell(7)
   private String transaction_id;
 private Date rdate;
 private int groupId;
 private String reportId;
 
	/**
	 * No-argument constructor through which Poiji creates each row object.
	 */
	public Cimsrocsec1partDDTO() {
		
	}



	public int getSr_no() {
		return sr_no;
	}



	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}



	public String getName_controller_significant() {
		return name_controller_significant;
	}



	public void setName_controller_significant(String name_controller_significant) {
		this.name_controller_significant = name_controller_significant;
	}



	public double getNo_share_held() {
		return no_share_held;
	}



	public void setNo_share_held(double no_share_held) {
		this.no_share_held = no_share_held;
	}



	public String getHolding_total_equity() {
		return holding_total_equity;
	}



	public void setHolding_total_equity(String holding_total_equity) {
		this.holding_total_equity = holding_total_equity;
	}



	public String getResidence_status() {
		return residence_status;
	}



	public void setResidence_status(String residence_status) {
		this.residence_status = residence_status;
	}



	public String getName_associate_shareholder() {
		return name_associate_shareholder;
	}



	public void setName_associate_shareholder(String name_associate_shareholder) {
		this.name_associate_shareholder = name_associate_shareholder;
	}



	public String getTheir_residence_status() {
		return their_residence_status;
	}



	public void setTheir_residence_status(String their_residence_status) {
		this.their_residence_status = their_residence_status;
	}



	public String getTransaction_id() {
		return transaction_id;
	}



	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}



	public Date getRdate() {
		return rdate;
	}



	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
		// Joins the sheet fields and rdate into one bracketed line; null references print as null.
		return "Cimsrocsec1partDDTO [sr_no=" + sr_no + ", name_controller_significant=" + name_controller_significant
				+ ", no_share_held=" + no_share_held + ", holding_total_equity=" + holding_total_equity
				+ ", residence_status=" + residence_status + ", name_associate_shareholder="
				+ name_associate_shareholder + ", their_residence_status=" + their_residence_status
				+ ", transaction_id=" + transaction_id + ", rdate=" + rdate + "]";
	}
}
