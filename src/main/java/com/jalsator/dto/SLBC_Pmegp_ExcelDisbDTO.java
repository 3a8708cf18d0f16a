/*
 * Holds one row of the DISBURSEMENT sheet of an Excel workbook as read by the Poiji library. Poiji
 * creates one instance per data row and writes each cell into the field whose @ExcelCell index
 * equals the cell's zero-based column, converting the cell to that field's Java type. The mapping
 * goes purely by position and covers columns 0 to 56 with no gaps. Inserting or reordering a
 * column in the workbook therefore shifts values into neighbouring fields instead of being
 * detected here. The fields id and reportDate have no cell annotation and get values only through
 * their setters. The rest of the class is plain getters and setters with no checks or derived
 * values.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * Poiji selects the sheet by this name rather than by its position in the workbook.
 */
@ExcelSheet(value = "DISBURSEMENT")
public class SLBC_Pmegp_ExcelDisbDTO {

	/**
	 * Poiji writes the index of the source row here, so an instance can be traced back to the row
	 * it was read from.
	 */
	@ExcelRow
	private int rowIndex;

	/**
	 * Poiji does not fill this field because it has no cell annotation. Being a wrapper Long
	 * rather than a primitive, it stays null until a caller assigns it through setId.
	 */
	private Long id;

	/**
	 * A primitive field such as this int starts at 0 and can never be null. If nothing is
	 * assigned, 0 remains and cannot be told apart from a real zero in the sheet; the same holds
	 * for every int, long and double field below.
	 */
	@ExcelCell(0)
	private int srno;

	@ExcelCell(1)
	private String currentStatusAtBank;

	@ExcelCell(2)
	private String applicantId;

	@ExcelCell(3)
	private String agencyType;

	@ExcelCell(4)
	private String agencyState;

	@ExcelCell(5)
	private String applicantName;

	@ExcelCell(6)
	private String contactAddress;

	/**
	 * The value is kept as a String, unlike the numeric mobileNo in the next column, so the cell
	 * is stored as text without any numeric conversion.
	 */
	@ExcelCell(7)
	private String aadharNo;
	
	/**
	 * This field is a long because a ten-digit number such as 9876543210 is larger than the int
	 * maximum of 2,147,483,647.
	 */
	@ExcelCell(8)
	private long mobileNo;
	
	@ExcelCell(9)
	private String emailAddress;
	
	@ExcelCell(10)
	private String panNo;
	
	@ExcelCell(11)
	private String unitLocation;
	
	@ExcelCell(12)
	private String unitAddress;
	
	@ExcelCell(13)
	private String unitTaluka;
	
	@ExcelCell(14)
	private String unitDistrict;
	
	/**
	 * A six-digit value fits well within int.
	 */
	@ExcelCell(15)
	private int unitPinCode;
	
	@ExcelCell(16)
	private String gender;
	
	@ExcelCell(17)
	private String category;
	
	@ExcelCell(18)
	private String specialCategory;
	
	@ExcelCell(19)
	private String industryType;
	
	@ExcelCell(20)
	private String industryName;
	
	@ExcelCell(21)
	private String productionDescrition;
	
	/**
	 * The cost columns 22 and 23 are double, so fractional amounts are kept. The approved and
	 * sanctioned amounts in columns 29 to 37 are int and hold whole numbers only.
	 */
	@ExcelCell(22)
	private double proposedProjectCost;
	
	@ExcelCell(23)
	private double mmInvoluedInProposedProjectCost;
	
	@ExcelCell(24)
	private String ifsCode;
	
	@ExcelCell(25)
	private String financingBankName;
	
	@ExcelCell(26)
	private String branchName;
	
	@ExcelCell(27)
	private Date bankProcessDate;
	
	@ExcelCell(28)
	private String bankRemarks;
	
	/**
	 * The value is a whole number, and int caps at 2,147,483,647; that cap bounds every int amount
	 * in this class.
	 */
	@ExcelCell(29)
	private int capitalExpenditureOrTermLoanApprovedByTheBank;
	
	@ExcelCell(30)
	private int workingCaptialOrCapitalExpenditureApprovedByTheBank;
	
	/**
	 * This total is read from its own column. The class neither computes it from columns 29 and 30
	 * nor checks that it matches their sum.
	 */
	@ExcelCell(31)
	private int totalProjectCostApprovedByTheBank;
	
	/**
	 * Date columns are left to Poiji's cell-to-Date conversion, as are the other dates in this
	 * class, such as index 27 and indexes 39, 40 and 42.
	 */
	@ExcelCell(32)
	private Date loanSanctionDate;
	
	@ExcelCell(33)
	private int captialExpenditureOrTermLoanSanctioned;
	
	@ExcelCell(34)
	private int workingCaptialOrCashCreditSanctioned;
	
	/**
	 * As with column 31, the total is taken from the sheet as it stands. If columns 33 and 34 hold
	 * 300000 and 200000, this field still holds whatever column 35 contains, even if that is not
	 * 500000.
	 */
	@ExcelCell(35)
	private int totalLoanSanctioned;
	
	@ExcelCell(36)
	private Date ownContributionDepositDate;
	
	@ExcelCell(37)
	private int ownContributionDeposited;
	
	@ExcelCell(38)
	private String edpCentre;
	
	@ExcelCell(39)
	private Date edpTrainingFrom;
	
	@ExcelCell(40)
	private Date edpTrainingTo;
	
	/**
	 * The duration is read directly from the sheet and is not derived from the training dates in
	 * columns 39 and 40.
	 */
	@ExcelCell(41)
	private int edpDuration;
	
	@ExcelCell(42)
	private Date edpCertificateIssuedDate;
	
	@ExcelCell(43)
	private Date loanReleaseDate;
	
	/**
	 * The release amount is a double, like the other amounts in columns 44 to 55, so fractional
	 * values are kept.
	 */
	@ExcelCell(44)
	private double loanReleaseAmount;
	
	/**
	 * A long holds at most 9,223,372,036,854,775,807 and has no leading zeros, so the field stores
	 * the numeric value of the account cell, not its text.
	 */
	@ExcelCell(45)
	private long beneficiaryLoanAcNo;
	
	@ExcelCell(46)
	private String ctgs;
	
	@ExcelCell(47)
	private Date mmClaimDate;
	
	@ExcelCell(48)
	private double mmClaimAmount;
	
	@ExcelCell(49)
	private Date mmDisbursementDate;
	
	@ExcelCell(50)
	private double mmDisbursementAmount;
	
	@ExcelCell(51)
	private String mmDisbursementStatus;
	
	@ExcelCell(52)
	private String mmDisbursementRefNo;
	
	@ExcelCell(53)
	private String reasonForFailed;
	
	@ExcelCell(54)
	private Date tdrAdjustmentDate;
	
	@ExcelCell(55)
	private double tdrAdjustmentAmount;
	
	/**
	 * The same long range and loss of leading zeros apply as for the account number in column 45.
	 */
	@ExcelCell(56)
	private long transientAccountNumber;
	
	private Date reportDate;

	/**
	 * This returns the row index Poiji assigned, or 0 for an instance built by hand and never
	 * given one.
	 */
	public int getRowIndex() {
		return rowIndex;
	}

	/**
	 * Overwriting the index loses the link between this instance and its source row in the sheet.
	 */
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public Long getId() {
		return id;
	}

	/**
	 * This setter is the only way id gets a value, because Poiji fills only annotated fields.
	 */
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
	 * Like the other Date getters in this class, this returns the stored Date object itself, so a
	 * caller that mutates it changes this record.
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

	public void setWorkingCaptialOrCapitalExpenditureApprovedByTheBank(
			int workingCaptialOrCapitalExpenditureApprovedByTheBank) {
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

	/**
	 * The caller's Date reference is stored as given, so later changes to that object show through
	 * getLoanSanctionDate.
	 */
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

	/**
	 * This returns null if the cell produced no date. Callers comparing release dates need to
	 * handle that case.
	 */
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

	/**
	 * This returns null until setReportDate has been called, because no cell in the sheet feeds
	 * this field.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * As with the other Date setters, the reference is kept rather than copied, so the caller and
	 * this record share one mutable Date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
