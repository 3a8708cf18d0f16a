/*
 * Maps one row of MIS303_BS24 to a JPA entity holding customer and account identifiers, region and
 * branch, activity and product data, funded and non-funded amounts, fee and interest figures, and
 * a report date. Field-level @Id gives field access, so each explicit @Column name fixes the
 * database column regardless of accessor names. The class only holds values. Totals such as
 * totalExposure, netIncome and netInterest are stored as supplied and never derived from the other
 * amounts here. toString renders every field for logging or debugging.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name="MIS303_BS24")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS303bs24VO implements Serializable{

	/**
	 * An explicit serial version keeps Java serialization of this class stable across recompiles
	 * until the value is changed.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * A boxed Long, so an unsaved instance reports null rather than 0. AUTO leaves the generation
	 * strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "TYPE")
	private String type;
	
	@Column(name = "CUST_NO")
	private String custNo;
	
	@Column(name = "ACCT_NO")
	private String acctNo;
	
	@Column(name = "GL_CODE")
	private String glCode;
	
	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "NAME")
	private String name;
	
	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;
	
	@Column(name = "ACTIVITY_CODE")
	private String activityCode;
	
	@Column(name = "PROD_CODE")
	private String prodCode;

	@Column(name = "PRODUCT_DESC")
	private String productDesc;
	
	
	/**
	 * Amounts are primitive doubles. They default to 0.0 and cannot hold a SQL NULL read from
	 * their columns.
	 */
	@Column(name = "F_EXPOSURE")
	private double fExposure;

	@Column(name = "F_OS")
	private double fOs;
	
	/**
	 * Unlike the other amounts, this limit is a long, so it cannot hold a fractional part. A
	 * column value such as 1500.75 has no exact representation in this field.
	 */
	@Column(name = "F_LIMIT")
	private long fLimit;
	
	@Column(name = "NF_OS")
	private double nfOs;

	@Column(name = "NF_LIMIT")
	private double nfLimit;
	
	@Column(name = "NF_EXPOSURE")
	private double nfExposure;
	
	@Column(name = "IRAC")
	private String irac;
	
	@Column(name = "FACILITY")
	private String facility;
	
	/**
	 * The fee, other fee and interest figures are independent stored amounts. None is updated when
	 * another changes.
	 */
	@Column(name = "FEE")
	private double fee;
	
	@Column(name = "OTH_FEE")
	private double othFee;
	
	@Column(name = "INTEREST_INCOME")
	private double interestIncome;
	
	@Column(name = "INTEREST_REVERSAL")
	private double interestReversal;
	
	/**
	 * Stored as given. Nothing here checks that it equals fExposure plus nfExposure or any other
	 * combination of the fields.
	 */
	@Column(name = "TOTAL_EXPOSURE")
	private double totalExposure;
	
	/**
	 * Like totalExposure, these are supplied values. interestIncome and interestReversal are not
	 * combined here.
	 */
	@Column(name = "NET_INCOME")
	private double netIncome;
	
	@Column(name = "NET_INTEREST")
	private double netInterest;	
	
	@Column(name="REPORT_DATE")
	private Date reportDate;

	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public double getfExposure() {
		return fExposure;
	}

	public void setfExposure(double fExposure) {
		this.fExposure = fExposure;
	}

	public double getfOs() {
		return fOs;
	}

	public void setfOs(double fOs) {
		this.fOs = fOs;
	}

	/**
	 * The getter and setter keep the long type, so callers holding a double must convert it
	 * explicitly.
	 */
	public long getfLimit() {
		return fLimit;
	}

	public void setfLimit(long fLimit) {
		this.fLimit = fLimit;
	}

	public double getNfOs() {
		return nfOs;
	}

	public void setNfOs(double nfOs) {
		this.nfOs = nfOs;
	}

	public double getNfLimit() {
		return nfLimit;
	}

	public void setNfLimit(double nfLimit) {
		this.nfLimit = nfLimit;
	}

	public double getNfExposure() {
		return nfExposure;
	}

	public void setNfExposure(double nfExposure) {
		this.nfExposure = nfExposure;
	}

	public String getIrac() {
		return irac;
	}

	public void setIrac(String irac) {
		this.irac = irac;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public double getOthFee() {
		return othFee;
	}

	public void setOthFee(double othFee) {
		this.othFee = othFee;
	}

	public double getInterestIncome() {
		return interestIncome;
	}

	public void setInterestIncome(double interestIncome) {
		this.interestIncome = interestIncome;
	}

	public double getInterestReversal() {
		return interestReversal;
	}

	public void setInterestReversal(double interestReversal) {
		this.interestReversal = interestReversal;
	}

	public double getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(double totalExposure) {
		this.totalExposure = totalExposure;
	}

	public double getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(double netIncome) {
		this.netIncome = netIncome;
	}

	public double getNetInterest() {
		return netInterest;
	}

	public void setNetInterest(double netInterest) {
		this.netInterest = netInterest;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Concatenates every field in declaration order. Null strings and a null id appear as the text
	 * null, and doubles use Java's default notation, so 10000000.0 prints as 1.0E7. reportDate is
	 * rendered through Date.toString.
	 */
	@Override
	public String toString() {
		return "MIS303bs24VO [id=" + id + ", type=" + type + ", custNo=" + custNo + ", acctNo=" + acctNo + ", glCode="
				+ glCode + ", regionCode=" + regionCode + ", regionName=" + regionName + ", branchCode=" + branchCode
				+ ", branchName=" + branchName + ", name=" + name + ", activityDesc=" + activityDesc
				+ ", activityCode=" + activityCode + ", prodCode=" + prodCode + ", productDesc=" + productDesc
				+ ", fExposure=" + fExposure + ", fOs=" + fOs + ", fLimit=" + fLimit + ", nfOs=" + nfOs + ", nfLimit="
				+ nfLimit + ", nfExposure=" + nfExposure + ", irac=" + irac + ", facility=" + facility + ", fee=" + fee
				+ ", othFee=" + othFee + ", interestIncome=" + interestIncome + ", interestReversal=" + interestReversal
				+ ", totalExposure=" + totalExposure + ", netIncome=" + netIncome + ", netInterest=" + netInterest
				+ ", reportDate=" + reportDate + "]";
	}
	
	
	
	
}
