/*
 * Holds one spreadsheet row: Poiji fills each annotated field from the zero-based column index
 * given in @ExcelCell, 0 to 42, and the row's position into rowIndex. Column index, not header
 * text, decides where each value lands, so inserting or reordering a column in the sheet shifts
 * every later field. Fields typed int, long or Date rely on Poiji converting the cell, and text
 * fields take the cell as a string. id and reportDate have no column, so parsing never fills them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

import java.util.Date;

/**
 * One row of the SLBC Sui Excel upload, read by Poiji from the first sheet in column order; reportDate is set by the service. Same properties as SLBC_Sui_Excel_UploadVO.
 */
public class SLBC_Sui_Excel_UploadDTO {

	/**
	 * Set by Poiji from the row's position in the sheet rather than from any cell.
	 */
	@ExcelRow
	private int rowIndex;

	private Long id;

	/**
	 * Column 0. Every index here is zero-based, so column A is 0 and column AQ, the last one read,
	 * is 42.
	 */
	@ExcelCell(0)
	private String state;

	@ExcelCell(1)
	private String district;

	/**
	 * A primitive int cannot hold null, so a missing pincode shows as 0, and a leading zero in the
	 * sheet is not kept in the number.
	 */
	@ExcelCell(2)
	private int pincode;

	/**
	 * Read as text, so an applicant number containing letters or leading zeros survives intact.
	 */
	@ExcelCell(3)
	private String applicantNo;

	@ExcelCell(4)
	private String applicationType;

	@ExcelCell(5)
	private String scheme;

	@ExcelCell(6)
	private String enterpriseName;

	@ExcelCell(7)
	private String unitName;

	@ExcelCell(8)
	private String emailId;

	/**
	 * Held as a long, which fits numbers above int's limit of 2,147,483,647, such as
	 * 9,876,543,210. A leading zero is not kept, and 0 stands for no value.
	 */
	@ExcelCell(9)
	private long mobileNo;

	@ExcelCell(10)
	private String address;

	@ExcelCell(11)
	private String gender;

	@ExcelCell(12)
	private String womenPromoter;

	@ExcelCell(13)
	private String category;

	@ExcelCell(14)
	private String minorityStatus;

	@ExcelCell(15)
	private String constitution;

	@ExcelCell(16)
	private String natureOfBusinessActivity;

	@ExcelCell(17)
	private String status;

	/**
	 * One of the three Date columns, with sanctionedDateFinal (24) and disbursedDate (28). Each
	 * stays null when no date is set.
	 */
	@ExcelCell(18)
	private Date submissionDate;

	@ExcelCell(19)
	private String bank;

	@ExcelCell(20)
	private String branch;

	/**
	 * Numeric branch code in an int, while the branch name in column 20 is text.
	 */
	@ExcelCell(21)
	private int branchCode;

	/**
	 * sizeOfLoan, sanctionedAmount, disbursedAmount, repaymentAmount and outstandingAmount are
	 * ints. They hold whole numbers only, up to 2,147,483,647, and read 0 when no value is set.
	 */
	@ExcelCell(22)
	private int sizeOfLoan;

	@ExcelCell(23)
	private int sanctionedAmount;

	@ExcelCell(24)
	private Date sanctionedDateFinal;

	@ExcelCell(25)
	private String cbsId;

	/**
	 * Held as text rather than a boolean, so it stores whatever string Poiji reads from the cell.
	 */
	@ExcelCell(26)
	private String isRupayIssued;

	@ExcelCell(27)
	private int disbursedAmount;

	@ExcelCell(28)
	private Date disbursedDate;

	@ExcelCell(29)
	private int repaymentAmount;

	@ExcelCell(30)
	private int outstandingAmount;

	@ExcelCell(31)
	private String coverdUnderGuaranteeCollateral;

	@ExcelCell(32)
	private int expectedEmployment;

	@ExcelCell(33)
	private String loanAccountStatus;

	/**
	 * Columns 34 to 39 hold three preferred bank/branch pairs in order, with the bank in the even
	 * column and its branch in the next odd one.
	 */
	@ExcelCell(34)
	private String preferred1Bank;

	@ExcelCell(35)
	private String preferred1Branch;

	@ExcelCell(36)
	private String preferred2Bank;

	@ExcelCell(37)
	private String preferred2Branch;

	@ExcelCell(38)
	private String preferred3Bank;

	@ExcelCell(39)
	private String preferred3Branch;

	/**
	 * Columns 40 to 42 are read as plain strings, so Poiji applies no date or number conversion to
	 * them.
	 */
	@ExcelCell(40)
	private String pickedupdates;

	@ExcelCell(41)
	private String pickedupbybanks;

	@ExcelCell(42)
	private String disbursedbybank;

	private Date reportDate;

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

	/**
	 * Hands back the stored Date object itself, so a caller that mutates it changes this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
