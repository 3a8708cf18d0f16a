/*
 * Maps a row of CIMS_RAQ_Q_SEC_12_MISC_T4: a serial number, an item label, gross advances, gross
 * NPA, a code and a reporting date. All numbers are BigDecimal, so a NULL column reads as null and
 * callers must guard before arithmetic. The identifier is inherited from Base.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * RAQ quarterly return, section 12 (miscellaneous) table 4: gross advances and gross NPA per item, the columns CimsRaqQSec12Table4 carries.
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC_12_MISC_T4")
public class CimsRaqqSec12MiscT4VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As a BigDecimal, a serial of 2 may load as 2 or 2.0 depending on the column's scale, and
	 * equals() treats those as different.
	 */
	@Column(name = "SR_NO")
	private BigDecimal srNo;

	@Column(name = "ITEM")
	private String item;

	/**
	 * No relation between grossAdv and grossNpa is enforced here; each is stored exactly as set.
	 */
	@Column(name = "GROSS_ADV")
	private BigDecimal grossAdv;

	@Column(name = "GROSS_NPA")
	private BigDecimal grossNpa;

	/**
	 * The code is a BigDecimal rather than an int, so an absent code stays null.
	 */
	@Column(name = "CODE")
	private BigDecimal code;

	/**
	 * TemporalType.DATE keeps only the day, and the custom serializer pair governs its JSON form.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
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
