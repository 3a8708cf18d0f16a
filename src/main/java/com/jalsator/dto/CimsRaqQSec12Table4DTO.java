/*
 * Holds one table row as an id, a row date, a serial number, an item label and two BigDecimal
 * amounts, grossAdv and grossNpa, with plain accessors and a toString that lists each field.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec12Table4DTO {

	private Long id;

	private Date rdate;
	private BigDecimal srNo;
	private String item;
	private BigDecimal grossAdv;
	private BigDecimal grossNpa;

	/**
	 * Wrapper Long, so a row that has not yet been given an id carries null rather than zero.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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

	@Override
	public String toString() {
		return "CimsRaqQSec12Table4DTO [id=" + id + ", rdate=" + rdate + ", srNo=" + srNo + ", item=" + item
				+ ", grossAdv=" + grossAdv + ", grossNpa=" + grossNpa + "]";
	}

}
