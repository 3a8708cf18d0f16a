/*
 * Mutable holder for one customer entry: an id, customer id, name, pan card, a date, and balance,
 * exposure, sanctioned limit and overdue amounts. It also holds the same balance, exposure and
 * limit figures under an nf prefix, the region and branch names, and a report date. Jackson maps
 * it through the getters and setters, and only the report date uses the custom date serializer and
 * deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsRdbCustListDTO {

	private Long id;
	private String custId;
	private String name;
	private String panCard;
	/**
	 * No custom date annotations here, so Jackson writes fIracDate with the mapper's default Date
	 * handling rather than the format used for reportDate.
	 */
	private Date fIracDate;
	/**
	 * The amounts are primitive doubles, so each one is 0.0 until set and cannot be null.
	 */
	private double loanBal;
	private double exposure;
	private double limitSanct;
	private double overdueAmt;
	/**
	 * The field is spelled regioName, and its getter and setter follow that spelling, so the JSON
	 * key is regioName, not regionName.
	 */
	private String regioName;
	private String branchName;
	private double nfLoanBal;
	private double nfExposure;
	private double nfLimitSanct;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPanCard() {
		return panCard;
	}

	public void setPanCard(String panCard) {
		this.panCard = panCard;
	}

	/**
	 * With the lowercase f after get, the property name stays fIracDate.
	 */
	public Date getfIracDate() {
		return fIracDate;
	}

	public void setfIracDate(Date fIracDate) {
		this.fIracDate = fIracDate;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLimitSanct() {
		return limitSanct;
	}

	public void setLimitSanct(double limitSanct) {
		this.limitSanct = limitSanct;
	}

	public double getOverdueAmt() {
		return overdueAmt;
	}

	public void setOverdueAmt(double overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public String getRegioName() {
		return regioName;
	}

	public void setRegioName(String regioName) {
		this.regioName = regioName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getNfLoanBal() {
		return nfLoanBal;
	}

	public void setNfLoanBal(double nfLoanBal) {
		this.nfLoanBal = nfLoanBal;
	}

	public double getNfExposure() {
		return nfExposure;
	}

	public void setNfExposure(double nfExposure) {
		this.nfExposure = nfExposure;
	}

	public double getNfLimitSanct() {
		return nfLimitSanct;
	}

	public void setNfLimitSanct(double nfLimitSanct) {
		this.nfLimitSanct = nfLimitSanct;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
