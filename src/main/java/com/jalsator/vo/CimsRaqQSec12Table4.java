/*
 * Maps rows of table RAQSEC12_T4 to a JPA entity that pairs a serial number and an item label with
 * two BigDecimal amounts, grossAdv and grossNpa, plus an rdate. It uses the same layout as
 * CimsRaqQSec12Table2: a generated id that overrides Base's accessors and a dd-MM-yyyy JSON date
 * format.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RAQSEC12_T4")
public class CimsRaqQSec12Table4 extends Base implements Serializable {

private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	@Column(name = "SR_NO")
	private BigDecimal srNo;
	
	@Column(name = "ITEM")
	private String item;
	
	/**
	 * Both amounts are stored as supplied and either may be null; this class computes no ratio or
	 * other relation between grossAdv and grossNpa.
	 */
	@Column(name = "GROSS_ADV")
	private BigDecimal grossAdv;
	
	@Column(name = "GROSS_NPA")
	private BigDecimal grossNpa;

	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getSrNo() {
		return srNo;
	}

	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public BigDecimal getGrossAdv() {
		return grossAdv;
	}

	public void setGrossAdv(BigDecimal grossAdv) {
		this.grossAdv = grossAdv;
	}

	public BigDecimal getGrossNpa() {
		return grossNpa;
	}

	public void setGrossNpa(BigDecimal grossNpa) {
		this.grossNpa = grossNpa;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
}
