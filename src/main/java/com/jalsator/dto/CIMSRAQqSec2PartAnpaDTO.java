/*
 * Holds one risk category's outstanding amounts, kept in separate Dom and O fields, with a string
 * code and date, as a plain bean with a descriptive toString.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CIMSRAQqSec2PartAnpaDTO {

	private String code;
	/**
	 * The Dom and O amounts are independent and no combined total is derived, so a caller needing
	 * one must add them itself.
	 */
	private BigDecimal outstandingAmtDom;
	private BigDecimal outstandingAmtO;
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

	@Override
	public String toString() {
		// Unset fields print as "null".
		return "CIMSRAQqSec2PartAnpaDTO [code=" + code + ", outstandingAmtDom=" + outstandingAmtDom
				+ ", outstandingAmtO=" + outstandingAmtO + ", rdate=" + rdate + ", riskCategory=" + riskCategory + "]";
	}

}
