/*
 * Carries one CimsRca3AggCapForMktRisk row (code, srno, descr, rdate and val) with plain getters
 * and setters and no logic.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3AggCapForMktRiskDTO {
	/**
	 * code and srno are BigDecimal rather than int, so they start as null.
	 */
	private BigDecimal code;
	private String descr;
	private Date rdate;
	private BigDecimal srno;
	private BigDecimal val;
	
	public CimsRca3AggCapForMktRiskDTO() {
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public BigDecimal getVal() {
		return val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

	
}
