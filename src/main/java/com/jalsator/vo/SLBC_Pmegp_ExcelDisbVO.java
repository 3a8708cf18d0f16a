/*
 * Persists one applicant row of the PMEGP disbursement Excel upload to
 * SLBC_PMEGP_DISB_EXCEL_UPLOAD as a standalone JPA entity with a database-generated ID. The fields
 * run from applicant and unit details through bank approval and sanction figures, EDP training,
 * loan release, MM claim and disbursement, and TDR adjustment, to a report timestamp. Each field
 * has a plain getter and setter. Nothing here validates a value or checks totals against their
 * parts, so a row holds exactly what was set.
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

/**
 * One row of the SLBC PMEGP disbursement Excel upload.
 */
@Entity
@Table(name = "SLBC_PMEGP_DISB_EXCEL_UPLOAD")
public class SLBC_Pmegp_ExcelDisbVO implements Serializable {

	/**
	 * Held at 1L, so a serialized instance still deserializes after fields are added or removed;
	 * fields missing from the stream come back as 0, 0.0 or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns ID during the INSERT, so id stays null on a new object
	 * until it is persisted. Since neither equals nor hashCode is overridden, two instances of the
	 * same row loaded in separate persistence contexts compare unequal.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The mapping puts no unique constraint on SRNO, so two uploads can each hold a row with srno
	 * 1; only id tells such rows apart.
	 */
	@Column(name = "SRNO")
	private int srno;

	/**
	 * Status is free text with no enumeration or check, so code comparing it must match case and
	 * spacing exactly.
	 */
	@Column(name = "CURRENT_STATUS_AT_BANK")
	private String currentStatusAtBank;

	/**
	 * APPLICANT_ID is not declared unique, so the same applicant can appear in several rows, for
	 * example once per upload.
	 */
	@Column(name = "APPLICANT_ID")
	private String applicantId;

	@Column(name = "AGENCY_TYPE")
	private String agencyType;

	@Column(name = "AGENCY_STATE")
	private String agencyState;

	@Column(name = "APPLICANT_NAME")
	private String applicantName;

	@Column(name = "CONTACT_ADDRESS")
	private String contactAddress;

	/**
	 * Kept as a String, so the digits are stored exactly as given, with no numeric conversion and
	 * no format check here.
	 */
	@Column(name = "AADHAR_NO")
	private String aadharNo;

	/**
	 * A long rather than an int because a 10-digit value such as 9,000,000,000 exceeds int's
	 * maximum of 2,147,483,647. As a number it keeps no leading zero, and an unset value reads 0.
	 */
	@Column(name = "MOBILE_NO")
	private long mobileNo;

	@Column(name = "EMAIL_ADDRESS")
	private String emailAddress;

	@Column(name = "PAN_NO")
	private String panNo;

	@Column(name = "UNIT_LOCATION")
	private String unitLocation;

	@Column(name = "UNIT_ADDRESS")
	private String unitAddress;

	@Column(name = "UNIT_TALUKA")
	private String unitTaluka;

	@Column(name = "UNIT_DISTRICT")
	private String unitDistrict;

	/**
	 * An unset pin code is 0, since a primitive int cannot hold null.
	 */
	@Column(name = "UNIT_PIN_CODE")
	private int unitPinCode;

	@Column(name = "GENDER")
	private String gender;

	@Column(name = "CATEGORY")
	private String category;

	@Column(name = "SPECIAL_CATEGORY")
	private String specialCategory;

	@Column(name = "INDUSTRY_TYPE")
	private String industryType;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	@Column(name = "PRODUCTION_DESCRITION")
	private String productionDescrition;

	/**
	 * Cost figures are doubles, while the bank-approved and sanctioned figures below are ints, so
	 * casting 150000.75 from one to the other keeps only 150000.
	 */
	@Column(name = "PROPOSED_PROJECT_COST")
	private double proposedProjectCost;

	@Column(name = "MM_INVOLUED_IN_PROPOSED_PROJECT_COST")
	private double mmInvoluedInProposedProjectCost;

	@Column(name = "IFS_CODE")
	private String ifsCode;

	@Column(name = "FINANCING_BANK_NAME")
	private String financingBankName;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so equality filters on this column must
	 * match the time part too.
	 */
	@Column(name = "BANK_PROCESS_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date bankProcessDate;

	@Column(name = "BANK_REMARKS")
	private String bankRemarks;

	/**
	 * These hold whole numbers only, and int arithmetic on them wraps past 2,147,483,647:
	 * 2,000,000,000 + 200,000,000 yields -2,094,967,296 unless widened to long first.
	 */
	@Column(name = "CAPITAL_EXPENDITURE_OR_TERM_LOAN_APPROVED_BY_THE_BANK")
	private int capitalExpenditureOrTermLoanApprovedByTheBank;

	@Column(name = "WORKING_CAPTIAL_OR_CAPITAL_EXPENDITURE_APPROVED_BY_THE_BANK")
	private int workingCaptialOrCapitalExpenditureApprovedByTheBank;

	/**
	 * Stored as supplied and never checked against the two approved parts above, so 400000 and
	 * 100000 with a total of 450000 is kept as is.
	 */
	@Column(name = "TOTAL_PROJECT_COST_APPROVED_BY_THE_BANK")
	private int totalProjectCostApprovedByTheBank;

	@Column(name = "LOAN_SANCTION_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date loanSanctionDate;

	@Column(name = "CAPTIAL_EXPENDITURE_OR_TERM_LOAN_SANCTIONED")
	private int captialExpenditureOrTermLoanSanctioned;

	@Column(name = "WORKING_CAPTIAL_OR_CASH_CREDIT_SANCTIONED")
	private int workingCaptialOrCashCreditSanctioned;

	/**
	 * Likewise not derived from the two sanctioned parts; no rule that it equals their sum is
	 * enforced by this class.
	 */
	@Column(name = "TOTAL_LOAN_SANCTIONED")
	private int totalLoanSanctioned;

	@Column(name = "OWN_CONTRIBUTION_DEPOSIT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date ownContributionDepositDate;

	/**
	 * The contribution is an int while its deposit date is a nullable Date, so an absent amount
	 * reads 0 but an absent date reads null.
	 */
	@Column(name = "OWN_CONTRIBUTION_DEPOSITED")
	private int ownContributionDeposited;

	@Column(name = "EDP_CENTRE")
	private String edpCentre;

	@Column(name = "EDP_TRAINING_FROM")
	@Temporal(TemporalType.TIMESTAMP)
	private Date edpTrainingFrom;

	@Column(name = "EDP_TRAINING_TO")
	@Temporal(TemporalType.TIMESTAMP)
	private Date edpTrainingTo;

	/**
	 * Stored apart from edpTrainingFrom and edpTrainingTo. Nothing here computes it from them or
	 * checks that From precedes To, so a ten-day span stored with a duration of 5 is accepted.
	 */
	@Column(name = "EDP_DURATION")
	private int edpDuration;

	@Column(name = "EDP_CERTIFICATE_ISSUED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date edpCertificateIssuedDate;

	@Column(name = "LOAN_RELEASE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date loanReleaseDate;

	/**
	 * A double, so it can carry fractions that the int sanctioned totals cannot.
	 */
	@Column(name = "LOAN_RELEASE_AMOUNT")
	private double loanReleaseAmount;

	/**
	 * A long holds up to 19 digits (maximum 9,223,372,036,854,775,807). As a number it drops any
	 * leading zero, so an account written 00123 is held as 123, and an unset one reads 0.
	 */
	@Column(name = "BENEFICIARY_LOAN_AC_NO")
	private long beneficiaryLoanAcNo;

	@Column(name = "CTGS")
	private String ctgs;

	/**
	 * Each MM date pairs with the amount that follows it, but nothing links them. An amount set
	 * without its date leaves the date null, and an untouched amount reads 0.0.
	 */
	@Column(name = "MM_CLAIM_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date mmClaimDate;

	@Column(name = "MM_CLAIM_AMOUNT")
	private double mmClaimAmount;

	@Column(name = "MM_DISBURSEMENT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date mmDisbursementDate;

	@Column(name = "MM_DISBURSEMENT_AMOUNT")
	private double mmDisbursementAmount;

	/**
	 * Status, reference and failure reason are independent free-text columns; the class does not
	 * require a reason when a status is set, or the reverse.
	 */
	@Column(name = "MM_DISBURSEMENT_STATUS")
	private String mmDisbursementStatus;

	@Column(name = "MM_DISBURSEMENT_REF_NO")
	private String mmDisbursementRefNo;

	@Column(name = "REASON_FOR_FAILED")
	private String reasonForFailed;

	/**
	 * The TDR adjustment follows the same pattern: a nullable Date next to a double that defaults
	 * to 0.0.
	 */
	@Column(name = "TDR_ADJUSTMENT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date tdrAdjustmentDate;

	@Column(name = "TDR_ADJUSTMENT_AMOUNT")
	private double tdrAdjustmentAmount;

	/**
	 * The same long rules as the loan account number apply: leading zeros are lost and 0 stands
	 * for unset.
	 */
	@Column(name = "TRANSIENT_ACCOUNT_NUMBER")
	private long transientAccountNumber;

	/**
	 * Also a TIMESTAMP, so rows of one report compared by equality must carry identical time
	 * parts.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

	/**
	 * Returns null until the row has been inserted and the database has supplied the identity
	 * value.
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

	public String getCurrentStatusAtBank() {
		return currentStatusAtBank;
	}

	public void setCurrentStatusAtBank(String currentStatusAtBank) {
		this.currentStatusAtBank = currentStatusAtBank;
	}

	public String getApplicantId() {
		return applicantId;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public String getAgencyType() {
		return agencyType;
	}

	public void setAgencyType(String agencyType) {
		this.agencyType = agencyType;
	}

	public String getAgencyState() {
		return agencyState;
	}

	public void setAgencyState(String agencyState) {
		this.agencyState = agencyState;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getAadharNo() {
		return aadharNo;
	}

	public void setAadharNo(String aadharNo) {
		this.aadharNo = aadharNo;
	}

	public long getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(long mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getUnitLocation() {
		return unitLocation;
	}

	public void setUnitLocation(String unitLocation) {
		this.unitLocation = unitLocation;
	}

	public String getUnitAddress() {
		return unitAddress;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public String getUnitTaluka() {
		return unitTaluka;
	}

	public void setUnitTaluka(String unitTaluka) {
		this.unitTaluka = unitTaluka;
	}

	public String getUnitDistrict() {
		return unitDistrict;
	}

	public void setUnitDistrict(String unitDistrict) {
		this.unitDistrict = unitDistrict;
	}

	public int getUnitPinCode() {
		return unitPinCode;
	}

	public void setUnitPinCode(int unitPinCode) {
		this.unitPinCode = unitPinCode;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSpecialCategory() {
		return specialCategory;
	}

	public void setSpecialCategory(String specialCategory) {
		this.specialCategory = specialCategory;
	}

	public String getIndustryType() {
		return industryType;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getProductionDescrition() {
		return productionDescrition;
	}

	public void setProductionDescrition(String productionDescrition) {
		this.productionDescrition = productionDescrition;
	}

	public double getProposedProjectCost() {
		return proposedProjectCost;
	}

	public void setProposedProjectCost(double proposedProjectCost) {
		this.proposedProjectCost = proposedProjectCost;
	}

	public double getMmInvoluedInProposedProjectCost() {
		return mmInvoluedInProposedProjectCost;
	}

	public void setMmInvoluedInProposedProjectCost(double mmInvoluedInProposedProjectCost) {
		this.mmInvoluedInProposedProjectCost = mmInvoluedInProposedProjectCost;
	}

	public String getIfsCode() {
		return ifsCode;
	}

	public void setIfsCode(String ifsCode) {
		this.ifsCode = ifsCode;
	}

	public String getFinancingBankName() {
		return financingBankName;
	}

	public void setFinancingBankName(String financingBankName) {
		this.financingBankName = financingBankName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Returns the stored Date instance, not a copy, so calling setTime on the result changes this
	 * entity's value.
	 */
	public Date getBankProcessDate() {
		return bankProcessDate;
	}

	public void setBankProcessDate(Date bankProcessDate) {
		this.bankProcessDate = bankProcessDate;
	}

	public String getBankRemarks() {
		return bankRemarks;
	}

	public void setBankRemarks(String bankRemarks) {
		this.bankRemarks = bankRemarks;
	}

	public int getCapitalExpenditureOrTermLoanApprovedByTheBank() {
		return capitalExpenditureOrTermLoanApprovedByTheBank;
	}

	public void setCapitalExpenditureOrTermLoanApprovedByTheBank(int capitalExpenditureOrTermLoanApprovedByTheBank) {
		this.capitalExpenditureOrTermLoanApprovedByTheBank = capitalExpenditureOrTermLoanApprovedByTheBank;
	}

	public int getWorkingCaptialOrCapitalExpenditureApprovedByTheBank() {
		return workingCaptialOrCapitalExpenditureApprovedByTheBank;
	}

	public void setWorkingCaptialOrCapitalExpenditureApprovedByTheBank(int workingCaptialOrCapitalExpenditureApprovedByTheBank) {
		this.workingCaptialOrCapitalExpenditureApprovedByTheBank = workingCaptialOrCapitalExpenditureApprovedByTheBank;
	}

	public int getTotalProjectCostApprovedByTheBank() {
		return totalProjectCostApprovedByTheBank;
	}

	public void setTotalProjectCostApprovedByTheBank(int totalProjectCostApprovedByTheBank) {
		this.totalProjectCostApprovedByTheBank = totalProjectCostApprovedByTheBank;
	}

	public Date getLoanSanctionDate() {
		return loanSanctionDate;
	}

	public void setLoanSanctionDate(Date loanSanctionDate) {
		this.loanSanctionDate = loanSanctionDate;
	}

	public int getCaptialExpenditureOrTermLoanSanctioned() {
		return captialExpenditureOrTermLoanSanctioned;
	}

	public void setCaptialExpenditureOrTermLoanSanctioned(int captialExpenditureOrTermLoanSanctioned) {
		this.captialExpenditureOrTermLoanSanctioned = captialExpenditureOrTermLoanSanctioned;
	}

	public int getWorkingCaptialOrCashCreditSanctioned() {
		return workingCaptialOrCashCreditSanctioned;
	}

	public void setWorkingCaptialOrCashCreditSanctioned(int workingCaptialOrCashCreditSanctioned) {
		this.workingCaptialOrCashCreditSanctioned = workingCaptialOrCashCreditSanctioned;
	}

	public int getTotalLoanSanctioned() {
		return totalLoanSanctioned;
	}

	public void setTotalLoanSanctioned(int totalLoanSanctioned) {
		this.totalLoanSanctioned = totalLoanSanctioned;
	}

	public Date getOwnContributionDepositDate() {
		return ownContributionDepositDate;
	}

	public void setOwnContributionDepositDate(Date ownContributionDepositDate) {
		this.ownContributionDepositDate = ownContributionDepositDate;
	}

	public int getOwnContributionDeposited() {
		return ownContributionDeposited;
	}

	public void setOwnContributionDeposited(int ownContributionDeposited) {
		this.ownContributionDeposited = ownContributionDeposited;
	}

	public String getEdpCentre() {
		return edpCentre;
	}

	public void setEdpCentre(String edpCentre) {
		this.edpCentre = edpCentre;
	}

	public Date getEdpTrainingFrom() {
		return edpTrainingFrom;
	}

	public void setEdpTrainingFrom(Date edpTrainingFrom) {
		this.edpTrainingFrom = edpTrainingFrom;
	}

	public Date getEdpTrainingTo() {
		return edpTrainingTo;
	}

	public void setEdpTrainingTo(Date edpTrainingTo) {
		this.edpTrainingTo = edpTrainingTo;
	}

	public int getEdpDuration() {
		return edpDuration;
	}

	public void setEdpDuration(int edpDuration) {
		this.edpDuration = edpDuration;
	}

	public Date getEdpCertificateIssuedDate() {
		return edpCertificateIssuedDate;
	}

	public void setEdpCertificateIssuedDate(Date edpCertificateIssuedDate) {
		this.edpCertificateIssuedDate = edpCertificateIssuedDate;
	}

	public Date getLoanReleaseDate() {
		return loanReleaseDate;
	}

	public void setLoanReleaseDate(Date loanReleaseDate) {
		this.loanReleaseDate = loanReleaseDate;
	}

	public double getLoanReleaseAmount() {
		return loanReleaseAmount;
	}

	public void setLoanReleaseAmount(double loanReleaseAmount) {
		this.loanReleaseAmount = loanReleaseAmount;
	}

	public long getBeneficiaryLoanAcNo() {
		return beneficiaryLoanAcNo;
	}

	public void setBeneficiaryLoanAcNo(long beneficiaryLoanAcNo) {
		this.beneficiaryLoanAcNo = beneficiaryLoanAcNo;
	}

	public String getCtgs() {
		return ctgs;
	}

	public void setCtgs(String ctgs) {
		this.ctgs = ctgs;
	}

	public Date getMmClaimDate() {
		return mmClaimDate;
	}

	public void setMmClaimDate(Date mmClaimDate) {
		this.mmClaimDate = mmClaimDate;
	}

	public double getMmClaimAmount() {
		return mmClaimAmount;
	}

	public void setMmClaimAmount(double mmClaimAmount) {
		this.mmClaimAmount = mmClaimAmount;
	}

	public Date getMmDisbursementDate() {
		return mmDisbursementDate;
	}

	public void setMmDisbursementDate(Date mmDisbursementDate) {
		this.mmDisbursementDate = mmDisbursementDate;
	}

	public double getMmDisbursementAmount() {
		return mmDisbursementAmount;
	}

	public void setMmDisbursementAmount(double mmDisbursementAmount) {
		this.mmDisbursementAmount = mmDisbursementAmount;
	}

	public String getMmDisbursementStatus() {
		return mmDisbursementStatus;
	}

	public void setMmDisbursementStatus(String mmDisbursementStatus) {
		this.mmDisbursementStatus = mmDisbursementStatus;
	}

	public String getMmDisbursementRefNo() {
		return mmDisbursementRefNo;
	}

	public void setMmDisbursementRefNo(String mmDisbursementRefNo) {
		this.mmDisbursementRefNo = mmDisbursementRefNo;
	}

	public String getReasonForFailed() {
		return reasonForFailed;
	}

	public void setReasonForFailed(String reasonForFailed) {
		this.reasonForFailed = reasonForFailed;
	}

	public Date getTdrAdjustmentDate() {
		return tdrAdjustmentDate;
	}

	public void setTdrAdjustmentDate(Date tdrAdjustmentDate) {
		this.tdrAdjustmentDate = tdrAdjustmentDate;
	}

	public double getTdrAdjustmentAmount() {
		return tdrAdjustmentAmount;
	}

	public void setTdrAdjustmentAmount(double tdrAdjustmentAmount) {
		this.tdrAdjustmentAmount = tdrAdjustmentAmount;
	}

	public long getTransientAccountNumber() {
		return transientAccountNumber;
	}

	public void setTransientAccountNumber(long transientAccountNumber) {
		this.transientAccountNumber = transientAccountNumber;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
