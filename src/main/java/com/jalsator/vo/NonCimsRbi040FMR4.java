/*
 * Maps rows of NONCIMS_RBI040_FMR4 as a JPA entity whose fields each have a plain getter and
 * setter, used by both JPA and Jackson. Each row holds branch details, the case description, money
 * amounts, head counts of people arrested, killed, injured and convicted, and free-text follow-up
 * fields. Counts are primitive ints and amounts are primitive doubles, so none of them can hold
 * null and an unset one is stored as 0. The report date is stored date-only and the creation
 * moment as a full timestamp. No setter validates, converts or cross-checks its value.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One robbery/dacoity case line of the RBI040 FMR-4 return, as uploaded for a report date; the fields of NonCimsRbi040FMR4DTO.
 */
@Entity
@Table(name = "NONCIMS_RBI040_FMR4")
public class NonCimsRbi040FMR4 extends Base implements Serializable {

	/**
	 * Explicit so that Java serialization of this entity stays compatible across recompiles with
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as an int, so any leading zeros in a branch code are lost. A code supplied as 00123 is
	 * stored and returned as 123.
	 */
	@Column(name = "BRANCHCODE")
	private int branchcode;

	@Column(name = "NAMEOFBRANCH")
	private String nameofbranch;

	@Column(name = "ADDRESS")
	private String address;

	@Column(name = "STATE")
	private String state;

	@Column(name = "DISTRICT")
	private String district;

	@Column(name = "TYPEOFBRANCH")
	private String typeofbranch;

	@Column(name = "RISKCLASSIFICATION")
	private String riskclassification;

	/**
	 * Kept as text rather than a boolean, so whatever marker the source supplied is stored
	 * unchanged.
	 */
	@Column(name = "CURRENCYCHESTBRANCH")
	private String currencychestbranch;

	/**
	 * Primitive int: a branch with no figure given is stored as 0, the same as one reported with
	 * zero guards.
	 */
	@Column(name = "NOOFARMGUARD")
	private int noofarmguard;

	@Column(name = "TYPEOFCASE")
	private String typeofcase;

	@Column(name = "PLACEOFOCCURANCE")
	private String placeofoccurance;

	/**
	 * Date and time kept as a single text value; nothing here parses it, so it cannot be compared
	 * or sorted as a date in the database.
	 */
	@Column(name = "DATEANDTIMEOFOCCURRENCE")
	private String dateandtimeofoccurrence;

	/**
	 * Primitive double, so a missing amount persists as 0.0. No check ties amountrecovered or
	 * insuranceclaimsettled below this figure.
	 */
	@Column(name = "AMOUNTINVOLVED")
	private double amountinvolved;

	@Column(name = "AMOUNTRECOVERED")
	private double amountrecovered;

	@Column(name = "INSURANCECLAIMSETTLED")
	private double insuranceclaimsettled;

	/**
	 * Each of the following head counts is a primitive int with no range check: negative values
	 * are stored as given, and an unset count becomes 0.
	 */
	@Column(name = "STAFFARRESTED")
	private int staffarrested;

	@Column(name = "ROBBERSARRESTED")
	private int robbersarrested;

	@Column(name = "STAFFKILLED")
	private int staffkilled;

	@Column(name = "ROBBERSKILLED")
	private int robberskilled;

	@Column(name = "OTHERSKILLED")
	private int otherskilled;

	@Column(name = "STAFFINJURED")
	private int staffinjured;

	@Column(name = "OTHERSINJURED")
	private int othersinjured;

	@Column(name = "STAFFCONVICTED")
	private int staffconvicted;

	@Column(name = "ROBBERSCONVICTED")
	private int robbersconvicted;

	/**
	 * Both compensation amounts are primitive doubles, defaulting to 0.0 when never set.
	 */
	@Column(name = "COMPENSATIONPAIDTOSTAFF")
	private double compensationpaidtostaff;

	@Column(name = "COMPENSATIONPAIDTOOTHERS")
	private double compensationpaidtoothers;

	/**
	 * Free-text follow-up fields; their length is limited only by the column definition in the
	 * database.
	 */
	@Column(name = "ACTIONTAKEN")
	private String actiontaken;

	@Column(name = "CRIMENOPOLICESTATIONNAME")
	private String crimenopolicestationname;

	@Column(name = "MODUSOPERANDI")
	private String modusoperandi;

	/**
	 * Date-only report date: any time part of the supplied Date is dropped on write, so it reads
	 * back as the start of that day.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Full timestamp, unlike rdate, so the exact creation time is preserved.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(int branchcode) {
		// Stores the int as given; no lookup confirms that the branch exists.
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
		// Accepts any double, including negatives and NaN, and stores it unchanged.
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
		// Hands back the entity's own Date instance; a change to it alters this entity's rdate.
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
