/*
 * Maps one row of the R147 SMA-2 summary to R147_SMA_SUMMARY through JPA. Each row holds a state,
 * category and sub-sector, manufacturing and services counts and amounts, and a free-text reason,
 * for one report date. The class computes nothing and checks no values.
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
 * One row of the R147 SMA-2 summary by state: manufacturing and services counts and amounts per category and sub-sector, and the reason accounts were not considered.
 */
@Entity
@Table(name = "R147_SMA_SUMMARY")
public class CimsR147SmaSummaryVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database on insert and is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, 0 when never set, while the serial number beside it may be null.
	 */
	@Column(name = "ORDER_NO")
	private int orderNo;

	/**
	 * An Integer, so rows with no serial number are stored as NULL rather than 0.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Category text for the row; no fixed set of values is enforced here.
	 */
	@Column(name = "CATEGORY")
	private String category;

	/**
	 * The sub-sector number is kept as a String, so labels that are not numeric fit.
	 */
	@Column(name = "SUBSECTOR_NO")
	private String subsectorNo;

	@Column(name = "SUBSECTOR")
	private String subsector;

	/**
	 * Counts and amounts are doubles: each defaults to 0.0 when unset, and decimal amounts are
	 * held approximately.
	 */
	@Column(name = "MANUFAC_CNT")
	private double manufacCnt;

	@Column(name = "MANUFAC_AMT")
	private double manufacAmt;

	/**
	 * The services count and amount mirror the manufacturing pair in type and defaults.
	 */
	@Column(name = "SERV_CNT")
	private double servCnt;

	@Column(name = "SERV_AMT")
	private double servAmt;

	/**
	 * Free-text reason; it stays null unless set.
	 */
	@Column(name = "REASON")
	private String reason;

	/**
	 * Stored as a date only; the time of day is discarded.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubsectorNo() {
		return subsectorNo;
	}

	public void setSubsectorNo(String subsectorNo) {
		this.subsectorNo = subsectorNo;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	/**
	 * Returns 0.0 for a count that was never set, the same as a real zero.
	 */
	public double getManufacCnt() {
		return manufacCnt;
	}

	public void setManufacCnt(double manufacCnt) {
		this.manufacCnt = manufacCnt;
	}

	public double getManufacAmt() {
		return manufacAmt;
	}

	public void setManufacAmt(double manufacAmt) {
		this.manufacAmt = manufacAmt;
	}

	public double getServCnt() {
		return servCnt;
	}

	public void setServCnt(double servCnt) {
		this.servCnt = servCnt;
	}

	public double getServAmt() {
		return servAmt;
	}

	public void setServAmt(double servAmt) {
		this.servAmt = servAmt;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
