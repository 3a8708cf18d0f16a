/*
 * Maps rows of CIMS_RAQ_Q_SEC2_PART_A_MEMO to a JPA entity with a text code, a memorandum item
 * string, a report date and two decimal outstanding amounts. One amount maps to the _DOM column
 * and the other to the _O column. The class holds state only and does no calculation, so nulls and
 * any decimal values are stored as set.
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
 * The persistent class for the CIMS_RAQ_Q_SEC2_PART_A_MEMO database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC2_PART_A_MEMO")
@NamedQuery(name = "CimsRaqQSec2PartAMemo.findAll", query = "SELECT c FROM CimsRaqQSec2PartAMemo c")
public class CimsRaqQSec2PartAMemo extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;

	@Column(name = "MEMORANDUM_ITEM")
	private String memorandumItem;

	@Column(name = "OUTSTANDING_AMT_DOM")
	private BigDecimal outstandingAmtDom;

	@Column(name = "OUTSTANDING_AMT_O")
	private BigDecimal outstandingAmtO;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time-of-day on the Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	public CimsRaqQSec2PartAMemo() {
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMemorandumItem() {
		return this.memorandumItem;
	}

	public void setMemorandumItem(String memorandumItem) {
		this.memorandumItem = memorandumItem;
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

}
