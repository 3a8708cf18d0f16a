/*
 * Maps one row of MIS_075_DET to a JPA entity holding account-level detail: identifiers, product,
 * location codes and names, limit, balance, flags, dates and amounts disbursed in two periods.
 * Unlike the aggregate entities, its mapped fields are public, so callers can read and write them
 * directly as well as through the getters and setters, and both routes touch the same field. The
 * annotations are on the fields, so the persistence provider uses field access, and the accessors
 * add no checks or conversions.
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

@Entity
@Table(name = "MIS_075_DET")
public class Mis075DetVO implements Serializable {

	/**
	 * Static fields are not persisted, so this constant never becomes a column.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The boxed Long id stays null until the AUTO strategy assigns one on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Public fields let code bypass the setters, so any validation added to a setter would not
	 * cover direct assignments.
	 */
	@Column(name = "ACCT_NO")
	public String acctNo;

	@Column(name = "CUST_NO")
	public String custNo;

	public String name;

	@Column(name = "PROD_CODE")
	public String prodCode;

	@Column(name = "PROD_DESC")
	public String prodDesc;

	@Column(name = "BRANCH_CODE")
	public String branchCode;

	@Column(name = "REGION_NAME")
	public String regionName;

	/**
	 * Primitive doubles read 0.0 when unset and cannot carry null, unlike flag and flg, which are
	 * boxed Integers and may be null.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	public double limitSanctionAmt;

	@Column(name = "ACTIVITY_CODE")
	public String activityCode;

	/**
	 * LIVE_FLG and ADV_FLG are free-form strings; no set of values is enforced here.
	 */
	@Column(name = "LIVE_FLG")
	public String liveFlg;

	@Column(name = "REGION_CODE")
	public String regionCode;

	@Column(name = "ACTIVITY_DESC")
	public String activityDesc;

	@Column(name = "ADV_FLG")
	public String advFlg;

	@Column(name = "BRANCH_NAME")
	public String branchName;

	@Column(name = "DIST_CODE")
	public String distCode;

	@Column(name = "STATE_CODE")
	public String stateCode;

	@Column(name = "STATE_NAME")
	public String stateName;

	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	public Date reportDate;

	@Column(name = "ACCT_OPEN_DATE")
	public Date acctOpenDate;

	@Column(name = "LOAN_BAL")
	public double loanBal;

	@Column(name = "DIST_NAME")
	public String distName;

	/**
	 * FLAG and FLG are separate nullable columns; nothing here relates one to the other.
	 */
	@Column(name = "FLAG")
	public Integer flag;

	@Column(name = "FLG")
	public Integer flg;

	/**
	 * The Mon and Fi disbursements are independent amounts; neither is derived here from loanBal
	 * or limitSanctionAmt.
	 */
	@Column(name = "DISB_DURING_MON")
	public double disbDuringMon;

	@Column(name = "DISB_DURING_FI")
	public double disbDuringFi;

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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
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

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getFlg() {
		return flg;
	}

	public void setFlg(Integer flg) {
		this.flg = flg;
	}

	public double getDisbDuringMon() {
		return disbDuringMon;
	}

	public void setDisbDuringMon(double disbDuringMon) {
		this.disbDuringMon = disbDuringMon;
	}

	public double getDisbDuringFi() {
		return disbDuringFi;
	}

	public void setDisbDuringFi(double disbDuringFi) {
		this.disbDuringFi = disbDuringFi;
	}

	/**
	 * Static accessor for the serialization constant; being static, it is not a bean property, so
	 * Jackson does not serialize it.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
