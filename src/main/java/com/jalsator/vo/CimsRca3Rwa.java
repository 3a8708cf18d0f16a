/*
 * Maps each row of CIMS_RCA3_RWA to a JPA entity carrying one value per code, along with a
 * description, a serial number and a report date. Getters and setters do no checking, and findAll
 * loads every row.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CIMS_RCA3_RWA")
@NamedQuery(name = "CimsRca3Rwa.findAll", query = "SELECT c FROM CimsRca3Rwa c")
public class CimsRca3Rwa extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal code;

	private String descr;

	/**
	 * Persisted with date-only precision, so any time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	/**
	 * The single numeric value for the row; a null here reads back as null, not zero.
	 */
	private BigDecimal val;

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

	public BigDecimal getVal() {
		return this.val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

}
