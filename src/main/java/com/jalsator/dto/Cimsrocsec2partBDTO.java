/*
 * Holds one row of the Section2-PartB sheet for Poiji. Its column layout is the same as
 * Cimsrocsec2partADTO: the serial number is an int in column 0, and columns 1 through 8 are text
 * ending with the transaction id. rdate, groupId and reportId have no column and are filled only
 * through setters. The accessors for appointed_board come last in the class, after the ones for
 * reportId.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

//Part B(DETAILS OF  MANAGING DIRECTOR/CHAIRMAN/GENERAL MANAGER)-
@ExcelSheet(value="Section2-PartB") // Name of sheet in excel
public class Cimsrocsec2partBDTO {

	/**
	 * Zero-based row index set by Poiji; no getter reads it.
	 */
	@ExcelRow
    private int rowIndex;
    
	/**
	 * Int serial number from column 0; the true row position is in rowIndex.
	 */
	@ExcelCell(0)
	private int sr_no;
	@ExcelCell(1)
	private String name_director;
	@ExcelCell(2)
	private String occupation;
	/**
	 * The blank line below does not detach the annotation, so column 3 still maps to address.
	 */
	@ExcelCell(3)

	private String address;
	/**
	 * Text from column 4; its getter and setter sit at the end of the class.
	 */
	@ExcelCell(4)
	private String appointed_board;
	@ExcelCell(5)
	private String board_committee_member;
	@ExcelCell(6)
	private String other_committee_director_held;
	@ExcelCell(7)
	private String nature_interest_other_comp;
	/**
	 * Transaction id is text from column 8, the last mapped column.
	 */
	@ExcelCell(8)
	private String transaction_id;
	
 private Date rdate;
 
 private int groupId;
 
 private String reportId;
 
 
	/**
	 * Empty no-argument constructor used by Poiji to build each row object.
	 */
	public Cimsrocsec2partBDTO() {
	
	}




	public int getSr_no() {
		return sr_no;
	}




	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}




	public String getName_director() {
		return name_director;
	}




	public void setName_director(String name_director) {
		this.name_director = name_director;
	}




	public String getOccupation() {
		return occupation;
	}




	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}




	public String getAddress() {
		return address;
	}




	public void setAddress(String address) {
		this.address = address;
	}




	public String getBoard_committee_member() {
		return board_committee_member;
	}




	public void setBoard_committee_member(String board_committee_member) {
		this.board_committee_member = board_committee_member;
	}




	public String getOther_committee_director_held() {
		return other_committee_director_held;
	}




	public void setOther_committee_director_held(String other_committee_director_held) {
		this.other_committee_director_held = other_committee_director_held;
	}




	public String getNature_interest_other_comp() {
		return nature_interest_other_comp;
	}




	public void setNature_interest_other_comp(String nature_interest_other_comp) {
		this.nature_interest_other_comp = nature_interest_other_comp;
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




	/**
	 * Getter for column 4.
	 */
	public String getAppointed_board() {
		return appointed_board;
	}




	public void setAppointed_board(String appointed_board) {
		this.appointed_board = appointed_board;
	}




	@Override
	public String toString() {
		// Builds one bracketed line; appointed_board is printed under the label appointed, and
		// null values print as null.
		return "Cimsrocsec2partBDTO [sr_no=" + sr_no + ", name_director=" + name_director + ", occupation=" + occupation
				+ ", address=" + address + ", appointed=" + appointed_board + ", board_committee_member="
				+ board_committee_member + ", other_committee_director_held=" + other_committee_director_held
				+ ", nature_interest_other_comp=" + nature_interest_other_comp + ", transaction_id=" + transaction_id
				+ ", rdate=" + rdate + "]";
	}

	
 
}
