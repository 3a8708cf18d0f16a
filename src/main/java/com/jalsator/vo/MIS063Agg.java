/*
 * Maps one row of MIS063_AGG through JPA: a branch and region with a report date, followed by four
 * bands of figures. The bands are upto5lh, bt5to10lh, bt10to25lh and bt25lhto1cr. Each band is
 * stored as four columns: qtr_lmt_acs and qtr_os_acs as int, and qtr_lmt_amt and qtr_os_amt as
 * double. All fields are public and annotated directly, so the provider uses field access, and any
 * code may write them without going through the setters. The class neither computes nor checks
 * these values, and it does not implement Serializable.
 */
package com.jalsator.vo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS063_AGG")
public class MIS063Agg {

	/**
	 * The primitive long id reads 0 until the provider assigns a key on persist, so the value
	 * alone cannot tell an unsaved row from a key of zero. AUTO leaves the generation mechanism to
	 * the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	public long id;

	/**
	 * No length is given, so a generated schema sizes these string columns at the JPA default of
	 * 255.
	 */
	@Column(name = "BRANCH_CODE")
	public String branchCode;
	
	@Column(name = "BRANCH_NAME")
	public String branchName;
	
	@Column(name = "REGION_NAME")
	public String regionName;
	
	@Column(name = "REGION_CODE")
	public String regionCode;
	
	@Column(name = "REPORT_DATE")
	public Date reportDate;
	
	/**
	 * Column names are the field names in upper case. The int and double fields start at 0 and
	 * 0.0, which is what an insert writes for any figure left unset. A NULL in these columns
	 * cannot be held by a primitive.
	 */
	@Column(name = "UPTO5LH_QTR_LMT_ACS")
	public int upto5lh_qtr_lmt_acs;
	
	@Column(name = "UPTO5LH_QTR_LMT_AMT")
	public double upto5lh_qtr_lmt_amt;
	
	@Column(name = "UPTO5LH_QTR_OS_ACS")
	public int upto5lh_qtr_os_acs;
	
	@Column(name = "UPTO5LH_QTR_OS_AMT")
	public double upto5lh_qtr_os_amt;
	
	@Column(name = "BT5TO10LH_QTR_LMT_ACS")
	public int bt5to10lh_qtr_lmt_acs;
	
	@Column(name = "BT5TO10LH_QTR_LMT_AMT")
	public double bt5to10lh_qtr_lmt_amt;
	
	@Column(name = "BT5TO10LH_QTR_OS_ACS")
	public int bt5to10lh_qtr_os_acs;
	
	@Column(name = "BT5TO10LH_QTR_OS_AMT")
	public double bt5to10lh_qtr_os_amt;
	
	@Column(name = "BT10TO25LH_QTR_LMT_ACS")
	public int bt10to25lh_qtr_lmt_acs;
	
	@Column(name = "BT10TO25LH_QTR_LMT_AMT")
	public double bt10to25lh_qtr_lmt_amt;
	
	@Column(name = "BT10TO25LH_QTR_OS_ACS")
	public int bt10to25lh_qtr_os_acs;
	
	@Column(name = "BT10TO25LH_QTR_OS_AMT")
	public double bt10to25lh_qtr_os_amt;
	
	/**
	 * The last band's name takes a different form (lhto1cr) from the earlier bt...lh names. Its
	 * four columns follow the same layout: int for _acs, double for _amt.
	 */
	@Column(name = "BT25LHTO1CR_QTR_LMT_ACS")
	public int bt25lhto1cr_qtr_lmt_acs;
	
	@Column(name = "BT25LHTO1CR_QTR_LMT_AMT")
	public double bt25lhto1cr_qtr_lmt_amt;
	
	@Column(name = "BT25LHTO1CR_QTR_OS_ACS")
	public int bt25lhto1cr_qtr_os_acs;
	
	@Column(name = "BT25LHTO1CR_QTR_OS_AMT")
	public double bt25lhto1cr_qtr_os_amt;

	/**
	 * The accessors mirror the public fields one to one. Assigning a field directly and calling
	 * its setter leave the object in the same state.
	 */
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * getId and setId use the primitive long, so an unsaved instance reports 0 here.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getUpto5lh_qtr_lmt_acs() {
		return upto5lh_qtr_lmt_acs;
	}

	public void setUpto5lh_qtr_lmt_acs(int upto5lh_qtr_lmt_acs) {
		this.upto5lh_qtr_lmt_acs = upto5lh_qtr_lmt_acs;
	}

	public double getUpto5lh_qtr_lmt_amt() {
		return upto5lh_qtr_lmt_amt;
	}

	public void setUpto5lh_qtr_lmt_amt(double upto5lh_qtr_lmt_amt) {
		this.upto5lh_qtr_lmt_amt = upto5lh_qtr_lmt_amt;
	}

	public int getUpto5lh_qtr_os_acs() {
		return upto5lh_qtr_os_acs;
	}

	public void setUpto5lh_qtr_os_acs(int upto5lh_qtr_os_acs) {
		this.upto5lh_qtr_os_acs = upto5lh_qtr_os_acs;
	}

	public double getUpto5lh_qtr_os_amt() {
		return upto5lh_qtr_os_amt;
	}

	public void setUpto5lh_qtr_os_amt(double upto5lh_qtr_os_amt) {
		this.upto5lh_qtr_os_amt = upto5lh_qtr_os_amt;
	}

	public int getBt5to10lh_qtr_lmt_acs() {
		return bt5to10lh_qtr_lmt_acs;
	}

	public void setBt5to10lh_qtr_lmt_acs(int bt5to10lh_qtr_lmt_acs) {
		this.bt5to10lh_qtr_lmt_acs = bt5to10lh_qtr_lmt_acs;
	}

	public double getBt5to10lh_qtr_lmt_amt() {
		return bt5to10lh_qtr_lmt_amt;
	}

	public void setBt5to10lh_qtr_lmt_amt(double bt5to10lh_qtr_lmt_amt) {
		this.bt5to10lh_qtr_lmt_amt = bt5to10lh_qtr_lmt_amt;
	}

	public int getBt5to10lh_qtr_os_acs() {
		return bt5to10lh_qtr_os_acs;
	}

	public void setBt5to10lh_qtr_os_acs(int bt5to10lh_qtr_os_acs) {
		this.bt5to10lh_qtr_os_acs = bt5to10lh_qtr_os_acs;
	}

	public double getBt5to10lh_qtr_os_amt() {
		return bt5to10lh_qtr_os_amt;
	}

	public void setBt5to10lh_qtr_os_amt(double bt5to10lh_qtr_os_amt) {
		this.bt5to10lh_qtr_os_amt = bt5to10lh_qtr_os_amt;
	}

	public int getBt10to25lh_qtr_lmt_acs() {
		return bt10to25lh_qtr_lmt_acs;
	}

	public void setBt10to25lh_qtr_lmt_acs(int bt10to25lh_qtr_lmt_acs) {
		this.bt10to25lh_qtr_lmt_acs = bt10to25lh_qtr_lmt_acs;
	}

	public double getBt10to25lh_qtr_lmt_amt() {
		return bt10to25lh_qtr_lmt_amt;
	}

	public void setBt10to25lh_qtr_lmt_amt(double bt10to25lh_qtr_lmt_amt) {
		this.bt10to25lh_qtr_lmt_amt = bt10to25lh_qtr_lmt_amt;
	}

	public int getBt10to25lh_qtr_os_acs() {
		return bt10to25lh_qtr_os_acs;
	}

	public void setBt10to25lh_qtr_os_acs(int bt10to25lh_qtr_os_acs) {
		this.bt10to25lh_qtr_os_acs = bt10to25lh_qtr_os_acs;
	}

	public double getBt10to25lh_qtr_os_amt() {
		return bt10to25lh_qtr_os_amt;
	}

	public void setBt10to25lh_qtr_os_amt(double bt10to25lh_qtr_os_amt) {
		this.bt10to25lh_qtr_os_amt = bt10to25lh_qtr_os_amt;
	}

	public int getBt25lhto1cr_qtr_lmt_acs() {
		return bt25lhto1cr_qtr_lmt_acs;
	}

	public void setBt25lhto1cr_qtr_lmt_acs(int bt25lhto1cr_qtr_lmt_acs) {
		this.bt25lhto1cr_qtr_lmt_acs = bt25lhto1cr_qtr_lmt_acs;
	}

	public double getBt25lhto1cr_qtr_lmt_amt() {
		return bt25lhto1cr_qtr_lmt_amt;
	}

	public void setBt25lhto1cr_qtr_lmt_amt(double bt25lhto1cr_qtr_lmt_amt) {
		this.bt25lhto1cr_qtr_lmt_amt = bt25lhto1cr_qtr_lmt_amt;
	}

	public int getBt25lhto1cr_qtr_os_acs() {
		return bt25lhto1cr_qtr_os_acs;
	}

	public void setBt25lhto1cr_qtr_os_acs(int bt25lhto1cr_qtr_os_acs) {
		this.bt25lhto1cr_qtr_os_acs = bt25lhto1cr_qtr_os_acs;
	}

	public double getBt25lhto1cr_qtr_os_amt() {
		return bt25lhto1cr_qtr_os_amt;
	}

	public void setBt25lhto1cr_qtr_os_amt(double bt25lhto1cr_qtr_os_amt) {
		this.bt25lhto1cr_qtr_os_amt = bt25lhto1cr_qtr_os_amt;
	}
	
	
}
