/*
 * Represents one row of CIMS_RCA3_RGULATORY_CAP_BASEL3 as a JPA entity: a code, a description, an
 * element amount, a per-row adjustment, a total adjustment, a numeric remarks value, a serial
 * number and a report date. Accessors only copy values in and out, and findAll selects the whole
 * table.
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

@Entity
@Table(name = "CIMS_RCA3_RGULATORY_CAP_BASEL3")
@NamedQuery(name = "CimsRca3RgulatoryCapBasel3.findAll", query = "SELECT c FROM CimsRca3RgulatoryCapBasel3 c")
public class CimsRca3RgulatoryCapBasel3 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal code;

	private String descr;

	/**
	 * ELE_AMT, REG_ADJ_AMT and TOT_REG_ADJ are each persisted independently, and nothing in this
	 * entity derives one from another.
	 */
	@Column(name = "ELE_AMT")
	private BigDecimal eleAmt;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "REG_ADJ_AMT")
	private BigDecimal regAdjAmt;

	/**
	 * Despite its name, remarks is mapped as a BigDecimal, so only numeric values can be read from
	 * or written to that column through this entity.
	 */
	private BigDecimal remarks;

	private BigDecimal srno;

	/**
	 * The total is stored, not computed; setting regAdjAmt does not update it, so callers must
	 * keep the two consistent if they rely on that.
	 */
	@Column(name = "TOT_REG_ADJ")
	private BigDecimal totRegAdj;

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

	public BigDecimal getEleAmt() {
		return this.eleAmt;
	}

	public void setEleAmt(BigDecimal eleAmt) {
		this.eleAmt = eleAmt;
	}

	public Date getRdate() {
		return this.rdate;
	}

	/**
	 * Stores the given Date by reference; with DATE precision the time part is lost on save.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getRegAdjAmt() {
		return this.regAdjAmt;
	}

	public void setRegAdjAmt(BigDecimal regAdjAmt) {
		this.regAdjAmt = regAdjAmt;
	}

	public BigDecimal getRemarks() {
		return this.remarks;
	}

	public void setRemarks(BigDecimal remarks) {
		this.remarks = remarks;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public BigDecimal getTotRegAdj() {
		return this.totRegAdj;
	}

	public void setTotRegAdj(BigDecimal totRegAdj) {
		this.totRegAdj = totRegAdj;
	}

}
