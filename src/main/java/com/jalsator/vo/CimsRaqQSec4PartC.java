/*
 * Maps a row of CIMS_RAQ_Q_SEC4_PART_C to a JPA entity holding a string code, a description,
 * domestic, glodal and overseas amounts and a report date, with plain accessors and no
 * computation. Its findAll named query loads every row and has no ORDER BY, so the database
 * decides the result order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC4_PART_C database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC4_PART_C")
@NamedQuery(name="CimsRaqQSec4PartC.findAll", query="SELECT c FROM CimsRaqQSec4PartC c")
public class CimsRaqQSec4PartC extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Fields without a column annotation map to columns of the same name under JPA defaults.
	 */
	private String code;

	private String description;

	private BigDecimal domestic;

	private BigDecimal glodal;

	private BigDecimal overseas;

	/**
	 * Only the date part is stored, and any time of day on the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	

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

	public BigDecimal getDomestic() {
		return this.domestic;
	}

	public void setDomestic(BigDecimal domestic) {
		this.domestic = domestic;
	}

	public BigDecimal getGlodal() {
		return this.glodal;
	}

	public void setGlodal(BigDecimal glodal) {
		this.glodal = glodal;
	}

	public BigDecimal getOverseas() {
		return this.overseas;
	}

	public void setOverseas(BigDecimal overseas) {
		this.overseas = overseas;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	

}
