/*
 * Maps each MIS070_AGG row to a JPA entity holding account, customer, branch, region, sanction,
 * balance, overdue, asset classification and many date columns, with one getter and setter per
 * field. No method computes, converts or checks anything, so values such as exposure, overdue or
 * the probable NPA date are only stored and returned, never worked out here. Several concepts
 * appear under two columns that differ in name or type, and the entity keeps each column separate.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row of the MIS070 report (MIS070_AGG) for a report date.
 */
@Entity
@Table(name = "MIS070_AGG")
public class Mis070VO implements Serializable {

	/**
	 * Held at 1L so instances serialized before a field change still deserialize; fields added
	 * since then come back with their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null on new objects; the IDENTITY strategy has the database assign the key on insert,
	 * and the provider then writes it back into this field, so callers should not set it
	 * themselves.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * ACCT_NO and ACNO are mapped to separate fields, acctNo and acno; each setter touches only
	 * its own column, so code that fills one must also fill the other if both are read.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	/**
	 * BRANCH_CODE and BRCODE, like REGION_NAME and REGCODE, are independent columns; nothing here
	 * keeps a branch code, branch name and region in step.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * The EXPOSURE column for this row and CUST_EXPOSURE are stored separately; no method sums
	 * account exposures into the customer figure.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	/**
	 * The CC, DL, OD and TL GL flags and RESTR_FLG are free Strings with no enum or check, so any
	 * value the table holds, including null, passes through; compare them with equals rather than
	 * ==.
	 */
	@Column(name = "CC_GL_FLG")
	private String ccGlFlg;

	@Column(name = "DL_GL_FLG")
	private String dlGlFlg;

	@Column(name = "OD_GL_FLG")
	private String odGlFlg;

	@Column(name = "RESTR_FLG")
	private String restrFlg;

	@Column(name = "TL_GL_FLG")
	private String tlGlFlg;

	@Column(name = "SECTOR")
	private String sector;

	@Column(name = "CUST_EXPOSURE")
	private double custExposure;

	/**
	 * TemporalType.DATE drops the time of day on save, and Jackson writes and parses the value as
	 * dd-MM-yyyy; every Date column below follows the same rule.
	 */
	@Column(name = "RESTR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date restrDate;

	@Column(name = "BRCODE")
	private String brcode;

	@Column(name = "BRNAME")
	private String brname;

	@Column(name = "REGCODE")
	private String regcode;

	@Column(name = "PROD_NAME")
	private String prodName;

	@Column(name = "ACNO")
	private String acno;

	@Column(name = "CUST_NAME")
	private String custName;

	/**
	 * The amount columns are primitive doubles: a new object reads 0.0 for each, and a NULL in the
	 * table cannot be held in them.
	 */
	@Column(name = "SANC_AMT")
	private double sancAmt;

	@Column(name = "ADV_AMT")
	private double advAmt;

	@Column(name = "ADD_LOAN_APP")
	private double addLoanApp;

	@Column(name = "BALANCE")
	private double balance;

	/**
	 * OLD_IRAC is text here, while OLD_IRAC_1 is a double; they are distinct columns with distinct
	 * types.
	 */
	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "NEW_IRAC")
	private String newIrac;

	/**
	 * OVERDUE and OVERDUE_OLD are both just stored; the entity never compares them or works one
	 * out from the other.
	 */
	@Column(name = "OVERDUE")
	private double overdue;

	/**
	 * Held as a String like the other codes, so values are compared as text and keep any leading
	 * zeros.
	 */
	@Column(name = "CIF")
	private String cif;

	@Column(name = "REPAY_OPTION")
	private String repayOption;

	@Column(name = "INST_AMT")
	private double instAmt;

	@Column(name = "PROD_CODE")
	private String prodCode;

	@Column(name = "SYS_FLAG")
	private String sysFlag;

	/**
	 * The day this row belongs to; it is stored without a time of day, so two Dates on the same
	 * day but at different hours save as the same value.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * DRAWING_AMOUNT and BALANCE are separate stored amounts; nothing here limits the balance to
	 * the drawing amount or checks either against sancAmt.
	 */
	@Column(name = "DRAWING_AMOUNT")
	private double drawingAmount;

	@Column(name = "SMA_FLAG")
	private String smaFlag;

	/**
	 * A Date, while MONTHEND1 just below is a double; despite the shared stem they are different
	 * columns of different types.
	 */
	@Column(name = "MONTHEND")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date monthend;

	@Column(name = "MONTHEND1")
	private double monthend1;

	@Column(name = "OVERDUE_OLD")
	private double overdueOld;

	/**
	 * Kept as given; no method computes it from npaDt, overdue or any other field.
	 */
	@Column(name = "PROBABLE_NPA")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date probableNpa;

	@Column(name = "SANCTIONING_AUTHORITY")
	private String sanctioningAuthority;

	/**
	 * TIME_BARRED, CERSAI and SMA_FLAG are Strings rather than booleans, so callers must compare
	 * the text values and handle null themselves.
	 */
	@Column(name = "TIME_BARRED")
	private String timeBarred;

	@Column(name = "CERSAI")
	private String cersai;

	/**
	 * A term held as a double, so a value of 36 reads back as 36.0; round or cast it when an
	 * integer count is needed.
	 */
	@Column(name = "LOAN_TRM")
	private double loanTrm;

	@Column(name = "SANC_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sancDate;

	@Column(name = "AC_OPEN_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acOpenDate;

	@Column(name = "LAST_OVR_LIM_DT")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date lastOvrLimDt;

	@Column(name = "LAST_UNDER_LIM_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date lastUnderLimDate;

	@Column(name = "LAST_NO_INT_ARR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date lastNoIntArrDate;

	@Column(name = "LST_ARR_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date lstArrDate;

	@Column(name = "LOAN_APPRV_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date loanApprvDate;

	@Column(name = "LIM_EXPIRY_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date limExpiryDate;

	@Column(name = "PEND_DUES_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date pendDuesDate;

	/**
	 * NPA_DT, DATEOFDEF and DEFAULT_DATE are three separate date columns; setting one leaves the
	 * others as they were, which is null by default.
	 */
	@Column(name = "NPA_DT")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date npaDt;

	@Column(name = "DATEOFDEF")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date dateofdef;

	@Column(name = "DEFAULT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date defaultDate;

	@Column(name = "HOLIDAY_EXPIRY_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date holidayExpiryDate;

	/**
	 * Kept as text even though the name ends in No, so any leading zeros in the column survive.
	 */
	@Column(name = "ARR_COND_NO")
	private String arrCondNo;

	@Column(name = "Y")
	private double y;

	@Column(name = "E")
	private double e;

	@Column(name = "Y1")
	private double y1;

	@Column(name = "E1")
	private double e1;

	/**
	 * The underscore carries into the bean property, so Jackson names this oldIrac_1; renaming the
	 * getter or setter changes that JSON key.
	 */
	@Column(name = "OLD_IRAC_1")
	private double oldIrac_1;

	@Column(name = "TERM_OVER")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date termOver;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getCcGlFlg() {
		return ccGlFlg;
	}

	public void setCcGlFlg(String ccGlFlg) {
		this.ccGlFlg = ccGlFlg;
	}

	public String getDlGlFlg() {
		return dlGlFlg;
	}

	public void setDlGlFlg(String dlGlFlg) {
		this.dlGlFlg = dlGlFlg;
	}

	public String getOdGlFlg() {
		return odGlFlg;
	}

	public void setOdGlFlg(String odGlFlg) {
		this.odGlFlg = odGlFlg;
	}

	public String getRestrFlg() {
		return restrFlg;
	}

	public void setRestrFlg(String restrFlg) {
		this.restrFlg = restrFlg;
	}

	public String getTlGlFlg() {
		return tlGlFlg;
	}

	public void setTlGlFlg(String tlGlFlg) {
		this.tlGlFlg = tlGlFlg;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public double getCustExposure() {
		return custExposure;
	}

	public void setCustExposure(double custExposure) {
		this.custExposure = custExposure;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
	 * this entity; the other Date getters behave the same way.
	 */
	public Date getRestrDate() {
		return restrDate;
	}

	/**
	 * Keeps the caller's Date object, so any later change the caller makes to it also shows up
	 * here.
	 */
	public void setRestrDate(Date restrDate) {
		this.restrDate = restrDate;
	}

	public String getBrcode() {
		return brcode;
	}

	public void setBrcode(String brcode) {
		this.brcode = brcode;
	}

	public String getBrname() {
		return brname;
	}

	public void setBrname(String brname) {
		this.brname = brname;
	}

	public String getRegcode() {
		return regcode;
	}

	public void setRegcode(String regcode) {
		this.regcode = regcode;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * Reads ACNO only; it does not fall back to acctNo when this column is null.
	 */
	public String getAcno() {
		return acno;
	}

	public void setAcno(String acno) {
		this.acno = acno;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public double getSancAmt() {
		return sancAmt;
	}

	public void setSancAmt(double sancAmt) {
		this.sancAmt = sancAmt;
	}

	public double getAdvAmt() {
		return advAmt;
	}

	public void setAdvAmt(double advAmt) {
		this.advAmt = advAmt;
	}

	public double getAddLoanApp() {
		return addLoanApp;
	}

	public void setAddLoanApp(double addLoanApp) {
		this.addLoanApp = addLoanApp;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getNewIrac() {
		return newIrac;
	}

	public void setNewIrac(String newIrac) {
		this.newIrac = newIrac;
	}

	public double getOverdue() {
		return overdue;
	}

	public void setOverdue(double overdue) {
		this.overdue = overdue;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getRepayOption() {
		return repayOption;
	}

	public void setRepayOption(String repayOption) {
		this.repayOption = repayOption;
	}

	public double getInstAmt() {
		return instAmt;
	}

	public void setInstAmt(double instAmt) {
		this.instAmt = instAmt;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getDrawingAmount() {
		return drawingAmount;
	}

	public void setDrawingAmount(double drawingAmount) {
		this.drawingAmount = drawingAmount;
	}

	public String getSmaFlag() {
		return smaFlag;
	}

	public void setSmaFlag(String smaFlag) {
		this.smaFlag = smaFlag;
	}

	/**
	 * Returns the date column; the numeric MONTHEND1 value comes from getMonthend1.
	 */
	public Date getMonthend() {
		return monthend;
	}

	public void setMonthend(Date monthend) {
		this.monthend = monthend;
	}

	public double getMonthend1() {
		return monthend1;
	}

	public void setMonthend1(double monthend1) {
		this.monthend1 = monthend1;
	}

	public double getOverdueOld() {
		return overdueOld;
	}

	public void setOverdueOld(double overdueOld) {
		this.overdueOld = overdueOld;
	}

	public Date getProbableNpa() {
		return probableNpa;
	}

	public void setProbableNpa(Date probableNpa) {
		this.probableNpa = probableNpa;
	}

	public String getSanctioningAuthority() {
		return sanctioningAuthority;
	}

	public void setSanctioningAuthority(String sanctioningAuthority) {
		this.sanctioningAuthority = sanctioningAuthority;
	}

	public String getTimeBarred() {
		return timeBarred;
	}

	public void setTimeBarred(String timeBarred) {
		this.timeBarred = timeBarred;
	}

	public String getCersai() {
		return cersai;
	}

	public void setCersai(String cersai) {
		this.cersai = cersai;
	}

	public double getLoanTrm() {
		return loanTrm;
	}

	public void setLoanTrm(double loanTrm) {
		this.loanTrm = loanTrm;
	}

	public Date getSancDate() {
		return sancDate;
	}

	public void setSancDate(Date sancDate) {
		this.sancDate = sancDate;
	}

	public Date getAcOpenDate() {
		return acOpenDate;
	}

	public void setAcOpenDate(Date acOpenDate) {
		this.acOpenDate = acOpenDate;
	}

	public Date getLastOvrLimDt() {
		return lastOvrLimDt;
	}

	public void setLastOvrLimDt(Date lastOvrLimDt) {
		this.lastOvrLimDt = lastOvrLimDt;
	}

	public Date getLastUnderLimDate() {
		return lastUnderLimDate;
	}

	public void setLastUnderLimDate(Date lastUnderLimDate) {
		this.lastUnderLimDate = lastUnderLimDate;
	}

	public Date getLastNoIntArrDate() {
		return lastNoIntArrDate;
	}

	public void setLastNoIntArrDate(Date lastNoIntArrDate) {
		this.lastNoIntArrDate = lastNoIntArrDate;
	}

	public Date getLstArrDate() {
		return lstArrDate;
	}

	public void setLstArrDate(Date lstArrDate) {
		this.lstArrDate = lstArrDate;
	}

	public Date getLoanApprvDate() {
		return loanApprvDate;
	}

	public void setLoanApprvDate(Date loanApprvDate) {
		this.loanApprvDate = loanApprvDate;
	}

	public Date getLimExpiryDate() {
		return limExpiryDate;
	}

	public void setLimExpiryDate(Date limExpiryDate) {
		this.limExpiryDate = limExpiryDate;
	}

	public Date getPendDuesDate() {
		return pendDuesDate;
	}

	public void setPendDuesDate(Date pendDuesDate) {
		this.pendDuesDate = pendDuesDate;
	}

	public Date getNpaDt() {
		return npaDt;
	}

	public void setNpaDt(Date npaDt) {
		this.npaDt = npaDt;
	}

	public Date getDateofdef() {
		return dateofdef;
	}

	public void setDateofdef(Date dateofdef) {
		this.dateofdef = dateofdef;
	}

	public Date getDefaultDate() {
		return defaultDate;
	}

	public void setDefaultDate(Date defaultDate) {
		this.defaultDate = defaultDate;
	}

	public Date getHolidayExpiryDate() {
		return holidayExpiryDate;
	}

	public void setHolidayExpiryDate(Date holidayExpiryDate) {
		this.holidayExpiryDate = holidayExpiryDate;
	}

	public String getArrCondNo() {
		return arrCondNo;
	}

	public void setArrCondNo(String arrCondNo) {
		this.arrCondNo = arrCondNo;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public double getE() {
		return e;
	}

	public void setE(double e) {
		this.e = e;
	}

	public double getY1() {
		return y1;
	}

	public void setY1(double y1) {
		this.y1 = y1;
	}

	public double getE1() {
		return e1;
	}

	public void setE1(double e1) {
		this.e1 = e1;
	}

	public double getOldIrac_1() {
		return oldIrac_1;
	}

	public void setOldIrac_1(double oldIrac_1) {
		this.oldIrac_1 = oldIrac_1;
	}

	public Date getTermOver() {
		return termOver;
	}

	public void setTermOver(Date termOver) {
		this.termOver = termOver;
	}
}
