/*
 * Maps rows of CIMS_MPD06_INT_RATE_DOM_SAV_B2 as a JPA entity, one item per row, split into two
 * deposit bands: under 2 crore, and 2 crore and above. Each band holds an amount outstanding, a
 * minimum and maximum rate, and a weighted average. A combined weighted average sits beside the
 * bands, together with a report date, serial number and code. The class never derives the combined
 * figure from the band figures, so any code that loads or saves rows must keep them consistent
 * itself.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_MPD06_INT_RATE_DOM_SAV_B2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4B2  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * The field items maps the singular ITEM column; JPQL must use the field name.
	 */
	@Column(name = "ITEM")
	private String items;
	
	/**
	 * Band one covers deposits under 2 crore; its four fields are set independently of the
	 * band-two fields.
	 */
	@Column(name = "DEP_LESS2CR_AMT_OUT_X050")
	private double depUnder2CrAmtOutstanding;
	
	@Column(name = "DEP_LESS2CR_ROI_MIN_X060")
	private double depUnder2CrIntRateMin;
	
	@Column(name = "DEP_LESS2CR_ROI_MAX_X070")
	private double depUnder2CrIntRateMax;
	
	/**
	 * The band's weighted average is stored, not computed from its amount and rates. For example,
	 * a row with amount 100, minimum 3 and maximum 5 can still hold any average the caller sets.
	 */
	@Column(name = "DEP_LESS2CR3_DEP_RATE_X080")
	private double depUnder2CrweightedAvg;
	
	/**
	 * Band two covers deposits of 2 crore and above, with the same four-field layout as band one.
	 */
	@Column(name = "DEP_2CRANDABOVE_AMT_OUT_X090")
	private double depAbv2CrAmtOutstanding;
	
	@Column(name = "DEP_2CRANDABOVE_ROI_MIN_X100")
	private double depAbv2CrIntRateMin;
	
	@Column(name = "DEP_2CRANDABOVE_ROI_MAX_X110")
	private double depAbv2CrIntRateMax;
	
	@Column(name = "DEP_2CRANDABOVE_DEP_RATE_X120")
	private double depAbv2CrweightedAvg;
	
	/**
	 * This value is stored as given; no code here combines the two band averages, so updating a
	 * band leaves it unchanged unless the caller recomputes it.
	 */
	@Column(name = "COMBINED_DEP_RATE_X130")
	private double combinedWeightedAvg;
	
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	/**
	 * Because this is an int, an unset serial number reads as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;
	
	@Column(name = "CODE")
	private String code;
	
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}	
	
}
