/*
 * Maps rows of CIMS_RAQ_Q_SEC2_PART_C to a JPA entity with five amount groups: standard,
 * substandard, doubtful, loss and total. Each group has a _DOM and an _O column, and the entity
 * also holds a text code, an item string and a report date. Each amount is an independent,
 * nullable BigDecimal with its own accessor pair. The class derives nothing: totalDom and totalO
 * are stored as set, and no code here checks them against the other four groups. A caller that
 * changes one amount therefore has to update the totals itself if the values are meant to agree.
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
 * The persistent class for the CIMS_RAQ_Q_SEC2_PART_C database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC2_PART_C")
@NamedQuery(name = "CimsRaqQSec2PartC.findAll", query = "SELECT c FROM CimsRaqQSec2PartC c")
public class CimsRaqQSec2PartC extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;

	@Column(name = "DOUBTFUL_DOM")
	private BigDecimal doubtfulDom;

	@Column(name = "DOUBTFUL_O")
	private BigDecimal doubtfulO;

	private String item;

	@Column(name = "LOSS_DOM")
	private BigDecimal lossDom;

	@Column(name = "LOSS_O")
	private BigDecimal lossO;

	/**
	 * The DATE temporal type means only the calendar day is persisted.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name = "STANDARD_DOM")
	private BigDecimal standardDom;

	@Column(name = "STANDARD_O")
	private BigDecimal standardO;

	@Column(name = "SUBSTANDARD_DOM")
	private BigDecimal substandardDom;

	@Column(name = "SUBSTANDARD_O")
	private BigDecimal substandardO;

	/**
	 * Nothing here computes this total from the standard, substandard, doubtful and loss amounts:
	 * for example, raising standardDom from 0 to 10 leaves totalDom at whatever value it held
	 * before.
	 */
	@Column(name = "TOTAL_DOM")
	private BigDecimal totalDom;

	@Column(name = "TOTAL_O")
	private BigDecimal totalO;


	/**
	 * JPA needs this no-argument constructor to create instances when it reads rows.
	 */
	public CimsRaqQSec2PartC() {
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getDoubtfulDom() {
		return this.doubtfulDom;
	}

	public void setDoubtfulDom(BigDecimal doubtfulDom) {
		this.doubtfulDom = doubtfulDom;
	}

	public BigDecimal getDoubtfulO() {
		return this.doubtfulO;
	}

	public void setDoubtfulO(BigDecimal doubtfulO) {
		this.doubtfulO = doubtfulO;
	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public BigDecimal getLossDom() {
		return this.lossDom;
	}

	public void setLossDom(BigDecimal lossDom) {
		this.lossDom = lossDom;
	}

	public BigDecimal getLossO() {
		return this.lossO;
	}

	public void setLossO(BigDecimal lossO) {
		this.lossO = lossO;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getStandardDom() {
		return this.standardDom;
	}

	public void setStandardDom(BigDecimal standardDom) {
		this.standardDom = standardDom;
	}

	public BigDecimal getStandardO() {
		return this.standardO;
	}

	public void setStandardO(BigDecimal standardO) {
		this.standardO = standardO;
	}

	public BigDecimal getSubstandardDom() {
		return this.substandardDom;
	}

	public void setSubstandardDom(BigDecimal substandardDom) {
		this.substandardDom = substandardDom;
	}

	public BigDecimal getSubstandardO() {
		return this.substandardO;
	}

	public void setSubstandardO(BigDecimal substandardO) {
		this.substandardO = substandardO;
	}

	public BigDecimal getTotalDom() {
		return this.totalDom;
	}

	public void setTotalDom(BigDecimal totalDom) {
		this.totalDom = totalDom;
	}

	public BigDecimal getTotalO() {
		return this.totalO;
	}

	public void setTotalO(BigDecimal totalO) {
		this.totalO = totalO;
	}

}
