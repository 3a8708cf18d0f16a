/*
 * Defines a JPA entity for one robbery or dacoity incident row in table
 * CIMS_FMR4_INPUT_REP_ROBB_DACO, holding branch details, case details, money amounts and casualty,
 * arrest and conviction counts. Every column is a private field with a plain getter and setter,
 * and no method validates or derives anything. Id, group id and report id are reached through
 * methods declared on Base, so code written against Base can read those three values without
 * knowing this type. The lower-cased field set in CimsFmr4RepRobbDaco matches this entity's field
 * set.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_FMR4_INPUT_REP_ROBB_DACO")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsFmr4InputRepRobbDaco extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With GenerationType.AUTO the persistence provider picks how keys are generated, and the
	 * value stays null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so a row saved without calling the setter stores 0, not NULL. The same holds
	 * for every int and double column in this entity.
	 */
	@Column(name = "BRANCH_CODE")
	private int branchCode;

	@Column(name = "NAME_OF_BRANCH")
	private String nameOfBranch;

	@Column(name = "TYPE_OF_BRANCH")
	private String typeOfBranch;

	@Column(name = "RISK_CLASSIFICATION")
	private String riskClassification;

	/**
	 * Stored as free text rather than a boolean, so any value the caller passes in is saved
	 * unchanged.
	 */
	@Column(name = "CURRENCY_CHEST_BRANCH")
	private String currencyChestBranch;

	@Column(name = "NO_OF_ARMED_GUARDS")
	private int noOfArmedGuards;

	@Column(name = "TYPE_OF_CASE")
	private String typeOfCase;

	@Column(name = "PLACE_OF_OCCURRENCE")
	private String placeOfOccurrence;

	/**
	 * Held as a String, not a Date, so nothing parses or checks it. Any sorting or comparing on
	 * this column compares characters, so "10" sorts before "9".
	 */
	@Column(name = "DATE_AND_TIME_OF_OCCURRENCE")
	private String dateAndTimeOfOccurrence;

	/**
	 * This and the other money columns are doubles, so decimal amounts are binary approximations.
	 * For example, 0.1 + 0.2 evaluates to 0.30000000000000004.
	 */
	@Column(name = "AMOUNT_INVOLVED")
	private double amountInvolved;

	@Column(name = "AMOUNT_RECOVERED")
	private double amountRecovered;

	@Column(name = "INSURANCE_CLAIM_SETTLED")
	private double insuranceClaimSettled;

	@Column(name = "STAFF_ARRESTED")
	private int staffArrested;

	@Column(name = "ROBBERS_ARRESTED")
	private int robbersArrested;

	@Column(name = "STAFF_KILLED")
	private int staffKilled;

	/**
	 * Field, column and accessor names all read robberSkilled / ROBBER_SKILLED, and renaming any
	 * of them means renaming the others together.
	 */
	@Column(name = "ROBBER_SKILLED")
	private int robberSkilled;

	@Column(name = "OTHER_SKILLED")
	private int otherSkilled;

	@Column(name = "STAFF_INJURED")
	private int staffInjured;

	@Column(name = "OTHERS_INJURED")
	private int othersInjured;

	@Column(name = "STAFF_CONVICTED")
	private int staffConvicted;

	@Column(name = "ROBBERS_CONVICTED")
	private int robbersConvicted;

	@Column(name = "COMPENSATION_PAID_TO_STAFF")
	private double compensationPaidToStaff;

	@Column(name = "COMPENSATION_PAID_TO_OTHERS")
	private double compensationPaidToOthers;

	@Column(name = "ACTION_TAKEN")
	private String actionTaken;

	@Column(name = "CRIME_NO_POLICE_STATION_NAME")
	private String crimeNoPoliceStationName;

	@Column(name = "MODUS_OPERANDI")
	private String modusOperandi;

	/**
	 * The only column here typed as a Date. The occurrence time above is a separate, text-only
	 * value.
	 */
	@Column(name = "RDATE")
	private Date rdate;

	/**
	 * GROUPID and REPORTID have no underscore here, while CimsFmr4RepRobbDaco maps GROUP_ID and
	 * REPORT_ID. A native query spanning both tables must use each table's own spelling.
	 */
	@Column(name = "GROUPID")
	private int groupId;

	@Column(name = "REPORTID")
	private String reportId;

	/**
	 * Overrides the Base accessor, so a caller holding a Base reference reads and writes this
	 * entity's generated key.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public String getNameOfBranch() {
		return nameOfBranch;
	}

	public void setNameOfBranch(String nameOfBranch) {
		this.nameOfBranch = nameOfBranch;
	}

	public String getTypeOfBranch() {
		return typeOfBranch;
	}

	public void setTypeOfBranch(String typeOfBranch) {
		this.typeOfBranch = typeOfBranch;
	}

	public String getRiskClassification() {
		return riskClassification;
	}

	public void setRiskClassification(String riskClassification) {
		this.riskClassification = riskClassification;
	}

	public String getCurrencyChestBranch() {
		return currencyChestBranch;
	}

	public void setCurrencyChestBranch(String currencyChestBranch) {
		this.currencyChestBranch = currencyChestBranch;
	}

	public int getNoOfArmedGuards() {
		return noOfArmedGuards;
	}

	public void setNoOfArmedGuards(int noOfArmedGuards) {
		this.noOfArmedGuards = noOfArmedGuards;
	}

	public String getTypeOfCase() {
		return typeOfCase;
	}

	public void setTypeOfCase(String typeOfCase) {
		this.typeOfCase = typeOfCase;
	}

	public String getPlaceOfOccurrence() {
		return placeOfOccurrence;
	}

	public void setPlaceOfOccurrence(String placeOfOccurrence) {
		this.placeOfOccurrence = placeOfOccurrence;
	}

	public String getDateAndTimeOfOccurrence() {
		return dateAndTimeOfOccurrence;
	}

	public void setDateAndTimeOfOccurrence(String dateAndTimeOfOccurrence) {
		this.dateAndTimeOfOccurrence = dateAndTimeOfOccurrence;
	}

	public double getAmountInvolved() {
		return amountInvolved;
	}

	public void setAmountInvolved(double amountInvolved) {
		this.amountInvolved = amountInvolved;
	}

	public double getAmountRecovered() {
		return amountRecovered;
	}

	public void setAmountRecovered(double amountRecovered) {
		this.amountRecovered = amountRecovered;
	}

	public double getInsuranceClaimSettled() {
		return insuranceClaimSettled;
	}

	public void setInsuranceClaimSettled(double insuranceClaimSettled) {
		this.insuranceClaimSettled = insuranceClaimSettled;
	}

	public int getStaffArrested() {
		return staffArrested;
	}

	public void setStaffArrested(int staffArrested) {
		this.staffArrested = staffArrested;
	}

	public int getRobbersArrested() {
		return robbersArrested;
	}

	public void setRobbersArrested(int robbersArrested) {
		this.robbersArrested = robbersArrested;
	}

	public int getStaffKilled() {
		return staffKilled;
	}

	public void setStaffKilled(int staffKilled) {
		this.staffKilled = staffKilled;
	}

	public int getRobberSkilled() {
		return robberSkilled;
	}

	public void setRobberSkilled(int robberSkilled) {
		this.robberSkilled = robberSkilled;
	}

	public int getOtherSkilled() {
		return otherSkilled;
	}

	public void setOtherSkilled(int otherSkilled) {
		this.otherSkilled = otherSkilled;
	}

	public int getStaffInjured() {
		return staffInjured;
	}

	public void setStaffInjured(int staffInjured) {
		this.staffInjured = staffInjured;
	}

	public int getOthersInjured() {
		return othersInjured;
	}

	public void setOthersInjured(int othersInjured) {
		this.othersInjured = othersInjured;
	}

	public int getStaffConvicted() {
		return staffConvicted;
	}

	public void setStaffConvicted(int staffConvicted) {
		this.staffConvicted = staffConvicted;
	}

	public int getRobbersConvicted() {
		return robbersConvicted;
	}

	public void setRobbersConvicted(int robbersConvicted) {
		this.robbersConvicted = robbersConvicted;
	}

	public double getCompensationPaidToStaff() {
		return compensationPaidToStaff;
	}

	public void setCompensationPaidToStaff(double compensationPaidToStaff) {
		this.compensationPaidToStaff = compensationPaidToStaff;
	}

	public double getCompensationPaidToOthers() {
		return compensationPaidToOthers;
	}

	public void setCompensationPaidToOthers(double compensationPaidToOthers) {
		this.compensationPaidToOthers = compensationPaidToOthers;
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(String actionTaken) {
		this.actionTaken = actionTaken;
	}

	public String getCrimeNoPoliceStationName() {
		return crimeNoPoliceStationName;
	}

	public void setCrimeNoPoliceStationName(String crimeNoPoliceStationName) {
		this.crimeNoPoliceStationName = crimeNoPoliceStationName;
	}

	public String getModusOperandi() {
		return modusOperandi;
	}

	public void setModusOperandi(String modusOperandi) {
		this.modusOperandi = modusOperandi;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Overrides Base, so group id is readable through a Base reference.
	 */
	@Override
	public int getGroupId() {
		return groupId;
	}

	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * Overrides Base in the same way as the group id accessors.
	 */
	@Override
	public String getReportId() {
		return reportId;
	}

	@Override
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

}
