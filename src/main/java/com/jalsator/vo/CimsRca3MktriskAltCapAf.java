/*
 * Maps each row of CIMS_RCA3_MKTRISK_ALT_CAP_AFS to a JPA entity pairing an exposure amount with a
 * capital charge amount and a text percentage, labelled by code, srno, typeid and rdate. The
 * persistence provider loads and saves the fields via the mappings, and the accessors only assign
 * and return. findAll reads all rows, unordered.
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
 * The persistent class for the CIMS_RCA3_MKTRISK_ALT_CAP_AFS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_MKTRISK_ALT_CAP_AFS")
@NamedQuery(name="CimsRca3MktriskAltCapAf.findAll", query="SELECT c FROM CimsRca3MktriskAltCapAf c")
public class CimsRca3MktriskAltCapAf extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="AMT_CAP_CHR")
	private BigDecimal amtCapChr;

	/**
	 * Held as a String, so the percentage is whatever text the column holds; nothing here checks
	 * it against amtCapChr and expAmt.
	 */
	@Column(name="CAP_CHR_PERC")
	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	/**
	 * Only the date is mapped, so a time set on this Date is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	private BigDecimal typeid;

	public CimsRca3MktriskAltCapAf() {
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
