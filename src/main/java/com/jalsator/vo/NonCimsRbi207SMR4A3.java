/*
 * Maps each row of table CIMS_MPD06_FRESHRUPLOANS_A3 to a JPA entity that is also the row's JSON
 * form. Each row has a serial number, an interest-rate range kept as text, the rupee loan amount
 * for the month and a report date, under a generated key.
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
 * Line A3 of the RBI207 SMR-4 return (fresh rupee loans by interest rate range) for a report date.
 */
@Entity
@Table(name = "CIMS_MPD06_FRESHRUPLOANS_A3")
public class NonCimsRbi207SMR4A3 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * The range is held as a single text value and is never split into bounds here, so any
	 * comparison or sorting on it is by string.
	 */
	@Column(name = "INT_RATE_RANGE")
	private String intRateRange;

	/**
	 * A primitive double, so an unset amount is written as 0.0 rather than NULL.
	 */
	@Column(name = "RUPEE_LOAN_DURING_MONTH")
	private double rupeeLoanDuringMonth;

	/**
	 * Stored as a date only. JSON reads and writes it as hyphenated day-month-year text.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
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

	public String getIntRateRange() {
		return intRateRange;
	}

	public void setIntRateRange(String intRateRange) {
		this.intRateRange = intRateRange;
	}

	public double getRupeeLoanDuringMonth() {
		return rupeeLoanDuringMonth;
	}

	public void setRupeeLoanDuringMonth(double rupeeLoanDuringMonth) {
		this.rupeeLoanDuringMonth = rupeeLoanDuringMonth;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the given Date object itself, not a copy, so later changes to it also show up in this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
