/*
 * Holds one account row of the Mis002 credit set 11A: its region, branch and account identity, the
 * loan amount and dates, restructuring details, present balance and status, provision texts and a
 * report date. Apart from storage, its only behaviour comes from the Jackson JsonFormat
 * annotations, which make each Date serialise as a day-month-year string instead of a number.
 * mapKey and category travel alongside the report columns; this class reads or writes them only
 * through their accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis002CreditSet11ADTO {	

	private String regionCode;
	private String regionName;
	private String branchCode;
	private String branchName;
	private String cifNumber;
	private String nameOfTheAcct;
	/**
	 * Nothing in this class builds or validates mapKey; its value comes entirely from the caller.
	 */
	private String mapKey;
	private String category;

	/**
	 * Amounts held as primitive doubles read 0.0 when unset, while the String columns below read
	 * null when unset.
	 */
	private double originalAmtOfLoan;
	/**
	 * Jackson writes sancDate as two-digit day, two-digit month and four-digit year joined by
	 * dashes, and parses the same pattern back; input in any other pattern fails to deserialise.
	 * The pattern has no time fields, so the time of day is dropped on writing and comes back as
	 * midnight.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date sancDate;
	/**
	 * originalTermsOfRepayment is a double, unlike the String restructureTerms, so it can only
	 * hold a number.
	 */
	private double originalTermsOfRepayment;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date applicationDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date restructureDate;
	/**
	 * iracStatus and prstIracStatus are two separate Strings; nothing here compares them or keeps
	 * them in step.
	 */
	private String iracStatus;            
	private String reasonsForRestructuring;	
	private String restructuring_Sanctioned_By;
	private String restructureTerms;
	/**
	 * amtInterest is a String, not a number, so whatever it holds is kept as text exactly as
	 * given.
	 */
	private String amtInterest; 
	/**
	 * prsntBalOs and installmentInterestArrears are doubles and read 0.0 until set.
	 */
	private double prsntBalOs;
	private String prstIracStatus;           
	private double installmentInterestArrears;       
	/**
	 * provisions_Npa and additionalProvision are Strings, so their contents stay text and are
	 * never parsed here.
	 */
	private String provisions_Npa;
	private String additionalProvision;
	/**
	 * automatedAManualM accepts any String; this class enforces no set of allowed values.
	 */
	private String automatedAManualM;
	private String cbsEntry;
	/**
	 * reportDate uses the same JSON pattern as the other three dates. Without a timezone
	 * attribute, Jackson formats in the mapper's zone, which is UTC unless configured, so a Date
	 * near local midnight can print as the neighbouring day.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	
	
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getCifNumber() {
		return cifNumber;
	}
	public void setCifNumber(String cifNumber) {
		this.cifNumber = cifNumber;
	}
	public String getNameOfTheAcct() {
		return nameOfTheAcct;
	}
	public void setNameOfTheAcct(String nameOfTheAcct) {
		this.nameOfTheAcct = nameOfTheAcct;
	}
	public String getMapKey() {
		return mapKey;
	}
	public void setMapKey(String mapKey) {
		this.mapKey = mapKey;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public double getOriginalAmtOfLoan() {
		return originalAmtOfLoan;
	}	
	public void setOriginalAmtOfLoan(double originalAmtOfLoan) {
		this.originalAmtOfLoan = originalAmtOfLoan;
	}
	public Date getSancDate() {
		return sancDate;
	}
	public void setSancDate(Date sancDate) {
		this.sancDate = sancDate;
	}
	
	public Date getApplicationDate() {
		return applicationDate;
	}
	public double getOriginalTermsOfRepayment() {
		return originalTermsOfRepayment;
	}
	public void setOriginalTermsOfRepayment(double originalTermsOfRepayment) {
		this.originalTermsOfRepayment = originalTermsOfRepayment;
	}
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}
	public Date getRestructureDate() {
		return restructureDate;
	}
	public void setRestructureDate(Date restructureDate) {
		this.restructureDate = restructureDate;
	}
	public String getIracStatus() {
		return iracStatus;
	}
	public void setIracStatus(String iracStatus) {
		this.iracStatus = iracStatus;
	}
	public String getReasonsForRestructuring() {
		return reasonsForRestructuring;
	}
	public void setReasonsForRestructuring(String reasonsForRestructuring) {
		this.reasonsForRestructuring = reasonsForRestructuring;
	}
	public String getRestructuring_Sanctioned_By() {
		return restructuring_Sanctioned_By;
	}
	public void setRestructuring_Sanctioned_By(String restructuring_Sanctioned_By) {
		this.restructuring_Sanctioned_By = restructuring_Sanctioned_By;
	}
	public String getRestructureTerms() {
		return restructureTerms;
	}
	public void setRestructureTerms(String restructureTerms) {
		this.restructureTerms = restructureTerms;
	}
	public String getAmtInterest() {
		return amtInterest;
	}
	public void setAmtInterest(String amtInterest) {
		this.amtInterest = amtInterest;
	}
	public double getPrsntBalOs() {
		return prsntBalOs;
	}
	public void setPrsntBalOs(double prsntBalOs) {
		this.prsntBalOs = prsntBalOs;
	}
	public String getPrstIracStatus() {
		return prstIracStatus;
	}
	public void setPrstIracStatus(String prstIracStatus) {
		this.prstIracStatus = prstIracStatus;
	}
	public double getInstallmentInterestArrears() {
		return installmentInterestArrears;
	}
	public void setInstallmentInterestArrears(double installmentInterestArrears) {
		this.installmentInterestArrears = installmentInterestArrears;
	}
	public String getProvisions_Npa() {
		return provisions_Npa;
	}
	public void setProvisions_Npa(String provisions_Npa) {
		this.provisions_Npa = provisions_Npa;
	}
	
	public String getAdditionalProvision() {
		return additionalProvision;
	}
	public void setAdditionalProvision(String additionalProvision) {
		this.additionalProvision = additionalProvision;
	}
	public String getAutomatedAManualM() {
		return automatedAManualM;
	}
	public void setAutomatedAManualM(String automatedAManualM) {
		this.automatedAManualM = automatedAManualM;
	}
	public String getCbsEntry() {
		return cbsEntry;
	}
	public void setCbsEntry(String cbsEntry) {
		this.cbsEntry = cbsEntry;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
