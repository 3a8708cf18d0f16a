/*
 * Stores one row of table CIMS_MPD06_NRE_DEPOSIT_B4 as a JPA entity that is also exchanged as
 * JSON. A row holds a deposit label, the amount outstanding, a minimum rate, a maximum rate, a
 * WADR figure, a code, a report date and a serial number, under a key the database generates.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
 * Line B4 of the RBI207 SMR-4 return (NRE deposits) for a report date; fields as in NonCimsRbi207SMR4B4DTO.
 */
@Entity
@Table(name = "CIMS_MPD06_NRE_DEPOSIT_B4")
public class NonCimsRbi207SMR4B4 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database's identity column at insert, so it reads null on any instance that
	 * has not been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The row's text label, kept as a plain string with no fixed set of allowed values here.
	 */
	@Column(name = "NRE_DEPOSIT")
	private String nreDeposit;

	/**
	 * This and the numeric fields that follow are primitive doubles, so each is written as 0.0
	 * when never set.
	 */
	@Column(name = "AMT_OUTSTANDING")
	private double amtOutstanding;

	@Column(name = "INT_RATE_MIN")
	private double intRateMin;

	@Column(name = "INT_RATE_MAX")
	private double intRateMax;

	/**
	 * Maps to column WADR and is stored as supplied. Nothing here derives it from the amount or
	 * the rates.
	 */
	@Column(name = "WADR")
	private double wadr;

	@Column(name = "CODE")
	private String code;

	/**
	 * Only the calendar date is stored. JSON uses the hyphenated day-month-year pattern.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * A primitive int, so a row without a serial number is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	public Long getId() {
		return id;
	}

	/**
	 * A value set here on a new object is what merge uses to match an existing row, so leave it
	 * null to insert a fresh row.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getNreDeposit() {
		return nreDeposit;
	}

	public void setNreDeposit(String nreDeposit) {
		this.nreDeposit = nreDeposit;
	}

	public double getAmtOutstanding() {
		return amtOutstanding;
	}

	public void setAmtOutstanding(double amtOutstanding) {
		this.amtOutstanding = amtOutstanding;
	}

	public double getIntRateMin() {
		return intRateMin;
	}

	public void setIntRateMin(double intRateMin) {
		this.intRateMin = intRateMin;
	}

	public double getIntRateMax() {
		return intRateMax;
	}

	public void setIntRateMax(double intRateMax) {
		this.intRateMax = intRateMax;
	}

	public double getWadr() {
		return wadr;
	}

	public void setWadr(double wadr) {
		this.wadr = wadr;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
}
