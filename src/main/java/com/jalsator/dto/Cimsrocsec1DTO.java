/*
 * Holds one row of the spreadsheet sheet named Section - 1, as the Poiji library reads it. Poiji
 * finds the sheet by that name, creates one object per row and fills each @ExcelCell field from
 * the zero-based column given. Columns 0, 1, 2 and 4 have no field, so their contents are dropped.
 * groupId and reportId carry no annotation and get values only through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value="Section - 1") // Name of sheet in excel
public class Cimsrocsec1DTO {

	/**
	 * Zero-based index of the source row, written by Poiji; there is no accessor, so only code
	 * inside the class can read it.
	 */
	@ExcelRow
    private int rowIndex;

	
	@ExcelCell(3)
	private String name;
	@ExcelCell(5)
	private String status;
	/**
	 * A double cannot be null, so a field that is never written reads as 0.0, the same as a real
	 * zero.
	 */
	@ExcelCell(6)
	private double share_held;
	/**
	 * Kept as a String, so whatever text the cell yields is stored with no numeric check.
	 */
	@ExcelCell(7)
	private String share_total_equity;
	@ExcelCell(8)
	private double book_value_share_held;
	@ExcelCell(9)
	private double face_value_share_held;
	@ExcelCell(10)
	private String transaction_id;
	@ExcelCell(11)
	private Date rdate;
  
	/**
	 * Not mapped to any column; holds 0 until setGroupId runs, and reportId below stays null until
	 * set.
	 */
	private int groupId;
	
	private String reportId;
	
	
	/**
	 * Poiji creates each row object reflectively, which needs this no-argument constructor.
	 */
	public Cimsrocsec1DTO() {
		super();
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public double getShare_held() {
		return share_held;
	}


	public void setShare_held(double share_held) {
		this.share_held = share_held;
	}


	public String getShare_total_equity() {
		return share_total_equity;
	}


	public void setShare_total_equity(String share_total_equity) {
		this.share_total_equity = share_total_equity;
	}


	public double getBook_value_share_held() {
		return book_value_share_held;
	}


	public void setBook_value_share_held(double book_value_share_held) {
		this.book_value_share_held = book_value_share_held;
	}


	public double getFace_value_share_held() {
		return face_value_share_held;
	}


	public void setFace_value_share_held(double face_value_share_held) {
		this.face_value_share_held = face_value_share_held;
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


}
