/*
 * Holds one spreadsheet row of large-borrower exposure data as read by the Poiji library. Each
 * field marked with a cell index receives the value of that column in the row, and the row's own
 * position is stored in rowIndex. Three fields carry no cell mapping: rdate, reportId and groupId.
 * They stay at their Java defaults after reading until the caller sets them through their setters.
 * Every mapped value except rowIndex is reachable through a plain getter and setter pair. toString
 * prints the whole row, and the one Jackson annotation only changes how a single date is written
 * or read as JSON.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * Poiji picks the sheet whose tab name matches this string, and every column index below counts
 * within that sheet. Renaming the tab in the workbook therefore means changing this value, while
 * adding sheets elsewhere in the file has no effect here.
 */
@ExcelSheet("Sec-1 Exp_LargeBorr")
public class CRILCMainTemplateDTO {

/**
 * Poiji fills this with the number of the sheet row the object was built from. It has no getter or
 * setter, so outside this class it shows up only in toString output, where it helps trace a bad
 * value back to its row in the workbook.
 */
@ExcelRow
private int rowIndex;

/**
 * Cell indices start at zero, so 0 is column A, 25 is column Z, 26 is AA and 27 is AB. Inserting a
 * column in the template shifts every later index by one, and each annotation from that point on
 * must then be raised to match.
 */
@ExcelCell(0)
private int srno;
	
	/**
	 * Kept as a String, so the cell text arrives as written, including letters and any leading
	 * zeros that a numeric type would drop.
	 */
	@ExcelCell(1)
	private String pannumber;
	
	@ExcelCell(2)
	private String customername;
	
	/**
	 * Read as an int, so only a whole number within int range can be carried here. An int field
	 * that never receives a value stays 0 by Java's defaults, so a 0 cannot be told apart from a
	 * blank cell.
	 */
	@ExcelCell(3)
	private int lei;

	/**
	 * Same rule as lei above: an int that ends up 0 when no number reaches it, with no way to tell
	 * a real 0 from a missing one.
	 */
	@ExcelCell(4)
	private int cin;

	/**
	 * Group code and group name are separate text columns, and nothing in this class checks that
	 * they agree with each other.
	 */
	@ExcelCell(5)
	private String borrowergroupcode;
	
	@ExcelCell(6)
	private String groupname;
	
	/**
	 * Held as an int, so a code written with leading zeros loses them. For example, a cell holding
	 * 0105 comes back as 105, and comparing it with a text list of codes needs re-padding.
	 */
	@ExcelCell(7)
	private int industrycode;
	
	@ExcelCell(8)
	private String industryname;
	
	/**
	 * Same as industrycode: a numeric code, 0 when nothing reached it, and leading zeros are not
	 * kept.
	 */
	@ExcelCell(9)
	private int sectorcode;
	
	@ExcelCell(10)
	private String bankingarrangements;
	
	@ExcelCell(11)
	private String leadbankname;
	
	@ExcelCell(12)
	private String internalrating;
	
	@ExcelCell(13)
	private String externalrating;
	
	@ExcelCell(14)
	private String assestsclassification;
	
	/**
	 * The JsonFormat pattern applies only when Jackson turns this field into JSON or back. Jackson
	 * writes it as a string such as 05-03-2021 instead of its default date output, and on input
	 * the string must follow the same day-month-year order. Reading from Excel ignores this
	 * annotation.
	 */
	@ExcelCell(15)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private Date dateofnpaclassification;
	
	/**
	 * Unlike the field above, this date has no JsonFormat, so JSON output for it follows the
	 * ObjectMapper's default date handling. Two dates from the same row can therefore appear in
	 * different shapes in one JSON document.
	 */
	@ExcelCell(16)
	private Date dateffectiveifanystructured;
	
	@ExcelCell(17)
	private String borrowerclassifie;
	
	@ExcelCell(18)
	private String npaduetoforeign;

	@ExcelCell(19)
	private String specialmentionaccounts;

	/**
	 * Like the other Date columns, this stays null when the cell gives no date, so callers must
	 * check it for null before use.
	 */
	@ExcelCell(20)
	private Date dateofSMAclassification;

	@ExcelCell(21)
	private String resolutionplanstatus;

	@ExcelCell(22)
	private Date dateoffilingwithNCLT;

	@ExcelCell(23)
	private Date dateofadmissioninNCLT;

	@ExcelCell(24)
	private String loanbuyout;

	@ExcelCell(25)
	private Date dateofbuyout;

	/**
	 * From here the amount columns are mostly Strings, so any sum or comparison needs the caller
	 * to parse them first. Text such as a blank or a dash passes through unchanged rather than
	 * failing at read time.
	 */
	@ExcelCell(26)
	private String aggregatefundbasedworkingcapitallimit;

	@ExcelCell(27)
	private String limitsanctionedfunded;

	@ExcelCell(28)
	private String amountoustanding_cashcredit;

	@ExcelCell(29)
	private String amountoutstanding_working;

	@ExcelCell(30)
	private String amountoutstanding_inlandbills;

	@ExcelCell(31)
	private String amountoutstanding_packing;

	@ExcelCell(32)
	private String amountoutstanding_exportbills;

	@ExcelCell(33)
	private String amountoutstanding_termloan;

	@ExcelCell(34)
	private String amountoutstanding_billsdiscount;

	@ExcelCell(35)
	private String amountoutstanding_otherfunded;

	/**
	 * The total is whatever the sheet holds in this column. It is not computed from the component
	 * amounts in columns 28 to 35, so a mismatch between them passes through untouched.
	 */
	@ExcelCell(36)
	private String amountoutstanding_totalfunded;

	/**
	 * One of the few amount columns typed as double, next to String neighbours. Code that reads
	 * funded and non-funded netting amounts gets a double here and a String from the non-funded
	 * column 48.
	 */
	@ExcelCell(37)
	private double amounteligiblefornettingfromfundedexposure;

	@ExcelCell(38)
	private String fundedcreditexposure;

	@ExcelCell(39)
	private String securedfundedamount;

	@ExcelCell(40)
	private String limitsanctionednonfunded;

	@ExcelCell(41)
	private String amountoutstanding_letterofcredit;

	@ExcelCell(42)
	private String amountoutstanding_guarantees;

	@ExcelCell(43)
	private String amountoutstanding_acceptances;

	@ExcelCell(44)
	private String amountoutstandingexchangecontracts;

	@ExcelCell(45)
	private String amountoutstanding_intratesderivatives;

	@ExcelCell(46)
	private String amountoutstanding_other_nonfunded;

	@ExcelCell(47)
	private String amountoutstanding_total_nonfunded;

	@ExcelCell(48)
	private String amounteligiblefornettingfromnonfundedexposure;

	@ExcelCell(49)
	private String non_fundedcreditexposure;

	/**
	 * Stored as a double, so callers can do arithmetic on it directly, unlike most of the String
	 * amount fields around it.
	 */
	@ExcelCell(50)
	private double totallimitsectioned_borrower;

	/**
	 * Also a double, and it is not derived from the funded and non-funded totals held in this
	 * class. It mirrors its own column only.
	 */
	@ExcelCell(51)
	private double totalamtfundednonfunded;

	@ExcelCell(52)
	private String ofwhichadditionalfinanceclassified;

	/**
	 * A String, so it cannot be compared with totalexposure at column 56 without parsing first,
	 * even though both hold exposure totals.
	 */
	@ExcelCell(53)
	private String totalcreditexposure;

	@ExcelCell(54)
	private String tcepercapitalfund;

	@ExcelCell(55)
	private String totalinvestmentexposure;

	/**
	 * Double again, so an unset value reads as 0.0, the same as a genuine zero in the sheet.
	 */
	@ExcelCell(56)
	private double totalexposure;

	@ExcelCell(57)
	private String ofteforeignexposure;

	@ExcelCell(58)
	private String oftepercapitalfunded;

	@ExcelCell(59)
	private String ofteexpothroughoverseasbranchesofindianbank;

	@ExcelCell(60)
	private String totalprovisionheldfornpa;
	
	@ExcelCell(61)
	private String dicgcecgccgmtmseotherclaims;

	/**
	 * A double, while the claim column just before it is a String, so the two need different
	 * handling when summed.
	 */
	@ExcelCell(62)
	private double oftotalamtoutstandingfundingnonfunding;
	
	@ExcelCell(63)
	private double balanceincurrentaccount;
	
	@ExcelCell(64)
	private String amttechnicallyoutstandingmemo;
	
	/**
	 * This column is mapped to a Date, so the workbook cell must hold a date for a value to arrive
	 * here; otherwise the field is left as Poiji's conversion decides.
	 */
	@ExcelCell(65)
	private Date amtwhenprudentiallytechnically;
	
	/**
	 * No cell annotation, so Poiji leaves this null when it builds the row. It only gets a value
	 * through setRdate.
	 */
	private Date rdate;

	/**
	 * Not read from the sheet. It is null until setReportId is called, which lets every row from
	 * one upload carry the same identifier.
	 */
	private String reportId;
	/**
	 * Not read from the sheet either. It holds 0 until setGroupId is called, so 0 means not yet
	 * assigned.
	 */
	private int groupId;
	
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that changes it also
	 * changes this DTO.
	 */
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Stores the given reference as is. Changing that Date afterwards also changes the value held
	 * here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReportId() {
		return reportId;
	}

	/**
	 * Setting this after the sheet is read is the only way this field gets a value.
	 */
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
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

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	/**
	 * Returns 0 both for a real zero and for a cell that supplied nothing, as noted on the field.
	 */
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

	/**
	 * Returns the numeric code with any leading zeros already lost during reading.
	 */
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

	/**
	 * Returns the raw Date. The dd-MM-yyyy pattern on the field only takes effect during JSON
	 * handling, not here.
	 */
	public Date getDateofnpaclassification() {
		return dateofnpaclassification;
	}

	public void setDateofnpaclassification(Date dateofnpaclassification) {
		this.dateofnpaclassification = dateofnpaclassification;
	}

	public Date getDateffectiveifanystructured() {
		return dateffectiveifanystructured;
	}

	public void setDateffectiveifanystructured(Date dateffectiveifanystructured) {
		this.dateffectiveifanystructured = dateffectiveifanystructured;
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

	/**
	 * May return null when the row carried no date in this column.
	 */
	public Date getDateofSMAclassification() {
		return dateofSMAclassification;
	}

	public void setDateofSMAclassification(Date dateofSMAclassification) {
		this.dateofSMAclassification = dateofSMAclassification;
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

	public void setDateoffilingwithNCLT(Date dateoffilingwithNCLT) {
		this.dateoffilingwithNCLT = dateoffilingwithNCLT;
	}

	public Date getDateofadmissioninNCLT() {
		return dateofadmissioninNCLT;
	}

	public void setDateofadmissioninNCLT(Date dateofadmissioninNCLT) {
		this.dateofadmissioninNCLT = dateofadmissioninNCLT;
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

	public void setDateofbuyout(Date dateofbuyout) {
		this.dateofbuyout = dateofbuyout;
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
	 * Returns the cell text unparsed, possibly blank, so callers needing a number must convert it
	 * and handle the failure themselves.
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

	/**
	 * The value is taken from the sheet, not summed from the component getters above.
	 */
	public String getAmountoutstanding_totalfunded() {
		return amountoutstanding_totalfunded;
	}

	public void setAmountoutstanding_totalfunded(String amountoutstanding_totalfunded) {
		this.amountoutstanding_totalfunded = amountoutstanding_totalfunded;
	}

	/**
	 * Returns a double, 0.0 when no value was read.
	 */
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

	public String getAmountoutstandingexchangecontracts() {
		return amountoutstandingexchangecontracts;
	}

	public void setAmountoutstandingexchangecontracts(String amountoutstandingexchangecontracts) {
		this.amountoutstandingexchangecontracts = amountoutstandingexchangecontracts;
	}

	public String getAmountoutstanding_intratesderivatives() {
		return amountoutstanding_intratesderivatives;
	}

	public void setAmountoutstanding_intratesderivatives(String amountoutstanding_intratesderivatives) {
		this.amountoutstanding_intratesderivatives = amountoutstanding_intratesderivatives;
	}

	public String getAmountoutstanding_other_nonfunded() {
		return amountoutstanding_other_nonfunded;
	}

	public void setAmountoutstanding_other_nonfunded(String amountoutstanding_other_nonfunded) {
		this.amountoutstanding_other_nonfunded = amountoutstanding_other_nonfunded;
	}

	public String getAmountoutstanding_total_nonfunded() {
		return amountoutstanding_total_nonfunded;
	}

	public void setAmountoutstanding_total_nonfunded(String amountoutstanding_total_nonfunded) {
		this.amountoutstanding_total_nonfunded = amountoutstanding_total_nonfunded;
	}

	/**
	 * Unlike the funded netting amount, this returns a String that has to be parsed before it can
	 * be netted against a double.
	 */
	public String getAmounteligiblefornettingfromnonfundedexposure() {
		return amounteligiblefornettingfromnonfundedexposure;
	}

	public void setAmounteligiblefornettingfromnonfundedexposure(String amounteligiblefornettingfromnonfundedexposure) {
		this.amounteligiblefornettingfromnonfundedexposure = amounteligiblefornettingfromnonfundedexposure;
	}

	public String getNon_fundedcreditexposure() {
		return non_fundedcreditexposure;
	}

	public void setNon_fundedcreditexposure(String non_fundedcreditexposure) {
		this.non_fundedcreditexposure = non_fundedcreditexposure;
	}

	public double getTotallimitsectioned_borrower() {
		return totallimitsectioned_borrower;
	}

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

	/**
	 * Returns a double that can be used in arithmetic straight away.
	 */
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
	 * Returns a Date despite sitting among amount columns, because column 65 is mapped to a Date.
	 */
	public Date getAmtwhenprudentiallytechnically() {
		return amtwhenprudentiallytechnically;
	}

	public void setAmtwhenprudentiallytechnically(Date amtwhenprudentiallytechnically) {
		this.amtwhenprudentiallytechnically = amtwhenprudentiallytechnically;
	}

	/**
	 * Builds one line listing the fields, including rowIndex, which no getter exposes. Dates print
	 * through Date.toString, not the dd-MM-yyyy JSON pattern, and null fields print as the word
	 * null.
	 */
	@Override
	public String toString() {
		// Doubles are joined using Double.toString, so 1500000.0 prints as 1500000.0 but
		// 10000000.0 prints as 1.0E7. Output for large amounts may therefore need reformatting
		// before anyone reads it.
		return "CRILCMainTemplateDTO [rowIndex=" + rowIndex + ", srno=" + srno + ", pannumber=" + pannumber + ", "
				+ "customername=" + customername + ", lei=" + lei
				+ ", cin=" + cin + ", borrowergroupcode=" + borrowergroupcode + ", groupname=" + groupname
				+ ", industrycode=" + industrycode + ", industryname=" + industryname + ", sectorcode=" + sectorcode
				+ ", bankingarrangements=" + bankingarrangements + ", leadbankname=" + leadbankname
				+ ", internalrating=" + internalrating + ", externalrating=" + externalrating
				+ ", assestsclassification=" + assestsclassification + ", dateofnpaclassification="
				+ dateofnpaclassification + ", dateffectiveifanystructured=" + dateffectiveifanystructured
				+ ", borrowerclassifie=" + borrowerclassifie + ", npaduetoforeign=" + npaduetoforeign
				+ ", specialmentionaccounts=" + specialmentionaccounts + ", dateofSMAclassification="
				+ dateofSMAclassification + ", resolutionplanstatus=" + resolutionplanstatus + ", dateoffilingwithNCLT="
				+ dateoffilingwithNCLT + ", dateofadmissioninNCLT=" + dateofadmissioninNCLT + ", loanbuyout="
				+ loanbuyout + ", dateofbuyout=" + dateofbuyout + ", aggregatefundbasedworkingcapitallimit="
				+ aggregatefundbasedworkingcapitallimit + ", limitsanctionedfunded=" + limitsanctionedfunded
				+ ", amountoustanding_cashcredit=" + amountoustanding_cashcredit + ", amountoutstanding_working="
				+ amountoutstanding_working + ", amountoutstanding_inlandbills=" + amountoutstanding_inlandbills
				+ ", amountoutstanding_packing=" + amountoutstanding_packing + ", amountoutstanding_exportbills="
				+ amountoutstanding_exportbills + ", amountoutstanding_termloan=" + amountoutstanding_termloan
				+ ", amountoutstanding_billsdiscount=" + amountoutstanding_billsdiscount
				+ ", amountoutstanding_otherfunded=" + amountoutstanding_otherfunded
				+ ", amountoutstanding_totalfunded=" + amountoutstanding_totalfunded
				+ ", amounteligiblefornettingfromfundedexposure=" + amounteligiblefornettingfromfundedexposure
				+ ", fundedcreditexposure=" + fundedcreditexposure + ", securedfundedamount=" + securedfundedamount
				+ ", limitsanctionednonfunded=" + limitsanctionednonfunded + ", amountoutstanding_letterofcredit="
				+ amountoutstanding_letterofcredit + ", amountoutstanding_guarantees=" + amountoutstanding_guarantees
				+ ", amountoutstanding_acceptances=" + amountoutstanding_acceptances
				+ ", amountoutstandingexchangecontracts=" + amountoutstandingexchangecontracts
				+ ", amountoutstanding_intratesderivatives=" + amountoutstanding_intratesderivatives
				+ ", amountoutstanding_other_nonfunded=" + amountoutstanding_other_nonfunded
				+ ", amountoutstanding_total_nonfunded=" + amountoutstanding_total_nonfunded
				+ ", amounteligiblefornettingfromnonfundedexposure=" + amounteligiblefornettingfromnonfundedexposure
				+ ", non_fundedcreditexposure=" + non_fundedcreditexposure + ", totallimitsectioned_borrower="
				+ totallimitsectioned_borrower + ", totalamtfundednonfunded=" + totalamtfundednonfunded
				+ ", ofwhichadditionalfinanceclassified=" + ofwhichadditionalfinanceclassified
				+ ", totalcreditexposure=" + totalcreditexposure + ", tcepercapitalfund=" + tcepercapitalfund
				+ ", totalinvestmentexposure=" + totalinvestmentexposure + ", totalexposure=" + totalexposure
				+ ", ofteforeignexposure=" + ofteforeignexposure + ", oftepercapitalfunded=" + oftepercapitalfunded
				+ ", ofteexpothroughoverseasbranchesofindianbank=" + ofteexpothroughoverseasbranchesofindianbank
				+ ", totalprovisionheldfornpa=" + totalprovisionheldfornpa + ", dicgcecgccgmtmseotherclaims="
				+ dicgcecgccgmtmseotherclaims + ", oftotalamtoutstandingfundingnonfunding="
				+ oftotalamtoutstandingfundingnonfunding + ", balanceincurrentaccount=" + balanceincurrentaccount
				+ ", amttechnicallyoutstandingmemo=" + amttechnicallyoutstandingmemo
				+ ", amtwhenprudentiallytechnically=" + amtwhenprudentiallytechnically + ", rdate=" + rdate
				+ ", reportId=" + reportId + ", groupId=" + groupId + "]";
	}
	
	


}
