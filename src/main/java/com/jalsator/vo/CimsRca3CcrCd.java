/*
 * Maps a row of CIMS_RCA3_CCR_CDS to a JPA entity whose getters and setters pass each field
 * through unchanged, and findAll returns all rows. Only amtCpCr and naExp carry explicit column
 * names; the rest take theirs from the field names. BigDecimal amounts may hold null.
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
 * The persistent class for the CIMS_RCA3_CCR_CDS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CCR_CDS")
@NamedQuery(name="CimsRca3CcrCd.findAll", query="SELECT c FROM CimsRca3CcrCd c")
public class CimsRca3CcrCd extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="AMT_CP_CR")
	private BigDecimal amtCpCr;

	private BigDecimal code;

	private String cp;

	/**
	 * Spelled decr, unlike descr in the sibling entities, so queries and callers must use the
	 * property name decr and the accessor getDecr.
	 */
	private String decr;

	@Column(name="NA_EXP")
	private BigDecimal naExp;
	/**
	 * TemporalType.DATE stores the calendar date only, and the time of day is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	private String rw;

	private BigDecimal srno;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows it loads.
	 */
	public CimsRca3CcrCd() {
	}

	public BigDecimal getAmtCpCr() {
		return this.amtCpCr;
	}

	public void setAmtCpCr(BigDecimal amtCpCr) {
		this.amtCpCr = amtCpCr;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getCp() {
		return this.cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getDecr() {
		return this.decr;
	}

	public void setDecr(String decr) {
		this.decr = decr;
	}

	public BigDecimal getNaExp() {
		return this.naExp;
	}

	public void setNaExp(BigDecimal naExp) {
		this.naExp = naExp;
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
