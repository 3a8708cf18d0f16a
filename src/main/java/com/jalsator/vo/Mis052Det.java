/*
 * Maps each row of MIS052_DET to a JPA entity with a generated id, text columns for account,
 * customer, GL code, branch and region, two string flags and a fund type, double amounts for
 * approval, balance, primary and collateral value, exposure and unsecured advances, and a report
 * date. Field names mix snake_case and camelCase, and JPQL must use them exactly as declared, for
 * example m.acct_no but m.branchCode. The class only stores values and derives none of the amounts
 * from the others.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MIS052_DET")
@NamedQuery(name = "Mis052Det.findAll", query = "SELECT m FROM Mis052Det m")
public class Mis052Det implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCT_NO", length = 800)
	private String acct_no;

	@Column(name = "CUST_ID", length = 800)
	private String cust_id;

	@Column(name = "GL_CODE", length = 800)
	private String gl_code;
	
	/**
	 * No length is given, so a generated column takes the JPA default of 255 characters. The same
	 * holds for the two flag strings below.
	 */
	@Column(name = "FUND_TYPE")
	private String fundType;
	
	@Column(name = "SECURITY_FLAG")
	private String security_flag;
	
	@Column(name = "BRANCH_CODE", length = 1280)
	private String branchCode;
	
	@Column(name = "ACCT_CLS_FLG")
	private String acct_cls_flg;
	
	/**
	 * Precision and scale affect only schema generation. Every amount here is a primitive double,
	 * so it reads 0.0 until set and can never be null.
	 */
	@Column(name = "APPROVAL_AMOUNT", precision = 18, scale = 2)
	private double approval_amount;

	@Column(name = "CURRENT_BALANCE", precision = 18, scale = 2)
	private double current_balance;
	
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date report_date;
	
	@Column(name = "PRIMARY_VAL", precision = 18, scale = 2)
	private double primary_val;

	@Column(name = "COLLATERAL_VAL", precision = 18, scale = 2)
	private double collateral_val;
	
	/**
	 * Stored exactly as set. Nothing here ties exposure or unsecured advances to the balance,
	 * primary value or collateral value.
	 */
	@Column(name = "EXPOSURE", precision = 18, scale = 2)
	private double exposure;
	
	@Column(name = "UNSECURED_ADVANCES", precision = 18, scale = 2)
	private double unsecured_advances;
	
	@Column(name = "BRANCH_NAME", length = 800)
	private String branchName;
	
	@Column(name = "REGION_CODE", length = 800)
	private String regionCode;
	
	@Column(name = "REGION_NAME", length = 800)
	private String regionName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Jackson names this property acct_no from the getter, while camelCase getters such as
	 * getBranchCode give branchCode. JSON keys are therefore mixed in the same way as the fields.
	 */
	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getGl_code() {
		return gl_code;
	}

	public void setGl_code(String gl_code) {
		this.gl_code = gl_code;
	}	

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getSecurity_flag() {
		return security_flag;
	}

	public void setSecurity_flag(String security_flag) {
		this.security_flag = security_flag;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getAcct_cls_flg() {
		return acct_cls_flg;
	}

	public void setAcct_cls_flg(String acct_cls_flg) {
		this.acct_cls_flg = acct_cls_flg;
	}

	public double getApproval_amount() {
		return approval_amount;
	}

	public void setApproval_amount(double approval_amount) {
		this.approval_amount = approval_amount;
	}

	public double getCurrent_balance() {
		return current_balance;
	}

	public void setCurrent_balance(double current_balance) {
		this.current_balance = current_balance;
	}

	public Date getReport_date() {
		return report_date;
	}

	public void setReport_date(Date report_date) {
		this.report_date = report_date;
	}

	public double getPrimary_val() {
		return primary_val;
	}

	public void setPrimary_val(double primary_val) {
		this.primary_val = primary_val;
	}

	public double getCollateral_val() {
		return collateral_val;
	}

	public void setCollateral_val(double collateral_val) {
		this.collateral_val = collateral_val;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getUnsecured_advances() {
		return unsecured_advances;
	}

	public void setUnsecured_advances(double unsecured_advances) {
		this.unsecured_advances = unsecured_advances;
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
	
}
