/*
 * Maps one row of table CIMS_FMRD10_TABLE_2 to a mutable JPA entity under a database-generated
 * key. The row holds a serial number and description with two double amounts for a report date.
 * Accessors only copy values, so no total is computed here.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * R197 (FMRD10) table 2: total outstanding SBLCs and guarantees issued for hedging commodity price risk.
 */
@Entity
@Table(name = "CIMS_FMRD10_TABLE_2")
public class R197CimsFmrD10Table2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Under IDENTITY the key comes from the database at insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * This is a primitive int, 0 when unset, and it cannot hold a NULL in SR_NO.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Primitive double amounts start at 0.0 and cannot represent NULL, so a missing amount and a
	 * zero amount look the same here.
	 */
	@Column(name = "SBLC_OS_AMT_X080")
	private double sblcOsAmtX080;

	@Column(name = "GUARANTEES_OS_AMT_X090")
	private double guaranteesOsAmtX090;

	/**
	 * TemporalType.DATE stores only the calendar date.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns 0.0 when the amount was never set.
	 */
	public double getSblcOsAmtX080() {
		return sblcOsAmtX080;
	}

	public void setSblcOsAmtX080(double sblcOsAmtX080) {
		this.sblcOsAmtX080 = sblcOsAmtX080;
	}

	public double getGuaranteesOsAmtX090() {
		return guaranteesOsAmtX090;
	}

	public void setGuaranteesOsAmtX090(double guaranteesOsAmtX090) {
		this.guaranteesOsAmtX090 = guaranteesOsAmtX090;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
