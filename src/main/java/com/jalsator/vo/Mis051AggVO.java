/*
 * Maps one row of MIS051_AGG for a branch and region on a report date. The row holds an account
 * count, exposure, sanctioned limit, loan balance, primary and collateral values, and two
 * unsecured figures. Every accessor only reads or writes its own field, and no figure is computed
 * from another. So the unsecured amounts are not recalculated when loanBal, primaryVal or
 * collateralVal change; they keep whatever the caller stored.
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
@Table(name = "MIS051_AGG")
public class Mis051AggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id; 

	/**
	 * Only regionName sets a length. branchCode, branchName and regionCode take the JPA default of
	 * 255 characters when the provider generates the schema.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode; 


	@Column(name = "BRANCH_NAME")
	private String branchName; 

	@Column(name = "REGION_CODE")
	private String regionCode; 
	
	@Column(name = "REGION_NAME",length = 800)
	private String regionName; 
	
	/**
	 * accs is a primitive int and the amounts are primitive doubles, so a new instance reports 0
	 * for all of them until set.
	 */
	@Column(name = "ACCS")
	private int accs;
	
	@Column(name = "EXPOSURE")
	private double exposure;
	
	
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;
	
	@Column(name = "LOAN_BAL")
	private double loanBal;
	
	@Column(name = "PRIMARY_VAL")
	private double primaryVal;
	
	@Column(name = "COLLATERAL_VAL")
	private double collateralVal;
	
	
	@Column(name = "UNSECURE_ADVANCES")
	private double unsecureAdvances;
	
	@Column(name = "UNSECURED_EXPOSURE")
	private double unsecuredExposure;
	
	/**
	 * Jackson writes this date as dd-MM-yyyy text, so two rows on the same day with different
	 * times look identical in JSON.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

public int getAccs() {
	return accs;
}

public void setAccs(int accs) {
	this.accs = accs;
}

public double getExposure() {
	return exposure;
}

public void setExposure(double exposure) {
	this.exposure = exposure;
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

public double getPrimaryVal() {
	return primaryVal;
}

public void setPrimaryVal(double primaryVal) {
	this.primaryVal = primaryVal;
}

public double getCollateralVal() {
	return collateralVal;
}

public void setCollateralVal(double collateralVal) {
	this.collateralVal = collateralVal;
}

public double getUnsecureAdvances() {
	return unsecureAdvances;
}

public void setUnsecureAdvances(double unsecureAdvances) {
	this.unsecureAdvances = unsecureAdvances;
}

public double getUnsecuredExposure() {
	return unsecuredExposure;
}

public void setUnsecuredExposure(double unsecuredExposure) {
	this.unsecuredExposure = unsecuredExposure;
}

public Date getReportDate() {
	return reportDate;
}

public void setReportDate(Date reportDate) {
	this.reportDate = reportDate;
}

}
