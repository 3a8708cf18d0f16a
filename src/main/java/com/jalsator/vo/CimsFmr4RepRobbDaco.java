/*
 * Defines a standalone JPA entity for one row of CIMS_FMR4_REP_ROBB_DACO, carrying the same
 * incident fields as CimsFmr4InputRepRobbDaco under all-lower-case names. It adds a serial number
 * and a report creation timestamp. Accessors only store and return fields, with no checks or
 * conversions. Most columns have no @Column, so their names and sizes come from JPA defaults. Only
 * the id, serial number, dates, report and group ids and two long text columns are mapped
 * explicitly.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CIMS_FMR4_REP_ROBB_DACO")
public class CimsFmr4RepRobbDaco implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, to whatever precision the database
	 * column allows.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so it is 0 until setSrno is called.
	 */
	@Column(name = "SR_NO")
	private int srno;

	private String actiontaken;

	private double amountinvolved;

	private double amountrecovered;

	private int branchcode;

	private double compensationpaidtoothers;

	private double compensationpaidtostaff;

	/**
	 * Widened to 2000 characters because the 255 default would be too short. The length attribute
	 * affects only generated DDL and is not checked when the setter is called.
	 */
	@Column(name = "CRIMENOPOLICESTATIONNAME", length = 2000)
	private String crimenopolicestationname;

	private String currencychestbranch;

	private String dateandtimeofoccurrence;

	private double insuranceclaimsettled;

	/**
	 * Widened to 1000 characters, which, as above, matters only for generated DDL.
	 */
	@Column(name = "MODUSOPERANDI", length = 1000)
	private String modusoperandi;

	private String nameofbranch;

	private int noofarmedguards;

	private int othersinjured;

	private int otherskilled;

	private String placeofoccurrence;

	private String riskclassification;

	private int robbersarrested;

	private int robbersconvicted;

	private int robberskilled;

	private int staffarrested;

	private int staffconvicted;

	private int staffinjured;

	private int staffkilled;

	private String typeofbranch;

	private String typeofcase;

	/**
	 * Kept apart from reportCreatedDate, and nothing here ties the two dates together.
	 */
	@Column(name = "RDATE")
	private Date rdate;
	
	/**
	 * REPORT_ID and GROUP_ID use underscores, unlike REPORTID and GROUPID in
	 * CimsFmr4InputRepRobbDaco.
	 */
	@Column(name = "REPORT_ID")
	private String reportId;

	@Column(name = "GROUP_ID")
	private int groupId;
	
	public String getActiontaken() {
		return this.actiontaken;
	}

	public void setActiontaken(String actiontaken) {
		this.actiontaken = actiontaken;
	}

	public double getAmountinvolved() {
		return this.amountinvolved;
	}

	public void setAmountinvolved(double amountinvolved) {
		this.amountinvolved = amountinvolved;
	}

	public double getAmountrecovered() {
		return this.amountrecovered;
	}

	public void setAmountrecovered(double amountrecovered) {
		this.amountrecovered = amountrecovered;
	}

	public int getBranchcode() {
		return this.branchcode;
	}

	public void setBranchcode(int branchcode) {
		this.branchcode = branchcode;
	}

	public double getCompensationpaidtoothers() {
		return this.compensationpaidtoothers;
	}

	public void setCompensationpaidtoothers(double compensationpaidtoothers) {
		this.compensationpaidtoothers = compensationpaidtoothers;
	}

	public double getCompensationpaidtostaff() {
		return this.compensationpaidtostaff;
	}

	public void setCompensationpaidtostaff(double compensationpaidtostaff) {
		this.compensationpaidtostaff = compensationpaidtostaff;
	}

	public String getCrimenopolicestationname() {
		return this.crimenopolicestationname;
	}

	public void setCrimenopolicestationname(String crimenopolicestationname) {
		this.crimenopolicestationname = crimenopolicestationname;
	}

	public String getCurrencychestbranch() {
		return this.currencychestbranch;
	}

	public void setCurrencychestbranch(String currencychestbranch) {
		this.currencychestbranch = currencychestbranch;
	}

	public String getDateandtimeofoccurrence() {
		return this.dateandtimeofoccurrence;
	}

	public void setDateandtimeofoccurrence(String dateandtimeofoccurrence) {
		this.dateandtimeofoccurrence = dateandtimeofoccurrence;
	}

	public double getInsuranceclaimsettled() {
		return this.insuranceclaimsettled;
	}

	public void setInsuranceclaimsettled(double insuranceclaimsettled) {
		this.insuranceclaimsettled = insuranceclaimsettled;
	}

	public String getModusoperandi() {
		return this.modusoperandi;
	}

	public void setModusoperandi(String modusoperandi) {
		this.modusoperandi = modusoperandi;
	}

	public String getNameofbranch() {
		return this.nameofbranch;
	}

	public void setNameofbranch(String nameofbranch) {
		this.nameofbranch = nameofbranch;
	}

	public int getNoofarmedguards() {
		return this.noofarmedguards;
	}

	public void setNoofarmedguards(int noofarmedguards) {
		this.noofarmedguards = noofarmedguards;
	}

	public int getOthersinjured() {
		return this.othersinjured;
	}

	public void setOthersinjured(int othersinjured) {
		this.othersinjured = othersinjured;
	}

	public int getOtherskilled() {
		return this.otherskilled;
	}

	public void setOtherskilled(int otherskilled) {
		this.otherskilled = otherskilled;
	}

	public String getPlaceofoccurrence() {
		return this.placeofoccurrence;
	}

	public void setPlaceofoccurrence(String placeofoccurrence) {
		this.placeofoccurrence = placeofoccurrence;
	}

	public String getRiskclassification() {
		return this.riskclassification;
	}

	public void setRiskclassification(String riskclassification) {
		this.riskclassification = riskclassification;
	}

	public int getRobbersarrested() {
		return this.robbersarrested;
	}

	public void setRobbersarrested(int robbersarrested) {
		this.robbersarrested = robbersarrested;
	}

	public int getRobbersconvicted() {
		return this.robbersconvicted;
	}

	public void setRobbersconvicted(int robbersconvicted) {
		this.robbersconvicted = robbersconvicted;
	}

	public int getRobberskilled() {
		return this.robberskilled;
	}

	public void setRobberskilled(int robberskilled) {
		this.robberskilled = robberskilled;
	}

	public int getStaffarrested() {
		return this.staffarrested;
	}

	public void setStaffarrested(int staffarrested) {
		this.staffarrested = staffarrested;
	}

	public int getStaffconvicted() {
		return this.staffconvicted;
	}

	public void setStaffconvicted(int staffconvicted) {
		this.staffconvicted = staffconvicted;
	}

	public int getStaffinjured() {
		return this.staffinjured;
	}

	public void setStaffinjured(int staffinjured) {
		this.staffinjured = staffinjured;
	}

	public int getStaffkilled() {
		return this.staffkilled;
	}

	public void setStaffkilled(int staffkilled) {
		this.staffkilled = staffkilled;
	}

	public String getTypeofbranch() {
		return this.typeofbranch;
	}

	public void setTypeofbranch(String typeofbranch) {
		this.typeofbranch = typeofbranch;
	}

	public String getTypeofcase() {
		return this.typeofcase;
	}

	public void setTypeofcase(String typeofcase) {
		this.typeofcase = typeofcase;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this entity's state.
	 */
	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Null until the provider assigns a key on persist under GenerationType.AUTO.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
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
	 * Returns the stored instance, with the same sharing behaviour as getRdate.
	 */
	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
