/*
 * Represents one row of CIMS_RCA3_CR_QCCPS_TBL_1 as a JPA entity, pairing amount columns (amtExp,
 * adjVal, netExp, cea) with descriptive text such as the QCCP name and type. All loading and
 * saving goes through the persistence provider using the column mappings on the fields, and the
 * class itself only holds values between calls. findAll returns every row, unordered.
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
 * The persistent class for the CIMS_RCA3_CR_QCCPS_TBL_1 database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_QCCPS_TBL_1")
@NamedQuery(name="CimsRca3CrQccpsTbl1.findAll", query="SELECT c FROM CimsRca3CrQccpsTbl1 c")
public class CimsRca3CrQccpsTbl1 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL")
	private BigDecimal adjVal;

	@Column(name="AMT_EXP")
	private BigDecimal amtExp;

	/**
	 * Stored as text rather than a number, so any arithmetic on it needs a parse first, and a
	 * non-numeric value fails at that parse.
	 */
	private String ccf;

	private BigDecimal cea;

	private BigDecimal code;

	private String descr;

	/**
	 * netExp is kept as supplied; nothing in this class ties it to amtExp or adjVal.
	 */
	@Column(name="NET_EXP")
	private BigDecimal netExp;

	@Column(name="QCCP_NAME")
	private String qccpName;

	@Column(name="QCCP_TYPE")
	private String qccpType;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	public CimsRca3CrQccpsTbl1() {
	}

	public BigDecimal getAdjVal() {
		return this.adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getAmtExp() {
		return this.amtExp;
	}

	public void setAmtExp(BigDecimal amtExp) {
		this.amtExp = amtExp;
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

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getQccpName() {
		return this.qccpName;
	}

	public void setQccpName(String qccpName) {
		this.qccpName = qccpName;
	}

	public String getQccpType() {
		return this.qccpType;
	}

	public void setQccpType(String qccpType) {
		this.qccpType = qccpType;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this entity's
	 * value.
	 */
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

}
