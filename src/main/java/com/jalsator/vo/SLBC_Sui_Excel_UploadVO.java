/*
 * Maps each row of table SLBC_SUI_EXCEL_UPLOAD to a flat, mutable JPA entity. Each row holds one
 * applicant's location, application, enterprise, contact, bank and loan details. Values enter only
 * through setters and leave only through getters, with no checks or conversion, so whatever a
 * caller sets is stored as is. Unlike the other entities in this package, the id is a boxed Long,
 * most descriptive values are Strings, and the dates are java.sql.Date, which map to SQL DATE
 * values with no time of day. The only JSON formatting rule is the pattern on the report date.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SLBC_SUI_EXCEL_UPLOAD")
public class SLBC_Sui_Excel_UploadVO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization accepts instances written before a field change; added
	 * fields read back with their default values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a boxed Long, so null marks a row that has not been persisted and the provider
	 * fills in a generated key on persist; unboxing it before then throws a NullPointerException.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * State and district are free text here, whereas the other entities in this package store
	 * numeric codes; nothing in this class converts between the two.
	 */
	@Column(name = "STATE")
	private String state;

	@Column(name = "DISTRICT")
	private String district;

	/**
	 * Pincode, branch code, loan amounts and expected employment are primitive ints, and the
	 * mobile number a primitive long. A NULL column cannot be loaded into them, an unset field is
	 * saved as 0, and only whole numbers fit, so fractional amounts must be rounded before they are set.
	 */
	@Column(name = "PINCODE")
	private int pincode;

	/**
	 * The field is applicantNo but the column is APPLICATION_NO, so SQL uses the column name while
	 * Jackson exposes the getter-derived name applicantNo.
	 */
	@Column(name = "APPLICATION_NO")
	private String applicantNo;

	@Column(name = "APPLICATION_TYPE")
	private String applicationType;
	
	@Column(name = "SCHEME")
	private String scheme;
	
	@Column(name = "ENTERPRISE_NAME")
	private String enterpriseName;
	
	@Column(name = "UNIT_NAME")
	private String unitName;
	
	@Column(name = "EMAIL_ID")
	private String emailId;
	
	/**
	 * A ten-digit value such as 9,999,999,999 exceeds the int maximum of 2,147,483,647, which a
	 * long holds; as a number it cannot keep a leading zero or a plus sign.
	 */
	@Column(name = "MOBILE_NO")
	private long mobileNo;
	
	@Column(name = "ADDRESS")
	private String address;
	
	@Column(name = "GENDER")
	private String gender;

	/**
	 * Like the other descriptive columns, this is a String, so no fixed set of values is enforced
	 * and comparisons must match the exact stored text.
	 */
	@Column(name = "WOMEN_PROMOTER")
	private String womenPromoter;

	@Column(name = "CATEGORY")
	private String category;

	@Column(name = "MINORITY_STATUS")
	private String minorityStatus;
	
	@Column(name = "CONSTITUTION")
	private String constitution;
	
	@Column(name = "NATURE_OF_BUSINESS_ACTIVITY")
	private String natureOfBusinessActivity;
	
	/**
	 * The status and loanAccountStatus columns are separate free-text fields; setting one leaves
	 * the other unchanged.
	 */
	@Column(name = "STATUS")
	private String status;
	
	@Column(name = "SUBMISSION_DATE")
	private Date submissionDate;
	
	@Column(name = "BANK")
	private String bank;
	

	@Column(name = "BRANCH")
	private String branch;

	/**
	 * The branch name and branchCode are stored independently, and nothing keeps the name and the
	 * code consistent.
	 */
	@Column(name = "BRANCH_CODE")
	private int branchCode;

	@Column(name = "SIZE_OF_LOAN")
	private int sizeOfLoan;

	/**
	 * Loan amounts are ints, so summing them in int arithmetic can overflow: two values of
	 * 1,500,000,000 add to -1,294,967,296.
	 */
	@Column(name = "SANCTIONED_AMOUNT")
	private int sanctionedAmount;

	@Column(name = "SANCTIONED_DATE_FINAL")
	private Date sanctionedDateFinal;

	@Column(name = "CBS_ID")
	private String cbsId;

	@Column(name = "IS_RUPAY_ISSUED")
	private String isRupayIssued;

	/**
	 * The disbursed amount and disbursed date are set separately, so an amount with a null date,
	 * or a date with a zero amount, can both be stored.
	 */
	@Column(name = "DISBURSED_AMOUNT")
	private int disbursedAmount;

	@Column(name = "DISBURSED_DATE")
	private Date disbursedDate;

	@Column(name = "REPAYMENT_AMOUNT")
	private int repaymentAmount;

	/**
	 * The outstanding amount is stored as given; no code here derives it from the disbursed and
	 * repayment amounts.
	 */
	@Column(name = "OUTSTANDING_AMOUNT")
	private int outstandingAmount;

	/**
	 * Accessor and JSON names come from coverdUnderGuaranteeCollateral, while the column is
	 * COVERED_UNDER_GUARANTEE_COLLATERAL, so renaming the field changes the JSON property but not
	 * the column.
	 */
	@Column(name = "COVERED_UNDER_GUARANTEE_COLLATERAL")
	private String coverdUnderGuaranteeCollateral;

	@Column(name = "EXPECTED_EMPLOYMENT")
	private int expectedEmployment;
	
	@Column(name = "LOAN_ACCOUNT_STATUS")
	private String loanAccountStatus;

	/**
	 * There are three bank and branch pairs numbered 1 to 3, each value a separate String, and
	 * nothing ties a branch to its bank beyond the shared number in the names.
	 */
	@Column(name = "PREFERRED_1_BANK")
	private String preferred1Bank;

	@Column(name = "PREFERRED_1_BRANCH")
	private String preferred1Branch;

	@Column(name = "PREFERRED_2_BANK")
	private String preferred2Bank;

	@Column(name = "PREFERRED_2_BRANCH")
	private String preferred2Branch;

	@Column(name = "PREFERRED_3_BANK")
	private String preferred3Bank;

	@Column(name = "PREFERRED_3_BRANCH")
	private String preferred3Branch;

	/**
	 * These three columns are stored as raw text; nothing here parses, splits or validates them.
	 */
	@Column(name = "PICKEDUPDATES")
	private String pickedupdates;

	@Column(name = "PICKEDUPBYBANKS")
	private String pickedupbybanks;

	@Column(name = "DISBURSEDBYBANK")
	private String disbursedbybank;
	
	/**
	 * Only this date has a JSON pattern: Jackson writes it as two-digit day, two-digit month and
	 * four-digit year joined by hyphens and rejects other layouts when reading.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Returns null until the entity has been persisted and given a generated key.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public int getPincode() {
		return pincode;
	}

	public void setPincode(int pincode) {
		this.pincode = pincode;
	}

	public String getApplicantNo() {
		return applicantNo;
	}

	public void setApplicantNo(String applicantNo) {
		this.applicantNo = applicantNo;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getScheme() {
		return scheme;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public long getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(long mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getWomenPromoter() {
		return womenPromoter;
	}

	public void setWomenPromoter(String womenPromoter) {
		this.womenPromoter = womenPromoter;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getMinorityStatus() {
		return minorityStatus;
	}

	public void setMinorityStatus(String minorityStatus) {
		this.minorityStatus = minorityStatus;
	}

	public String getConstitution() {
		return constitution;
	}

	public void setConstitution(String constitution) {
		this.constitution = constitution;
	}

	public String getNatureOfBusinessActivity() {
		return natureOfBusinessActivity;
	}

	public void setNatureOfBusinessActivity(String natureOfBusinessActivity) {
		this.natureOfBusinessActivity = natureOfBusinessActivity;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public int getSizeOfLoan() {
		return sizeOfLoan;
	}

	public void setSizeOfLoan(int sizeOfLoan) {
		this.sizeOfLoan = sizeOfLoan;
	}

	public int getSanctionedAmount() {
		return sanctionedAmount;
	}

	public void setSanctionedAmount(int sanctionedAmount) {
		this.sanctionedAmount = sanctionedAmount;
	}

	public Date getSanctionedDateFinal() {
		return sanctionedDateFinal;
	}

	public void setSanctionedDateFinal(Date sanctionedDateFinal) {
		this.sanctionedDateFinal = sanctionedDateFinal;
	}

	public String getCbsId() {
		return cbsId;
	}

	public void setCbsId(String cbsId) {
		this.cbsId = cbsId;
	}

	public String getIsRupayIssued() {
		return isRupayIssued;
	}

	public void setIsRupayIssued(String isRupayIssued) {
		this.isRupayIssued = isRupayIssued;
	}

	public int getDisbursedAmount() {
		return disbursedAmount;
	}

	public void setDisbursedAmount(int disbursedAmount) {
		this.disbursedAmount = disbursedAmount;
	}

	public Date getDisbursedDate() {
		return disbursedDate;
	}

	public void setDisbursedDate(Date disbursedDate) {
		this.disbursedDate = disbursedDate;
	}

	public int getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(int repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public int getOutstandingAmount() {
		return outstandingAmount;
	}

	public void setOutstandingAmount(int outstandingAmount) {
		this.outstandingAmount = outstandingAmount;
	}

	public String getCoverdUnderGuaranteeCollateral() {
		return coverdUnderGuaranteeCollateral;
	}

	public void setCoverdUnderGuaranteeCollateral(String coverdUnderGuaranteeCollateral) {
		this.coverdUnderGuaranteeCollateral = coverdUnderGuaranteeCollateral;
	}

	public int getExpectedEmployment() {
		return expectedEmployment;
	}

	public void setExpectedEmployment(int expectedEmployment) {
		this.expectedEmployment = expectedEmployment;
	}

	public String getLoanAccountStatus() {
		return loanAccountStatus;
	}

	public void setLoanAccountStatus(String loanAccountStatus) {
		this.loanAccountStatus = loanAccountStatus;
	}

	public String getPreferred1Bank() {
		return preferred1Bank;
	}

	public void setPreferred1Bank(String preferred1Bank) {
		this.preferred1Bank = preferred1Bank;
	}

	public String getPreferred1Branch() {
		return preferred1Branch;
	}

	public void setPreferred1Branch(String preferred1Branch) {
		this.preferred1Branch = preferred1Branch;
	}

	public String getPreferred2Bank() {
		return preferred2Bank;
	}

	public void setPreferred2Bank(String preferred2Bank) {
		this.preferred2Bank = preferred2Bank;
	}

	public String getPreferred2Branch() {
		return preferred2Branch;
	}

	public void setPreferred2Branch(String preferred2Branch) {
		this.preferred2Branch = preferred2Branch;
	}

	public String getPreferred3Bank() {
		return preferred3Bank;
	}

	public void setPreferred3Bank(String preferred3Bank) {
		this.preferred3Bank = preferred3Bank;
	}

	public String getPreferred3Branch() {
		return preferred3Branch;
	}

	public void setPreferred3Branch(String preferred3Branch) {
		this.preferred3Branch = preferred3Branch;
	}

	public String getPickedupdates() {
		return pickedupdates;
	}

	public void setPickedupdates(String pickedupdates) {
		this.pickedupdates = pickedupdates;
	}

	public String getPickedupbybanks() {
		return pickedupbybanks;
	}

	public void setPickedupbybanks(String pickedupbybanks) {
		this.pickedupbybanks = pickedupbybanks;
	}

	public String getDisbursedbybank() {
		return disbursedbybank;
	}

	public void setDisbursedbybank(String disbursedbybank) {
		this.disbursedbybank = disbursedbybank;
	}
}
