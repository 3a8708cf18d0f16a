/*
 * Maps one row of CREMON_SEC5_AGG2 as a JPA entity that pairs customer keys (custNo, custTaxPan,
 * bsrOrgCode, homeBranch) with a group (grpId, grpDesc) and twelve Double amounts for a
 * reportDate. Its fields match the Sec3 AGG2 entity, but it is bound to a different table, so rows
 * written through one class never appear through the other. The persistence provider and Jackson
 * move values in and out through the accessors, and no computation takes place here.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * This table name is the only mapping difference from the Sec3 AGG2 entity; changing it moves
 * every read and write to another table.
 */
@Entity
@Table(name="CREMON_SEC5_AGG2")
public class MISExpSec5_TOP20_GRPEXP_AGG2 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * AUTO leaves generator choice to the provider; a fresh object needs id null so persist
	 * assigns the key.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	/**
	 * The customer fields sit next to grpId, so one group can show up on several rows, one for
	 * each customer, under the same reportDate.
	 */
	private String custNo;
	private String custTaxPan;
	private String bsrOrgCode;
	private String homeBranch;
	private String grpId;
	private String grpDesc;
	/**
	 * TemporalType.DATE drops the time of day; dd-MM-yyyy applies to Spring binding, and the
	 * custom classes handle JSON.
	 */
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * Each amount is a nullable Double; a missing column value loads as null, so check for null
	 * before unboxing or adding.
	 */
	private Double fundedOs;
	private Double nonFundedOs;
	private Double fundNonFundOs;
	private Double fundedLimit;
	private Double nonFundedLimit;
	private Double fundNonFundLimit;
	private Double fundedExp;
	private Double nonFundedExp;
	private Double fundNonFundExp;
	private Double investmentExp;
	private Double derivativeExp;
	private Double totalExp;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustTaxPan() {
		return custTaxPan;
	}
	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}
	public String getBsrOrgCode() {
		return bsrOrgCode;
	}
	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}
	public String getHomeBranch() {
		return homeBranch;
	}
	public void setHomeBranch(String homeBranch) {
		this.homeBranch = homeBranch;
	}
	public String getGrpId() {
		return grpId;
	}
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}
	public String getGrpDesc() {
		return grpDesc;
	}
	public void setGrpDesc(String grpDesc) {
		this.grpDesc = grpDesc;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Double getFundedOs() {
		return fundedOs;
	}
	public void setFundedOs(Double fundedOs) {
		this.fundedOs = fundedOs;
	}
	public Double getNonFundedOs() {
		return nonFundedOs;
	}
	public void setNonFundedOs(Double nonFundedOs) {
		this.nonFundedOs = nonFundedOs;
	}
	public Double getFundNonFundOs() {
		return fundNonFundOs;
	}
	public void setFundNonFundOs(Double fundNonFundOs) {
		this.fundNonFundOs = fundNonFundOs;
	}
	public Double getFundedLimit() {
		return fundedLimit;
	}
	public void setFundedLimit(Double fundedLimit) {
		this.fundedLimit = fundedLimit;
	}
	public Double getNonFundedLimit() {
		return nonFundedLimit;
	}
	public void setNonFundedLimit(Double nonFundedLimit) {
		this.nonFundedLimit = nonFundedLimit;
	}
	public Double getFundNonFundLimit() {
		return fundNonFundLimit;
	}
	public void setFundNonFundLimit(Double fundNonFundLimit) {
		this.fundNonFundLimit = fundNonFundLimit;
	}
	public Double getFundedExp() {
		return fundedExp;
	}
	public void setFundedExp(Double fundedExp) {
		this.fundedExp = fundedExp;
	}
	public Double getNonFundedExp() {
		return nonFundedExp;
	}
	public void setNonFundedExp(Double nonFundedExp) {
		this.nonFundedExp = nonFundedExp;
	}
	public Double getFundNonFundExp() {
		return fundNonFundExp;
	}
	public void setFundNonFundExp(Double fundNonFundExp) {
		this.fundNonFundExp = fundNonFundExp;
	}
	public Double getInvestmentExp() {
		return investmentExp;
	}
	public void setInvestmentExp(Double investmentExp) {
		this.investmentExp = investmentExp;
	}
	public Double getDerivativeExp() {
		return derivativeExp;
	}
	public void setDerivativeExp(Double derivativeExp) {
		this.derivativeExp = derivativeExp;
	}
	public Double getTotalExp() {
		return totalExp;
	}
	/**
	 * totalExp is stored as given; the setter does not check it against the other amounts.
	 */
	public void setTotalExp(Double totalExp) {
		this.totalExp = totalExp;
	}


}
