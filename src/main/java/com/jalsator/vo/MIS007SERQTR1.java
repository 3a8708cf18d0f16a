/*
 * Maps one row of MIS007_SERQTR1 through JPA and Jackson, holding only a micro count and amount
 * beside the location, serial and particulars fields that the manufacturing and service rows also
 * carry. Values pass through getters and setters unchanged, the database supplies the id on
 * insert, and the report date loses any time of day when stored.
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
 * One MIS007 quarterly row of micro service units (MIS007_SERQTR1): for a particulars line, the
 * number of units and the amount.
 */
@Entity
@Table(name = "MIS007_SERQTR1")
public class MIS007SERQTR1 implements Serializable {

	/**
	 * Held at 1 by hand; Java serialization uses it rather than a value computed from the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a fresh instance; the database fills it when the insert runs, so it is not usable as
	 * an identifier before persisting.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored as a date-only column and converted to and from JSON by the project's custom
	 * serializer pair; any time component is dropped on save.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "DIST_NAME")
	private String distName;

	/**
	 * A primitive, so an unset serial number reads as 0, and a SQL NULL has no Java value to land
	 * in.
	 */
	@Column(name = "SR_NO")
	private int srNO;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * Both the unit count and the amount are primitives that default to 0, so a row saved without
	 * setting them stores zeros rather than nulls.
	 */
	@Column(name = "MICRO_NO_UNITS")
	private int microNoUnits;

	@Column(name = "MICRO_AMT")
	private double microAmt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public int getSrNO() {
		return srNO;
	}

	public void setSrNO(int srNO) {
		this.srNO = srNO;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public int getMicroNoUnits() {
		return microNoUnits;
	}

	public void setMicroNoUnits(int microNoUnits) {
		this.microNoUnits = microNoUnits;
	}

	public double getMicroAmt() {
		return microAmt;
	}

	public void setMicroAmt(double microAmt) {
		this.microAmt = microAmt;
	}
}
