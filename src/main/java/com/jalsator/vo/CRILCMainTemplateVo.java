/*
 * Holds one row of the CIMS_CRILC_MAIN table as a JPA entity: borrower identity, group, industry
 * and sector codes, ratings and asset classification, classification and resolution dates, and a
 * long run of funded, non-funded and total exposure figures. Each accessor reads or writes exactly
 * one private field, with no validation, conversion or cross-field logic. Totals and exposure
 * figures are whatever the caller sets, because nothing here sums the component amounts. Most
 * money values are Strings, a few are doubles, and lei and cin are ints, so callers must convert
 * before doing any arithmetic.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_CRILC_MAIN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CRILCMainTemplateVo extends Base implements Serializable 
{

	/**
	 * Because this stays at 1, Java serialization accepts streams written before fields were added
	 * or removed; fields missing from the stream come back as null, 0 or 0.0 instead of failing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * As a primitive, srno is 0 on any entity whose serial number was never set, and it cannot
	 * express an absent value.
	 */
	private int srno;

	private String pannumber;
	
	private String customername;
	
	/**
	 * Held as int, so leading zeros are not kept, values outside the int range cannot be stored,
	 * and an unset value reads as 0 rather than null.
	 */
	private int lei;
	
	private int cin;
	
	private String borrowergroupcode;
	
	private String groupname; 
	
	/**
	 * industrycode is an int and industryname a String, and nothing links the two, so callers must
	 * set them consistently.
	 */
	private int industrycode;
	
	private String industryname;
	
	private int sectorcode;

	private String bankingarrangements;

	private String leadbankname;
	
	private String internalrating;
	
	private String externalrating;
	
	private String assestsclassification;

	/**
	 * Each Date setter assigns the caller's reference, so changing that Date object later also
	 * changes this entity's value; null is stored unchanged.
	 */
	private Date dateofnpaclassification;
	
	private Date dateffectiveifanystructured;
	
	private String borrowerclassifie;
	
	
	private String npaduetoforeign;
	
	private String specialmentionaccounts;
	
	private Date dateofSMAclassification;
	
	private String resolutionplanstatus;
	
	private Date dateoffilingwithNCLT;
	
	private Date dateofadmissioninNCLT;
	
	private String  loanbuyout;
	
	private Date dateofbuyout;
	
	
	/**
	 * From here the amounts are mostly Strings. No parsing, rounding or format check happens in
	 * this class, so "1,000", blanks or null are kept exactly as set, and any arithmetic must
	 * parse them first.
	 */
	private String aggregatefundbasedworkingcapitallimit;
	
	private String limitsanctionedfunded;
	
	private String amountoustanding_cashcredit; 
	
	private String amountoutstanding_working; 
	
	private String amountoutstanding_inlandbills;
	
	private String amountoutstanding_packing;
	
	private String amountoutstanding_exportbills;
	
	private String amountoutstanding_termloan;
	
	private String amountoutstanding_billsdiscount;
	
	private String amountoutstanding_otherfunded;
	
	/**
	 * The funded total is independent of the component amounts above it. With cash credit "100"
	 * and term loan "50", the total stays at its old value until a caller sets it to "150".
	 */
	private String amountoutstanding_totalfunded;
	
	/**
	 * One of the few double amounts among String neighbours: an unset value is 0.0, not null, and
	 * it cannot be combined with the String amounts without parsing them.
	 */
	private double amounteligiblefornettingfromfundedexposure;
	
	private String fundedcreditexposure;
	
	private String securedfundedamount;
	
	private String limitsanctionednonfunded;
	
	
	
	 /**
	  * This non-funded block and the one starting at amountoutstandingexchangecontracts hold
	  * similarly named figures in separate fields. For example, amountoutstanding_othernonfunded
	  * and amountoutstanding_other_nonfunded are distinct attributes, and setting one leaves the
	  * other untouched.
	  */
	 private String amountoutstanding_letterofcredit;
	 private String amountoutstanding_guarantees;
	 private String amountoutstanding_acceptances;
	 private String amountoutstanding_interestratedervaties;
	 private String amountoutstanding_othernonfunded;
	 private String amountoutstanding_totalnonfunded;
	 private String amounteligibleexposure;
	 private String nonfundedcreditexposure;
	 /**
	  * The borrower-level limit and the funded-plus-non-funded amount are doubles that are set
	  * directly; neither is summed from the String limits and amounts.
	  */
	 private double totallimitsectioned_borrower;
	 private double totalamtfundednonfunded;
	 private String ofwhichadditionalfinanceclassified;
	 private String totalcreditexposure;
	 private String tcepercapitalfund;
	 private String totalinvestmentexposure;
	 /**
	  * totalexposure is a double, while totalcreditexposure and totalinvestmentexposure are
	  * Strings, and none of them is derived from the others.
	  */
	 private double totalexposure;
	 private String ofteforeignexposure;
	 private String oftepercapitalfunded;
	 private String ofteexpothroughoverseasbranchesofindianbank;
	 private String totalprovisionheldfornpa;
	 private String dicgcecgccgmtmseotherclaims;
	 private double oftotalamtoutstandingfundingnonfunding;
	 private double balanceincurrentaccount;
	 private String amttechnicallyoutstandingmemo;
	 /**
	  * Despite its amt prefix, this field is a Date, unlike the String memo amount just before it.
	  */
	 private Date amtwhenprudentiallytechnically;
	 
	 /**
	  * In this second non-funded block, each field has its own accessor pair near the top of the
	  * class, and none is copied to or from the similarly named fields above.
	  */
	 private String amountoutstandingexchangecontracts;
	 private String amountoutstanding_intratesderivatives;
	 private String amountoutstanding_other_nonfunded;
	 private String amountoutstanding_total_nonfunded;
	 private String amounteligiblefornettingfromnonfundedexposure;
	 private String non_fundedcreditexposure;
	 
	 
	 
	 
	 
	 public Date getDateffectiveifanystructured() {
		return dateffectiveifanystructured;
	}


	public void setDateffectiveifanystructured(Date dateffectiveifanystructured) {
		this.dateffectiveifanystructured = dateffectiveifanystructured;
	}


	public String getAmountoutstanding_intratesderivatives() {
		return amountoutstanding_intratesderivatives;
	}


	/**
	 * Separate from amountoutstanding_interestratedervaties, whose accessors come further down;
	 * code that writes one spelling and reads the other gets null.
	 */
	public void setAmountoutstanding_intratesderivatives(String amountoutstanding_intratesderivatives) {
		this.amountoutstanding_intratesderivatives = amountoutstanding_intratesderivatives;
	}


	public String getAmountoutstanding_other_nonfunded() {
		return amountoutstanding_other_nonfunded;
	}


	/**
	 * Matches setAmountoutstanding_othernonfunded in meaning but writes a different field, and so
	 * a different column.
	 */
	public void setAmountoutstanding_other_nonfunded(String amountoutstanding_other_nonfunded) {
		this.amountoutstanding_other_nonfunded = amountoutstanding_other_nonfunded;
	}


	public String getAmountoutstanding_total_nonfunded() {
		return amountoutstanding_total_nonfunded;
	}


	/**
	 * Writes only amountoutstanding_total_nonfunded; getAmountoutstanding_totalnonfunded keeps
	 * returning its own separate value.
	 */
	public void setAmountoutstanding_total_nonfunded(String amountoutstanding_total_nonfunded) {
		this.amountoutstanding_total_nonfunded = amountoutstanding_total_nonfunded;
	}


	public String getAmounteligiblefornettingfromnonfundedexposure() {
		return amounteligiblefornettingfromnonfundedexposure;
	}


	/**
	 * Stored as a String, while the funded-side amounteligiblefornettingfromfundedexposure is a
	 * double, so the two netting figures need different handling before they can be compared or
	 * added.
	 */
	public void setAmounteligiblefornettingfromnonfundedexposure(String amounteligiblefornettingfromnonfundedexposure) {
		this.amounteligiblefornettingfromnonfundedexposure = amounteligiblefornettingfromnonfundedexposure;
	}


	public String getNon_fundedcreditexposure() {
		return non_fundedcreditexposure;
	}


	/**
	 * Distinct from setNonfundedcreditexposure: the underscore is part of the property name, so
	 * bean-based mappers treat non_fundedcreditexposure and nonfundedcreditexposure as two
	 * different properties.
	 */
	public void setNon_fundedcreditexposure(String non_fundedcreditexposure) {
		this.non_fundedcreditexposure = non_fundedcreditexposure;
	}


	public double getTotallimitsectioned_borrower() {
		return totallimitsectioned_borrower;
	}


	/**
	 * Accepts any double, including negatives and NaN, because no range check is made.
	 */
	public void setTotallimitsectioned_borrower(double totallimitsectioned_borrower) {
		this.totallimitsectioned_borrower = totallimitsectioned_borrower;
	}


	public double getTotalamtfundednonfunded() {
		return totalamtfundednonfunded;
	}


	public void setTotalamtfundednonfunded(double totalamtfundednonfunded) {
		this.totalamtfundednonfunded = totalamtfundednonfunded;
	}


	public String getOfwhichadditionalfinanceclassified() {
		return ofwhichadditionalfinanceclassified;
	}


	public void setOfwhichadditionalfinanceclassified(String ofwhichadditionalfinanceclassified) {
		this.ofwhichadditionalfinanceclassified = ofwhichadditionalfinanceclassified;
	}


	public String getTotalcreditexposure() {
		return totalcreditexposure;
	}


	public void setTotalcreditexposure(String totalcreditexposure) {
		this.totalcreditexposure = totalcreditexposure;
	}


	public String getTcepercapitalfund() {
		return tcepercapitalfund;
	}


	public void setTcepercapitalfund(String tcepercapitalfund) {
		this.tcepercapitalfund = tcepercapitalfund;
	}


	public String getTotalinvestmentexposure() {
		return totalinvestmentexposure;
	}


	public void setTotalinvestmentexposure(String totalinvestmentexposure) {
		this.totalinvestmentexposure = totalinvestmentexposure;
	}


	public double getTotalexposure() {
		return totalexposure;
	}


	public void setTotalexposure(double totalexposure) {
		this.totalexposure = totalexposure;
	}


	public String getOfteforeignexposure() {
		return ofteforeignexposure;
	}


	public void setOfteforeignexposure(String ofteforeignexposure) {
		this.ofteforeignexposure = ofteforeignexposure;
	}


	public String getOftepercapitalfunded() {
		return oftepercapitalfunded;
	}


	public void setOftepercapitalfunded(String oftepercapitalfunded) {
		this.oftepercapitalfunded = oftepercapitalfunded;
	}


	public String getOfteexpothroughoverseasbranchesofindianbank() {
		return ofteexpothroughoverseasbranchesofindianbank;
	}


	public void setOfteexpothroughoverseasbranchesofindianbank(String ofteexpothroughoverseasbranchesofindianbank) {
		this.ofteexpothroughoverseasbranchesofindianbank = ofteexpothroughoverseasbranchesofindianbank;
	}


	public String getTotalprovisionheldfornpa() {
		return totalprovisionheldfornpa;
	}


	public void setTotalprovisionheldfornpa(String totalprovisionheldfornpa) {
		this.totalprovisionheldfornpa = totalprovisionheldfornpa;
	}


	public String getDicgcecgccgmtmseotherclaims() {
		return dicgcecgccgmtmseotherclaims;
	}


	public void setDicgcecgccgmtmseotherclaims(String dicgcecgccgmtmseotherclaims) {
		this.dicgcecgccgmtmseotherclaims = dicgcecgccgmtmseotherclaims;
	}


	public double getOftotalamtoutstandingfundingnonfunding() {
		return oftotalamtoutstandingfundingnonfunding;
	}


	/**
	 * Like the other double figures, 0.0 here is both the unset value and a real zero, and it has
	 * no link to the String amounts.
	 */
	public void setOftotalamtoutstandingfundingnonfunding(double oftotalamtoutstandingfundingnonfunding) {
		this.oftotalamtoutstandingfundingnonfunding = oftotalamtoutstandingfundingnonfunding;
	}


	public double getBalanceincurrentaccount() {
		return balanceincurrentaccount;
	}


	public void setBalanceincurrentaccount(double balanceincurrentaccount) {
		this.balanceincurrentaccount = balanceincurrentaccount;
	}


	public String getAmttechnicallyoutstandingmemo() {
		return amttechnicallyoutstandingmemo;
	}


	public void setAmttechnicallyoutstandingmemo(String amttechnicallyoutstandingmemo) {
		this.amttechnicallyoutstandingmemo = amttechnicallyoutstandingmemo;
	}


	/**
	 * Returns the stored Date reference itself, so a caller that mutates the result also changes
	 * the entity.
	 */
	public Date getAmtwhenprudentiallytechnically() {
		return amtwhenprudentiallytechnically;
	}


	public void setAmtwhenprudentiallytechnically(Date amtwhenprudentiallytechnically) {
		this.amtwhenprudentiallytechnically = amtwhenprudentiallytechnically;
	}


	public String getAmountoutstandingexchangecontracts() {
		return amountoutstandingexchangecontracts;
	}


	public void setAmountoutstandingexchangecontracts(String amountoutstandingexchangecontracts) {
		this.amountoutstandingexchangecontracts = amountoutstandingexchangecontracts;
	}


	public int getSrno() {
		return srno;
	}


	public void setSrno(int srno) {
		this.srno = srno;
	}


	public String getPannumber() {
		return pannumber;
	}


	/**
	 * Stored as given, with no length, case or format check, so any trimming or normalisation must
	 * happen before this call.
	 */
	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}


	public String getCustomername() {
		return customername;
	}


	public void setCustomername(String customername) {
		this.customername = customername;
	}


	public int getLei() {
		return lei;
	}


	public void setLei(int lei) {
		this.lei = lei;
	}


	public int getCin() {
		return cin;
	}


	public void setCin(int cin) {
		this.cin = cin;
	}


	public String getBorrowergroupcode() {
		return borrowergroupcode;
	}


	public void setBorrowergroupcode(String borrowergroupcode) {
		this.borrowergroupcode = borrowergroupcode;
	}


	public String getGroupname() {
		return groupname;
	}


	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}


	public int getIndustrycode() {
		return industrycode;
	}


	public void setIndustrycode(int industrycode) {
		this.industrycode = industrycode;
	}


	public String getIndustryname() {
		return industryname;
	}


	public void setIndustryname(String industryname) {
		this.industryname = industryname;
	}


	public int getSectorcode() {
		return sectorcode;
	}


	public void setSectorcode(int sectorcode) {
		this.sectorcode = sectorcode;
	}


	public String getBankingarrangements() {
		return bankingarrangements;
	}


	public void setBankingarrangements(String bankingarrangements) {
		this.bankingarrangements = bankingarrangements;
	}


	public String getLeadbankname() {
		return leadbankname;
	}


	public void setLeadbankname(String leadbankname) {
		this.leadbankname = leadbankname;
	}


	public String getInternalrating() {
		return internalrating;
	}


	public void setInternalrating(String internalrating) {
		this.internalrating = internalrating;
	}


	public String getExternalrating() {
		return externalrating;
	}


	public void setExternalrating(String externalrating) {
		this.externalrating = externalrating;
	}


	public String getAssestsclassification() {
		return assestsclassification;
	}


	public void setAssestsclassification(String assestsclassification) {
		this.assestsclassification = assestsclassification;
	}


	


	public Date getDateofnpaclassification() {
		return dateofnpaclassification;
	}


	public void setDateofnpaclassification(Date date) {
		this.dateofnpaclassification = date;
	}


	public String getBorrowerclassifie() {
		return borrowerclassifie;
	}


	public void setBorrowerclassifie(String borrowerclassifie) {
		this.borrowerclassifie = borrowerclassifie;
	}


	public String getNpaduetoforeign() {
		return npaduetoforeign;
	}


	public void setNpaduetoforeign(String npaduetoforeign) {
		this.npaduetoforeign = npaduetoforeign;
	}


	public String getSpecialmentionaccounts() {
		return specialmentionaccounts;
	}


	public void setSpecialmentionaccounts(String specialmentionaccounts) {
		this.specialmentionaccounts = specialmentionaccounts;
	}


	public Date getDateofSMAclassification() {
		return dateofSMAclassification;
	}


	public void setDateofSMAclassification(Date date) {
		this.dateofSMAclassification = date;
	}


	public String getResolutionplanstatus() {
		return resolutionplanstatus;
	}


	public void setResolutionplanstatus(String resolutionplanstatus) {
		this.resolutionplanstatus = resolutionplanstatus;
	}


	public Date getDateoffilingwithNCLT() {
		return dateoffilingwithNCLT;
	}


	public void setDateoffilingwithNCLT(Date date) {
		this.dateoffilingwithNCLT = date;
	}


	public Date getDateofadmissioninNCLT() {
		return dateofadmissioninNCLT;
	}


	/**
	 * The admission date is not checked against dateoffilingwithNCLT, so an admission date earlier
	 * than the filing date is stored as is.
	 */
	public void setDateofadmissioninNCLT(Date date) {
		this.dateofadmissioninNCLT = date;
	}
      

	public String getLoanbuyout() {
		return loanbuyout;
	}


	public void setLoanbuyout(String loanbuyout) {
		this.loanbuyout = loanbuyout;
	}


	public Date getDateofbuyout() {
		return dateofbuyout;
	}


	/**
	 * Independent of setLoanbuyout: nothing here clears or checks this date when the buyout value
	 * changes, so the caller must keep the two consistent.
	 */
	public void setDateofbuyout(Date date) {
		this.dateofbuyout = date;
	}


	public String getAggregatefundbasedworkingcapitallimit() {
		return aggregatefundbasedworkingcapitallimit;
	}


	public void setAggregatefundbasedworkingcapitallimit(String aggregatefundbasedworkingcapitallimit) {
		this.aggregatefundbasedworkingcapitallimit = aggregatefundbasedworkingcapitallimit;
	}


	public String getLimitsanctionedfunded() {
		return limitsanctionedfunded;
	}


	public void setLimitsanctionedfunded(String limitsanctionedfunded) {
		this.limitsanctionedfunded = limitsanctionedfunded;
	}


	/**
	 * The field and its accessors spell amountoustanding without the first t, unlike every other
	 * amountoutstanding field, so reflective or property-name lookups must use this spelling.
	 */
	public String getAmountoustanding_cashcredit() {
		return amountoustanding_cashcredit;
	}


	public void setAmountoustanding_cashcredit(String amountoustanding_cashcredit) {
		this.amountoustanding_cashcredit = amountoustanding_cashcredit;
	}


	public String getAmountoutstanding_working() {
		return amountoutstanding_working;
	}


	public void setAmountoutstanding_working(String amountoutstanding_working) {
		this.amountoutstanding_working = amountoutstanding_working;
	}


	public String getAmountoutstanding_inlandbills() {
		return amountoutstanding_inlandbills;
	}


	public void setAmountoutstanding_inlandbills(String amountoutstanding_inlandbills) {
		this.amountoutstanding_inlandbills = amountoutstanding_inlandbills;
	}


	public String getAmountoutstanding_packing() {
		return amountoutstanding_packing;
	}


	public void setAmountoutstanding_packing(String amountoutstanding_packing) {
		this.amountoutstanding_packing = amountoutstanding_packing;
	}


	public String getAmountoutstanding_exportbills() {
		return amountoutstanding_exportbills;
	}


	public void setAmountoutstanding_exportbills(String amountoutstanding_exportbills) {
		this.amountoutstanding_exportbills = amountoutstanding_exportbills;
	}


	public String getAmountoutstanding_termloan() {
		return amountoutstanding_termloan;
	}


	public void setAmountoutstanding_termloan(String amountoutstanding_termloan) {
		this.amountoutstanding_termloan = amountoutstanding_termloan;
	}


	public String getAmountoutstanding_billsdiscount() {
		return amountoutstanding_billsdiscount;
	}


	public void setAmountoutstanding_billsdiscount(String amountoutstanding_billsdiscount) {
		this.amountoutstanding_billsdiscount = amountoutstanding_billsdiscount;
	}


	public String getAmountoutstanding_otherfunded() {
		return amountoutstanding_otherfunded;
	}


	public void setAmountoutstanding_otherfunded(String amountoutstanding_otherfunded) {
		this.amountoutstanding_otherfunded = amountoutstanding_otherfunded;
	}


	public String getAmountoutstanding_totalfunded() {
		return amountoutstanding_totalfunded;
	}


	public void setAmountoutstanding_totalfunded(String amountoutstanding_totalfunded) {
		this.amountoutstanding_totalfunded = amountoutstanding_totalfunded;
	}


	public double getAmounteligiblefornettingfromfundedexposure() {
		return amounteligiblefornettingfromfundedexposure;
	}


	public void setAmounteligiblefornettingfromfundedexposure(double amounteligiblefornettingfromfundedexposure) {
		this.amounteligiblefornettingfromfundedexposure = amounteligiblefornettingfromfundedexposure;
	}


	public String getFundedcreditexposure() {
		return fundedcreditexposure;
	}


	public void setFundedcreditexposure(String fundedcreditexposure) {
		this.fundedcreditexposure = fundedcreditexposure;
	}


	public String getSecuredfundedamount() {
		return securedfundedamount;
	}


	public void setSecuredfundedamount(String securedfundedamount) {
		this.securedfundedamount = securedfundedamount;
	}


	public String getLimitsanctionednonfunded() {
		return limitsanctionednonfunded;
	}


	public void setLimitsanctionednonfunded(String limitsanctionednonfunded) {
		this.limitsanctionednonfunded = limitsanctionednonfunded;
	}


	public String getAmountoutstanding_letterofcredit() {
		return amountoutstanding_letterofcredit;
	}


	public void setAmountoutstanding_letterofcredit(String amountoutstanding_letterofcredit) {
		this.amountoutstanding_letterofcredit = amountoutstanding_letterofcredit;
	}


	public String getAmountoutstanding_guarantees() {
		return amountoutstanding_guarantees;
	}


	public void setAmountoutstanding_guarantees(String amountoutstanding_guarantees) {
		this.amountoutstanding_guarantees = amountoutstanding_guarantees;
	}


	public String getAmountoutstanding_acceptances() {
		return amountoutstanding_acceptances;
	}


	public void setAmountoutstanding_acceptances(String amountoutstanding_acceptances) {
		this.amountoutstanding_acceptances = amountoutstanding_acceptances;
	}


	public String getAmountoutstanding_interestratedervaties() {
		return amountoutstanding_interestratedervaties;
	}


	public void setAmountoutstanding_interestratedervaties(String amountoutstanding_interestratedervaties) {
		this.amountoutstanding_interestratedervaties = amountoutstanding_interestratedervaties;
	}


	public String getAmountoutstanding_othernonfunded() {
		return amountoutstanding_othernonfunded;
	}


	public void setAmountoutstanding_othernonfunded(String amountoutstanding_othernonfunded) {
		this.amountoutstanding_othernonfunded = amountoutstanding_othernonfunded;
	}


	public String getAmountoutstanding_totalnonfunded() {
		return amountoutstanding_totalnonfunded;
	}


	/**
	 * Writes only amountoutstanding_totalnonfunded; it is not recomputed from the letter of
	 * credit, guarantee, acceptance, derivative and other non-funded amounts set above.
	 */
	public void setAmountoutstanding_totalnonfunded(String amountoutstanding_totalnonfunded) {
		this.amountoutstanding_totalnonfunded = amountoutstanding_totalnonfunded;
	}


	public String getAmounteligibleexposure() {
		return amounteligibleexposure;
	}


	public void setAmounteligibleexposure(String amounteligibleexposure) {
		this.amounteligibleexposure = amounteligibleexposure;
	}


	public String getNonfundedcreditexposure() {
		return nonfundedcreditexposure;
	}


	/**
	 * Stored as given and not computed from the non-funded total or from amounteligibleexposure,
	 * so a total of "500" and netting of "100" do not produce "400" here.
	 */
	public void setNonfundedcreditexposure(String nonfundedcreditexposure) {
		this.nonfundedcreditexposure = nonfundedcreditexposure;
	}

}
