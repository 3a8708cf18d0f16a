/*
 * Carries one row of a risk table, identified by code and riskCategory. Each measure is split into
 * a Dom and an O column: the outstanding amount, the percentage to total, and the provision made
 * for losses. A reporting date completes the row, and all values are plain fields set and read
 * through accessors with nothing computed between them.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CIMS_RAQqSec2PartADTO {
	
	private String code;
	/**
	 * These BigDecimal fields start as null, not zero, so callers that add up the Dom and O
	 * columns must handle rows where a value was never set.
	 */
	private BigDecimal outstandingAmtDom;
	private BigDecimal outstandingAmtO;
	private BigDecimal perToTotalDom;
	private BigDecimal perToTotalO;
	private BigDecimal provisionMadeLossesDom;
	private BigDecimal provisionMadeLossesO;
	private Date rdate;
	private String riskCategory;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public BigDecimal getOutstandingAmtDom() {
		return outstandingAmtDom;
	}
	public void setOutstandingAmtDom(BigDecimal outstandingAmtDom) {
		this.outstandingAmtDom = outstandingAmtDom;
	}
	public BigDecimal getOutstandingAmtO() {
		return outstandingAmtO;
	}
	public void setOutstandingAmtO(BigDecimal outstandingAmtO) {
		this.outstandingAmtO = outstandingAmtO;
	}
	public BigDecimal getPerToTotalDom() {
		return perToTotalDom;
	}
	public void setPerToTotalDom(BigDecimal perToTotalDom) {
		this.perToTotalDom = perToTotalDom;
	}
	public BigDecimal getPerToTotalO() {
		return perToTotalO;
	}
	public void setPerToTotalO(BigDecimal perToTotalO) {
		this.perToTotalO = perToTotalO;
	}
	public BigDecimal getProvisionMadeLossesDom() {
		return provisionMadeLossesDom;
	}
	public void setProvisionMadeLossesDom(BigDecimal provisionMadeLossesDom) {
		this.provisionMadeLossesDom = provisionMadeLossesDom;
	}
	public BigDecimal getProvisionMadeLossesO() {
		return provisionMadeLossesO;
	}
	public void setProvisionMadeLossesO(BigDecimal provisionMadeLossesO) {
		this.provisionMadeLossesO = provisionMadeLossesO;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getRiskCategory() {
		return riskCategory;
	}
	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}
	/**
	 * Concatenates every field, printing null for unset values and each BigDecimal in its own
	 * string form, so 12.50 keeps its scale and prints as 12.50.
	 */
	@Override
	public String toString() {
		return "CIMS_RAQqSec2PartADTO [code=" + code + ", outstandingAmtDom=" + outstandingAmtDom + ", outstandingAmtO="
				+ outstandingAmtO + ", perToTotalDom=" + perToTotalDom + ", perToTotalO=" + perToTotalO
				+ ", provisionMadeLossesDom=" + provisionMadeLossesDom + ", provisionMadeLossesO="
				+ provisionMadeLossesO + ", rdate=" + rdate + ", riskCategory=" + riskCategory + "]";
	}
	
	
	

}
