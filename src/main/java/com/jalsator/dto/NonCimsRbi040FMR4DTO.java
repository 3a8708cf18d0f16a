/*
 * Holds one row of the sheet titled "Table 2", mapping its 29 columns, indexes 0 through 28, onto
 * fields in declaration order. Text columns stay String, head counts are int and money amounts are
 * double, so Poiji converts each cell to its field's type as it reads the row. The date-and-time
 * column is kept as raw text. rdate, reportId and groupId are tied to no column, so a caller sets
 * them after the read. toString prints every mapped field plus rdate, but not rowIndex, reportId
 * or groupId.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * The sheet is picked by this title, not by the class name, so this class reads the tab named
 * "Table 2" and the workbook must use that exact name.
 */
@ExcelSheet("Table 2")
public class NonCimsRbi040FMR4DTO {
	/**
	 * Poiji fills this with the row's position in the sheet; there is no getter for it.
	 */
	@ExcelRow
	private int rowIndex;
	
	/**
	 * branchcode is an int, so a code typed with leading zeros such as 0012 is stored as 12, and a
	 * blank cell gives 0.
	 */
	@ExcelCell(0)
	private int branchcode;
	
	@ExcelCell(1)
	private String nameofbranch;
	

	@ExcelCell(2)
	private String address;
	
	@ExcelCell(3)
	private String state;
	
	@ExcelCell(4)
	private String district;

	@ExcelCell(5)
	private String typeofbranch;

	/**
	 * Risk class and currency-chest status are kept as free text; no fixed set of values is
	 * checked here.
	 */
	@ExcelCell(6)
	private String riskclassification;

	@ExcelCell(7)
	private String currencychestbranch;

	@ExcelCell(8)
	private int noofarmguard;

	@ExcelCell(9)
	private String typeofcase;
	
	@ExcelCell(10)
	private String placeofoccurance;
	
	/**
	 * Date and time of the event stay one text value; splitting or parsing it is left to whatever
	 * code reads this object.
	 */
	@ExcelCell(11)
	private String dateandtimeofoccurrence;
	
	/**
	 * Columns 12 to 14 are money amounts held as double, a binary floating type in which 0.1 + 0.2
	 * evaluates to 0.30000000000000004, so totals over many rows can show tiny rounding tails.
	 */
	@ExcelCell(12)
	private double amountinvolved;
	
	@ExcelCell(13)
	private double amountrecovered;
	
	@ExcelCell(14)
	private double insuranceclaimsettled;
	
	/**
	 * Columns 15 to 23 are head counts of arrests, deaths, injuries and convictions, split among
	 * staff, robbers and others; each is an int that reads as 0 when its cell is blank.
	 */
	@ExcelCell(15)
	private int staffarrested;
	
	@ExcelCell(16)
	private int robbersarrested;
	
	@ExcelCell(17)
	private int staffkilled;
	
	@ExcelCell(18)
	private int robberskilled;
	
	@ExcelCell(19)
	private int otherskilled;
	
	@ExcelCell(20)
	private int staffinjured;
	
	@ExcelCell(21)
	private int othersinjured;
	
	@ExcelCell(22)
	private int staffconvicted;
	
	@ExcelCell(23)
	private int robbersconvicted;
	
	/**
	 * Columns 24 and 25 are compensation amounts, double like the other money columns.
	 */
	@ExcelCell(24)
	private double compensationpaidtostaff;
	
	@ExcelCell(25)
	private double compensationpaidtoothers;
	
	/**
	 * Free-text columns close the row: action taken, crime number with police station name, and
	 * modus operandi.
	 */
	@ExcelCell(26)
	private String actiontaken;

	
	@ExcelCell(27)
	private String crimenopolicestationname;
	
	
	@ExcelCell(28)
	private String modusoperandi;
	
	/**
	 * Not read from the sheet: rdate, reportId and groupId start as null, null and 0 until a
	 * caller sets them.
	 */
	private Date rdate;
	
	private String reportId;
	private int groupId;

	

	public int getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(int branchcode) {
		this.branchcode = branchcode;
	}

	public String getNameofbranch() {
		return nameofbranch;
	}

	public void setNameofbranch(String nameofbranch) {
		this.nameofbranch = nameofbranch;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getTypeofbranch() {
		return typeofbranch;
	}

	public void setTypeofbranch(String typeofbranch) {
		this.typeofbranch = typeofbranch;
	}

	public String getRiskclassification() {
		return riskclassification;
	}

	public void setRiskclassification(String riskclassification) {
		this.riskclassification = riskclassification;
	}

	public String getCurrencychestbranch() {
		return currencychestbranch;
	}

	public void setCurrencychestbranch(String currencychestbranch) {
		this.currencychestbranch = currencychestbranch;
	}

	public int getNoofarmguard() {
		return noofarmguard;
	}

	public void setNoofarmguard(int noofarmguard) {
		this.noofarmguard = noofarmguard;
	}

	public String getTypeofcase() {
		return typeofcase;
	}

	public void setTypeofcase(String typeofcase) {
		this.typeofcase = typeofcase;
	}

	public String getPlaceofoccurance() {
		return placeofoccurance;
	}

	public void setPlaceofoccurance(String placeofoccurance) {
		this.placeofoccurance = placeofoccurance;
	}

	public String getDateandtimeofoccurrence() {
		return dateandtimeofoccurrence;
	}

	public void setDateandtimeofoccurrence(String dateandtimeofoccurrence) {
		this.dateandtimeofoccurrence = dateandtimeofoccurrence;
	}

	public double getAmountinvolved() {
		return amountinvolved;
	}

	public void setAmountinvolved(double amountinvolved) {
		this.amountinvolved = amountinvolved;
	}

	public double getAmountrecovered() {
		return amountrecovered;
	}

	public void setAmountrecovered(double amountrecovered) {
		this.amountrecovered = amountrecovered;
	}

	public double getInsuranceclaimsettled() {
		return insuranceclaimsettled;
	}

	public void setInsuranceclaimsettled(double insuranceclaimsettled) {
		this.insuranceclaimsettled = insuranceclaimsettled;
	}

	public int getStaffarrested() {
		return staffarrested;
	}

	public void setStaffarrested(int staffarrested) {
		this.staffarrested = staffarrested;
	}

	public int getRobbersarrested() {
		return robbersarrested;
	}

	public void setRobbersarrested(int robbersarrested) {
		this.robbersarrested = robbersarrested;
	}

	public int getStaffkilled() {
		return staffkilled;
	}

	public void setStaffkilled(int staffkilled) {
		this.staffkilled = staffkilled;
	}

	public int getRobberskilled() {
		return robberskilled;
	}

	public void setRobberskilled(int robberskilled) {
		this.robberskilled = robberskilled;
	}

	public int getOtherskilled() {
		return otherskilled;
	}

	public void setOtherskilled(int otherskilled) {
		this.otherskilled = otherskilled;
	}

	public int getStaffinjured() {
		return staffinjured;
	}

	public void setStaffinjured(int staffinjured) {
		this.staffinjured = staffinjured;
	}

	public int getOthersinjured() {
		return othersinjured;
	}

	public void setOthersinjured(int othersinjured) {
		this.othersinjured = othersinjured;
	}

	public int getStaffconvicted() {
		return staffconvicted;
	}

	public void setStaffconvicted(int staffconvicted) {
		this.staffconvicted = staffconvicted;
	}

	public int getRobbersconvicted() {
		return robbersconvicted;
	}

	public void setRobbersconvicted(int robbersconvicted) {
		this.robbersconvicted = robbersconvicted;
	}

	public double getCompensationpaidtostaff() {
		return compensationpaidtostaff;
	}

	public void setCompensationpaidtostaff(double compensationpaidtostaff) {
		this.compensationpaidtostaff = compensationpaidtostaff;
	}

	public double getCompensationpaidtoothers() {
		return compensationpaidtoothers;
	}

	public void setCompensationpaidtoothers(double compensationpaidtoothers) {
		this.compensationpaidtoothers = compensationpaidtoothers;
	}

	public String getActiontaken() {
		return actiontaken;
	}

	public void setActiontaken(String actiontaken) {
		this.actiontaken = actiontaken;
	}

	public String getCrimenopolicestationname() {
		return crimenopolicestationname;
	}

	public void setCrimenopolicestationname(String crimenopolicestationname) {
		this.crimenopolicestationname = crimenopolicestationname;
	}

	public String getModusoperandi() {
		return modusoperandi;
	}

	public void setModusoperandi(String modusoperandi) {
		this.modusoperandi = modusoperandi;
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

	/**
	 * Lists every mapped field and rdate but leaves out rowIndex, reportId and groupId, so two
	 * rows that differ only in those print alike.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi040FMR4DTO [branchcode=" + branchcode + ", nameofbranch=" + nameofbranch + ", address="
				+ address + ", state=" + state + ", district=" + district + ", typeofbranch=" + typeofbranch
				+ ", riskclassification=" + riskclassification + ", currencychestbranch=" + currencychestbranch
				+ ", noofarmguard=" + noofarmguard + ", typeofcase=" + typeofcase + ", placeofoccurance="
				+ placeofoccurance + ", dateandtimeofoccurrence=" + dateandtimeofoccurrence + ", amountinvolved="
				+ amountinvolved + ", amountrecovered=" + amountrecovered + ", insuranceclaimsettled="
				+ insuranceclaimsettled + ", staffarrested=" + staffarrested + ", robbersarrested=" + robbersarrested
				+ ", staffkilled=" + staffkilled + ", robberskilled=" + robberskilled + ", otherskilled=" + otherskilled
				+ ", staffinjured=" + staffinjured + ", othersinjured=" + othersinjured + ", staffconvicted="
				+ staffconvicted + ", robbersconvicted=" + robbersconvicted + ", compensationpaidtostaff="
				+ compensationpaidtostaff + ", compensationpaidtoothers=" + compensationpaidtoothers + ", actiontaken="
				+ actiontaken + ", crimenopolicestationname=" + crimenopolicestationname + ", modusoperandi="
				+ modusoperandi + ", rdate=" + rdate + "]";
	}

}
