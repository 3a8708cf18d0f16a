/*
 * Maps a row of CIMS_RAQ_Q_SEC6_PART_B to a JPA entity pairing an item label and code with QTR and
 * YR variants of an amount and of a total, plus a report date. The findAll query returns every row
 * without ordering.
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
 * The persistent class for the CIMS_RAQ_Q_SEC6_PART_B database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC6_PART_B")
@NamedQuery(name="CimsRaqQSec6PartB.findAll", query="SELECT c FROM CimsRaqQSec6PartB c")
public class CimsRaqQSec6PartB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The QTR and YR values are separate columns that nothing here reconciles, so amtCrYr is not
	 * derived from amtCrQtr, nor either total from any amount.
	 */
	@Column(name="AMT_CR_QTR")
	private BigDecimal amtCrQtr;

	@Column(name="AMT_CR_YR")
	private BigDecimal amtCrYr;

	/**
	 * The code and item fields map to columns of the same names by JPA default.
	 */
	private String code;

	private String item;

	/**
	 * The report date is stored with no time part.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name="TOTAL_CR_QTR")
	private BigDecimal totalCrQtr;

	@Column(name="TOTAL_CR_YR")
	private BigDecimal totalCrYr;

	

	public BigDecimal getAmtCrQtr() {
		return this.amtCrQtr;
	}

	public void setAmtCrQtr(BigDecimal amtCrQtr) {
		this.amtCrQtr = amtCrQtr;
	}

	public BigDecimal getAmtCrYr() {
		return this.amtCrYr;
	}

	public void setAmtCrYr(BigDecimal amtCrYr) {
		this.amtCrYr = amtCrYr;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalCrQtr() {
		return this.totalCrQtr;
	}

	public void setTotalCrQtr(BigDecimal totalCrQtr) {
		this.totalCrQtr = totalCrQtr;
	}

	public BigDecimal getTotalCrYr() {
		return this.totalCrYr;
	}

	public void setTotalCrYr(BigDecimal totalCrYr) {
		this.totalCrYr = totalCrYr;
	}

	

}
