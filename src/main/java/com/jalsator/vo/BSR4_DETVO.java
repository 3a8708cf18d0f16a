/*
 * Maps one row of the BSR4_DET table to a JPA entity for a single account's detail: account,
 * customer, product and ledger codes, a balance, customer and organisation classifications,
 * location codes and names, several flags, and two dates. Each field is tied to its column by its
 * annotation. The class only stores and returns values, and no method validates, converts or
 * derives anything. The identifier is not generated, so a caller must assign it before a new
 * instance is persisted. Jackson reads and writes the fields through the plain getters and
 * setters, with a fixed pattern on rdate only.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "BSR4_DET")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class BSR4_DETVO implements Serializable { 
	/**
	 * The serial version is fixed, so serialized instances stay readable across rebuilds while the
	 * field layout stays compatible; change it when the layout changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "ACCT_NO", length = 20)
	private String acctNo;
	
	@Column(name = "CUST_NO", length = 20)
	private String custNo;
	
	@Column(name = "PROD_CODE", length = 20)
	private String prodCode;
	
	@Column(name = "GL_CODE", length = 20)
	private String glCode;
	
	/**
	 * A length of 1 limits only the generated schema. The setter accepts any string, so a longer
	 * value is stopped, if at all, by the database.
	 */
	@Column(name = "LIVE_FLG", length = 1)
	private String liveFlg;
	
	@Column(name = "REPORT_DATE", length = 8)
	private Date reportDate;
	
	/**
	 * This is a primitive double, so a freshly built instance reports 0.0 until setBalance is
	 * called, and the field can never carry null. The value is binary floating point, so a decimal
	 * amount such as 0.1 is held approximately.
	 */
	@Column(name = "BALANCE", length = 8)
	private double balance;
	
	@Column(name = "TIER_CUST_TYPE", length = 32)
	private String tierCustType;
	
	@Column(name = "CUSTOMER_TYPE", length = 8)
	private String customerType;
	
	@Column(name = "MISLA_ORG_CODE", length = 12)
	private String mislaOrgCode;
	
	@Column(name = "BRANCH_CODE", length = 5)
	private String branchCode;
			
	@Column(name = "CUST_FLG", length = 1)
	private String custFlg;
	
	@Column(name = "GOV_FLG", length = 1)
	private String govFlg;
	
	@Column(name = "RBI_MISLA_CODE", length = 80)
	private String rbiMislaCode;
	
	@Column(name = "STATE_CODE", length = 12)
	private String stateCode;
	
	@Column(name = "STATE_NAME", length = 640)
	private String stateName;
	
	@Column(name = "REGION_CODE", length = 12)
	private String regionCode;
	
	@Column(name = "REGION_NAME", length = 400)
	private String regionName;
	
	@Column(name = "BRANCH_NAME", length = 160)
	private String branchName;
	
	@Column(name = "CAA_FLG", length = 40)
	private String caaFlg;
	
	/**
	 * The Java name caaBankFlg differs from the column CAA_BANK_FLAG. JPQL queries must use the
	 * field name, while native SQL uses the column name.
	 */
	@Column(name = "CAA_BANK_FLAG", length = 4)
	private String caaBankFlg;
	
	@Column(name = "SBA_FLG", length = 40)
	private String sbaFlg;
	
	/**
	 * As with caaBankFlg, JPQL refers to tdaBankFlg and native SQL to TDA_BANK_FLAG.
	 */
	@Column(name = "TDA_BANK_FLAG", length = 4)
	private String tdaBankFlg;
	
	@Column(name = "TDA_FLG", length = 40)
	private String tdaFlg;
	
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year separated by dashes. Deserialization fails on input in any other layout.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Nothing else assigns the key, so call this with a distinct value before a new row is
	 * persisted.
	 */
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

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public String getTierCustType() {
		return tierCustType;
	}

	public void setTierCustType(String tierCustType) {
		this.tierCustType = tierCustType;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getMislaOrgCode() {
		return mislaOrgCode;
	}

	public void setMislaOrgCode(String mislaOrgCode) {
		this.mislaOrgCode = mislaOrgCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getCustFlg() {
		return custFlg;
	}

	public void setCustFlg(String custFlg) {
		this.custFlg = custFlg;
	}

	public String getGovFlg() {
		return govFlg;
	}

	public void setGovFlg(String govFlg) {
		this.govFlg = govFlg;
	}

	public String getRbiMislaCode() {
		return rbiMislaCode;
	}

	public void setRbiMislaCode(String rbiMislaCode) {
		this.rbiMislaCode = rbiMislaCode;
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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getCaaFlg() {
		return caaFlg;
	}

	public void setCaaFlg(String caaFlg) {
		this.caaFlg = caaFlg;
	}

	public String getCaaBankFlg() {
		return caaBankFlg;
	}

	public void setCaaBankFlg(String caaBankFlg) {
		this.caaBankFlg = caaBankFlg;
	}

	public String getSbaFlg() {
		return sbaFlg;
	}

	public void setSbaFlg(String sbaFlg) {
		this.sbaFlg = sbaFlg;
	}

	public String getTdaBankFlg() {
		return tdaBankFlg;
	}

	public void setTdaBankFlg(String tdaBankFlg) {
		this.tdaBankFlg = tdaBankFlg;
	}

	public String getTdaFlg() {
		return tdaFlg;
	}

	public void setTdaFlg(String tdaFlg) {
		this.tdaFlg = tdaFlg;
	}
	
	
	
}
