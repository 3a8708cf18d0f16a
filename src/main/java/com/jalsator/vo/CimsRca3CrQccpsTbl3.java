/*
 * Represents one row of CIMS_RCA3_CR_QCCPS_TBL_3 as a JPA entity carrying several exposure figures
 * (reCost, potExp, currExp, creEqu, adjVal, netExp, npe) alongside code, descr and qccpType
 * labels. The persistence provider fills and saves the fields through the column mappings; the
 * setters only assign, so any value, including null, is accepted. No figure is derived from
 * another inside the class, and findAll returns every row unordered.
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
 * The persistent class for the CIMS_RCA3_CR_QCCPS_TBL_3 database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_QCCPS_TBL_3")
@NamedQuery(name="CimsRca3CrQccpsTbl3.findAll", query="SELECT c FROM CimsRca3CrQccpsTbl3 c")
public class CimsRca3CrQccpsTbl3 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL")
	private BigDecimal adjVal;

	private BigDecimal code;

	/**
	 * An explicit name is needed because the column, CRE_EQU, differs from the field name.
	 */
	@Column(name="CRE_EQU")
	private BigDecimal creEqu;

	@Column(name="CURR_EXP")
	private BigDecimal currExp;

	private String descr;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	/**
	 * Mapped by default to a column named after the field.
	 */
	private BigDecimal npe;

	/**
	 * Unlike potExp this is a String, so it is not a number to JPA or to Java code using it, and
	 * two values compare as text, e.g. "10" before "9".
	 */
	@Column(name="POT_CR_EXP")
	private String potCrExp;

	@Column(name="POT_EXP")
	private BigDecimal potExp;

	@Column(name="QCCP_TYPE")
	private String qccpType;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * Read back as the stored BigDecimal; compare it with compareTo, since equals treats 2.0 and
	 * 2.00 as different.
	 */
	@Column(name="RE_COST")
	private BigDecimal reCost;

	private BigDecimal srno;

	public CimsRca3CrQccpsTbl3() {
	}

	public BigDecimal getAdjVal() {
		return this.adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getCreEqu() {
		return this.creEqu;
	}

	public void setCreEqu(BigDecimal creEqu) {
		this.creEqu = creEqu;
	}

	public BigDecimal getCurrExp() {
		return this.currExp;
	}

	public void setCurrExp(BigDecimal currExp) {
		this.currExp = currExp;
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

	public BigDecimal getNpe() {
		return this.npe;
	}

	public void setNpe(BigDecimal npe) {
		this.npe = npe;
	}

	public String getPotCrExp() {
		return this.potCrExp;
	}

	public void setPotCrExp(String potCrExp) {
		this.potCrExp = potCrExp;
	}

	public BigDecimal getPotExp() {
		return this.potExp;
	}

	public void setPotExp(BigDecimal potExp) {
		this.potExp = potExp;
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

	public BigDecimal getReCost() {
		return this.reCost;
	}

	public void setReCost(BigDecimal reCost) {
		this.reCost = reCost;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
