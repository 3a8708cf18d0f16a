/*
 * Holds one row of section 1 totals: each amount is kept as text in its own column, under a
 * database identity key, a report serial number and a reporting date. Nothing here parses, sums or
 * checks the amounts, so callers must convert the strings before any arithmetic, and each total
 * holds whatever was set. @Id sits on a field, so the provider uses field access and the getters
 * and setters serve application code only.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Totals of CRILC section 1 amounts for a reporting date, as loaded (ETL) before review; same columns as CrilcSection1Total.
 */
@Entity
@Table(name = "C_CRILC_SECTION1_TOTAL_ETL")
public class CrilcSection1TotalEtl extends Base implements Serializable {

	/**
	 * The serial version is fixed, so serialized copies stay readable after fields are added or
	 * removed; Java rejects them only when this number differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column assigns the key on insert, so a new object has a null id until
	 * it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an object never given a serial number stores 0. The field cannot represent
	 * a NULL in RPT_SR_NO.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	/**
	 * Field and column spellings differ throughout this class. For example, JPQL must name
	 * aggregateFundBasedWcLimit while native SQL must name AGGREGATE_FUND_BASED_WC_LIMIT. The
	 * exempted-borrower entity spells its column AGGREGATE_FUNDBASED_WC_LIMIT, so SQL copied
	 * between the two tables needs renaming.
	 */
	@Column(name = "AGGREGATE_FUND_BASED_WC_LIMIT")
	private String aggregateFundBasedWcLimit;

	@Column(name = "OF_WHICH_INTRA_CR_LIMIT")
	private String ofWhichIntraCrLimit;

	@Column(name = "LIMIT_SANCTIONED_FUNDED")
	private String limitSanctionedFunded;

	/**
	 * The column drops an underscore (CASHCREDIT_OVERDRAFT), while the exempted-borrower table
	 * uses CASH_CREDIT_OVERDRAFT for its column of the same field name.
	 */
	@Column(name = "CASHCREDIT_OVERDRAFT")
	private String cashCreditOverdraft;

	/**
	 * WORKINGCAPITAL_DEMANDLOAN here, but WORKING_CAPITAL_DEMAND_LOAN in the exempted-borrower
	 * table; native SQL must use the spelling of the table it reads.
	 */
	@Column(name = "WORKINGCAPITAL_DEMANDLOAN")
	private String workingcapitalDemandloan;

	@Column(name = "INLAND_BILLS")
	private String inlandBills;

	@Column(name = "PACKING_CREDIT")
	private String packingCredit;

	@Column(name = "EXPORT_BILLS")
	private String exportBills;

	@Column(name = "TERM_LOAN")
	private String termLoan;

	/**
	 * In this position, between term loan and other funded outstanding, the exempted-borrower
	 * entity has a differently named column, BILLS_DISCONTINUED_DEFRED, so the two cannot be
	 * matched by name.
	 */
	@Column(name = "BLS_DC_RSPT_SLS_ON_DFRD_PMT_BS")
	private String blsDcRsptSlsOnDfrdPmtBs;

	/**
	 * OTHER_FUNDEDOUTSTANDING here, against OTHER_FUNDED_OUTSTANDING in the exempted-borrower
	 * table.
	 */
	@Column(name = "OTHER_FUNDEDOUTSTANDING")
	private String otherFundedOutstanding;

	/**
	 * Stored as supplied: this class does not add up the funded columns above it. A caller that
	 * changes one of those amounts must also set this total if the two should agree.
	 */
	@Column(name = "TOTAL_FUNDED_OUTSTANDING")
	private String totalFundedOutstanding;

	/**
	 * The exempted-borrower entity keeps its value for this slot under
	 * AMT_ELIGIBLE_NETNG_FUNDEDEXPO and field amtEligibleNetngFundedexpo, so neither the field
	 * name nor the column name carries over.
	 */
	@Column(name = "AMT_ELGB_FRNTG_FRM_FNDEDEXP")
	private String amtElgbFrntgFrmFndedexp;

	@Column(name = "FUNDED_CREDIT_EXPOSURE")
	private String fundedCreditExposure;

	@Column(name = "SECURED_FUNDED_AMT")
	private String securedFundedAmt;

	/**
	 * LIMIT_SANCTIONED_NONFUNDED here, but LIMIT_SANCTIONED_NON_FUNDED in the exempted-borrower
	 * table.
	 */
	@Column(name = "LIMIT_SANCTIONED_NONFUNDED")
	private String limitSanctionedNonfunded;

	@Column(name = "LETTER_OF_CREDIT")
	private String letterOfCredit;

	@Column(name = "GUARANTEES")
	private String guarantees;

	/**
	 * Singular ACCEPTANCE, while the exempted-borrower table uses ACCEPTANCES and field
	 * acceptances, with the getter getAcceptances rather than getAcceptance.
	 */
	@Column(name = "ACCEPTANCE")
	private String acceptance;

	@Column(name = "FOREIGN_EXCHANGE_CONTRACTS")
	private String foreignExchangeContracts;

	/**
	 * The exempted-borrower entity names the column in this slot INTEREST_RATE_DERIVATIVES, so
	 * code mapping one row onto the other has to pair these two fields by hand.
	 */
	@Column(name = "INRT_RT_DRVT_INC_INRT_RT_DRVT")
	private String inrtRtDrvtIncInrtRtDrvt;

	@Column(name = "OTHER_NONFUNDED_OUTSTANDING")
	private String otherNonfundedOutstanding;

	/**
	 * Like the funded total, this is not derived from the non-funded amounts above it; it keeps
	 * exactly the string that was set.
	 */
	@Column(name = "TOTAL_NONFUNDED_OUTSTANDING")
	private String totalNonfundedOutstanding;

	@Column(name = "AMT_ELGB_FRNTG_FRM_NONFNDEDEXP")
	private String amtElgbFrntgFrmNonfundedexp;

	@Column(name = "NON_FUNDED_CREDIT_EXPOSURE")
	private String nonFundedCreditExposure;

	/**
	 * TOTAL_LIMIT_SANCTIONED_TOBRWR here, against TOTAL_LMT_SANCTIONED_BRWR in the
	 * exempted-borrower table.
	 */
	@Column(name = "TOTAL_LIMIT_SANCTIONED_TOBRWR")
	private String totalLimitSanctionedTobrwr;

	/**
	 * The exempted-borrower table calls its column in this slot TOTAL_AMT_OUTSTANDING.
	 */
	@Column(name = "TOTAL_AMT_OTNG_FUNDEDNONFUNDED")
	private String totalAmtOtngFundednonfunded;

	@Column(name = "OF_WHICHADDITIONAL_FINANCE")
	private String ofWhichadditionalFinance;

	@Column(name = "TOTAL_CREDIT_EXPOSURE")
	private String totalCreditExposure;

	@Column(name = "TOTAL_CREDIT_EXPO_CRM")
	private String totalCreditExpoCrm;

	/**
	 * Held as text like the amounts, so string comparison orders values by character: "9.5" sorts
	 * after "10.2" because '9' comes after '1'. Convert to a number before comparing or sorting.
	 */
	@Column(name = "TCEAS_PER_OF_CAPITAL_FUNDS")
	private String tceasPerOfCapitalFunds;

	@Column(name = "TOTAL_INVESTMENT_EXPOSURE")
	private String totalInvestmentExposure;

	@Column(name = "TOTAL_EXPOSURE")
	private String totalExposure;

	@Column(name = "OFTE_FOREIGN_CURRENCY_EXPOSURE")
	private String ofteForeignCurrencyExposure;

	@Column(name = "TOTAL_EXPOSURE_CRM")
	private String totalExposureCrm;

	/**
	 * TEASPEROF_CAPITAL_FUNDS here, while the exempted-borrower table has
	 * TE_AS_PRCNT_OF_CAPITAL_FUNDS in this slot.
	 */
	@Column(name = "TEASPEROF_CAPITAL_FUNDS")
	private String teasperofCapitalFunds;

	@Column(name = "OF_EXP_THG_OVS_BRNCS_OF_INBNKS")
	private String ofExpThgOvsBrncsOfInbnks;

	/**
	 * The field is spelled totalProvisionSheldfrornpas but the column is
	 * TOTAL_PROVISION_SHELDFORNPAS. JPQL must use the field's spelling and native SQL the
	 * column's.
	 */
	@Column(name = "TOTAL_PROVISION_SHELDFORNPAS")
	private String totalProvisionSheldfrornpas;

	/**
	 * DICGCECGCCGMTMSE_OTHER_CLAIMS here, but DICGC_ECGC_CGMTMSE_OTHERCLAIMS in the
	 * exempted-borrower table.
	 */
	@Column(name = "DICGCECGCCGMTMSE_OTHER_CLAIMS")
	private String dicgcecgccgmtmseOtherClaims;

	@Column(name = "OF_TOT_AMT_OUTSTD_FNDNFNDSECRD")
	private String ofTotAmtOutstdFndnfndsecrd;

	/**
	 * BALANCE_INCURRENT_ACCOUNT here, BALANCE_IN_CURRENT_ACCOUNT in the section 3 totals, and
	 * CURRENT_ACCOUNT_BALANCE in the exempted-borrower table: three spellings that native SQL
	 * joining these tables must each match.
	 */
	@Column(name = "BALANCE_INCURRENT_ACCOUNT")
	private String balanceIncurrentAccount;

	/**
	 * Section 2 totals keep AMT_TECHNICALLY_WRITTEN_OFF and the exempted-borrower table keeps
	 * AMT_PRUDENTIALLY_WRITTEN_OFF, while this table has the single column
	 * AMT_TECHNICALLY_PRUDENTIALLY.
	 */
	@Column(name = "AMT_TECHNICALLY_PRUDENTIALLY")
	private String amtTechnicallyPrudentially;

	@Column(name = "WO_THROUGH_SETTLE")
	private String woThroughSettle;

	@Column(name = "OTHER_WO")
	private String otherWo;

	/**
	 * Not computed from the two amounts before it; set it explicitly whenever either of them
	 * changes.
	 */
	@Column(name = "TOTAL_WO")
	private String totalWo;

	/**
	 * Text rather than a date type, so finding one date's rows needs the exact string the loader
	 * wrote; two spellings of the same day will not match.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	/**
	 * Plain accessors. Because the provider uses field access, any logic added to an accessor in
	 * this class runs only for application callers, not when rows are loaded or saved.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns 0, not null, when no serial number was ever set.
	 */
	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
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

	/**
	 * The accessor follows the field's spelling (Sheldfrornpas), so bean-based tools see the
	 * property as totalProvisionSheldfrornpas, not the column's spelling.
	 */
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

	public String getTotalWo() {
		return totalWo;
	}

	public void setTotalWo(String totalWo) {
		this.totalWo = totalWo;
	}

	/**
	 * Returns the raw text unchanged; callers that need a date must parse it using whatever format
	 * it was written in.
	 */
	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
