/*
 * Maps one row of the R147 micro report to R147_MICRO through JPA. Each row places a manufacturing
 * set (category, count and OS amount) beside a services set of the same shape, under a state, part
 * and section, for one report date. Values are stored as set, without checks or totals.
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
 * One row of the R147 micro report (stressed micro MSME accounts by state: manufacturing and services counts and amounts), with the columns of CimsR147MediumVO.
 */
@Entity
@Table(name = "R147_MICRO")
public class CimsR147MicroVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the key null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int kept apart from the text serial number; it is 0 when never set.
	 */
	@Column(name = "ORDER_NO")
	private int orderNo;

	/**
	 * A String, so serial labels that are not plain numbers are accepted; any ordering on this
	 * column would compare it as text.
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Part and section are free text, and either may be null.
	 */
	@Column(name = "PART")
	private String part;

	@Column(name = "SECTION")
	private String section;

	/**
	 * Category text for the manufacturing side; the services side has its own category field.
	 */
	@Column(name = "CATEGORY_MAN")
	private String categoryMan;

	/**
	 * The count is stored as a double, so fractional values are accepted; an unset count saves as
	 * 0.0.
	 */
	@Column(name = "COUNT_MAN")
	private double countMan;

	/**
	 * The amount paired with countMan, as a binary double that defaults to 0.0.
	 */
	@Column(name = "OS_MAN")
	private double osMan;

	/**
	 * The services fields mirror the manufacturing ones: category text, a double count and a
	 * double amount.
	 */
	@Column(name = "CATEGORY_SER")
	private String categorySer;

	@Column(name = "COUNT_SER")
	private double countSer;

	@Column(name = "OS_SER")
	private double osSer;

	/**
	 * Only the date is persisted; the time of day is dropped.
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

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String part) {
		this.part = part;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getCategoryMan() {
		return categoryMan;
	}

	public void setCategoryMan(String categoryMan) {
		this.categoryMan = categoryMan;
	}

	/**
	 * Returns 0.0 when no count was set, so a zero count cannot be told apart from a missing one.
	 */
	public double getCountMan() {
		return countMan;
	}

	public void setCountMan(double countMan) {
		this.countMan = countMan;
	}

	public double getOsMan() {
		return osMan;
	}

	public void setOsMan(double osMan) {
		this.osMan = osMan;
	}

	public String getCategorySer() {
		return categorySer;
	}

	public void setCategorySer(String categorySer) {
		this.categorySer = categorySer;
	}

	public double getCountSer() {
		return countSer;
	}

	public void setCountSer(double countSer) {
		this.countSer = countSer;
	}

	public double getOsSer() {
		return osSer;
	}

	public void setOsSer(double osSer) {
		this.osSer = osSer;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the given Date reference directly, so later changes to that object alter this row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
