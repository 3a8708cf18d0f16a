/*
 * Maps one row of the MIS026_DET table: account and customer numbers, branch and region
 * identifiers and names, a name, sanctioned, disbursed and balance amounts, several flag columns
 * and a report date. Placing @Id on a field makes the provider use field access, so the accessors
 * are plain pass-throughs with no logic. Amounts and most flags are primitive doubles and the
 * region code is an int. A fresh instance therefore writes 0 rather than NULL for any of these it
 * never set.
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

@Entity
@Table(name="MIS026_DET")
public class Mis026DetVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The provider picks the strategy for AUTO, so a new instance has a null id until the provider
	 * assigns one.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name="ACCT_NO")
	private String  acct_no;
	@Column(name="CUST_NO")
 	private String  cust_no;
	@Column(name="BRANCH_CODE")
	private String   branch_code;
	/**
	 * The length only sizes the column when the schema is generated from these mappings; it does
	 * not limit what the field accepts in Java.
	 */
	@Column(name="BRANCH_NAME",length=3200)
	private String   branchName;
	@Column(name="REGION_CODE")
	private int regionCode;
	@Column(name="REGION_NAME",length=3200)
	private String   regionName;
	@Column(name="NAME",length=3200)
	private String   name;
	@Column(name="LIMIT_SANCTION_AMT")
	private double   limitSacntionAmt;
	@Column(name="DISBURSED_AMT")
	private double   disbusredAmt;
	@Column(name="LOAN_BAL")
	private double   loanBal;
	@Column(name="TWO_FLG")
	private double   twoFlg;
	/**
	 * LIVE_FLG is the only flag held as a String, so it alone can be null. The other flags are
	 * doubles that default to 0.
	 */
	@Column(name="LIVE_FLG")
	private String    liveFlg;
	@Column(name="ADV_FLG")
	private double   advFlg;
	@Column(name="CC_GL_FLG")
	private double  ccGlFlg;
	@Column(name="DL_GL_FLG")
	private double   DlGlFlg;
	@Column(name="OD_GL_FLG")
	private double  OdGlFlg;
	@Column(name="TL_GL_FLG")
	private double  TlGlFlg;
	/**
	 * Only the date part is kept in the column. JSON reads and writes it as a two-digit day,
	 * two-digit month and four-digit year separated by dashes.
	 */
	@Column(name="REPORT_DATE")
	@Temporal(TemporalType.DATE)
    @JsonFormat(pattern = "dd-MM-yyyy")
	private Date 	reportDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}
	public String getCust_no() {
		return cust_no;
	}
	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public int getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(int regionCode) {
		this.regionCode = regionCode;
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
	public double getLimitSacntionAmt() {
		return limitSacntionAmt;
	}
	public void setLimitSacntionAmt(double limitSacntionAmt) {
		this.limitSacntionAmt = limitSacntionAmt;
	}
	public double getDisbusredAmt() {
		return disbusredAmt;
	}
	public void setDisbusredAmt(double disbusredAmt) {
		this.disbusredAmt = disbusredAmt;
	}
	public double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
	public double getTwoFlg() {
		return twoFlg;
	}
	public void setTwoFlg(double twoFlg) {
		this.twoFlg = twoFlg;
	}
	public String getLiveFlg() {
		return liveFlg;
	}
	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}
	public double getAdvFlg() {
		return advFlg;
	}
	public void setAdvFlg(double advFlg) {
		this.advFlg = advFlg;
	}
	public double getCcGlFlg() {
		return ccGlFlg;
	}
	public void setCcGlFlg(double ccGlFlg) {
		this.ccGlFlg = ccGlFlg;
	}
	public double getDlGlFlg() {
		return DlGlFlg;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter. Java treats these
	 * as distinct names, so the field is assigned without needing this.
	 */
	public void setDlGlFlg(double dlGlFlg) {
		DlGlFlg = dlGlFlg;
	}
	public double getOdGlFlg() {
		return OdGlFlg;
	}
	public void setOdGlFlg(double odGlFlg) {
		OdGlFlg = odGlFlg;
	}
	public double getTlGlFlg() {
		return TlGlFlg;
	}
	public void setTlGlFlg(double tlGlFlg) {
		TlGlFlg = tlGlFlg;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

}
