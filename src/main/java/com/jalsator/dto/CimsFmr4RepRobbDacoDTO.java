/*
 * Maps one row of the sheet named Robbery-Dacoity onto an object through Poiji, with each
 * annotated field taking the cell at its zero-based column index, 0 through 26. Fields without an
 * index (id, rdate, reportId, groupId) are never filled from the sheet and keep their defaults
 * unless other code sets them. Money amounts are kept as text while counts and the branch code are
 * ints, so the same incident data has different types here than in CimsFmr4InputRepRobbDacoDTO.
 * The rest of the class is plain getters and setters with no checks.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Poiji finds the sheet by this name, so renaming the tab in the workbook requires changing this
 * value as well.
 */
@ExcelSheet("Robbery-Dacoity")
public class CimsFmr4RepRobbDacoDTO {
	
	/**
	 * Not mapped to any column, so it stays null after parsing.
	 */
	private Long id;
	/**
	 * Index 0 is the first column (A). srno comes first, and the remaining indices follow the
	 * field names in alphabetical order, so the sheet's columns must be laid out in that order.
	 */
	@ExcelCell(0)
	private int srno;
	@ExcelCell(1)
	private String actiontaken;
	/**
	 * Amount columns are read as Strings, so the cell text is kept as it is and a value such as
	 * 1,200.50 is not converted to a number here.
	 */
	@ExcelCell(2)
	private String amountinvolved;
	@ExcelCell(3)
	private String amountrecovered;
	/**
	 * Being an int, the branch code cannot keep any leading zeros.
	 */
	@ExcelCell(4)
	private int branchcode;
	@ExcelCell(5)
	private String compensationpaidtoothers;
	@ExcelCell(6)
	private String compensationpaidtostaff;
	@ExcelCell(7)
	private String crimenopolicestationname;
	@ExcelCell(8)
	private String currencychestbranch;
	/**
	 * The occurrence date and time is held as a String, and no Date is built from it here.
	 */
	@ExcelCell(9)
	private String dateandtimeofoccurrence;
	@ExcelCell(10)
	private String insuranceclaimsettled;
	@ExcelCell(11)
	private String modusoperandi;
	@ExcelCell(12)
	private String nameofbranch;
	/**
	 * Count columns map to int, and nothing in this class checks their range.
	 */
	@ExcelCell(13)
	private int noofarmedguards;
	@ExcelCell(14)
	private int othersinjured;
	@ExcelCell(15)
	private int otherskilled;
	@ExcelCell(16)
	private String placeofoccurrence;
	@ExcelCell(17)
	private String riskclassification;
	@ExcelCell(18)
	private int robbersarrested;
	@ExcelCell(19)
	private int robbersconvicted;
	@ExcelCell(20)
	private int robberskilled;
	@ExcelCell(21)
	private int staffarrested;
	@ExcelCell(22)
	private int staffconvicted;
	@ExcelCell(23)
	private int staffinjured;
	@ExcelCell(24)
	private int staffkilled;
	@ExcelCell(25)
	private String typeofbranch;
	/**
	 * Index 26 is column AA, the 27th and last mapped column. Adding a column means using the next
	 * free index and keeping the sheet layout in step with it.
	 */
	@ExcelCell(26)
	private String typeofcase;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	/**
	 * reportId and groupId are also outside the sheet mapping: reportId stays null and groupId
	 * stays 0 until other code sets them.
	 */
	private String reportId;
	private int groupId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getActiontaken() {
		return actiontaken;
	}
	public void setActiontaken(String actiontaken) {
		this.actiontaken = actiontaken;
	}
	public int getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(int branchcode) {
		this.branchcode = branchcode;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getCrimenopolicestationname() {
		return crimenopolicestationname;
	}
	public void setCrimenopolicestationname(String crimenopolicestationname) {
		this.crimenopolicestationname = crimenopolicestationname;
	}
	public String getCurrencychestbranch() {
		return currencychestbranch;
	}
	public void setCurrencychestbranch(String currencychestbranch) {
		this.currencychestbranch = currencychestbranch;
	}
	public String getDateandtimeofoccurrence() {
		return dateandtimeofoccurrence;
	}
	public void setDateandtimeofoccurrence(String dateandtimeofoccurrence) {
		this.dateandtimeofoccurrence = dateandtimeofoccurrence;
	}
	public String getAmountinvolved() {
		return amountinvolved;
	}
	public void setAmountinvolved(String amountinvolved) {
		this.amountinvolved = amountinvolved;
	}
	public String getAmountrecovered() {
		return amountrecovered;
	}
	public void setAmountrecovered(String amountrecovered) {
		this.amountrecovered = amountrecovered;
	}
	public String getCompensationpaidtoothers() {
		return compensationpaidtoothers;
	}
	public void setCompensationpaidtoothers(String compensationpaidtoothers) {
		this.compensationpaidtoothers = compensationpaidtoothers;
	}
	public String getCompensationpaidtostaff() {
		return compensationpaidtostaff;
	}
	public void setCompensationpaidtostaff(String compensationpaidtostaff) {
		this.compensationpaidtostaff = compensationpaidtostaff;
	}
	public String getInsuranceclaimsettled() {
		return insuranceclaimsettled;
	}
	public void setInsuranceclaimsettled(String insuranceclaimsettled) {
		this.insuranceclaimsettled = insuranceclaimsettled;
	}
	public String getModusoperandi() {
		return modusoperandi;
	}
	public void setModusoperandi(String modusoperandi) {
		this.modusoperandi = modusoperandi;
	}
	public String getNameofbranch() {
		return nameofbranch;
	}
	public void setNameofbranch(String nameofbranch) {
		this.nameofbranch = nameofbranch;
	}
	public int getNoofarmedguards() {
		return noofarmedguards;
	}
	public void setNoofarmedguards(int noofarmedguards) {
		this.noofarmedguards = noofarmedguards;
	}
	public int getOthersinjured() {
		return othersinjured;
	}
	public void setOthersinjured(int othersinjured) {
		this.othersinjured = othersinjured;
	}
	public int getOtherskilled() {
		return otherskilled;
	}
	public void setOtherskilled(int otherskilled) {
		this.otherskilled = otherskilled;
	}
	public String getPlaceofoccurrence() {
		return placeofoccurrence;
	}
	public void setPlaceofoccurrence(String placeofoccurrence) {
		this.placeofoccurrence = placeofoccurrence;
	}
	public String getRiskclassification() {
		return riskclassification;
	}
	public void setRiskclassification(String riskclassification) {
		this.riskclassification = riskclassification;
	}
	public int getRobbersarrested() {
		return robbersarrested;
	}
	public void setRobbersarrested(int robbersarrested) {
		this.robbersarrested = robbersarrested;
	}
	public int getRobbersconvicted() {
		return robbersconvicted;
	}
	public void setRobbersconvicted(int robbersconvicted) {
		this.robbersconvicted = robbersconvicted;
	}
	public int getRobberskilled() {
		return robberskilled;
	}
	public void setRobberskilled(int robberskilled) {
		this.robberskilled = robberskilled;
	}
	public int getStaffarrested() {
		return staffarrested;
	}
	public void setStaffarrested(int staffarrested) {
		this.staffarrested = staffarrested;
	}
	public int getStaffconvicted() {
		return staffconvicted;
	}
	public void setStaffconvicted(int staffconvicted) {
		this.staffconvicted = staffconvicted;
	}
	public int getStaffinjured() {
		return staffinjured;
	}
	public void setStaffinjured(int staffinjured) {
		this.staffinjured = staffinjured;
	}
	public int getStaffkilled() {
		return staffkilled;
	}
	public void setStaffkilled(int staffkilled) {
		this.staffkilled = staffkilled;
	}
	public String getTypeofbranch() {
		return typeofbranch;
	}
	public void setTypeofbranch(String typeofbranch) {
		this.typeofbranch = typeofbranch;
	}
	public String getTypeofcase() {
		return typeofcase;
	}
	public void setTypeofcase(String typeofcase) {
		this.typeofcase = typeofcase;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
