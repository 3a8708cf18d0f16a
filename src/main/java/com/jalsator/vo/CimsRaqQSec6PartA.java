/*
 * Maps a row of CIMS_RAQ_Q_SEC6_PART_A to a JPA entity labelled by CATEGORY_INVESTMENT_DOM_OPR. It
 * holds a BV and an MV amount for each of the AVAIL_FR_SALE, HELD_FR_TRADING and HELD_MATURITY
 * groups, plus a TOTAL_BV and TOTAL_MV pair, a code and a report date. Accessors are plain field
 * copies, and findAll fetches every row with no ordering.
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
 * The persistent class for the CIMS_RAQ_Q_SEC6_PART_A database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC6_PART_A")
@NamedQuery(name="CimsRaqQSec6PartA.findAll", query="SELECT c FROM CimsRaqQSec6PartA c")
public class CimsRaqQSec6PartA extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each group is split into a _BV and an _MV column, and setting one leaves its partner
	 * untouched, so both must be set for a complete pair.
	 */
	@Column(name="AVAIL_FR_SALE_BV")
	private BigDecimal availFrSaleBv;

	@Column(name="AVAIL_FR_SALE_MV")
	private BigDecimal availFrSaleMv;

	/**
	 * JPQL refers to this as categoryInvestmentDomOpr, while SQL uses CATEGORY_INVESTMENT_DOM_OPR.
	 */
	@Column(name="CATEGORY_INVESTMENT_DOM_OPR")
	private String categoryInvestmentDomOpr;

	/**
	 * With no column annotation, this field maps to a column named code by default.
	 */
	private String code;

	@Column(name="HELD_FR_TRADING_BV")
	private BigDecimal heldFrTradingBv;

	@Column(name="HELD_FR_TRADING_MV")
	private BigDecimal heldFrTradingMv;

	@Column(name="HELD_MATURITY_BV")
	private BigDecimal heldMaturityBv;

	@Column(name="HELD_MATURITY_MV")
	private BigDecimal heldMaturityMv;

	/**
	 * Only the date part reaches the database.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * TOTAL_BV and TOTAL_MV are stored as supplied. For example, setting availFrSaleBv to 10 and
	 * heldMaturityBv to 5 leaves totalBv unchanged unless the caller also sets it to 15.
	 */
	@Column(name="TOTAL_BV")
	private BigDecimal totalBv;

	@Column(name="TOTAL_MV")
	private BigDecimal totalMv;

	

	public BigDecimal getAvailFrSaleBv() {
		return this.availFrSaleBv;
	}

	public void setAvailFrSaleBv(BigDecimal availFrSaleBv) {
		this.availFrSaleBv = availFrSaleBv;
	}

	public BigDecimal getAvailFrSaleMv() {
		return this.availFrSaleMv;
	}

	public void setAvailFrSaleMv(BigDecimal availFrSaleMv) {
		this.availFrSaleMv = availFrSaleMv;
	}

	public String getCategoryInvestmentDomOpr() {
		return this.categoryInvestmentDomOpr;
	}

	public void setCategoryInvestmentDomOpr(String categoryInvestmentDomOpr) {
		this.categoryInvestmentDomOpr = categoryInvestmentDomOpr;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getHeldFrTradingBv() {
		return this.heldFrTradingBv;
	}

	public void setHeldFrTradingBv(BigDecimal heldFrTradingBv) {
		this.heldFrTradingBv = heldFrTradingBv;
	}

	public BigDecimal getHeldFrTradingMv() {
		return this.heldFrTradingMv;
	}

	public void setHeldFrTradingMv(BigDecimal heldFrTradingMv) {
		this.heldFrTradingMv = heldFrTradingMv;
	}

	public BigDecimal getHeldMaturityBv() {
		return this.heldMaturityBv;
	}

	public void setHeldMaturityBv(BigDecimal heldMaturityBv) {
		this.heldMaturityBv = heldMaturityBv;
	}

	public BigDecimal getHeldMaturityMv() {
		return this.heldMaturityMv;
	}

	public void setHeldMaturityMv(BigDecimal heldMaturityMv) {
		this.heldMaturityMv = heldMaturityMv;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalBv() {
		return this.totalBv;
	}

	public void setTotalBv(BigDecimal totalBv) {
		this.totalBv = totalBv;
	}

	public BigDecimal getTotalMv() {
		return this.totalMv;
	}

	public void setTotalMv(BigDecimal totalMv) {
		this.totalMv = totalMv;
	}

	

}
