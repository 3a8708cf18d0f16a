/*
 * Maps one exempted section 1 borrower row. It holds identity fields (PAN, name, LEI, CIN, group),
 * classification and resolution text, and the same run of funded, non-funded and exposure amounts
 * found in the section 1 totals, every one as a String. The key uses GenerationType.AUTO, unlike
 * the IDENTITY keys of the sibling entities, so the provider chooses how ids are made.
 * SINGLE_TABLE inheritance stores any subclass's rows in this one table, told apart by a
 * discriminator column. Because @Id is on a field, the provider reads fields directly and the
 * accessors serve application code only.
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

/**
 * CRILC section 1 borrowers marked as exempted by category (the native SQL's
 * C_IDEAL_CRILC_EXEMPTED_CATEGORY): the columns of Crilcidealsec1exemptedBorrowerName, which holds the
 * borrowers exempted by name.
 */
@Entity
@Table(name = "C_IDEAL_CRILC_EXEMPTED_CATEGORY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Crilcidealsection1exempted implements Serializable {
	/**
	 * The serial version is fixed, so serialized objects stay readable after fields change; added
	 * fields come back with default values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the JPA provider pick the id scheme, while the other CRILC entities here use
	 * IDENTITY, so ids for this table may come from a different mechanism than theirs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int: it defaults to 0 when unset and cannot hold a NULL from RPT_SR_NO.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	

	/**
	 * Nothing in the mapping declares PAN unique or required, so several rows may share a PAN and
	 * a row may have none.
	 */
	@Column(name = "PAN")
	private String pan;

	/** Borrower group of a "Form 60/61" exemption (a borrower without PAN): it covers that group's rows. */
	@Column(name = "GROUPID")
	private int groupId;

	/**
	 * The length of 1000 only matters when the schema is generated from this mapping. Columns with
	 * no length, such as PAN, get JPA's default of 255, and JPA itself does not shorten longer
	 * values; the database decides what happens to them.
	 */
	@Column(name = "CUSTOMER_NAME", length = 1000)
	private String customerName;

	@Column(name = "LEI")
	private String lei;

	@Column(name = "CIN")
	private String cin;

	@Column(name = "BORROWER_GROUP_CODE")
	private String borrowerGroupCode;

	@Column(name = "BORROWER_GROUP_NAME", length = 1000)
	private String borrowerGroupName;

	@Column(name = "INDUSTRY_CODE", length = 1000)
	private String industryCode;

	@Column(name = "INDUSTRY_NAME", length = 1000)
	private String industryName;

	@Column(name = "SECTOR_CODE")
	private String sectorCode;

	@Column(name = "BANKING_ARRANGEMENT", length = 1000)
	private String bankingArrangement;

	/**
	 * This is the only column name in the class written in mixed case. Whether it matches an
	 * uppercase LEAD_BANK_NAME column depends on how the database and provider treat unquoted
	 * identifiers.
	 */
	@Column(name = "lead_Bank_Name", length = 1000)
	private String leadBankName;

	@Column(name = "INTERNAL_RATING", length = 1000)
	private String internalRating;

	@Column(name = "EXTERNAL_RATING", length = 1000)
	private String externalRating;

	@Column(name = "ASSESTS_CLASSIFICATION", length = 1000)
	private String assestsClassification;

	/**
	 * The dates in this class are free text with lengths from 100 to 250. Nothing here checks
	 * their format, and sorting on them is alphabetical, not by date.
	 */
	@Column(name = "DATE_NPA_CLASSIFY", length = 100)
	private String dateNpaClassify;

	

	@Column(name = "RESTRUCTING_SCHEME_DATE", length = 250)
	private String restructingSchemeDate;
	
	

	/**
	 * Held as free text like the other classification columns; the entity enforces no fixed set of
	 * values.
	 */
	@Column(name = "BRWR_CLASIFID_FRAUD_DEFAULT", length = 1000)
	private String brwrClasifidFraudDefault;

	@Column(name = "DATE_CLASS_WILF_DEFAULT", length = 100)
	private String dateClassWilfDefault;

	@Column(name = "WH_CLASS_RFA_FRAUD", length = 1000)
	private String whClassRfaFraud;

	@Column(name = "DATE_CLASS_RFA_FRAUD", length = 100)
	private String dateClassRfaFraud;

	@Column(name = "NPA_DUE_FOREIGN_COUNTRY", length = 250)
	private String npaDueForeignCountry;

	@Column(name = "SPECIAL_MENTION_ACCOUNTS", length = 1000)
	private String specialMentionAccounts;

	@Column(name = "DATE_SMA_CLASSIFY", length = 100)
	private String dateSmaClassify;

	/**
	 * A plain string rather than a relation to the CrilcMastersresolution entity, so no foreign
	 * key ties the stored status to that master list.
	 */
	@Column(name = "RESOLUTION_PLAN_STATUS")
	private String resolutionPlanStatus;

	/**
	 * No length is given, so a generated schema sizes this column, and DATE_ADDMISSION below, at
	 * the default 255.
	 */
	@Column(name = "DATE_FILING_WITH_NCLT")
	private String dateFilingWithNclt;

	@Column(name = "DATE_ADDMISSION")
	private String dateAddmission;

	@Column(name = "LOAN_BUYOUT_TAKEOVER", length = 200)
	private String loanBuyoutTakeover;

	@Column(name = "DATE_BUYOUT_TAKEOVER", length = 200)
	private String dateBuyoutTakeover;

	 

	@Column(name = "WHETHER_CC_OD_FAC", length = 200)
	private String whetherCcOdFac;

	/**
	 * AGGREGATE_FUNDBASED_WC_LIMIT here against AGGREGATE_FUND_BASED_WC_LIMIT in the section 1 ETL
	 * totals, though both fields are named aggregateFundBasedWcLimit; JPQL can share the name,
	 * native SQL cannot.
	 */
	@Column(name = "AGGREGATE_FUNDBASED_WC_LIMIT", length = 200)
	private String aggregateFundBasedWcLimit;

	@Column(name = "OF_WHICH_INTRA_CR_LIMIT", length = 200)
	private String ofWhichIntraCrLimit;

	@Column(name = "LIMIT_SANCTIONED_FUNDED")
	private String limitSanctionedFunded;

	/**
	 * CASH_CREDIT_OVERDRAFT here, but CASHCREDIT_OVERDRAFT in the section 1 ETL totals.
	 */
	@Column(name = "CASH_CREDIT_OVERDRAFT")
	private String cashCreditOverdraft;

	/**
	 * The field is workingCapitalDemandLoan, while the section 1 ETL totals use
	 * workingcapitalDemandloan, so even JPQL property names differ between the two entities.
	 */
	@Column(name = "WORKING_CAPITAL_DEMAND_LOAN")
	private String workingCapitalDemandLoan;

	@Column(name = "INLAND_BILLS")
	private String inlandBills;

	@Column(name = "PACKING_CREDIT")
	private String packingCredit;

	@Column(name = "EXPORT_BILLS")
	private String exportBills;

	/**
	 * These accessors sit between two groups of fields. Most fields they return, from termLoan on,
	 * are declared further down, which Java allows for instance fields used inside methods.
	 */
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

	/**
	 * Returns the field declared with the later block of columns; it maps to TERM_LOAN just like
	 * the section 1 ETL totals' field of the same name.
	 */
	public String getTermLoan() {
		return termLoan;
	}

	public void setTermLoan(String termLoan) {
		this.termLoan = termLoan;
	}

	/**
	 * The section 1 ETL totals have no property of this name, so code copying between the two
	 * entities has to choose a field to pair with it.
	 */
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

	public String getTotalFundedOutstanding() {
		return totalFundedOutstanding;
	}

	public void setTotalFundedOutstanding(String totalFundedOutstanding) {
		this.totalFundedOutstanding = totalFundedOutstanding;
	}

	/**
	 * The section 1 ETL totals hold their value for this slot as amtElgbFrntgFrmFndedexp, so a
	 * copy must call getAmtElgbFrntgFrmFndedexp there and setAmtEligibleNetngFundedexpo here.
	 */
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

	/**
	 * Plural here, singular getAcceptance in the section 1 ETL totals.
	 */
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

	/**
	 * A value held as text: compared as strings, "9.5" sorts after "10.2", so convert it to a
	 * number before ranking borrowers by it.
	 */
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

	public void setOfteForeignCurrencyExposure(
			String ofteForeignCurrencyExposure) {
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

	/**
	 * The section 1 ETL totals have no unsecured field; in this slot they have
	 * ofTotAmtOutstdFndnfndsecrd instead.
	 */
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

	/**
	 * The amount comes paired with a date in datePrudentiallyWrittenOff, and both are plain
	 * strings with no link between them.
	 */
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
	 * Returns what was set; this entity does not add woThroughSettle and otherWo together.
	 */
	public String getTotalWo() {
		return totalWo;
	}

	public void setTotalWo(String totalWo) {
		this.totalWo = totalWo;
	}

	/**
	 * Declared after the accessors that read it, but placement does not affect the mapping; the
	 * provider maps every persistent field of the class wherever it sits.
	 */
	@Column(name = "TERM_LOAN")
	private String termLoan;

	@Column(name = "BILLS_DISCONTINUED_DEFRED")
	private String billsDiscontinuedDefred;

	@Column(name = "OTHER_FUNDED_OUTSTANDING")
	private String otherFundedOutstanding;

	@Column(name = "TOTAL_FUNDED_OUTSTANDING")
	private String totalFundedOutstanding;

	@Column(name = "AMT_ELIGIBLE_NETNG_FUNDEDEXPO")
	private String amtEligibleNetngFundedexpo;

	@Column(name = "FUNDED_CREDIT_EXPOSURE")
	private String fundedCreditExposure;

	/**
	 * Unlike most amounts here, which take the default length of 255, this one is given 200 in a
	 * generated schema.
	 */
	@Column(name = "SECURED_FUNDED_AMT", length = 200)
	private String securedFundedAmt;

	@Column(name = "LIMIT_SANCTIONED_NON_FUNDED")
	private String limitSanctionedNonFunded;

	@Column(name = "LETTER_OF_CREDIT")
	private String letterOfCredit;

	@Column(name = "GUARANTEES")
	private String guarantees;

	@Column(name = "ACCEPTANCES")
	private String acceptances;

	@Column(name = "FOREIGN_EXCHANGE_CONTRACTS")
	private String foreignExchangeContracts;

	@Column(name = "INTEREST_RATE_DERIVATIVES")
	private String interestRateDerivatives;

	@Column(name = "OTHER_NONFUNDED_OUTSTANDING")
	private String otherNonfundedOutstanding;

	@Column(name = "TOTAL_NONFUNDED_OUTSTANDING")
	private String totalNonfundedOutstanding;

	@Column(name = "AMT_ELIGIBLE_NETNG_NONFUNDED")
	private String amtEligibleNetngNonfunded;

	@Column(name = "NONFUNDED_CREDIT_EXPOSURE")
	private String nonfundedCreditExposure;

	@Column(name = "TOTAL_LMT_SANCTIONED_BRWR")
	private String totalLmtSanctionedBrwr;

	@Column(name = "TOTAL_AMT_OUTSTANDING")
	private String totalAmtOutstanding;
	
	/**
	 * A value longer than 100 characters is fine in Java but too long for a generated column, so
	 * the failure would surface only when the database writes it.
	 */
	@Column(name = "OF_WHICH_ADD_FIN_CLASIFY",length=100)
	private String ofWhichAddFinClasify;
	  

	@Column(name = "TOTAL_CREDIT_EXPOSURE")
	private String totalCreditExposure;

	@Column(name = "TOTAL_CREDIT_EXPO_CRM")
	private String totalCreditExpoCrm;

	@Column(name = "TCE_AS_PRCNT_OF_CAPITAL_FUNDS")
	private String tceAsPrcntOfCapitalFunds;

	@Column(name = "TOTAL_INVESTMENT_EXPOSURE")
	private String totalInvestmentExposure;

	@Column(name = "TOTAL_EXPOSURE")
	private String totalExposure;

	@Column(name = "OFTE_FOREIGN_CURRENCY_EXPOSURE")
	private String ofteForeignCurrencyExposure;

	@Column(name = "TOTAL_EXPOSURE_CRM")
	private String totalExposureCrm;

	@Column(name = "TE_AS_PRCNT_OF_CAPITAL_FUNDS")
	private String teAsPrcntOfCapitalFunds;

	@Column(name = "EXPO_OVERSEAS_BRNCH_INDIANBANK")
	private String expoOverseasBrnchIndianbank;

	/**
	 * Sized at 100 characters in a generated schema, less than the 255 that unsized amount columns
	 * get.
	 */
	@Column(name = "TOTAL_PROVISIONS_HELD_NPA",length=100)
	private String totalProvisionsHeldNpa;

	@Column(name = "DICGC_ECGC_CGMTMSE_OTHERCLAIMS")
	private String dicgcEcgcCgmtmseOtherclaims;

	@Column(name = "UNSECURED_AMT_OUTSTANDING")
	private String unsecuredAmtOutstanding;

	@Column(name = "CURRENT_ACCOUNT_BALANCE")
	private String currentAccountBalance;

	/**
	 * Length 200 on a generated schema, while its companion date column
	 * DATE_PRUDENTIALLY_WRITTEN_OFF takes the default 255.
	 */
	@Column(name = "AMT_PRUDENTIALLY_WRITTEN_OFF", length = 200)
	private String amtPrudentiallyWrittenOff;

	@Column(name = "DATE_PRUDENTIALLY_WRITTEN_OFF")
	private String datePrudentiallyWrittenOff;

	@Column(name = "WO_THROUGH_SETTLE")
	private String woThroughSettle;

	@Column(name = "OTHER_WO")
	private String otherWo;

	@Column(name = "TOTAL_WO")
	private String totalWo;

	/**
	 * No uniqueness is declared, so many rows can share one reporting date and even one PAN within
	 * that date.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;
	
	
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns 0 when no serial number was ever set.
	 */
	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	/**
	 * May return null, since the mapping does not require a PAN.
	 */
	public String getPan() {
		return pan;
	}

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

	/**
	 * Returns 0 when no group was set, which cannot be told apart from a real group id of 0.
	 */
	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * Returns the stored text as is; parse it with the format it was written in before treating it
	 * as a date.
	 */
	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

}
