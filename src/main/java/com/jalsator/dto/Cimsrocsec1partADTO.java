/*
 * Holds one row of the Section1-PartA sheet for Poiji, with fields taken from columns 0 through 8
 * in order and the row index in rowIndex. The fields match Cimsrocsec1DTO plus a serial number,
 * but here the columns start at 0 with no gaps. groupId and reportId are outside the sheet and are
 * filled only by their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

//Part A(SHAREHOLDINGS IN OTHER BANKS AND FINANCIAL INSTITUTIONS)-name:Cimsrocsec1partADTO

@ExcelSheet(value="Section1-PartA") // Name of sheet in excel
public class Cimsrocsec1partADTO {
	
    /**
     * Zero-based sheet row, filled by Poiji; toString prints it, but no getter exposes it.
     */
    @ExcelRow
    private int rowIndex;
    
/**
 * Serial number read from column 0 as an int; it is separate from rowIndex, which is the row's
 * actual position in the sheet.
 */
@ExcelCell(0)
private int srno;

@ExcelCell(1)
private String name;

@ExcelCell(2)
private String status;

@ExcelCell(3)
private double share_held; 

/**
 * Text rather than a number, so a value such as a percentage is kept as the cell gave it.
 */
@ExcelCell(4)
private String share_total_equity;

@ExcelCell(5)
private double book_value_share_held;

@ExcelCell(6)
private double face_value_share_held;

/**
 * Stored as a String, so the id is handled as text and never as a number.
 */
@ExcelCell(7)
private String transaction_id;

/**
 * Date from column 8; stays null until Poiji or setRdate writes it.
 */
@ExcelCell(8)
private Date rdate;

private int groupId;

private String reportId;


/**
 * Empty no-argument constructor that Poiji uses to create one instance per row.
 */
public Cimsrocsec1partADTO() {
}

public int getSrno() {
	return srno;
}

public void setSrno(int srno) {
	this.srno = srno;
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

@Override
public String toString() {
	// Concatenates every field, including rowIndex, groupId and reportId, into one bracketed line;
	// null references print as null and rdate uses Date's own text form.
	return "Cimsrocsec1partADTO [rowIndex=" + rowIndex + ", srno=" + srno + ", name=" + name + ", status=" + status
			+ ", share_held=" + share_held + ", share_total_equity=" + share_total_equity + ", book_value_share_held="
			+ book_value_share_held + ", face_value_share_held=" + face_value_share_held + ", transaction_id="
			+ transaction_id + ", rdate=" + rdate + ", groupId=" + groupId + ", reportId=" + reportId + "]";
}

}
