/*
 * Stores one row of table CIMS_MPD06_INT_RATE_B1 as a JPA entity that is also exchanged as JSON. A
 * row holds a serial number, an item label, the amount outstanding, a minimum rate, a maximum
 * rate, a weighted average and a report date, under a generated key. The weighted average is
 * stored as given, not derived here from the other fields.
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
 * Line B1 of the RBI207 SMR-4 return (outstanding and interest rates by item) for a report date.
 */
@Entity
@Table(name = "CIMS_MPD06_INT_RATE_B1")
public class NonCimsRbi207SMR4B1 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * The Java field is named items, but it maps to column ITEM. JPQL queries and JSON property
	 * names use items, while native SQL must use ITEM.
	 */
	@Column(name = "ITEM")
	private String items;

	@Column(name = "AMT_OUTSTANDING")
	private double amtOutstanding;

	@Column(name = "INT_RATE_MIN")
	private double intRateMin;

	@Column(name = "INT_RATE_MAX")
	private double intRateMax;

	/**
	 * No code here computes this from the amount or the rates. It is an independent primitive
	 * column that is saved as 0.0 when unset.
	 */
	@Column(name = "WEIGHTED_AVG")
	private double weightedAvg;

	/**
	 * Only the date part is stored. In JSON the value must be day-month-year text joined by
	 * hyphens.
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

	public String getItems() {
		return items;
	}

	public void setItems(String items) {
		this.items = items;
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

	public double getWeightedAvg() {
		return weightedAvg;
	}

	public void setWeightedAvg(double weightedAvg) {
		this.weightedAvg = weightedAvg;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
