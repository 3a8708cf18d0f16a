/*
 * Maps each row of BSR1_TABLE to a JPA entity holding one account's reporting data: code fields,
 * amounts in two units, a credit limit, rates and a report date. Each field has a plain getter and
 * setter and nothing is derived or checked, so units and codes must arrive already formed. The
 * reportDate field also carries a Jackson format, so the object is shaped for JSON as well as for
 * the table. Field access applies because @Id is on a field.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "BSR1_TABLE")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class NonCimsBSR1VO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * GenerationType.AUTO lets the provider choose the strategy; id is null on a new instance
	 * until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "SRNO")
	private int srno;
	
	/**
	 * acctNo is a String, so a value such as 00123 keeps its leading zeros.
	 */
	@Column(name = "acctNo")
	private String acctNo;
	
	/**
	 * The two outstanding amounts are separate columns; no code here converts one to the other, so
	 * setting amountOutstandingInRps to 2500000.0 leaves amountOutstandingIn000s at whatever was
	 * set, or 0.0.
	 */
	@Column(name = "AMOUNT_OUTSTANDING_IN_000S")
	private double amountOutstandingIn000s;
	
	@Column(name = "AMOUNT_OUTSTANDING_IN_RPS")
	private double amountOutstandingInRps;

	@Column(name = "ASST_CLASS_CODE")
	private int asstClassCode;
	
	/**
	 * Code fields such as branchCode are Strings and keep leading zeros, while asstClassCode,
	 * currCode and secUnsecCode are ints, so 05 given to one of those is stored as 5.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BSR_CODE_1")
	private String bsrCode1;
	
	@Column(name = "CATEGORY_OF_BORROWER_CODE")
	private String categoryOfBorrowerCode;
	
	@Column(name = "CREDIT_LIMIT_IN_000S")
	private double creditLimitIn000s;
	
	
	@Column(name = "CURR_CODE")
	private int currCode;
	
	
	@Column(name = "CUSTOMER_NAME")
	private String customerName;
	
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "INT_RATE_FLG")
	private double intRateFlg;
	
	@Column(name = "ORG_CODE")
	private String orgCode;
	
	@Column(name = "POPU_GRP_CODE")
	private String popuGrpCode;
	
	@Column(name = "RBI_BSR_CODE")
	private String rbiBsrCode;
	
	/**
	 * Capitalised field: Jackson names the property from getROI/setROI, which its default naming
	 * lowercases to roi, while JPA reads the field directly, so the column stays ROI.
	 */
	@Column(name = "ROI")
	private double ROI;
	
	
	/**
	 * rowNumber is text, separate from the int srno and the generated id.
	 */
	@Column(name = "ROW_NUMBER")
	private String rowNumber;
	
	
	@Column(name = "SEC_UNSEC_CODE")
	private int secUnsecCode;
	
	@Column(name = "TYPE_OF_ACCT_CODE")
	private String typeOfAcctCode;
	
	/**
	 * Jackson reads and writes this Date as dd-MM-yyyy text; with no timezone attribute it uses
	 * its default of UTC, so a Date at local midnight in a zone ahead of UTC prints as the
	 * previous day.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	
	/**
	 * No-argument constructor that JPA uses to build instances when loading rows.
	 */
	public NonCimsBSR1VO() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public double getAmountOutstandingIn000s() {
		return amountOutstandingIn000s;
	}

	public void setAmountOutstandingIn000s(double amountOutstandingIn000s) {
		this.amountOutstandingIn000s = amountOutstandingIn000s;
	}

	public double getAmountOutstandingInRps() {
		return amountOutstandingInRps;
	}

	public void setAmountOutstandingInRps(double amountOutstandingInRps) {
		this.amountOutstandingInRps = amountOutstandingInRps;
	}

	public int getAsstClassCode() {
		return asstClassCode;
	}

	public void setAsstClassCode(int asstClassCode) {
		this.asstClassCode = asstClassCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBsrCode1() {
		return bsrCode1;
	}

	public void setBsrCode1(String bsrCode1) {
		this.bsrCode1 = bsrCode1;
	}

	public String getCategoryOfBorrowerCode() {
		return categoryOfBorrowerCode;
	}

	public void setCategoryOfBorrowerCode(String categoryOfBorrowerCode) {
		this.categoryOfBorrowerCode = categoryOfBorrowerCode;
	}

	public double getCreditLimitIn000s() {
		return creditLimitIn000s;
	}

	public void setCreditLimitIn000s(double creditLimitIn000s) {
		this.creditLimitIn000s = creditLimitIn000s;
	}

	public int getCurrCode() {
		return currCode;
	}

	public void setCurrCode(int currCode) {
		this.currCode = currCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public double getIntRateFlg() {
		return intRateFlg;
	}

	public void setIntRateFlg(double intRateFlg) {
		this.intRateFlg = intRateFlg;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getPopuGrpCode() {
		return popuGrpCode;
	}

	public void setPopuGrpCode(String popuGrpCode) {
		this.popuGrpCode = popuGrpCode;
	}

	public String getRbiBsrCode() {
		return rbiBsrCode;
	}

	public void setRbiBsrCode(String rbiBsrCode) {
		this.rbiBsrCode = rbiBsrCode;
	}

	public double getROI() {
		return ROI;
	}

	/**
	 * The parameter is named rOI, so assigning to ROI needs no this prefix.
	 */
	public void setROI(double rOI) {
		ROI = rOI;
	}

	public String getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(String rowNumber) {
		this.rowNumber = rowNumber;
	}

	public int getSecUnsecCode() {
		return secUnsecCode;
	}

	public void setSecUnsecCode(int secUnsecCode) {
		this.secUnsecCode = secUnsecCode;
	}

	public String getTypeOfAcctCode() {
		return typeOfAcctCode;
	}

	public void setTypeOfAcctCode(String typeOfAcctCode) {
		this.typeOfAcctCode = typeOfAcctCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}



}
