/*
 * Holds one row of the Section2-PartC sheet for Poiji, covering columns 0 through 11. Each row
 * carries an int serial number followed by text fields: the office holder, where they sit, contact
 * numbers, email and a code. Column 11 is read as a Date. groupId and reportId are the only fields
 * not read from the sheet and are filled through setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

//Part C(DETAILS OF AUTHORISED OFFICE)-
@ExcelSheet(value="Section2-PartC") // Name of sheet in excel
public class Cimsrocsec2partcDTO {

	/**
	 * Zero-based row index set by Poiji and printed by toString; no getter exposes it.
	 */
	@ExcelRow
    private int rowIndex;
    
/**
 * Serial number from column 0, distinct from the row position in rowIndex.
 */
@ExcelCell(0)
private int srno;

@ExcelCell(1)
private String executive;

@ExcelCell(2)
private String name;

@ExcelCell(3)
private String designation;

@ExcelCell(4)
private String in_bank;

/**
 * Free-text column 5, stored as given.
 */
@ExcelCell(5)
private String to_incumbent_position;

@ExcelCell(6)
private String located_at;

/**
 * The phone and fax numbers are text, so numbers of any length keep their digits and leading zeros.
 */
@ExcelCell(7)
private String tele_no; 

@ExcelCell(8)
private String fax_no;

/**
 * Email is held as plain text; nothing here checks its format.
 */
@ExcelCell(9)
private String email_id;

/**
 * A String here, unlike the int code in Cimsrocsec1partBDTO.
 */
@ExcelCell(10)
private String code;

/**
 * Date from column 11; null until Poiji or setRdate writes it.
 */
@ExcelCell(11)
private Date rdate;

/**
 * Neither groupId nor reportId is in the sheet; they stay 0 and null until their setters run.
 */
private int groupId;

private String reportId;


/**
 * No-argument constructor Poiji uses to create each row object.
 */
public Cimsrocsec2partcDTO() {
	
}

public int getSrno() {
	return srno;
}

public void setSrno(int srno) {
	this.srno = srno;
}

public String getExecutive() {
	return executive;
}

public void setExecutive(String executive) {
	this.executive = executive;
}

public String getName() {
	return name;
}

public void setName(String name) {
	this.name = name;
}

public String getDesignation() {
	return designation;
}

public void setDesignation(String designation) {
	this.designation = designation;
}

public String getIn_bank() {
	return in_bank;
}

public void setIn_bank(String in_bank) {
	this.in_bank = in_bank;
}

public String getTo_incumbent_position() {
	return to_incumbent_position;
}

public void setTo_incumbent_position(String to_incumbent_position) {
	this.to_incumbent_position = to_incumbent_position;
}

public String getLocated_at() {
	return located_at;
}

public void setLocated_at(String located_at) {
	this.located_at = located_at;
}

public String getTele_no() {
	return tele_no;
}

public void setTele_no(String tele_no) {
	this.tele_no = tele_no;
}

public String getFax_no() {
	return fax_no;
}

public void setFax_no(String fax_no) {
	this.fax_no = fax_no;
}

public String getEmail_id() {
	return email_id;
}

public void setEmail_id(String email_id) {
	this.email_id = email_id;
}

public String getCode() {
	return code;
}

public void setCode(String code) {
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

@Override
public String toString() {
	// Prints every field, including rowIndex, groupId and reportId, as one bracketed line; null
	// values print as null.
	return "Cimsrocsec2partcDTO [rowIndex=" + rowIndex + ", srno=" + srno + ", executive=" + executive + ", name=" + name
			+ ", designation=" + designation + ", in_bank=" + in_bank + ", to_incumbent_position="
			+ to_incumbent_position + ", located_at=" + located_at + ", tele_no=" + tele_no + ", fax_no=" + fax_no
			+ ", email_id=" + email_id + ", code=" + code + ", rdate=" + rdate + ", groupId=" + groupId + ", reportId="
			+ reportId + "]";
}




}
