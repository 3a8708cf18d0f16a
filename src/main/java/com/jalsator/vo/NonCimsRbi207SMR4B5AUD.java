/*
 * Maps each row of table CIMS_MPD06_FCNR_B5_AUD to a JPA entity that is also the row's JSON form.
 * A row carries two text labels (term deposit and item), two separate amount columns, a minimum
 * rate, a maximum rate, a code, a report date and a serial number, under a generated key. Each
 * value is stored as set, and no field is converted or computed from another.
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
 * Line B5 (AUD) of the RBI207 SMR-4 return (FCNR term deposits) for a report date; fields as in NonCimsRbi207SMR4B5AUDDTO.
 */
@Entity
@Table(name = "CIMS_MPD06_FCNR_B5_AUD")
public class NonCimsRbi207SMR4B5AUD implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the database's identity column on insert. It stays null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * TERM_DEPOSIT and ITEM are separate text columns, and neither is checked against the other or
	 * against a list of allowed values here.
	 */
	@Column(name = "TERM_DEPOSIT")
	private String termDeposit;

	@Column(name = "ITEM")
	private String item;

	/**
	 * AMT_OUT_CRORE and AMT_OUTSTANDING_CR are independent columns. Setting one leaves the other
	 * unchanged, and each is saved as 0.0 when unset.
	 */
	@Column(name = "AMT_OUT_CRORE")
	private double amtOutCrore;

	@Column(name = "AMT_OUTSTANDING_CR")
	private double amtOutstandingCR;

	/**
	 * Minimum and maximum rates are separate primitive columns, with no check here that the
	 * minimum is at or below the maximum.
	 */
	@Column(name = "INT_RATE_MIN")
	private double intRateMin;

	@Column(name = "INT_RATE_MAX")
	private double intRateMax;

	/**
	 * Free text that is saved as NULL when unset, unlike the numbers, which become 0.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * Stored as a date only. JSON text must be day-month-year with hyphens.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * A primitive int, so a missing serial number is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTermDeposit() {
		return termDeposit;
	}

	public void setTermDeposit(String termDeposit) {
		this.termDeposit = termDeposit;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getAmtOutCrore() {
		return amtOutCrore;
	}

	public void setAmtOutCrore(double amtOutCrore) {
		this.amtOutCrore = amtOutCrore;
	}

	public double getAmtOutstandingCR() {
		return amtOutstandingCR;
	}

	public void setAmtOutstandingCR(double amtOutstandingCR) {
		this.amtOutstandingCR = amtOutstandingCR;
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
