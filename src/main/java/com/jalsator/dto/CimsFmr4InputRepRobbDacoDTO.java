/*
 * Holds one robbery or dacoity incident row with typed values: counts are ints, money amounts are
 * doubles and the descriptive data is free text. Every member is a plain getter or setter over its
 * own field, so the object does no validation and keeps whatever a caller or Jackson puts into it.
 * CimsFmr4RepRobbDacoDTO keeps its money columns as Strings, so turning one of its rows into this
 * type would require parsing text into double. The rdate, groupId and reportId fields sit beside
 * the incident data with the same shape as in the other DTOs.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmr4InputRepRobbDacoDTO {

	/**
	 * Boxed Long, so id is null until it is set, unlike the primitive fields, which start at 0.
	 */
	private Long id;
	/**
	 * An int, so leading zeros in a branch code are lost: a code sent as the string "00123" is
	 * stored as 123.
	 */
	private int branchCode;
	private String nameOfBranch;
	private String typeOfBranch;
	private String riskClassification;
	private String currencyChestBranch;
	/**
	 * This count and the counts from staffArrested through robbersConvicted are primitive ints.
	 * Missing or null input becomes 0, and negative values are accepted because no setter checks
	 * the range.
	 */
	private int noOfArmedGuards;
	private String typeOfCase;
	private String placeOfOccurrence;
	/**
	 * Kept as a String, so unlike rdate it has no date format and is stored exactly as received.
	 * Any parsing or ordering by time has to happen elsewhere.
	 */
	private String dateAndTimeOfOccurrence;
	/**
	 * Amounts are binary doubles, which cannot hold every decimal fraction exactly (0.1 + 0.2
	 * gives 0.30000000000000004), so sums of amounts may need rounding before they are shown or
	 * compared.
	 */
	private double amountInvolved;
	private double amountRecovered;
	private double insuranceClaimSettled;
	private int staffArrested;
	private int robbersArrested;
	private int staffKilled;
	/**
	 * The accessors are getRobberSkilled and setRobberSkilled, so Jackson's key is robberSkilled,
	 * and the same pattern gives otherSkilled below.
	 */
	private int robberSkilled;
	private int otherSkilled;
	private int staffInjured;
	private int othersInjured;
	private int staffConvicted;
	private int robbersConvicted;
	private double compensationPaidToStaff;
	private double compensationPaidToOthers;
	private String actionTaken;
	private String crimeNoPoliceStationName;
	private String modusOperandi;
	/**
	 * Read and written as a dashed day-month-year string. No timezone is set, so Jackson's default
	 * zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	private int groupId;
	private String reportId;
	
	public Long getId() {
		return id;
	}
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
