/*
 * Holds one row of the CIMS_RCA3_CR_ON_BS_SEC table as a JPA entity, and the persistence provider
 * loads and writes its fields through the column mappings below. The findAll named query has no
 * ORDER BY, so callers get rows in whatever order the database returns. No value is derived or
 * checked here: netExp, for example, is stored as set and never computed from expAmt and adjValCr.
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
 * The persistent class for the CIMS_RCA3_CR_ON_BS_SEC database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_ON_BS_SEC")
@NamedQuery(name="CimsRca3CrOnBsSec.findAll", query="SELECT c FROM CimsRca3CrOnBsSec c")
public class CimsRca3CrOnBsSec extends Base implements Serializable {
	/**
	 * Java serialization compares this value when reading an object back and rejects a stream
	 * written with a different one.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL_CR")
	private BigDecimal adjValCr;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	private BigDecimal rav;

	/**
	 * Only the calendar date is mapped, so a time of day set here is dropped on the way to the
	 * column.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private String rw;

	private BigDecimal srno;

	public CimsRca3CrOnBsSec() {
	}

	public BigDecimal getAdjValCr() {
		return this.adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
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

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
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
