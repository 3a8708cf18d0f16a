/*
 * Carries one risk-category row of outstanding amounts and provisions, split between fields ending
 * in _dom and _o, plus an id, a numeric code and a date. Jackson maps it to JSON by its getters,
 * so property names follow them as written, mixing camelCase (osAmt, provL) with underscores
 * (provision_made_losses_dom). No toString is declared, so logging an instance prints only the
 * class name and hash.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;

public class CIMSRAQqSec2PartADTO {

	
	/**
	 * A Long object rather than a long, so it reads null until set instead of 0.
	 */
	private Long id;
	
	
	private String riskCategory;
	
	
	private BigDecimal osAmt;
	
/**
 * Stored as given; nothing here ties it to osAmt.
 */
private BigDecimal provL;
	
	private BigDecimal provision_made_losses_dom;


	private BigDecimal outstanding_amt_o;

	/**
	 * Held as a plain BigDecimal; the class never computes it from outstanding_amt_o or any other
	 * field.
	 */
	private BigDecimal per_to_total_o;

	private BigDecimal provision_made_losses_o;


	/**
	 * Numeric here, whereas several sibling DTOs hold code as a String or an int, so copying
	 * between them needs an explicit conversion.
	 */
	private BigDecimal code;

	
	/**
	 * Jackson writes and reads rdate as a day-month-four-digit-year string; any other text fails
	 * to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private java.util.Date rdate;



	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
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


	public BigDecimal getProvision_made_losses_dom() {
		return provision_made_losses_dom;
	}


	public void setProvision_made_losses_dom(BigDecimal provision_made_losses_dom) {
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


	public java.util.Date getRdate() {
		return rdate;
	}


	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}


	
	
}
