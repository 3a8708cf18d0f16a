/*
 * Holds one table row as an id, a row date, a serial number, a category label and six BigDecimal
 * amounts, with plain accessors and a toString that lists every field.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec12Table2DTO {

	private Long id;

	/**
	 * No date format annotation is present, so how rdate appears in JSON depends on the mapper's
	 * global settings, unlike byDate in CimsRCEDTO.
	 */
	private Date rdate;
	private BigDecimal srNo;
	private String category;
	private BigDecimal iMi;
	private BigDecimal iS;
	private BigDecimal iM;
	private BigDecimal sMi;
	private BigDecimal sS;
	private BigDecimal sM;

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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Getters that have a lowercase letter right after get keep the JSON key equal to the field
	 * name, such as iMi, so renaming these methods changes the payload.
	 */
	public BigDecimal getiMi() {
		return iMi;
	}

	public void setiMi(BigDecimal iMi) {
		this.iMi = iMi;
	}

	public BigDecimal getiS() {
		return iS;
	}

	public void setiS(BigDecimal iS) {
		this.iS = iS;
	}

	public BigDecimal getiM() {
		return iM;
	}

	public void setiM(BigDecimal iM) {
		this.iM = iM;
	}

	public BigDecimal getsMi() {
		return sMi;
	}

	public void setsMi(BigDecimal sMi) {
		this.sMi = sMi;
	}

	public BigDecimal getsS() {
		return sS;
	}

	public void setsS(BigDecimal sS) {
		this.sS = sS;
	}

	public BigDecimal getsM() {
		return sM;
	}

	public void setsM(BigDecimal sM) {
		this.sM = sM;
	}

	@Override
	public String toString() {
		return "CimsRaqQSec12Table2DTO [id=" + id + ", rdate=" + rdate + ", srNo=" + srNo + ", category=" + category
				+ ", iMi=" + iMi + ", iS=" + iS + ", iM=" + iM + ", sMi=" + sMi + ", sS=" + sS + ", sM=" + sM + "]";
	}

}
