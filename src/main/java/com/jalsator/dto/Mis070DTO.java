/*
 * Carries one account-level record as a plain mutable bean: every field is private and reached
 * only through its matching getter and setter, with no validation, derivation or cross-field
 * logic. Text values are String, amounts and terms are double, dates are java.util.Date and the
 * identifier is a boxed Long. The fields are independent of each other and of call order, so a
 * caller may fill any subset. Numbers never set read back as 0.0, and objects never set read back
 * as null.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis070DTO {

	/**
	 * Boxed rather than primitive, so it stays null until set; unboxing a null id into a long
	 * throws NullPointerException.
	 */
	private Long id;
	/**
	 * acctNo and acno further down are separate fields. Setting one leaves the other unchanged, so
	 * code reading this record must use whichever one its source filled.
	 */
	private String acctNo;
	/**
	 * branchCode and brcode are likewise independent fields, and nothing here keeps them in step;
	 * the same holds for regionName and regcode.
	 */
	private String branchCode;
	private String regionName;
	/**
	 * Amounts are held as double, so sums over many records can pick up binary rounding error. A
	 * value that was never set reads as 0.0, which cannot be told apart from a real zero.
	 */
	private double exposure;
	private String mainSector;
	/**
	 * The flag fields are free-form Strings; nothing here limits them to particular values or
	 * rejects null.
	 */
	private String ccGlFlg;
	private String dlGlFlg;
	private String odGlFlg;
	private String restrFlg;
	private String tlGlFlg;
	private String sector;
	/**
	 * custExposure sits alongside exposure as a separate double; no method here relates them or
	 * sums one into the other.
	 */
	private double custExposure;
	/**
	 * Date fields are stored and returned by reference with no copy, so changing a Date obtained
	 * from a getter also changes this record.
	 */
	private Date restrDate;
	private String brcode;
	private String brname;
	private String regcode;
	private String prodName;
	private String acno;
	private String custName;
	/**
	 * sancAmt, advAmt, balance and overdue are set independently; nothing here checks how one
	 * compares with another.
	 */
	private double sancAmt;
	private double advAmt;
	private double addLoanApp;
	private double balance;
	/**
	 * oldIrac is a String while oldIrac_1 below is a double; they are separate fields and neither
	 * is computed from the other.
	 */
	private String oldIrac;
	private String newIrac;
	private double overdue;
	private String cif;
	private String repayOption;
	private double instAmt;
	private String prodCode;
	private String sysFlag;
	private Date reportDate;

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

	public Date getRestrDate() {
		return restrDate;
	}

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

	/**
	 * Declared between accessors rather than with the other fields; where a field sits in the
	 * class has no effect on behaviour in Java.
	 */
	private double drawingAmount;

	public double getDrawingAmount() {
		return drawingAmount;
	}

	public void setDrawingAmount(double drawingAmount) {
		this.drawingAmount = drawingAmount;
	}

	private String smaFlag;
	private Date monthend;
	/**
	 * monthend is a Date while monthend1 is a double. As far as this class goes they are
	 * unrelated, and each has its own accessor pair.
	 */
	private double monthend1;
	/**
	 * overdueOld is held apart from overdue, so both values can travel in one record without one
	 * overwriting the other.
	 */
	private double overdueOld;
	/**
	 * probableNpa is a Date, not a flag or an amount, and like the other dates it is null until
	 * set.
	 */
	private Date probableNpa;
	private String sanctioningAuthority;
	private String timeBarred;
	private String cersai;
	/**
	 * loanTrm is a double, so a fractional term is accepted; no unit or range is enforced here.
	 */
	private double loanTrm;
	private Date sancDate;
	private Date acOpenDate;
	private Date lastOvrLimDt;
	private Date lastUnderLimDate;
	private Date lastNoIntArrDate;
	private Date lstArrDate;
	private Date loanApprvDate;
	private Date limExpiryDate;
	private Date pendDuesDate;
	private Date npaDt;
	/**
	 * dateofdef and defaultDate are two separate Date fields; nothing here keeps them equal.
	 */
	private Date dateofdef;
	private Date defaultDate;
	private Date holidayExpiryDate;
	private String arrCondNo;
	/**
	 * Like the other doubles these default to 0.0 and are exposed under JavaBean naming as getY,
	 * getE, getY1 and getE1.
	 */
	private double y;
	private double e;
	private double y1;
	private double e1;
	private double oldIrac_1;
	private Date termOver;

	public String getSmaFlag() {
		return smaFlag;
	}

	public void setSmaFlag(String smaFlag) {
		this.smaFlag = smaFlag;
	}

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

	/**
	 * Under JavaBean naming this pair forms a property named oldIrac_1, distinct from the String
	 * property oldIrac.
	 */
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
