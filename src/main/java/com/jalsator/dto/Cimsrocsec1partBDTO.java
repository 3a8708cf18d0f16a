/*
 * Holds one row of the Section1-PartBC sheet for Poiji. Column 0 is a text label and column 2 a
 * count of holders. Column 1 has no field, so its contents are skipped. rdate is read from column
 * 8, while groupId and reportId are filled only through setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

@ExcelSheet(value="Section1-PartBC") // Name of sheet in excel

public class Cimsrocsec1partBDTO {
              
	/**
	 * Zero-based row index set by Poiji; no getter reads it.
	 */
	@ExcelRow
	    private int rowIndex;
	    
	@ExcelCell(0)
 private String part_b_other_shareholder;

/**
 * Integer count from column 2; column 1, between it and part_b_other_shareholder, is not mapped.
 */
@ExcelCell(2)
 private int no_share_holder;
	
@ExcelCell(3)	
 private double share_held;
	
/**
 * Kept as text, so the equity share is stored exactly as the cell's string.
 */
@ExcelCell(4)
 private String share_total_equity;

@ExcelCell(5)	
private double book_value_share_held;


@ExcelCell(6)
private double face_value_share_held;

/**
 * An int here, whereas Cimsrocsec2partcDTO holds its code column as a String.
 */
@ExcelCell(7)	
private int code;
	
@ExcelCell(8)
private Date rdate;
	
/**
 * Neither groupId nor reportId has a column; they stay 0 and null until set.
 */
private int groupId;

private String reportId;

/**
 * No-argument constructor needed for Poiji's per-row instantiation.
 */
public Cimsrocsec1partBDTO() {
	
}

public String getPart_b_other_shareholder() {
	return part_b_other_shareholder;
}

public void setPart_b_other_shareholder(String part_b_other_shareholder) {
	this.part_b_other_shareholder = part_b_other_shareholder;
}


public int getNo_share_holder() {
	return no_share_holder;
}

public void setNo_share_holder(int no_share_holder) {
	this.no_share_holder = no_share_holder;
}

public double getShare_held() {
	return share_held;
}

public void setShare_held(double share_held) {
	this.share_held = share_held;
}

public double getBook_value_share_held() {
	return book_value_share_held;
}

public void setBook_value_share_held(double book_value_share_held) {
	this.book_value_share_held = book_value_share_held;
}



public int getCode() {
	return code;
}

public void setCode(int code) {
	this.code = code;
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

public String getShare_total_equity() {
	return share_total_equity;
}

public void setShare_total_equity(String share_total_equity) {
	this.share_total_equity = share_total_equity;
}



public double getFace_value_share_held() {
	return face_value_share_held;
}

public void setFace_value_share_held(double face_value_share_held) {
	this.face_value_share_held = face_value_share_held;
}



@Override
public String toString() {
	// Builds one bracketed line from the holder label, count, shares held, equity share, book
	// value, code and rdate; null values print as null.
	return "Cimsrocsec1partBDTO [part_b_other_shareholder=" + part_b_other_shareholder + ", no_share_holder="
			+ no_share_holder + ", share_held=" + share_held + ", share_total_equity=" + share_total_equity
			+ ", book_value_share_held=" + book_value_share_held + ", code=" + code 
			+ ", rdate=" + rdate + "]";
}

}
