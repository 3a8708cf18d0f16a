/*
 * Maps each MIS045_AGG_1 row onto a JPA entity of location labels, a bank name, three int counts
 * and a double disbursed amount. The annotations on the fields give the provider field access, so
 * the snake_case Java names matter only to the accessors and to JSON, while the Column names fix
 * the database columns. Values are stored and returned unchanged, and no method sums or checks
 * them.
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
 * One MIS045 (LBR) row per bank and branch (MIS045_AGG_1): accounts, units completed, units going
 * and amount disbursed.
 */
@Entity
@Table(name = "MIS045_AGG_1")
public class Mis045Agg1 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * When Jackson serializes this object it names this property bank_name, after getBank_name,
	 * beside camelCase keys such as stateName, so one object mixes both styles. Renaming the
	 * accessor changes the JSON key but not the BANK_NAME column.
	 */
	@Column(name = "BANK_NAME")
	private String bank_name;

	/**
	 * Primitive ints start at 0 on a new object, cannot be null, and hold values up to
	 * 2,147,483,647.
	 */
	@Column(name = "NO_OF_ACCTS")
	private int no_of_accts;

	@Column(name = "NO_UNIT_COMPLETED")
	private int no_unit_completed;

	/**
	 * Nothing here ties NO_OF_ACCTS to the completed and going unit counts; each one is set on its
	 * own.
	 */
	@Column(name = "NO_OF_UNITS_GOING")
	private int no_of_units_going;

	/**
	 * As a double, an amount serializes as a number such as 1250.0, and decimal fractions are held
	 * only approximately.
	 */
	@Column(name = "TOTAL_AMT_DISBURSED")
	private double total_amt_disbursed;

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

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public int getNo_of_accts() {
		return no_of_accts;
	}

	public void setNo_of_accts(int no_of_accts) {
		this.no_of_accts = no_of_accts;
	}

	public int getNo_unit_completed() {
		return no_unit_completed;
	}

	public void setNo_unit_completed(int no_unit_completed) {
		this.no_unit_completed = no_unit_completed;
	}

	public int getNo_of_units_going() {
		return no_of_units_going;
	}

	public void setNo_of_units_going(int no_of_units_going) {
		this.no_of_units_going = no_of_units_going;
	}

	public double getTotal_amt_disbursed() {
		return total_amt_disbursed;
	}

	public void setTotal_amt_disbursed(double total_amt_disbursed) {
		this.total_amt_disbursed = total_amt_disbursed;
	}
}
