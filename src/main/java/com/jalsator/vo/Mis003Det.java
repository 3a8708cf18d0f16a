/*
 * Maps one row of the MIS003_DET table to a JPA entity. The row holds account, customer, product,
 * branch and region values, several amount columns and two dates. The mapping annotations sit on
 * the fields, so the persistence provider reads and writes the fields directly. Callers and
 * Jackson go through the public getter and setter pairs, which only copy a value in or out and
 * never compute or check anything. toString joins every field into one line for logging.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the MIS003_DET database table.
 * 
 * 
 */
@Entity
@Table(name = "MIS003_DET")
@NamedQuery(name = "Mis003Det.findAll", query = "SELECT m FROM Mis003Det m")
public class Mis003Det implements Serializable {
	/**
	 * Kept at 1 when fields change, so Java serialization accepts an instance written with a
	 * different field set instead of rejecting it on version grounds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The boxed Long is null on a new instance until the provider assigns a key when the entity is
	 * persisted. AUTO leaves the choice of generation strategy to the provider for the database in
	 * use.
	 */
	@Id()
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "NAME")
	private String name;

	@Column(name = "PROD_CODE")
	private String prodCode;

	/**
	 * This field is mapped to the PROD_DESC column. getRegionDesc, setRegionDesc and toString
	 * therefore carry the PROD_DESC value under the name regionDesc.
	 */
	@Column(name = "PROD_DESC")
	private String regionDesc;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Amount columns are primitive doubles, so they start at 0.0 on a new instance rather than
	 * null. Adding them in binary floating point can leave rounding; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

	@Column(name = "DISBURSED_AMT")
	private double disbusrsedAmt;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "BSR_ORG_CODE")
	private String bsrOrgCode;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	/**
	 * In JSON this date is written and read as two-digit day, two-digit month and four-digit year
	 * joined by dashes. Text in any other layout will not parse into this field.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "ADV_DATE")
	private Date advDate;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "CUST_CONST_DESC")
	private String custConstDesc;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "PROVISION_AMT")
	private double provisionAmt;

	/**
	 * JSON conversion for this date goes through CustomDateSerializer and CustomDateDeserializer
	 * instead of Jackson's standard Date handling. The dd-MM-yyyy pattern beside them applies only
	 * as far as those classes read it.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * The count column is held as a double, so toString shows a whole value such as 3 as 3.0.
	 */
	@Column(name = "CNT")
	private double cnt;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	/**
	 * NPA and SUBSECTOR are plain strings with no check or conversion; whatever text the column
	 * holds is returned as is.
	 */
	@Column(name = "NPA")
	private String npa;

	@Column(name = "SUBSECTOR")
	private String subsector;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctNo() {
		return this.acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return this.custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getRegionDesc() {
		return this.regionDesc;
	}

	public void setRegionDesc(String regionDesc) {
		this.regionDesc = regionDesc;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public double getLimitSanctionAmt() {
		return this.limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getDisbusrsedAmt() {
		return this.disbusrsedAmt;
	}

	public void setDisbusrsedAmt(double disbusrsedAmt) {
		this.disbusrsedAmt = disbusrsedAmt;
	}

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getBsrOrgCode() {
		return this.bsrOrgCode;
	}

	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	public String getOldIrac() {
		return this.oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public Date getAdvDate() {
		return this.advDate;
	}

	public void setAdvDate(Date advDate) {
		this.advDate = advDate;
	}

	public String getTwoFlg() {
		return this.twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public double getExposure() {
		return this.exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getCustConstDesc() {
		return this.custConstDesc;
	}

	public void setCustConstDesc(String custConstDesc) {
		this.custConstDesc = custConstDesc;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getActivityDesc() {
		return this.activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getProvisionAmt() {
		return this.provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getCnt() {
		return this.cnt;
	}

	public void setCnt(double cnt) {
		this.cnt = cnt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getNpa() {
		return npa;
	}

	public void setNpa(String npa) {
		this.npa = npa;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	@Override
	public String toString() {
		// Builds one line naming every field in declaration order. Null strings and dates print as
		// null, and doubles print in Double form, such as 1500.0. Dates use Date.toString rather
		// than dd-MM-yyyy, so this text will not match the JSON form of the same entity.
		return "Mis003Det [id=" + id + ", acctNo=" + acctNo + ", custNo=" + custNo + ", name=" + name + ", prodCode="
				+ prodCode + ", regionDesc=" + regionDesc + ", branchCode=" + branchCode + ", regionName=" + regionName
				+ ", limitSanctionAmt=" + limitSanctionAmt + ", disbusrsedAmt=" + disbusrsedAmt + ", activityCode="
				+ activityCode + ", bsrOrgCode=" + bsrOrgCode + ", oldIrac=" + oldIrac + ", advDate=" + advDate
				+ ", twoFlg=" + twoFlg + ", exposure=" + exposure + ", custConstDesc=" + custConstDesc + ", regionCode="
				+ regionCode + ", activityDesc=" + activityDesc + ", branchName=" + branchName + ", provisionAmt="
				+ provisionAmt + ", reportDate=" + reportDate + ", cnt=" + cnt + ", loanBal=" + loanBal + ", npa=" + npa
				+ ", subsector=" + subsector + "]";
	}
	
	
	
}
