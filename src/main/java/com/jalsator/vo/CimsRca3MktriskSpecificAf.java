/*
 * Holds one row of CIMS_RCA3_MKTRISK_SPECIFIC_AFS as a JPA entity with the same fields and
 * mappings as CimsRca3MktriskAltCapAf, against a different table. Values move between the table
 * and the fields through the persistence provider, and the setters store whatever they are given,
 * null included. findAll returns all rows with no ordering.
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
 * The persistent class for the CIMS_RCA3_MKTRISK_SPECIFIC_AFS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_MKTRISK_SPECIFIC_AFS")
@NamedQuery(name="CimsRca3MktriskSpecificAf.findAll", query="SELECT c FROM CimsRca3MktriskSpecificAf c")
public class CimsRca3MktriskSpecificAf extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Amounts are BigDecimal; compare them with compareTo, since equals treats 5.0 and 5.00 as
	 * different.
	 */
	@Column(name="AMT_CAP_CHR")
	private BigDecimal amtCapChr;

	/**
	 * Percentage kept as text, so it is never parsed or checked here and sorts character by
	 * character.
	 */
	@Column(name="CAP_CHR_PERC")
	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	private BigDecimal typeid;

	public CimsRca3MktriskSpecificAf() {
	}

	public BigDecimal getAmtCapChr() {
		return this.amtCapChr;
	}

	public void setAmtCapChr(BigDecimal amtCapChr) {
		this.amtCapChr = amtCapChr;
	}

	public String getCapChrPerc() {
		return this.capChrPerc;
	}

	public void setCapChrPerc(String capChrPerc) {
		this.capChrPerc = capChrPerc;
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

	public Date getRdate() {
		return this.rdate;
	}

	/**
	 * Stores the given Date object itself, so changes the caller makes to it later show up here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public BigDecimal getTypeid() {
		return this.typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
	}

}
