/*
 * Maps a row of CIMS_RCA3_AGG_CAP_FOR_MKT_RISK to a JPA entity whose getters and setters pass
 * values through unchanged. Fields without @Column take their column names from the field names
 * under the provider's naming rules, so renaming a field changes the column it reads. The named
 * query findAll returns every row with no filter or order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RCA3_AGG_CAP_FOR_MKT_RISK database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_AGG_CAP_FOR_MKT_RISK")
@NamedQuery(name="CimsRca3AggCapForMktRisk.findAll", query="SELECT c FROM CimsRca3AggCapForMktRisk c")
public class CimsRca3AggCapForMktRisk extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal code;

	private String descr;
	/**
	 * TemporalType.DATE stores only the calendar date, so a time of day on the Date given here is
	 * dropped on write and reads back as midnight.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	private BigDecimal srno;

	private BigDecimal val;

	public CimsRca3AggCapForMktRisk() {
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

	public java.util.Date getRdate() {
		return this.rdate;
	}

	public void setRdate(java.util.Date rdate) {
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
