/*
 * Holds one row of totals as plain fields: a Long identifier, an int report serial number,
 * forty-five value fields and a reporting date, with every value kept as text. The class carries
 * Poiji's @ExcelSheet annotation, so the Poiji library can use it as the target type when reading
 * a workbook sheet. Every field has a plain getter and setter. No method derives, parses or checks
 * any value, so totals and their parts are only as consistent as the code that fills them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

@ExcelSheet(" ")
public class CrilcSection1TotalDTO {

	/**
	 * id is a boxed Long, so it is null on a new instance until set; rptSrNo is a primitive int,
	 * so it starts at 0 and cannot signal that it was never set.
	 */
	private Long id;
	private int rptSrNo;
	/**
	 * Every value from here down is a String, so no numeric format, sign or range is enforced.
	 * Text with commas, blanks or letters is stored exactly as given, and any arithmetic needs the
	 * caller to parse it first and to handle values that fail to parse.
	 */
	private String aggregateFundBasedWcLimit;
	private String ofWhichIntraCrLimit;
	private String limitSanctionedFunded;
	private String cashCreditOverdraft;
	private String workingcapitalDemandloan;
	private String inlandBills;
	private String packingCredit;
	private String exportBills;
	private String termLoan;
	private String blsDcRsptSlsOnDfrdPmtBs;
	private String otherFundedOutstanding;
	/**
	 * This total is stored independently of the funded fields above it. For example, setting
	 * cashCreditOverdraft to "100" and termLoan to "50" leaves totalFundedOutstanding null, not
	 * "150", until its own setter is called.
	 */
	private String totalFundedOutstanding;
	private String amtElgbFrntgFrmFndedexp;
	private String fundedCreditExposure;
	private String securedFundedAmt;
	private String limitSanctionedNonfunded;
	private String letterOfCredit;
	private String guarantees;
	private String acceptance;
	private String foreignExchangeContracts;
	private String inrtRtDrvtIncInrtRtDrvt;
	private String otherNonfundedOutstanding;
	/**
	 * Likewise, this total is never summed from letterOfCredit, guarantees, acceptance or the
	 * other non-funded fields; it holds only what its setter last received.
	 */
	private String totalNonfundedOutstanding;
	private String amtElgbFrntgFrmNonfundedexp;
	private String nonFundedCreditExposure;
	private String totalLimitSanctionedTobrwr;
	private String totalAmtOtngFundednonfunded;
	private String ofWhichadditionalFinance;
	/**
	 * totalCreditExposure, totalExposure and their Crm variants are separate text slots. Setting
	 * fundedCreditExposure or nonFundedCreditExposure never updates them, so a caller that changes
	 * a part must also reset the matching total.
	 */
	private String totalCreditExposure;
	private String totalCreditExpoCrm;
	/**
	 * Neither this field nor teasperofCapitalFunds computes a ratio; each keeps whatever text it
	 * is handed, including text that is not a number.
	 */
	private String tceasPerOfCapitalFunds;
	private String totalInvestmentExposure;
	private String totalExposure;
	private String ofteForeignCurrencyExposure;
	private String totalExposureCrm;
	private String teasperofCapitalFunds;
	private String ofExpThgOvsBrncsOfInbnks;
	private String totalProvisionSheldfrornpas;
	private String dicgcecgccgmtmseOtherClaims;
	private String ofTotAmtOutstdFndnfndsecrd;
	private String balanceIncurrentAccount;
	private String amtTechnicallyPrudentially;
	private String woThroughSettle;
	private String otherWo;
	/**
	 * totalWo is not derived from woThroughSettle and otherWo. For example, "20" and "30" in those
	 * two fields leave this one at whatever was set before, null on a new instance.
	 */
	private String totalWo;
	/**
	 * The reporting date is also plain text, so no date format is parsed or checked, and comparing
	 * two values compares characters, not calendar order.
	 */
	private String reportingDate;
	/**
	 * The constructor leaves id and every String null and rptSrNo at 0. Keeping a no-argument
	 * constructor lets code that creates instances reflectively build this class.
	 */
	public CrilcSection1TotalDTO() {
		super();
	}
	public Long getId() {
		return id;
	}
	/**
	 * Accepts null, and no uniqueness or positivity check is made, so two rows can carry the same
	 * id.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public int getRptSrNo() {
		return rptSrNo;
	}
	/**
	 * Any int is accepted, including zero and negative values; nothing ties the number to row
	 * order or to uniqueness.
	 */
	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}
	public String getAggregateFundBasedWcLimit() {
		return aggregateFundBasedWcLimit;
	}
	/**
	 * String setters keep the reference they receive, null included. No trimming or blank check
	 * happens, so whitespace read from a cell is kept exactly as it arrived.
	 */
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
	public String getWorkingcapitalDemandloan() {
		return workingcapitalDemandloan;
	}
	public void setWorkingcapitalDemandloan(String workingcapitalDemandloan) {
		this.workingcapitalDemandloan = workingcapitalDemandloan;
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
	public String getBlsDcRsptSlsOnDfrdPmtBs() {
		return blsDcRsptSlsOnDfrdPmtBs;
	}
	public void setBlsDcRsptSlsOnDfrdPmtBs(String blsDcRsptSlsOnDfrdPmtBs) {
		this.blsDcRsptSlsOnDfrdPmtBs = blsDcRsptSlsOnDfrdPmtBs;
	}
	public String getOtherFundedOutstanding() {
		return otherFundedOutstanding;
	}
	public void setOtherFundedOutstanding(String otherFundedOutstanding) {
		this.otherFundedOutstanding = otherFundedOutstanding;
	}
	public String getTotalFundedOutstanding() {
		return totalFundedOutstanding;
	}
	public void setTotalFundedOutstanding(String totalFundedOutstanding) {
		this.totalFundedOutstanding = totalFundedOutstanding;
	}
	public String getAmtElgbFrntgFrmFndedexp() {
		return amtElgbFrntgFrmFndedexp;
	}
	public void setAmtElgbFrntgFrmFndedexp(String amtElgbFrntgFrmFndedexp) {
		this.amtElgbFrntgFrmFndedexp = amtElgbFrntgFrmFndedexp;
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
	public String getLimitSanctionedNonfunded() {
		return limitSanctionedNonfunded;
	}
	public void setLimitSanctionedNonfunded(String limitSanctionedNonfunded) {
		this.limitSanctionedNonfunded = limitSanctionedNonfunded;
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
	public String getAcceptance() {
		return acceptance;
	}
	public void setAcceptance(String acceptance) {
		this.acceptance = acceptance;
	}
	public String getForeignExchangeContracts() {
		return foreignExchangeContracts;
	}
	public void setForeignExchangeContracts(String foreignExchangeContracts) {
		this.foreignExchangeContracts = foreignExchangeContracts;
	}
	public String getInrtRtDrvtIncInrtRtDrvt() {
		return inrtRtDrvtIncInrtRtDrvt;
	}
	public void setInrtRtDrvtIncInrtRtDrvt(String inrtRtDrvtIncInrtRtDrvt) {
		this.inrtRtDrvtIncInrtRtDrvt = inrtRtDrvtIncInrtRtDrvt;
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
	public String getAmtElgbFrntgFrmNonfundedexp() {
		return amtElgbFrntgFrmNonfundedexp;
	}
	public void setAmtElgbFrntgFrmNonfundedexp(String amtElgbFrntgFrmNonfundedexp) {
		this.amtElgbFrntgFrmNonfundedexp = amtElgbFrntgFrmNonfundedexp;
	}
	public String getNonFundedCreditExposure() {
		return nonFundedCreditExposure;
	}
	public void setNonFundedCreditExposure(String nonFundedCreditExposure) {
		this.nonFundedCreditExposure = nonFundedCreditExposure;
	}
	public String getTotalLimitSanctionedTobrwr() {
		return totalLimitSanctionedTobrwr;
	}
	public void setTotalLimitSanctionedTobrwr(String totalLimitSanctionedTobrwr) {
		this.totalLimitSanctionedTobrwr = totalLimitSanctionedTobrwr;
	}
	public String getTotalAmtOtngFundednonfunded() {
		return totalAmtOtngFundednonfunded;
	}
	public void setTotalAmtOtngFundednonfunded(String totalAmtOtngFundednonfunded) {
		this.totalAmtOtngFundednonfunded = totalAmtOtngFundednonfunded;
	}
	public String getOfWhichadditionalFinance() {
		return ofWhichadditionalFinance;
	}
	public void setOfWhichadditionalFinance(String ofWhichadditionalFinance) {
		this.ofWhichadditionalFinance = ofWhichadditionalFinance;
	}
	/**
	 * Returns only the value last set for this field; it never falls back to adding
	 * fundedCreditExposure and nonFundedCreditExposure.
	 */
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
	public String getTceasPerOfCapitalFunds() {
		return tceasPerOfCapitalFunds;
	}
	public void setTceasPerOfCapitalFunds(String tceasPerOfCapitalFunds) {
		this.tceasPerOfCapitalFunds = tceasPerOfCapitalFunds;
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
	public String getTeasperofCapitalFunds() {
		return teasperofCapitalFunds;
	}
	public void setTeasperofCapitalFunds(String teasperofCapitalFunds) {
		this.teasperofCapitalFunds = teasperofCapitalFunds;
	}
	public String getOfExpThgOvsBrncsOfInbnks() {
		return ofExpThgOvsBrncsOfInbnks;
	}
	public void setOfExpThgOvsBrncsOfInbnks(String ofExpThgOvsBrncsOfInbnks) {
		this.ofExpThgOvsBrncsOfInbnks = ofExpThgOvsBrncsOfInbnks;
	}
	public String getTotalProvisionSheldfrornpas() {
		return totalProvisionSheldfrornpas;
	}
	public void setTotalProvisionSheldfrornpas(String totalProvisionSheldfrornpas) {
		this.totalProvisionSheldfrornpas = totalProvisionSheldfrornpas;
	}
	public String getDicgcecgccgmtmseOtherClaims() {
		return dicgcecgccgmtmseOtherClaims;
	}
	public void setDicgcecgccgmtmseOtherClaims(String dicgcecgccgmtmseOtherClaims) {
		this.dicgcecgccgmtmseOtherClaims = dicgcecgccgmtmseOtherClaims;
	}
	public String getOfTotAmtOutstdFndnfndsecrd() {
		return ofTotAmtOutstdFndnfndsecrd;
	}
	public void setOfTotAmtOutstdFndnfndsecrd(String ofTotAmtOutstdFndnfndsecrd) {
		this.ofTotAmtOutstdFndnfndsecrd = ofTotAmtOutstdFndnfndsecrd;
	}
	public String getBalanceIncurrentAccount() {
		return balanceIncurrentAccount;
	}
	public void setBalanceIncurrentAccount(String balanceIncurrentAccount) {
		this.balanceIncurrentAccount = balanceIncurrentAccount;
	}
	public String getAmtTechnicallyPrudentially() {
		return amtTechnicallyPrudentially;
	}
	public void setAmtTechnicallyPrudentially(String amtTechnicallyPrudentially) {
		this.amtTechnicallyPrudentially = amtTechnicallyPrudentially;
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
	 * Returns the stored text as is, which is null on an instance whose setter was never called.
	 */
	public String getTotalWo() {
		return totalWo;
	}
	public void setTotalWo(String totalWo) {
		this.totalWo = totalWo;
	}
	/**
	 * Returns the date text unchanged. Callers that need a date value must parse it and handle
	 * null or a format they do not expect.
	 */
	public String getReportingDate() {
		return reportingDate;
	}
	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
	
	
}
