/*
 * Maps each row of table CIMS_MPD06_INT_RATE_DOM_TERM_B3 to a JPA entity that also serves as the
 * row's JSON form. The row has an item label, then two parallel groups of four numbers each, one
 * for the under-2-crore columns and one for the above-2-crore columns: amount outstanding, minimum
 * rate, maximum rate and weighted average. It also has a combined weighted average, a code, a
 * report date and a serial number. Every number is stored exactly as supplied, and nothing here
 * works out the combined figure from the two groups.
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
 * Line B3 of the RBI207 SMR-4 return (domestic deposits under and above 2 crore) for a report date; fields as in NonCimsRbi207SMR4B3DTO.
 */
@Entity
@Table(name = "CIMS_MPD06_INT_RATE_DOM_TERM_B3")
public class NonCimsRbi207SMR4B3 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database's identity column assigns this when the row is inserted. Leave it null on new
	 * instances; merge relies on a non-null value to find the existing row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Unlike some of the other return-line entities, this one maps its label to a column named
	 * ITEMS, so native SQL written for those tables does not carry over unchanged.
	 */
	@Column(name = "ITEMS")
	private String items;

	/**
	 * First of the four DEP_UNDER2_CR columns. Each is a primitive double and is saved as 0.0 when
	 * unset, so an empty cell and a real zero look the same once stored.
	 */
	@Column(name = "DEP_UNDER2_CR_AMT_OUTSTANDING")
	private double depUnder2CrAmtOutstanding;

	@Column(name = "DEP_UNDER2_CR_INT_RATE_MIN")
	private double depUnder2CrIntRateMin;

	@Column(name = "DEP_UNDER2_CR_INT_RATE_MAX")
	private double depUnder2CrIntRateMax;

	/**
	 * The column name joins CR and WEIGHTED with no underscore, and the mapping must match the
	 * table exactly or reads and writes fail.
	 */
	@Column(name = "DEP_UNDER2_CRWEIGHTED_AVG")
	private double depUnder2CrweightedAvg;

	/**
	 * First of the four DEP_ABV2_CR columns, which mirror the under-2-crore group field for field.
	 * Nothing here keeps the two groups consistent with each other.
	 */
	@Column(name = "DEP_ABV2_CR_AMT_OUTSTANDING")
	private double depAbv2CrAmtOutstanding;

	@Column(name = "DEP_ABV2_CR_INT_RATE_MIN")
	private double depAbv2CrIntRateMin;

	@Column(name = "DEP_ABV2_CR_INT_RATE_MAX")
	private double depAbv2CrIntRateMax;

	@Column(name = "DEP_ABV2_CRWEIGHTED_AVG")
	private double depAbv2CrweightedAvg;

	/**
	 * Stored as given. Neither this class nor its setter computes it from the two group weighted
	 * averages or their amounts.
	 */
	@Column(name = "COMBINED_WEIGHTED_AVG")
	private double combinedWeightedAvg;

	/**
	 * Free text with no format rule here. It is saved as NULL when unset, whereas the numeric
	 * fields are saved as 0.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * Only the date part is stored. JSON reads and writes it as hyphenated day-month-year text,
	 * and any other layout fails to parse.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Declared last, but which column a field maps to depends only on its name, not its position.
	 * As a primitive int it is saved as 0 when unset.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getItems() {
		return items;
	}

	public void setItems(String items) {
		this.items = items;
	}

	public double getDepUnder2CrAmtOutstanding() {
		return depUnder2CrAmtOutstanding;
	}

	public void setDepUnder2CrAmtOutstanding(double depUnder2CrAmtOutstanding) {
		this.depUnder2CrAmtOutstanding = depUnder2CrAmtOutstanding;
	}

	public double getDepUnder2CrIntRateMin() {
		return depUnder2CrIntRateMin;
	}

	public void setDepUnder2CrIntRateMin(double depUnder2CrIntRateMin) {
		this.depUnder2CrIntRateMin = depUnder2CrIntRateMin;
	}

	public double getDepUnder2CrIntRateMax() {
		return depUnder2CrIntRateMax;
	}

	public void setDepUnder2CrIntRateMax(double depUnder2CrIntRateMax) {
		this.depUnder2CrIntRateMax = depUnder2CrIntRateMax;
	}

	public double getDepUnder2CrweightedAvg() {
		return depUnder2CrweightedAvg;
	}

	public void setDepUnder2CrweightedAvg(double depUnder2CrweightedAvg) {
		this.depUnder2CrweightedAvg = depUnder2CrweightedAvg;
	}

	public double getDepAbv2CrAmtOutstanding() {
		return depAbv2CrAmtOutstanding;
	}

	public void setDepAbv2CrAmtOutstanding(double depAbv2CrAmtOutstanding) {
		this.depAbv2CrAmtOutstanding = depAbv2CrAmtOutstanding;
	}

	public double getDepAbv2CrIntRateMin() {
		return depAbv2CrIntRateMin;
	}

	public void setDepAbv2CrIntRateMin(double depAbv2CrIntRateMin) {
		this.depAbv2CrIntRateMin = depAbv2CrIntRateMin;
	}

	public double getDepAbv2CrIntRateMax() {
		return depAbv2CrIntRateMax;
	}

	public void setDepAbv2CrIntRateMax(double depAbv2CrIntRateMax) {
		this.depAbv2CrIntRateMax = depAbv2CrIntRateMax;
	}

	public double getDepAbv2CrweightedAvg() {
		return depAbv2CrweightedAvg;
	}

	public void setDepAbv2CrweightedAvg(double depAbv2CrweightedAvg) {
		this.depAbv2CrweightedAvg = depAbv2CrweightedAvg;
	}

	public double getCombinedWeightedAvg() {
		return combinedWeightedAvg;
	}

	public void setCombinedWeightedAvg(double combinedWeightedAvg) {
		this.combinedWeightedAvg = combinedWeightedAvg;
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
