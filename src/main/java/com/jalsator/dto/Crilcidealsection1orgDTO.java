/*
 * Carries one section 1 borrower row between the Excel reader and the rest of the program as plain
 * mutable fields with no logic. Poiji reads the sheet named Section-1 and fills the 75 annotated
 * String fields from cell indexes 1 to 75, one field per index; column 0 and any column past 75
 * are not read. The six unannotated fields (id, rptSrNo, reportingDate, exemptedCategory, groupId,
 * reportId) keep their defaults after reading until the caller sets them. Every getter returns its
 * field and every setter overwrites it unchecked, so validation and conversion happen outside this
 * class.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.poiji.annotation.ExcelCell;

/**
 * One borrower row of CRILC (IDEAL) section 1 as shown, edited and uploaded; the Excel cells
 * follow the section 1 upload sheet.
 */
@ExcelSheet("Section-1")
public class Crilcidealsection1orgDTO {

	/**
	 * Wrapper type, so null marks a row that has no id yet, which a primitive long could not show.
	 */
	private Long id;

	/**
	 * No cell maps to this field, so every row read from the sheet has 0 here until a serial
	 * number is set.
	 */
	private int rptSrNo;

	/**
	 * Index 1 is the lowest mapped index, and Poiji counts cells from 0. The sheet's first column
	 * is therefore not read into any field, and this value must sit in the second column.
	 */
	@ExcelCell(1)
	private String pan;

	/**
	 * Customer name, lei and cin are read from separate cells with no cross-check, so a row can
	 * carry any combination of them.
	 */
	@ExcelCell(2)
	private String customerName;

	@ExcelCell(3)
	private String lei;

	@ExcelCell(4)
	private String cin;

	/**
	 * Group code and group name arrive as two independent cells. Nothing in this class ties a code
	 * to its name, so the pair is stored exactly as the sheet gives it.
	 */
	@ExcelCell(5)
	private String borrowerGroupCode;

	@ExcelCell(6)
	private String borrowerGroupName;

	@ExcelCell(7)
	private String industryCode;

	@ExcelCell(8)
	private String industryName;

	@ExcelCell(9)
	private String sectorCode;

	/**
	 * Banking arrangement, lead bank and the two ratings hold the cell text itself, not a master
	 * id, so any match against a master list is a text comparison.
	 */
	@ExcelCell(10)
	private String bankingArrangement;

	@ExcelCell(11)
	private String leadBankName;

	@ExcelCell(12)
	private String internalRating;

	@ExcelCell(13)
	private String externalRating;

	@ExcelCell(14)
	private String assestsClassification;

	/**
	 * Date columns, starting here, are Strings rather than Date. Each holds whatever text the
	 * reader produced for the cell, with no parsing, range check or format rule applied in this
	 * class.
	 */
	@ExcelCell(15)
	private String dateNpaClassify;

	@ExcelCell(16)
	private String restructingSchemeDate;

	/**
	 * Flag columns such as this one are text too; nothing limits them to a fixed set of answers,
	 * so different casing or spacing passes through unchanged.
	 */
	@ExcelCell(17)
	private String brwrClasifidFraudDefault;

	@ExcelCell(18)
	private String dateClassWilfDefault;

	@ExcelCell(19)
	private String whClassRfaFraud;

	@ExcelCell(20)
	private String dateClassRfaFraud;

	@ExcelCell(21)
	private String npaDueForeignCountry;

	/**
	 * Free text like the flags above; its date, dateSmaClassify, is a separate cell, so either can
	 * be filled without the other.
	 */
	@ExcelCell(22)
	private String specialMentionAccounts;

	@ExcelCell(23)
	private String dateSmaClassify;

	@ExcelCell(24)
	private String resolutionPlanStatus;

	@ExcelCell(25)
	private String dateFilingWithNclt;

	@ExcelCell(26)
	private String dateAddmission;

	@ExcelCell(27)
	private String loanBuyoutTakeover;

	@ExcelCell(28)
	private String dateBuyoutTakeover;

	@ExcelCell(29)
	private String whetherCcOdFac;

	/**
	 * Amount columns from here on are Strings. compareTo orders them by characters, so "100" sorts
	 * before "99", and + joins "1" and "2" into "12"; any sum or comparison needs parsing first.
	 */
	@ExcelCell(30)
	private String aggregateFundBasedWcLimit;

	/**
	 * Stored independently of aggregateFundBasedWcLimit; changing one never changes the other.
	 */
	@ExcelCell(31)
	private String ofWhichIntraCrLimit;

	@ExcelCell(32)
	private String limitSanctionedFunded;

	@ExcelCell(33)
	private String cashCreditOverdraft;

	@ExcelCell(34)
	private String workingCapitalDemandLoan;

	@ExcelCell(35)
	private String inlandBills;

	@ExcelCell(36)
	private String packingCredit;

	@ExcelCell(37)
	private String exportBills;

	@ExcelCell(38)
	private String termLoan;

	@ExcelCell(39)
	private String billsDiscontinuedDefred;

	@ExcelCell(40)
	private String otherFundedOutstanding;

	/**
	 * No field in this class is computed from another. This total is stored as read or set, so
	 * editing a single component leaves it unchanged; nothing here recomputes it.
	 */
	@ExcelCell(41)
	private String totalFundedOutstanding;

	@ExcelCell(42)
	private String amtEligibleNetngFundedexpo;

	@ExcelCell(43)
	private String fundedCreditExposure;

	@ExcelCell(44)
	private String securedFundedAmt;

	/**
	 * Cells 45 to 54 form the non-funded block, read the same way as the funded block in cells 32
	 * to 44. Inserting a column in the sheet shifts every later field, so the indexes here must
	 * track the sheet layout.
	 */
	@ExcelCell(45)
	private String limitSanctionedNonFunded;

	@ExcelCell(46)
	private String letterOfCredit;

	@ExcelCell(47)
	private String guarantees;

	@ExcelCell(48)
	private String acceptances;

	@ExcelCell(49)
	private String foreignExchangeContracts;

	@ExcelCell(50)
	private String interestRateDerivatives;

	@ExcelCell(51)
	private String otherNonfundedOutstanding;

	@ExcelCell(52)
	private String totalNonfundedOutstanding;

	@ExcelCell(53)
	private String amtEligibleNetngNonfunded;

	@ExcelCell(54)
	private String nonfundedCreditExposure;

	/**
	 * Borrower-level totals in cells 55 to 59 follow; like the block totals, they are copied from
	 * their cells, not derived from cells 32 to 54.
	 */
	@ExcelCell(55)
	private String totalLmtSanctionedBrwr;

	@ExcelCell(56)
	private String totalAmtOutstanding;

	@ExcelCell(57)
	private String ofWhichAddFinClasify;

	@ExcelCell(58)
	private String totalCreditExposure;

	@ExcelCell(59)
	private String totalCreditExpoCrm;

	/**
	 * A percentage kept as text that the class neither scales nor rounds, so "12.5" and "0.125"
	 * stay distinct values and the sheet's convention carries through unchanged.
	 */
	@ExcelCell(60)
	private String tceAsPrcntOfCapitalFunds;

	@ExcelCell(61)
	private String totalInvestmentExposure;

	/**
	 * Cells 61 to 65 hold further exposure totals and a second percentage, all as supplied text.
	 */
	@ExcelCell(62)
	private String totalExposure;

	@ExcelCell(63)
	private String ofteForeignCurrencyExposure;

	@ExcelCell(64)
	private String totalExposureCrm;

	@ExcelCell(65)
	private String teAsPrcntOfCapitalFunds;

	@ExcelCell(66)
	private String expoOverseasBrnchIndianbank;

	@ExcelCell(67)
	private String totalProvisionsHeldNpa;

	@ExcelCell(68)
	private String dicgcEcgcCgmtmseOtherclaims;

	@ExcelCell(69)
	private String unsecuredAmtOutstanding;

	@ExcelCell(70)
	private String currentAccountBalance;

	/**
	 * Write-off columns 71 to 75 close the mapped range; totalWo is read from cell 75 like any
	 * other cell and is not set from woThroughSettle and otherWo.
	 */
	@ExcelCell(71)
	private String amtPrudentiallyWrittenOff;

	@ExcelCell(72)
	private String datePrudentiallyWrittenOff;

	@ExcelCell(73)
	private String woThroughSettle;

	@ExcelCell(74)
	private String otherWo;

	@ExcelCell(75)
	private String totalWo;

	/**
	 * Not read from the sheet, so it is null after reading, and rows taken straight from an upload
	 * carry no reporting date until one is set.
	 */
	private String reportingDate;

	/**
	 * Boolean wrapper with three states: null, true and false. It is null after reading, and using
	 * the getter directly in a condition such as if (getExemptedCategory()) unboxes null and
	 * throws NullPointerException.
	 */
	private Boolean exemptedCategory;

	/**
	 * Primitive int with no cell, so it is 0 after reading; that 0 cannot be told apart from an
	 * explicit group id of 0.
	 */
	private int groupId;

	/**
	 * Text id with no cell; it is null after reading until set.
	 */
	private String reportId;

	/**
	 * Returns null for rows not yet given an id; a caller that unboxes it to long gets a
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	/**
	 * Overwrites with no check, so negative or repeated serial numbers are accepted.
	 */
	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getPan() {
		return pan;
	}

	/**
	 * Stores the text exactly as given, with no trimming or case change, so " ABC" and "abc" stay
	 * distinct from "ABC".
	 */
	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getLei() {
		return lei;
	}

	public void setLei(String lei) {
		this.lei = lei;
	}

	public String getCin() {
		return cin;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public String getBorrowerGroupCode() {
		return borrowerGroupCode;
	}

	public void setBorrowerGroupCode(String borrowerGroupCode) {
		this.borrowerGroupCode = borrowerGroupCode;
	}

	public String getBorrowerGroupName() {
		return borrowerGroupName;
	}

	public void setBorrowerGroupName(String borrowerGroupName) {
		this.borrowerGroupName = borrowerGroupName;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getSectorCode() {
		return sectorCode;
	}

	public void setSectorCode(String sectorCode) {
		this.sectorCode = sectorCode;
	}

	public String getBankingArrangement() {
		return bankingArrangement;
	}

	public void setBankingArrangement(String bankingArrangement) {
		this.bankingArrangement = bankingArrangement;
	}

	public String getLeadBankName() {
		return leadBankName;
	}

	public void setLeadBankName(String leadBankName) {
		this.leadBankName = leadBankName;
	}

	public String getInternalRating() {
		return internalRating;
	}

	public void setInternalRating(String internalRating) {
		this.internalRating = internalRating;
	}

	public String getExternalRating() {
		return externalRating;
	}

	public void setExternalRating(String externalRating) {
		this.externalRating = externalRating;
	}

	public String getAssestsClassification() {
		return assestsClassification;
	}

	public void setAssestsClassification(String assestsClassification) {
		this.assestsClassification = assestsClassification;
	}

	/**
	 * Returns the raw text, or null if never set; the caller parses it.
	 */
	public String getDateNpaClassify() {
		return dateNpaClassify;
	}

	public void setDateNpaClassify(String dateNpaClassify) {
		this.dateNpaClassify = dateNpaClassify;
	}

	public String getRestructingSchemeDate() {
		return restructingSchemeDate;
	}

	public void setRestructingSchemeDate(String restructingSchemeDate) {
		this.restructingSchemeDate = restructingSchemeDate;
	}

	public String getBrwrClasifidFraudDefault() {
		return brwrClasifidFraudDefault;
	}

	public void setBrwrClasifidFraudDefault(String brwrClasifidFraudDefault) {
		this.brwrClasifidFraudDefault = brwrClasifidFraudDefault;
	}

	public String getDateClassWilfDefault() {
		return dateClassWilfDefault;
	}

	public void setDateClassWilfDefault(String dateClassWilfDefault) {
		this.dateClassWilfDefault = dateClassWilfDefault;
	}

	public String getWhClassRfaFraud() {
		return whClassRfaFraud;
	}

	public void setWhClassRfaFraud(String whClassRfaFraud) {
		this.whClassRfaFraud = whClassRfaFraud;
	}

	public String getDateClassRfaFraud() {
		return dateClassRfaFraud;
	}

	public void setDateClassRfaFraud(String dateClassRfaFraud) {
		this.dateClassRfaFraud = dateClassRfaFraud;
	}

	public String getNpaDueForeignCountry() {
		return npaDueForeignCountry;
	}

	public void setNpaDueForeignCountry(String npaDueForeignCountry) {
		this.npaDueForeignCountry = npaDueForeignCountry;
	}

	public String getSpecialMentionAccounts() {
		return specialMentionAccounts;
	}

	public void setSpecialMentionAccounts(String specialMentionAccounts) {
		this.specialMentionAccounts = specialMentionAccounts;
	}

	public String getDateSmaClassify() {
		return dateSmaClassify;
	}

	public void setDateSmaClassify(String dateSmaClassify) {
		this.dateSmaClassify = dateSmaClassify;
	}

	public String getResolutionPlanStatus() {
		return resolutionPlanStatus;
	}

	public void setResolutionPlanStatus(String resolutionPlanStatus) {
		this.resolutionPlanStatus = resolutionPlanStatus;
	}

	public String getDateFilingWithNclt() {
		return dateFilingWithNclt;
	}

	public void setDateFilingWithNclt(String dateFilingWithNclt) {
		this.dateFilingWithNclt = dateFilingWithNclt;
	}

	public String getDateAddmission() {
		return dateAddmission;
	}

	public void setDateAddmission(String dateAddmission) {
		this.dateAddmission = dateAddmission;
	}

	public String getLoanBuyoutTakeover() {
		return loanBuyoutTakeover;
	}

	public void setLoanBuyoutTakeover(String loanBuyoutTakeover) {
		this.loanBuyoutTakeover = loanBuyoutTakeover;
	}

	public String getDateBuyoutTakeover() {
		return dateBuyoutTakeover;
	}

	public void setDateBuyoutTakeover(String dateBuyoutTakeover) {
		this.dateBuyoutTakeover = dateBuyoutTakeover;
	}

	public String getWhetherCcOdFac() {
		return whetherCcOdFac;
	}

	public void setWhetherCcOdFac(String whetherCcOdFac) {
		this.whetherCcOdFac = whetherCcOdFac;
	}

	public String getAggregateFundBasedWcLimit() {
		return aggregateFundBasedWcLimit;
	}

	public void setAggregateFundBasedWcLimit(String aggregateFundBasedWcLimit) {
		this.aggregateFundBasedWcLimit = aggregateFundBasedWcLimit;
	}

	public String getOfWhichIntraCrLimit() {
		return ofWhichIntraCrLimit;
	}

	public void setOfWhichIntraCrLimit(String ofWhichIntraCrLimit) {
		this.ofWhichIntraCrLimit = ofWhichIntraCrLimit;
	}

	public String getLimitSanctionedFunded() {
		return limitSanctionedFunded;
	}

	public void setLimitSanctionedFunded(String limitSanctionedFunded) {
		this.limitSanctionedFunded = limitSanctionedFunded;
	}

	public String getCashCreditOverdraft() {
		return cashCreditOverdraft;
	}

	public void setCashCreditOverdraft(String cashCreditOverdraft) {
		this.cashCreditOverdraft = cashCreditOverdraft;
	}

	public String getWorkingCapitalDemandLoan() {
		return workingCapitalDemandLoan;
	}

	public void setWorkingCapitalDemandLoan(String workingCapitalDemandLoan) {
		this.workingCapitalDemandLoan = workingCapitalDemandLoan;
	}

	public String getInlandBills() {
		return inlandBills;
	}

	public void setInlandBills(String inlandBills) {
		this.inlandBills = inlandBills;
	}

	public String getPackingCredit() {
		return packingCredit;
	}

	public void setPackingCredit(String packingCredit) {
		this.packingCredit = packingCredit;
	}

	public String getExportBills() {
		return exportBills;
	}

	public void setExportBills(String exportBills) {
		this.exportBills = exportBills;
	}

	public String getTermLoan() {
		return termLoan;
	}

	public void setTermLoan(String termLoan) {
		this.termLoan = termLoan;
	}

	public String getBillsDiscontinuedDefred() {
		return billsDiscontinuedDefred;
	}

	public void setBillsDiscontinuedDefred(String billsDiscontinuedDefred) {
		this.billsDiscontinuedDefred = billsDiscontinuedDefred;
	}

	public String getOtherFundedOutstanding() {
		return otherFundedOutstanding;
	}

	public void setOtherFundedOutstanding(String otherFundedOutstanding) {
		this.otherFundedOutstanding = otherFundedOutstanding;
	}

	/**
	 * Returns the stored total as is; it is never recalculated on read.
	 */
	public String getTotalFundedOutstanding() {
		return totalFundedOutstanding;
	}

	public void setTotalFundedOutstanding(String totalFundedOutstanding) {
		this.totalFundedOutstanding = totalFundedOutstanding;
	}

	public String getAmtEligibleNetngFundedexpo() {
		return amtEligibleNetngFundedexpo;
	}

	public void setAmtEligibleNetngFundedexpo(String amtEligibleNetngFundedexpo) {
		this.amtEligibleNetngFundedexpo = amtEligibleNetngFundedexpo;
	}

	public String getFundedCreditExposure() {
		return fundedCreditExposure;
	}

	public void setFundedCreditExposure(String fundedCreditExposure) {
		this.fundedCreditExposure = fundedCreditExposure;
	}

	public String getSecuredFundedAmt() {
		return securedFundedAmt;
	}

	public void setSecuredFundedAmt(String securedFundedAmt) {
		this.securedFundedAmt = securedFundedAmt;
	}

	public String getLimitSanctionedNonFunded() {
		return limitSanctionedNonFunded;
	}

	public void setLimitSanctionedNonFunded(String limitSanctionedNonFunded) {
		this.limitSanctionedNonFunded = limitSanctionedNonFunded;
	}

	public String getLetterOfCredit() {
		return letterOfCredit;
	}

	public void setLetterOfCredit(String letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}

	public String getGuarantees() {
		return guarantees;
	}

	public void setGuarantees(String guarantees) {
		this.guarantees = guarantees;
	}

	public String getAcceptances() {
		return acceptances;
	}

	public void setAcceptances(String acceptances) {
		this.acceptances = acceptances;
	}

	public String getForeignExchangeContracts() {
		return foreignExchangeContracts;
	}

	public void setForeignExchangeContracts(String foreignExchangeContracts) {
		this.foreignExchangeContracts = foreignExchangeContracts;
	}

	public String getInterestRateDerivatives() {
		return interestRateDerivatives;
	}

	public void setInterestRateDerivatives(String interestRateDerivatives) {
		this.interestRateDerivatives = interestRateDerivatives;
	}

	public String getOtherNonfundedOutstanding() {
		return otherNonfundedOutstanding;
	}

	public void setOtherNonfundedOutstanding(String otherNonfundedOutstanding) {
		this.otherNonfundedOutstanding = otherNonfundedOutstanding;
	}

	public String getTotalNonfundedOutstanding() {
		return totalNonfundedOutstanding;
	}

	public void setTotalNonfundedOutstanding(String totalNonfundedOutstanding) {
		this.totalNonfundedOutstanding = totalNonfundedOutstanding;
	}

	public String getAmtEligibleNetngNonfunded() {
		return amtEligibleNetngNonfunded;
	}

	public void setAmtEligibleNetngNonfunded(String amtEligibleNetngNonfunded) {
		this.amtEligibleNetngNonfunded = amtEligibleNetngNonfunded;
	}

	public String getNonfundedCreditExposure() {
		return nonfundedCreditExposure;
	}

	public void setNonfundedCreditExposure(String nonfundedCreditExposure) {
		this.nonfundedCreditExposure = nonfundedCreditExposure;
	}

	public String getTotalLmtSanctionedBrwr() {
		return totalLmtSanctionedBrwr;
	}

	public void setTotalLmtSanctionedBrwr(String totalLmtSanctionedBrwr) {
		this.totalLmtSanctionedBrwr = totalLmtSanctionedBrwr;
	}

	public String getTotalAmtOutstanding() {
		return totalAmtOutstanding;
	}

	public void setTotalAmtOutstanding(String totalAmtOutstanding) {
		this.totalAmtOutstanding = totalAmtOutstanding;
	}

	public String getOfWhichAddFinClasify() {
		return ofWhichAddFinClasify;
	}

	public void setOfWhichAddFinClasify(String ofWhichAddFinClasify) {
		this.ofWhichAddFinClasify = ofWhichAddFinClasify;
	}

	public String getTotalCreditExposure() {
		return totalCreditExposure;
	}

	public void setTotalCreditExposure(String totalCreditExposure) {
		this.totalCreditExposure = totalCreditExposure;
	}

	public String getTotalCreditExpoCrm() {
		return totalCreditExpoCrm;
	}

	public void setTotalCreditExpoCrm(String totalCreditExpoCrm) {
		this.totalCreditExpoCrm = totalCreditExpoCrm;
	}

	public String getTceAsPrcntOfCapitalFunds() {
		return tceAsPrcntOfCapitalFunds;
	}

	public void setTceAsPrcntOfCapitalFunds(String tceAsPrcntOfCapitalFunds) {
		this.tceAsPrcntOfCapitalFunds = tceAsPrcntOfCapitalFunds;
	}

	public String getTotalInvestmentExposure() {
		return totalInvestmentExposure;
	}

	public void setTotalInvestmentExposure(String totalInvestmentExposure) {
		this.totalInvestmentExposure = totalInvestmentExposure;
	}

	public String getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(String totalExposure) {
		this.totalExposure = totalExposure;
	}

	public String getOfteForeignCurrencyExposure() {
		return ofteForeignCurrencyExposure;
	}

	public void setOfteForeignCurrencyExposure(String ofteForeignCurrencyExposure) {
		this.ofteForeignCurrencyExposure = ofteForeignCurrencyExposure;
	}

	public String getTotalExposureCrm() {
		return totalExposureCrm;
	}

	public void setTotalExposureCrm(String totalExposureCrm) {
		this.totalExposureCrm = totalExposureCrm;
	}

	public String getTeAsPrcntOfCapitalFunds() {
		return teAsPrcntOfCapitalFunds;
	}

	public void setTeAsPrcntOfCapitalFunds(String teAsPrcntOfCapitalFunds) {
		this.teAsPrcntOfCapitalFunds = teAsPrcntOfCapitalFunds;
	}

	public String getExpoOverseasBrnchIndianbank() {
		return expoOverseasBrnchIndianbank;
	}

	public void setExpoOverseasBrnchIndianbank(String expoOverseasBrnchIndianbank) {
		this.expoOverseasBrnchIndianbank = expoOverseasBrnchIndianbank;
	}

	public String getTotalProvisionsHeldNpa() {
		return totalProvisionsHeldNpa;
	}

	public void setTotalProvisionsHeldNpa(String totalProvisionsHeldNpa) {
		this.totalProvisionsHeldNpa = totalProvisionsHeldNpa;
	}

	public String getDicgcEcgcCgmtmseOtherclaims() {
		return dicgcEcgcCgmtmseOtherclaims;
	}

	public void setDicgcEcgcCgmtmseOtherclaims(String dicgcEcgcCgmtmseOtherclaims) {
		this.dicgcEcgcCgmtmseOtherclaims = dicgcEcgcCgmtmseOtherclaims;
	}

	public String getUnsecuredAmtOutstanding() {
		return unsecuredAmtOutstanding;
	}

	public void setUnsecuredAmtOutstanding(String unsecuredAmtOutstanding) {
		this.unsecuredAmtOutstanding = unsecuredAmtOutstanding;
	}

	public String getCurrentAccountBalance() {
		return currentAccountBalance;
	}

	public void setCurrentAccountBalance(String currentAccountBalance) {
		this.currentAccountBalance = currentAccountBalance;
	}

	public String getAmtPrudentiallyWrittenOff() {
		return amtPrudentiallyWrittenOff;
	}

	public void setAmtPrudentiallyWrittenOff(String amtPrudentiallyWrittenOff) {
		this.amtPrudentiallyWrittenOff = amtPrudentiallyWrittenOff;
	}

	public String getDatePrudentiallyWrittenOff() {
		return datePrudentiallyWrittenOff;
	}

	public void setDatePrudentiallyWrittenOff(String datePrudentiallyWrittenOff) {
		this.datePrudentiallyWrittenOff = datePrudentiallyWrittenOff;
	}

	public String getWoThroughSettle() {
		return woThroughSettle;
	}

	public void setWoThroughSettle(String woThroughSettle) {
		this.woThroughSettle = woThroughSettle;
	}

	public String getOtherWo() {
		return otherWo;
	}

	public void setOtherWo(String otherWo) {
		this.otherWo = otherWo;
	}

	/**
	 * Returns the text from cell 75 as stored; setting woThroughSettle or otherWo does not alter
	 * it.
	 */
	public String getTotalWo() {
		return totalWo;
	}

	public void setTotalWo(String totalWo) {
		this.totalWo = totalWo;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

	/**
	 * Returns the wrapper, so null reaches the caller; Boolean.TRUE.equals on the result treats
	 * null as false without unboxing.
	 */
	public Boolean getExemptedCategory() {
		return exemptedCategory;
	}

	/**
	 * Accepts null, which puts the flag back in its unset state.
	 */
	public void setExemptedCategory(Boolean exemptedCategory) {
		this.exemptedCategory = exemptedCategory;
	}

	public int getGroupId() {
		return groupId;
	}

	/**
	 * Accepts any int, including 0 and negative values, with no check.
	 */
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
