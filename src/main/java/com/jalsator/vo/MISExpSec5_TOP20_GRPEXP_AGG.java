/*
 * Represents one row of CREMON_SEC5_AGG1 as a JPA entity holding amounts per group: a group key
 * (grpId, grpDesc), a reportDate and twelve Double amounts. It carries no customer fields, so each
 * row speaks for a whole group rather than for one customer. Values only pass through the getters
 * and setters; the persistence provider loads and stores them, and Jackson converts them to and
 * from JSON.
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
 * The table is named explicitly; columns default to names derived from the fields under the
 * configured naming strategy.
 */
@Entity
@Table(name="CREMON_SEC5_AGG1")
public class MISExpSec5_TOP20_GRPEXP_AGG implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Key values come from whatever generator the provider selects for AUTO; set id yourself only
	 * when updating an existing row.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	private String grpId;
	private String grpDesc;
	/**
	 * Stored as a date without time (TemporalType.DATE); dd-MM-yyyy covers Spring form binding,
	 * and the custom classes cover JSON.
	 */
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern="dd-MM-yyyy")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * The amount fields are wrappers, so null means no value was loaded; it is not the same as
	 * 0.0.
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
	 * The class declares no constructor, so the compiler-supplied public no-argument constructor
	 * is the one JPA uses to create instances.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public void setTotalExp(Double totalExp) {
		this.totalExp = totalExp;
	}

	
}
