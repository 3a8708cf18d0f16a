/*
 * Holds one row of the CREMON_SEC3_AGG2 table as a JPA entity: each record ties customer keys
 * (custNo, custTaxPan, bsrOrgCode, homeBranch) to a group (grpId, grpDesc) and carries twelve
 * Double amounts for one reportDate. The class does no calculation, so the amounts are whatever
 * the caller or the database row supplies. The persistence provider fills the fields when loading
 * and reads them when saving. Jackson and Spring data binding use the getters and setters to move
 * the same values to and from JSON and request parameters.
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
 * The table name is given explicitly, so renaming the class does not move the data; the column
 * names are not given and come from the field names.
 */
@Entity
@Table(name="CREMON_SEC3_AGG2")
public class MISExpSec3_GroupExp_AGG2 implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * The persistence provider picks the key generator (GenerationType.AUTO); leave id null on a
	 * new object so that persisting it assigns a value.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	private String custNo;
	private String custTaxPan;
	private String bsrOrgCode;
	private String homeBranch;
	private String grpId;
	private String grpDesc;
	/**
	 * With TemporalType.DATE only the calendar day is stored, so any time of day set here is lost
	 * on a save and reload; dd-MM-yyyy applies to Spring form binding, while JSON goes through the
	 * custom serializer classes instead.
	 */
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * The amounts use the Double wrapper, so a database NULL loads as null; callers that unbox
	 * these values without a null check will throw NullPointerException.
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
	
	/**
	 * JPA and Jackson build instances through this public no-argument constructor before filling
	 * the fields, so it must stay.
	 */
	public MISExpSec3_GroupExp_AGG2() {}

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

	/**
	 * The Date reference is stored as given, not copied, so later changes to the caller's object
	 * also change this entity.
	 */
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

	public void setTotalExp(Double totalExp) {
		this.totalExp = totalExp;
	}

}
