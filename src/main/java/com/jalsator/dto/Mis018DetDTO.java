/*
 * Holds one Mis018 detail row as a plain serializable bean. Each getter or setter reads or writes
 * its field directly, with no validation, copying or derived values. Text and date fields start
 * null and int fields start at 0, so an unset number cannot be told apart from a real zero.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * serialVersionUID is fixed at 1, so Java serialization uses that id instead of one computed from
 * the class layout, and adding or removing fields does not by itself change the id.
 */
@SuppressWarnings("serial")
public class Mis018DetDTO implements Serializable {
	private String acctno;
	private String custno;
	@Temporal(TemporalType.DATE)
	private Date reportdate;
	/**
	 * An int holds only whole numbers from -2,147,483,648 to 2,147,483,647, so a fractional source
	 * value must be rounded or cut before it is set.
	 */
	private int balance;
	private String branchcode;
	private String branchName;
	private String regioncode;
	private String regionName;
	private String name;
	private String aadharno;
	private String gender;
	/**
	 * Kept apart from balance. Nothing here sums or compares the two, so the code that fills the
	 * row decides how they relate.
	 */
	private int totalbal;

	/**
	 * Also an int, so a value such as 7.25 cannot be held here and must arrive as a whole number.
	 */
	private int roi;
	@Temporal(TemporalType.DATE)
	private Date maturedt;
	@Temporal(TemporalType.DATE)
	private Date termfromdt;
	/**
	 * matdays and cmatdays are set independently. Nothing here computes them from maturedt or
	 * termfromdt, so they can disagree with those dates unless the caller keeps them in step.
	 */
	private int matdays;
	private int cmatdays;
	/**
	 * The five flag fields are free-form strings with no allowed values enforced here, and null
	 * means not set. The Date fields are returned as the same mutable object the field holds, so
	 * changing one outside changes this row.
	 */
	private String resdepositflag;
	private String depositFlag;
	private String intrateflag;
	private String residualmaturdayflag;
	private String contractualmaturdayflag;

	private static final long serialVersionUID = 1L;

	public String getAcctno() {
		return acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getCustno() {
		return custno;
	}

	public void setCustno(String custno) {
		this.custno = custno;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public String getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegioncode() {
		return regioncode;
	}

	public void setRegioncode(String regioncode) {
		this.regioncode = regioncode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAadharno() {
		return aadharno;
	}

	public void setAadharno(String aadharno) {
		this.aadharno = aadharno;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getTotalbal() {
		return totalbal;
	}

	public void setTotalbal(int totalbal) {
		this.totalbal = totalbal;
	}

	public int getRoi() {
		return roi;
	}

	public void setRoi(int roi) {
		this.roi = roi;
	}

	public Date getMaturedt() {
		return maturedt;
	}

	public void setMaturedt(Date maturedt) {
		this.maturedt = maturedt;
	}

	public Date getTermfromdt() {
		return termfromdt;
	}

	public void setTermfromdt(Date termfromdt) {
		this.termfromdt = termfromdt;
	}

	public int getMatdays() {
		return matdays;
	}

	public void setMatdays(int matdays) {
		this.matdays = matdays;
	}

	public int getCmatdays() {
		return cmatdays;
	}

	public void setCmatdays(int cmatdays) {
		this.cmatdays = cmatdays;
	}

	public String getResdepositflag() {
		return resdepositflag;
	}

	public void setResdepositflag(String resdepositflag) {
		this.resdepositflag = resdepositflag;
	}

	public String getDepositFlag() {
		return depositFlag;
	}

	public void setDepositFlag(String depositFlag) {
		this.depositFlag = depositFlag;
	}

	public String getIntrateflag() {
		return intrateflag;
	}

	public void setIntrateflag(String intrateflag) {
		this.intrateflag = intrateflag;
	}

	public String getResidualmaturdayflag() {
		return residualmaturdayflag;
	}

	public void setResidualmaturdayflag(String residualmaturdayflag) {
		this.residualmaturdayflag = residualmaturdayflag;
	}

	public String getContractualmaturdayflag() {
		return contractualmaturdayflag;
	}

	public void setContractualmaturdayflag(String contractualmaturdayflag) {
		this.contractualmaturdayflag = contractualmaturdayflag;
	}
}
