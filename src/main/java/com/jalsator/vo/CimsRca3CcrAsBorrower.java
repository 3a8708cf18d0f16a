/*
 * Maps a row of CIMS_RCA3_CCR_AS_BORROWER to a JPA entity whose accessors pass values through
 * unchanged. Numeric columns are BigDecimal, so each may hold null and keeps its exact scale,
 * while car, ccf, rw and rating are held as text. Fields without @Column take their column names
 * from the field names under the provider's naming rules. The findAll named query loads every row
 * in no stated order.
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
 * The persistent class for the CIMS_RCA3_CCR_AS_BORROWER database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CCR_AS_BORROWER")
@NamedQuery(name="CimsRca3CcrAsBorrower.findAll", query="SELECT c FROM CimsRca3CcrAsBorrower c")
public class CimsRca3CcrAsBorrower extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String car;

	private String ccf;

	private BigDecimal cea;

	/**
	 * Pins the column to CNTR_PARTY whatever the field is called, so this field can be renamed
	 * without changing the mapping.
	 */
	@Column(name="CNTR_PARTY")
	private String cntrParty;

	private BigDecimal code;

	private BigDecimal csl;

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
	 * Only the date part is persisted; a time of day set on rdate is lost when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	private String rw;

	private BigDecimal srno;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows it loads.
	 */
	public CimsRca3CcrAsBorrower() {
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public String getCcf() {
		return this.ccf;
	}

	public void setCcf(String ccf) {
		this.ccf = ccf;
	}

	public BigDecimal getCea() {
		return this.cea;
	}

	public void setCea(BigDecimal cea) {
		this.cea = cea;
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

	public BigDecimal getCsl() {
		return this.csl;
	}

	public void setCsl(BigDecimal csl) {
		this.csl = csl;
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
	 * With two upper-case letters after get, java.beans introspection names this property HAdjAmt,
	 * so tools that bind by bean property name must use that spelling rather than the field name.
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
