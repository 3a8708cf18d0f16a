/*
 * Maps one row of the MIS007_SICK table to a JPA entity stamped with a report date. The row holds
 * a branch and region, a particulars label, two serial columns, and a unit count with an amount
 * for each of the micro, small and medium groups. The provider reads and writes the annotated
 * fields directly, while Jackson and callers use the getter and setter pairs, which only copy
 * values.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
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

/**
 * The persistent class for the MIS007_SICK database table.
 * 
 * 
 */
@Entity
@Table(name = "MIS007_SICK")
public class Mis007Sick implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance until the provider assigns a key on persist, with AUTO letting the
	 * provider choose how.
	 */
	@Id()
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * SR_NO and SRN are separate columns. srNO holds text, while srn is an int that starts at 0 on
	 * a new instance. getSrNO and getSrn keep them apart, so changing one never affects the other.
	 */
	@Column(name = "SR_NO")
	private String srNO;

	@Column(name = "SRN")
	private int srn;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * Each size group pairs an int unit count with a double amount. A new instance starts both at
	 * 0, so an unset group looks the same as a group reported as zero.
	 */
	@Column(name = "MICRO_NO_UNITS")
	private int microNoUnits;

	@Column(name = "MICRO_AMT")
	private double microAmt;

	@Column(name = "SMALL_NO_UNITS")
	private int smallNoUnits;

	@Column(name = "SMALL_AMT")
	private double smallAmt;

	@Column(name = "MEDIUM_NO_UNITS")
	private int mediumNoUnits;

	@Column(name = "MEDIUM_AMT")
	private double mediumAmt;

	/**
	 * Dates reach and leave JSON through the custom serializer and deserializer classes named
	 * here. The dd-MM-yyyy pattern matters only if those classes read it.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNO() {
		return srNO;
	}

	public void setSrNO(String srNO) {
		this.srNO = srNO;
	}

	public int getSrn() {
		return srn;
	}

	public void setSrn(int srn) {
		this.srn = srn;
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

	public int getSmallNoUnits() {
		return smallNoUnits;
	}

	public void setSmallNoUnits(int smallNoUnits) {
		this.smallNoUnits = smallNoUnits;
	}

	public double getSmallAmt() {
		return smallAmt;
	}

	public void setSmallAmt(double smallAmt) {
		this.smallAmt = smallAmt;
	}

	public int getMediumNoUnits() {
		return mediumNoUnits;
	}

	public void setMediumNoUnits(int mediumNoUnits) {
		this.mediumNoUnits = mediumNoUnits;
	}

	public double getMediumAmt() {
		return mediumAmt;
	}

	public void setMediumAmt(double mediumAmt) {
		this.mediumAmt = mediumAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
