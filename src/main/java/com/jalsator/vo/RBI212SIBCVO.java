/*
 * JPA entity mapped to table RBI212_SIBC. Each row holds a serial number, a sector label, and
 * investment and credit amounts for one report date, exposed through plain accessors with no
 * derived values.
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
 * A sector's row of the RBI212 sector-wise deployment of bank credit: investment and credit.
 */
@Entity
@Table(name = "RBI212_SIBC")
public class RBI212SIBCVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database identity column on insert; null on new instances.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Wrapper type, so an absent serial number loads as null, not 0.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * Primitive double, so it defaults to 0.0, cannot hold null, and stores decimal fractions like
	 * 0.1 approximately.
	 */
	@Column(name = "INVESTMENT")
	private double investment;

	/**
	 * Same primitive double behaviour as investment, so an unset credit amount and an actual zero
	 * look identical.
	 */
	@Column(name = "CREDIT")
	private double credit;

	/**
	 * DATE column, so any time of day is dropped on save. The custom date serializer and
	 * deserializer set the JSON form.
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

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public double getInvestment() {
		return investment;
	}

	public void setInvestment(double investment) {
		this.investment = investment;
	}

	public double getCredit() {
		return credit;
	}

	public void setCredit(double credit) {
		this.credit = credit;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
