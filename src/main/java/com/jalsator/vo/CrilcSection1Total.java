/*
 * Maps one row of C_CRILC_SECTION1_TOTAL to a bean that extends Base and overrides its id
 * accessors. Every amount, total and ratio column is held as a String, so the class never parses,
 * sums or checks a figure. Each total is stored exactly as the caller sets it, apart from the
 * component fields beside it. Callers fill the fields through the setters and hand the instance to
 * the persistence provider, which assigns the id when it inserts the row.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "C_CRILC_SECTION1_TOTAL")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CrilcSection1Total extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the persistence provider choose how ids are produced, so the value
	 * stays null on a new instance until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so a row built without calling setRptSrNo is stored with 0 rather than
	 * null.
	 */
	@Column(name = "RPT_SR_NO", length = 45)
	private int rptSrNo;

	/**
	 * From here on the amounts are free text limited to 45 characters in the mapped column. A
	 * value such as "1234567.89" is stored and returned unchanged, and empty strings, nulls or any
	 * number format pass through without a check.
	 */
	@Column(name = "AGGREGATE_FUND_BASED_WC_LIMIT", length = 45)
	private String aggregateFundBasedWcLimit;

	@Column(name = "OF_WHICH_INTRA_CR_LIMIT", length = 45)
	private String ofWhichIntraCrLimit;

	@Column(name = "LIMIT_SANCTIONED_FUNDED", length = 45)
	private String limitSanctionedFunded;

	@Column(name = "CASHCREDIT_OVERDRAFT", length = 45)
	private String cashCreditOverdraft;

	@Column(name = "WORKINGCAPITAL_DEMANDLOAN", length = 45)
	private String workingcapitalDemandloan;

	@Column(name = "INLAND_BILLS", length = 45)
	private String inlandBills;

	@Column(name = "PACKING_CREDIT", length = 45)
	private String packingCredit;

	@Column(name = "EXPORT_BILLS", length = 45)
	private String exportBills;

	@Column(name = "TERM_LOAN", length = 45)
	private String termLoan;

	@Column(name = "BLS_DC_RSPT_SLS_ON_DFRD_PMT_BS", length = 45)
	private String blsDcRsptSlsOnDfrdPmtBs;

	@Column(name = "OTHER_FUNDEDOUTSTANDING", length = 45)
	private String otherFundedOutstanding;

	/**
	 * Holds whatever the caller sets and is never recomputed from the cash credit, term loan,
	 * bills and other funded fields above, so keeping it consistent with them is the caller's job.
	 */
	@Column(name = "TOTAL_FUNDED_OUTSTANDING", length = 45)
	private String totalFundedOutstanding;

	@Column(name = "AMT_ELGB_FRNTG_FRM_FNDEDEXP", length = 45)
	private String amtElgbFrntgFrmFndedexp;

	@Column(name = "FUNDED_CREDIT_EXPOSURE", length = 45)
	private String fundedCreditExposure;

	@Column(name="SECURED_FUNDED_AMT", length=45)
	private String securedFundedAmt;
	
	@Column(name = "LIMIT_SANCTIONED_NONFUNDED", length = 45)
	private String limitSanctionedNonfunded;

	@Column(name = "LETTER_OF_CREDIT", length = 45)
	private String letterOfCredit;

	@Column(name = "GUARANTEES", length = 45)
	private String guarantees;

	@Column(name = "ACCEPTANCE", length = 45)
	private String acceptance;

	@Column(name = "FOREIGN_EXCHANGE_CONTRACTS", length = 45)
	private String foreignExchangeContracts;

	@Column(name = "INRT_RT_DRVT_INC_INRT_RT_DRVT", length = 45)
	private String inrtRtDrvtIncInrtRtDrvt;

	@Column(name = "OTHER_NONFUNDED_OUTSTANDING", length = 45)
	private String otherNonfundedOutstanding;

	/**
	 * Like the funded total, this is stored as given and not derived from the letter of credit,
	 * guarantee, acceptance and other non-funded fields.
	 */
	@Column(name = "TOTAL_NONFUNDED_OUTSTANDING", length = 45)
	private String totalNonfundedOutstanding;

	@Column(name = "AMT_ELGB_FRNTG_FRM_NONFNDEDEXP", length = 45)
	private String amtElgbFrntgFrmNonfundedexp;

	@Column(name = "NON_FUNDED_CREDIT_EXPOSURE", length = 45)
	private String nonFundedCreditExposure;
	
	@Column(name = "TOTAL_LIMIT_SANCTIONED_TOBRWR", length = 45)
	private String totalLimitSanctionedTobrwr;

	/**
	 * The combined figures are plain strings too. For example, with funded "100" and non-funded
	 * "50", the caller must set "150" here, since nothing in this class adds them.
	 */
	@Column(name = "TOTAL_AMT_OTNG_FUNDEDNONFUNDED", length = 45)
	private String totalAmtOtngFundednonfunded;

	@Column(name = "OF_WHICHADDITIONAL_FINANCE", length = 45)
	private String ofWhichadditionalFinance;

	@Column(name = "TOTAL_CREDIT_EXPOSURE", length = 45)
	private String totalCreditExposure;

	@Column(name = "TOTAL_CREDIT_EXPO_CRM", length = 45)
	private String totalCreditExpoCrm;

	@Column(name = "TCEAS_PER_OF_CAPITAL_FUNDS", length = 45)
	private String tceasPerOfCapitalFunds;

	@Column(name = "TOTAL_INVESTMENT_EXPOSURE", length = 45)
	private String totalInvestmentExposure;

	@Column(name = "TOTAL_EXPOSURE", length = 45)
	private String totalExposure;

	/**
	 * No length is given, so the JPA default of 255 characters applies to this column instead of
	 * the 45 used by its neighbours.
	 */
	@Column(name = "OFTE_FOREIGN_CURRENCY_EXPOSURE")
	private String ofteForeignCurrencyExposure;

	@Column(name = "TOTAL_EXPOSURE_CRM", length = 45)
	private String totalExposureCrm;

	@Column(name = "TEASPEROF_CAPITAL_FUNDS", length = 45)
	private String teasperofCapitalFunds;

	@Column(name = "OF_EXP_THG_OVS_BRNCS_OF_INBNKS", length = 45)
	private String ofExpThgOvsBrncsOfInbnks;

	@Column(name = "TOTAL_PROVISION_SHELDFORNPAS", length = 45)
	private String totalProvisionSheldfrornpas;

	/**
	 * Also left at the JPA default length of 255 characters.
	 */
	@Column(name = "DICGCECGCCGMTMSE_OTHER_CLAIMS")
	private String dicgcecgccgmtmseOtherClaims;

	@Column(name = "OF_TOT_AMT_OUTSTD_FNDNFNDSECRD", length = 45)
	private String ofTotAmtOutstdFndnfndsecrd;

	@Column(name = "BALANCE_INCURRENT_ACCOUNT", length = 45)
	private String balanceIncurrentAccount;

	@Column(name = "AMT_TECHNICALLY_PRUDENTIALLY", length = 45)
	private String amtTechnicallyPrudentially;

	@Column(name = "WO_THROUGH_SETTLE", length = 45)
	private String woThroughSettle;

	@Column(name = "OTHER_WO", length = 45)
	private String otherWo;

	@Column(name = "TOTAL_WO", length = 45)
	private String totalWo;

	/**
	 * The reporting date is text of up to 50 characters rather than a Date, so no date parsing
	 * happens here, and a database comparison on this column orders by string value rather than by
	 * calendar date.
	 */
	@Column(name = "REPORTING_DATE", length = 50)
	private String reportingDate;

	/**
	 * Overrides the accessor from Base, so a call made through a Base reference reads the id
	 * mapped in this class.
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * The provider calls this when it assigns the generated key; the override keeps Base-typed
	 * callers pointed at this field.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns 0 when the serial number was never set, because the field is primitive.
	 */
	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	/**
	 * Like every getter below, it returns the stored String as is, with no default, so an amount
	 * that was never set reads as null.
	 */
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

	/**
	 * Returns the stored total text. It can disagree with the component getters above, because
	 * nothing ties them together.
	 */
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

	/**
	 * Returns the stored text; it is not computed from the funded outstanding or from the amount
	 * eligible for netting.
	 */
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

	/**
	 * Returns the non-funded total exactly as set, apart from the letter of credit, guarantee and
	 * other non-funded values.
	 */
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

	/**
	 * The sanctioned total for the borrower is stored on its own and is not the sum of the funded
	 * and non-funded sanctioned limits.
	 */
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
	 * The plain total credit exposure and its CRM variant are separate columns, and neither is
	 * derived from the other here.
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

	/**
	 * Returns the ratio text as stored; no percentage is calculated from the exposure and capital
	 * figures in this class.
	 */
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

	/**
	 * Total exposure is kept apart from total credit exposure and total investment exposure, and
	 * none of these feeds the others.
	 */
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

	/**
	 * Like the credit figures, the CRM variant of total exposure is a separate column and is not
	 * computed from totalExposure.
	 */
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

	/**
	 * Returns the secured part exactly as set; nothing checks it against the total outstanding it
	 * belongs to.
	 */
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

	/**
	 * The settlement and other write-off amounts are stored separately from the total write-off.
	 */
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
	 * Returns the total write-off as set, and it is never recalculated from woThroughSettle and
	 * otherWo.
	 */
	public String getTotalWo() {
		return totalWo;
	}

	public void setTotalWo(String totalWo) {
		this.totalWo = totalWo;
	}

	/**
	 * Returns the date text in whatever format the caller used, with no conversion.
	 */
	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

}
