/*
 * Maps one row of the MIS061_DET table, an account-level record with customer, product, branch,
 * region, balance and classification fields, to a JPA entity that Jackson can also serialize.
 * Field access applies because @Id is on a field, so the provider fills the fields directly and
 * the accessors serve application and JSON code. Only the report and sanction dates carry a
 * Jackson date pattern; the IRAC date goes through the mapper's default date handling.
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
@Table(name = "MIS061_DET")
public class Mis061DetVO implements Serializable {

    /**
     * Set by hand so instances serialized before a field change can still be read back.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * Primitive long, so an instance that has not been saved reports 0 here instead of null,
     * unlike the Long keys of the MIS058 entities.
     */
    @Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
    private long id;

	/**
	 * The length only sizes the column in a generated schema; the Java String has no such limit,
	 * so an over-long value is passed to the database as is.
	 */
	@Column(name = "ACCT_NO", length = 896)
	private String acctNo;
	 
	@Column(name = "CUST_NO", length = 896)
    private String custNo;
	 
	@Column(name = "NAME", length = 800)
    private String name;
	 
	@Column(name = "PROD_CODE", length = 800)
    private String prodCode;
	 
	@Column(name = "PROD_DESC", length = 200)
    private String prodDesc;
	 
	@Column(name = "BRANCH_CODE", length = 80)
    private String branchCode;
	 
	@Column(name = "REGION_NAME", length = 200)
    private String regionName;
   
	@Column(name = "LIMIT_SANCTION_AMT", length = 17)
    private double limitSanctionAmt;
   
	/**
	 * Precision and scale shape only a generated column; the balance is held in Java as a binary
	 * double.
	 */
	@Column(name = "LOAN_BAL" , precision = 16, scale=2)
    private double loanBal;
   
	@Column(name = "OLD_IRAC", length = 32)
    private String oldIrac;
   
	@Column(name = "TWO_FLG", length = 16)
    private String twoFlg;
    
	@Column(name = "AC_CLASS", length = 896)
    private String acClass;
    
	@Column(name = "IRAC_DATE", length = 896)
    private Date iracDate;
    
	/**
	 * No precision or scale is given, so a generated schema uses the provider's default for
	 * double.
	 */
	@Column(name = "EXPOSURE" )
    private double exposure;
   
	@Column(name = "FRAUD_FLG", length = 16)
    private String fraudFlg;
    
	@Column(name = "REGION_CODE", length = 20)
    private String regionCode;
    
	@Column(name = "BRANCH_NAME", length = 200)
    private String branchName;
    
	/**
	 * Jackson formats and parses this date with the day-month-year hyphen pattern.
	 */
	@Column(name = "REPORT_DATE", length = 80)
	@JsonFormat(pattern="dd-MM-yyyy")
    private Date reportDate;
    
	/**
	 * Uses the same day-month-year JSON pattern as the report date.
	 */
	@Column(name = "SANCTION_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
    private Date sanctionDate;
    
	@Column(name = "STATUS", length = 24)
    private String status;
    
    /**
     * These accessors sit before the id accessors; their order has no effect, since the mapping is
     * read from the annotated fields.
     */
    public String getAcClass() {
        return acClass;
    }

    public void setAcClass(String acClass) {
        this.acClass = acClass;
    }

    public Date getIracDate() {
        return iracDate;
    }

    public void setIracDate(Date iracDate) {
        this.iracDate = iracDate;
    }

    /**
     * Returns 0 until the provider has generated a key for this row.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public double getLoanBal() {
        return loanBal;
    }

    public void setLoanBal(double loanBal) {
        this.loanBal = loanBal;
    }

    public String getOldIrac() {
        return oldIrac;
    }

    public void setOldIrac(String oldIrac) {
        this.oldIrac = oldIrac;
    }

    public String getTwoFlg() {
        return twoFlg;
    }

    public void setTwoFlg(String twoFlg) {
        this.twoFlg = twoFlg;
    }

    public double getExposure() {
        return exposure;
    }

    public void setExposure(double exposure) {
        this.exposure = exposure;
    }

    public String getFraudFlg() {
        return fraudFlg;
    }

    public void setFraudFlg(String fraudFlg) {
        this.fraudFlg = fraudFlg;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Date getSanctionDate() {
        return sanctionDate;
    }

    public void setSanctionDate(Date sanctionDate) {
        this.sanctionDate = sanctionDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
	

}
