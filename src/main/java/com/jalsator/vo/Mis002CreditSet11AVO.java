/*
 * JPA entity for table MIS002_11A_AGG. Each row is identified by region, branch, CIF number and
 * account name. It also holds a map key, a category, the original loan amount and repayment term,
 * and the sanction, application and restructure dates. Further columns hold two IRAC statuses,
 * restructuring text fields, the present outstanding balance, arrears, provision fields, an
 * automated/manual marker, a CBS entry and a report date. The provider generates the Long id, and
 * every other accessor simply reads or overwrites its field with no validation. Under the
 * single-table inheritance setting, any entity subclass shares this table.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
@Table(name = "MIS002_11A_AGG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Mis002CreditSet11AVO implements Serializable {

	/**
	 * Fixed serialization version. Deserialization fails if a stream recorded a different value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the provider pick the id strategy. A new instance's id is null
	 * until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private  String regionCode ;
 
	@Column(name = "REGION_NAME")
	private  String regionName ;

	@Column(name = "BRANCH_CODE")
	private  String branchCode ;

	@Column(name = "BRANCH_NAME")
	private  String branchName ;

	@Column(name = "CIF_NUMBER")
	private  String cifNumber ;

	@Column(name = "NAME_OF_THE_ACCT")
	private  String nameOfTheAcct ;

	/**
	 * The key is stored exactly as set. This class does not build it from the region, branch or
	 * CIF fields.
	 */
	@Column(name = "MAP_KEY")
	private  String mapKey ;

	@Column(name = "CATEGORY")
	private  String category ;

	@Column(name = "ORIGINAL_AMT_OF_LOAN")
	private  double originalAmtOfLoan ;

	/**
	 * The sanction, application and restructure dates all use Jackson's dd-MM-yyyy pattern, so
	 * JSON input in another layout fails to parse for these fields.
	 */
	@Column(name = "SANC_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private  Date sancDate ;

	@Column(name = "ORIGINAL_TERMS_OF_REPAYMENT")
	private  double originalTermsOfRepayment ;

	@Column(name = "APPLICATION_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private  Date applicationDate ;

	@Column(name = "RESTRUCTURE_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private  Date restructureDate ;

	/**
	 * IRAC_STATUS and PRST_IRAC_STATUS are separate text columns, so updating one leaves the other
	 * unchanged.
	 */
	@Column(name = "IRAC_STATUS")
	private  String iracStatus;

	@Column(name = "REASONS_FOR_RESTRUCTURING")
	private  String reasonsForRestructuring ;

	@Column(name = "RESTRUCTURING_SANCTIONED_BY")
	private  String restructuring_Sanctioned_By ;

	@Column(name = "RESTRUCTURE_TERMS")
	private  String restructureTerms ;

	/**
	 * The interest amount is kept as text, not a number. Any arithmetic needs the caller to parse
	 * it, and this class accepts any string here.
	 */
	@Column(name = "AMT_INTEREST")
	private  String  amtInterest;

	/**
	 * Primitive double, so a balance that was never set is persisted as 0.0 and cannot be told
	 * apart from a real zero.
	 */
	@Column(name = "PRSNT_BAL_OS")
	private  double prsntBalOs;

	@Column(name = "PRST_IRAC_STATUS")
	private  String prstIracStatus;

	@Column(name = "INSTALLMENT_INTEREST_ARREARS")
	private  double installmentInterestArrears;

	/**
	 * Both provision columns are Strings, unlike the double amounts, so sums across rows need
	 * conversion first.
	 */
	@Column(name = "PROVISIONS_NPA")
	private  String provisions_Npa ;

	@Column(name = "ADDITIONAL_PROVISION")
	private  String additionalProvision ;

	/**
	 * Any string is accepted, because nothing here limits the marker to particular letters.
	 */
	@Column(name = "AUTOMATED_A_MANUAL_M")
	private  String automatedAManualM ;

	@Column(name = "CBS_ENTRY")
	private  String cbsEntry;

	@Column(name = "REPORT_DATE")
	private  Date reportDate;

	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public double getOriginalTermsOfRepayment() {
		return originalTermsOfRepayment;
	}

	public void setOriginalTermsOfRepayment(double originalTermsOfRepayment) {
		this.originalTermsOfRepayment = originalTermsOfRepayment;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes a caller makes to it alter
	 * this entity.
	 */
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
