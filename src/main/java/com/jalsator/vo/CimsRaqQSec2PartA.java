/*
 * Maps rows of CIMS_RAQ_Q_SEC2_PART_A to a JPA entity with a generated key, a risk category, a
 * numeric code, a report date and six decimal amounts. The amounts are split into _DOM and _O
 * column groups. Two fields are named unlike their columns: osAmt is stored in OUTSTANDING_AMT_DOM
 * and provL in PER_TO_TOTAL_DOM. JPQL and the accessors use the field names, while SQL uses the
 * column names. Jackson derives JSON property names from the getters, so the underscore accessors
 * appear as names such as provision_made_losses_dom.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC2_PART_A database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC2_PART_A")
public class CimsRaqQSec2PartA extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider choose how keys are made, so a new object carries a null
	 * id until the provider assigns one on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "RISK_CATEGORY")
	private String riskCategory;

	@Column(name = "OUTSTANDING_AMT_DOM")
	private BigDecimal osAmt;

	@Column(name = "PER_TO_TOTAL_DOM")
	private BigDecimal provL;

	@Column(name = "PROVISION_MADE_LOSSES_DOM")
	private BigDecimal provision_made_losses_dom;

	@Column(name = "OUTSTANDING_AMT_O")
	private BigDecimal outstanding_amt_o;

	@Column(name = "PER_TO_TOTAL_O")
	private BigDecimal per_to_total_o;

	@Column(name = "PROVISION_MADE_LOSSES_O")
	private BigDecimal provision_made_losses_o;

	/**
	 * Unlike the text codes in the sibling entities, this code is a BigDecimal, so callers pass
	 * and receive a number.
	 */
	@Column(name = "CODE")
	private BigDecimal code;

	/**
	 * Jackson writes and reads this date as dd-MM-yyyy text, so time-of-day is not part of the
	 * JSON value.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Overrides the supertype's accessor so that it returns this class's own generated id field.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getProvision_made_losses_dom() {
		return provision_made_losses_dom;
	}

	public void setProvision_made_losses_dom(
			BigDecimal provision_made_losses_dom) {
		this.provision_made_losses_dom = provision_made_losses_dom;
	}

	public BigDecimal getOutstanding_amt_o() {
		return outstanding_amt_o;
	}

	public void setOutstanding_amt_o(BigDecimal outstanding_amt_o) {
		this.outstanding_amt_o = outstanding_amt_o;
	}

	public BigDecimal getPer_to_total_o() {
		return per_to_total_o;
	}

	public void setPer_to_total_o(BigDecimal per_to_total_o) {
		this.per_to_total_o = per_to_total_o;
	}

	public BigDecimal getProvision_made_losses_o() {
		return provision_made_losses_o;
	}

	public void setProvision_made_losses_o(BigDecimal provision_made_losses_o) {
		this.provision_made_losses_o = provision_made_losses_o;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getRiskCategory() {
		return riskCategory;
	}

	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}

	public BigDecimal getOsAmt() {
		return osAmt;
	}

	public void setOsAmt(BigDecimal osAmt) {
		this.osAmt = osAmt;
	}

	public BigDecimal getProvL() {
		return provL;
	}

	public void setProvL(BigDecimal provL) {
		this.provL = provL;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
