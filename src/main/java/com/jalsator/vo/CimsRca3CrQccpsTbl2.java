/*
 * Maps each row of CIMS_RCA3_CR_QCCPS_TBL_2 to an entity holding a single amount, val, labelled by
 * code, descr, qccpType, srno and rdate. Fields are read and written only by the persistence
 * provider and the plain accessors, with no checks, and findAll fetches all rows without ordering.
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
 * The persistent class for the CIMS_RCA3_CR_QCCPS_TBL_2 database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_QCCPS_TBL_2")
@NamedQuery(name="CimsRca3CrQccpsTbl2.findAll", query="SELECT c FROM CimsRca3CrQccpsTbl2 c")
public class CimsRca3CrQccpsTbl2 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal code;

	private String descr;

	/**
	 * The only field with an explicit column name; the rest map to columns named after the fields.
	 */
	@Column(name="QCCP_TYPE")
	private String qccpType;

	/**
	 * Maps just the date, so any time of day on a Date set here is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	private BigDecimal val;

	public CimsRca3CrQccpsTbl2() {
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

	public String getQccpType() {
		return this.qccpType;
	}

	public void setQccpType(String qccpType) {
		this.qccpType = qccpType;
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
