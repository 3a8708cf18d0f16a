/*
 * Maps each row of the CIMS_RCA3_MKTRISK_SPECIFIC_CDS table to one JPA entity object, with a plain
 * getter and setter per column and the rest of its mapping inherited from Base. The findAll named
 * query is the only query declared here, and no method computes or checks a value.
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
 * findAll returns every row with no filter or ordering, so rows from all report dates come back
 * together in whatever order the database gives; callers must filter on rdate themselves.
 */
@Entity
@Table(name = "CIMS_RCA3_MKTRISK_SPECIFIC_CDS")
@NamedQuery(name = "CimsRca3MktriskSpecificCd.findAll", query = "SELECT c FROM CimsRca3MktriskSpecificCd c")
public class CimsRca3MktriskSpecificCd extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "AMT_CAP_CHR")
	private BigDecimal amtCapChr;

	/**
	 * The percentage is kept as text, so it must be parsed before any arithmetic, and "9" and
	 * "9.00" are unequal as strings.
	 */
	@Column(name = "CAP_CHR_PERC")
	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	@Column(name = "EXP_AMT")
	private BigDecimal expAmt;

	/**
	 * Only the calendar date is persisted: a Date set to 14:30 reads back as midnight of the same
	 * day after a reload.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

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
	 * The caller's Date instance is stored as is, so mutating it later also changes this entity's
	 * rdate.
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

}
