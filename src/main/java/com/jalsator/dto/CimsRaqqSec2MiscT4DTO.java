/*
 * Holds one row with a serial number, an item label, grossAdv and grossNpa amounts, a code and a
 * reporting date; the numbers are BigDecimal and left null when absent. Jackson maps it by getter
 * and setter names, so renaming a getter renames its JSON key. Only rdate uses the custom date
 * classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqqSec12MiscT4VO row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRaqqSec2MiscT4DTO {

	private BigDecimal srNo;

	private String item;

	/**
	 * Both amounts are stored independently; no ratio or difference between them is derived here.
	 */
	private BigDecimal grossAdv;

	private BigDecimal grossNpa;

	private BigDecimal code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
