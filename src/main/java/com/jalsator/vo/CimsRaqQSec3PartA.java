/*
 * Maps rows of CIMS_RAQ_Q_SEC3_PART_A to a JPA entity with text category, code and description
 * fields, a report date and twelve decimal amounts. The amounts form a grid of three measures,
 * accResCdr, accRes and accSlip. Each measure has a _DOM and an _OS column, and the same six
 * amounts repeat under an OUT_ prefix. Every amount is a separate, nullable BigDecimal with a
 * plain get/set pair. Nothing here adds, compares or derives one column from another. To keep the
 * grid regular, a new measure needs both its DOM/OS pair and the matching OUT_ pair added by hand.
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
 * The persistent class for the CIMS_RAQ_Q_SEC3_PART_A database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC3_PART_A")
@NamedQuery(name = "CimsRaqQSec3PartA.findAll", query = "SELECT c FROM CimsRaqQSec3PartA c")
public class CimsRaqQSec3PartA extends Base implements Serializable {
	/**
	 * This id is fixed, so Java serialization does not reject a stream written before fields were
	 * added or removed; fields missing from the stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the first of the six amounts without a prefix. Each measure has a DOM and an OS
	 * column, read through matching accessor pairs.
	 */
	@Column(name = "ACC_RES_CDR_DOM")
	private BigDecimal accResCdrDom;

	@Column(name = "ACC_RES_CDR_OS")
	private BigDecimal accResCdrOs;

	@Column(name = "ACC_RES_DOM")
	private BigDecimal accResDom;

	@Column(name = "ACC_RES_OS")
	private BigDecimal accResOs;

	@Column(name = "ACC_SLIP_DOM")
	private BigDecimal accSlipDom;

	@Column(name = "ACC_SLIP_OS")
	private BigDecimal accSlipOs;

	private String category;

	private String code;

	private String description;

	/**
	 * This field starts the OUT_ set, which mirrors the six amounts above with the same DOM/OS
	 * split. No code here keeps the two sets consistent with each other.
	 */
	@Column(name = "OUT_ACC_RES_CDR_DOM")
	private BigDecimal outAccResCdrDom;

	@Column(name = "OUT_ACC_RES_CDR_OS")
	private BigDecimal outAccResCdrOs;

	@Column(name = "OUT_ACC_RES_DOM")
	private BigDecimal outAccResDom;

	@Column(name = "OUT_ACC_RES_OS")
	private BigDecimal outAccResOs;

	@Column(name = "OUT_ACC_SLIP_DOM")
	private BigDecimal outAccSlipDom;

	@Column(name = "OUT_ACC_SLIP_OS")
	private BigDecimal outAccSlipOs;

	/**
	 * The DATE temporal type drops the time of day, so two Dates on the same day with different
	 * times are stored as the same value.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * JPA creates the entity through this constructor before it sets the fields from a row.
	 */
	public CimsRaqQSec3PartA() {
	}

	public BigDecimal getAccResCdrDom() {
		return this.accResCdrDom;
	}

	public void setAccResCdrDom(BigDecimal accResCdrDom) {
		this.accResCdrDom = accResCdrDom;
	}

	public BigDecimal getAccResCdrOs() {
		return this.accResCdrOs;
	}

	public void setAccResCdrOs(BigDecimal accResCdrOs) {
		this.accResCdrOs = accResCdrOs;
	}

	public BigDecimal getAccResDom() {
		return this.accResDom;
	}

	public void setAccResDom(BigDecimal accResDom) {
		this.accResDom = accResDom;
	}

	public BigDecimal getAccResOs() {
		return this.accResOs;
	}

	public void setAccResOs(BigDecimal accResOs) {
		this.accResOs = accResOs;
	}

	public BigDecimal getAccSlipDom() {
		return this.accSlipDom;
	}

	public void setAccSlipDom(BigDecimal accSlipDom) {
		this.accSlipDom = accSlipDom;
	}

	public BigDecimal getAccSlipOs() {
		return this.accSlipOs;
	}

	public void setAccSlipOs(BigDecimal accSlipOs) {
		this.accSlipOs = accSlipOs;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getOutAccResCdrDom() {
		return this.outAccResCdrDom;
	}

	public void setOutAccResCdrDom(BigDecimal outAccResCdrDom) {
		this.outAccResCdrDom = outAccResCdrDom;
	}

	public BigDecimal getOutAccResCdrOs() {
		return this.outAccResCdrOs;
	}

	public void setOutAccResCdrOs(BigDecimal outAccResCdrOs) {
		this.outAccResCdrOs = outAccResCdrOs;
	}

	public BigDecimal getOutAccResDom() {
		return this.outAccResDom;
	}

	public void setOutAccResDom(BigDecimal outAccResDom) {
		this.outAccResDom = outAccResDom;
	}

	public BigDecimal getOutAccResOs() {
		return this.outAccResOs;
	}

	public void setOutAccResOs(BigDecimal outAccResOs) {
		this.outAccResOs = outAccResOs;
	}

	public BigDecimal getOutAccSlipDom() {
		return this.outAccSlipDom;
	}

	public void setOutAccSlipDom(BigDecimal outAccSlipDom) {
		this.outAccSlipDom = outAccSlipDom;
	}

	public BigDecimal getOutAccSlipOs() {
		return this.outAccSlipOs;
	}

	public void setOutAccSlipOs(BigDecimal outAccSlipOs) {
		this.outAccSlipOs = outAccSlipOs;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
