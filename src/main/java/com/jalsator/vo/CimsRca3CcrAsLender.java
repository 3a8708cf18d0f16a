/*
 * Maps a row of CIMS_RCA3_CCR_AS_LENDER to a JPA entity whose accessors read and write fields with
 * no checks. Compared with the borrower entity, it has ccl in place of ccf, cea and csl, and
 * otherwise the same fields and column bindings. BigDecimal fields may hold null, the date field
 * keeps only its calendar date, and findAll loads all rows unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RCA3_CCR_AS_LENDER database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CCR_AS_LENDER")
@NamedQuery(name="CimsRca3CcrAsLender.findAll", query="SELECT c FROM CimsRca3CcrAsLender c")
public class CimsRca3CcrAsLender extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String car;

	private BigDecimal ccl;

	/**
	 * The explicit name fixes the column as CNTR_PARTY regardless of how the provider would derive
	 * one from the field name.
	 */
	@Column(name="CNTR_PARTY")
	private String cntrParty;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	@Column(name="H_ADJ_AMT")
	private BigDecimal hAdjAmt;

	@Column(name="H_ADJ_COL")
	private BigDecimal hAdjCol;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	private String rating;

	private BigDecimal rav;
	/**
	 * TemporalType.DATE drops any time of day when the value is written.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	private String rw;

	private BigDecimal srno;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows it loads.
	 */
	public CimsRca3CcrAsLender() {
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCcl() {
		return this.ccl;
	}

	public void setCcl(BigDecimal ccl) {
		this.ccl = ccl;
	}

	public String getCntrParty() {
		return this.cntrParty;
	}

	public void setCntrParty(String cntrParty) {
		this.cntrParty = cntrParty;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getExpAmt() {
		return this.expAmt;
	}

	public void setExpAmt(BigDecimal expAmt) {
		this.expAmt = expAmt;
	}

	/**
	 * java.beans introspection names this property HAdjAmt, not hAdjAmt, because the first two
	 * letters after get are upper case; bindings by bean property name must use that spelling.
	 */
	public BigDecimal getHAdjAmt() {
		return this.hAdjAmt;
	}

	public void setHAdjAmt(BigDecimal hAdjAmt) {
		this.hAdjAmt = hAdjAmt;
	}

	public BigDecimal getHAdjCol() {
		return this.hAdjCol;
	}

	public void setHAdjCol(BigDecimal hAdjCol) {
		this.hAdjCol = hAdjCol;
	}

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public java.util.Date getRdate() {
		return this.rdate;
	}

	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return this.rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
