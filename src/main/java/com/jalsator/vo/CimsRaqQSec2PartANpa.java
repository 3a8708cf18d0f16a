/*
 * Maps rows of CIMS_RAQ_Q_SEC2_PART_A_NPA to a JPA entity holding a text code, a risk category
 * string, a report date and outstanding amounts for the _DOM and _O columns. It has the same shape
 * as the memo entity beside it, except that a risk category takes the place of the memorandum
 * item. Like that entity, it only carries state and computes nothing.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC2_PART_A_NPA database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC2_PART_A_NPA")
@NamedQuery(name = "CimsRaqQSec2PartANpa.findAll", query = "SELECT c FROM CimsRaqQSec2PartANpa c")
public class CimsRaqQSec2PartANpa extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;

	@Column(name = "OUTSTANDING_AMT_DOM")
	private BigDecimal outstandingAmtDom;

	@Column(name = "OUTSTANDING_AMT_O")
	private BigDecimal outstandingAmtO;

	/**
	 * The value is stored as a SQL DATE, so a time-of-day set on the Date does not survive a save
	 * and reload.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "RISK_CATEGORY")
	private String riskCategory;

	/**
	 * JPA calls this constructor to create an instance when it loads a row.
	 */
	public CimsRaqQSec2PartANpa() {
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getOutstandingAmtDom() {
		return this.outstandingAmtDom;
	}

	public void setOutstandingAmtDom(BigDecimal outstandingAmtDom) {
		this.outstandingAmtDom = outstandingAmtDom;
	}

	public BigDecimal getOutstandingAmtO() {
		return this.outstandingAmtO;
	}

	public void setOutstandingAmtO(BigDecimal outstandingAmtO) {
		this.outstandingAmtO = outstandingAmtO;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRiskCategory() {
		return this.riskCategory;
	}

	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}

}
