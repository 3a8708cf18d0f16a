/*
 * Maps each MIS027_AGG row to a JPA entity holding branch and region codes and names, a date-only
 * report date, and six double figures. These split number, limit and outstanding into a GT1CR part
 * and an LE1CR part. Every figure is a primitive double, so an unset value is saved as 0.0 and
 * never as null.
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
 * One MIS027 row per branch (MIS027_AGG): number, limit and outstanding of accounts up to 1 crore
 * and above 1 crore.
 */
@Entity
@Table(name = "MIS027_AGG")
public class Mis027Agg implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The generated id is the only identity JPA knows for this entity, so two rows for the same
	 * branch and report date are separate entities to it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Each GT1CR column has an LE1CR twin. The class stores both as given and checks neither how
	 * they relate to each other nor whether one side is empty.
	 */
	@Column(name = "LIMIT_OF_ACC_GT1CR")
	private double limitOfAccGt1cr;

	@Column(name = "LIMIT_OF_ACC_LE1CR")
	private double limitOfAccLe1cr;

	/**
	 * The account counts use double like the amounts, so Jackson writes a count of three as 3.0,
	 * and the setter accepts fractional values as they are.
	 */
	@Column(name = "NO_OF_ACC_GT1CR")
	private double noOfAccGt1cr;

	@Column(name = "NO_OF_ACC_LE1CR")
	private double noOfAccLe1cr;

	@Column(name = "OS_OF_ACC_GT1CR")
	private double osOfAccGt1cr;

	@Column(name = "OS_OF_ACC_LE1CR")
	private double osOfAccLe1cr;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * The report date comes after the region fields here. JPA matches columns by name, so the
	 * order of the fields does not affect the table mapping.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public double getLimitOfAccGt1cr() {
		return limitOfAccGt1cr;
	}

	public void setLimitOfAccGt1cr(double limitOfAccGt1cr) {
		this.limitOfAccGt1cr = limitOfAccGt1cr;
	}

	public double getLimitOfAccLe1cr() {
		return limitOfAccLe1cr;
	}

	public void setLimitOfAccLe1cr(double limitOfAccLe1cr) {
		this.limitOfAccLe1cr = limitOfAccLe1cr;
	}

	public double getNoOfAccGt1cr() {
		return noOfAccGt1cr;
	}

	public void setNoOfAccGt1cr(double noOfAccGt1cr) {
		this.noOfAccGt1cr = noOfAccGt1cr;
	}

	public double getNoOfAccLe1cr() {
		return noOfAccLe1cr;
	}

	public void setNoOfAccLe1cr(double noOfAccLe1cr) {
		this.noOfAccLe1cr = noOfAccLe1cr;
	}

	public double getOsOfAccGt1cr() {
		return osOfAccGt1cr;
	}

	public void setOsOfAccGt1cr(double osOfAccGt1cr) {
		this.osOfAccGt1cr = osOfAccGt1cr;
	}

	public double getOsOfAccLe1cr() {
		return osOfAccLe1cr;
	}

	public void setOsOfAccLe1cr(double osOfAccLe1cr) {
		this.osOfAccLe1cr = osOfAccLe1cr;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
