/*
 * Maps one row of table RBI92_CREDIT_WOMEN_TABLE2 to a JPA entity. Each row holds a serial number,
 * a description, outstanding Acs counts and Amt amounts in total and for beneficiaries, two
 * percentage3to2 values and a report date. The class holds no logic: values go in and out only
 * through the paired getters and setters. JPA reads the fields directly because the mapping
 * annotations sit on them.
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
@Table(name = "RBI92_CREDIT_WOMEN_TABLE2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Rbi92CreditWomentable2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null on a new instance; the provider fills it under the AUTO strategy when the row is
	 * persisted, so a null id marks an entity not yet saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive columns such as this one start at 0, so a field never set is written as 0 rather
	 * than as NULL.
	 */
	@Column(name = "SRNO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "TOTAL_OUTSTANDING_ACS")
	private int totalOutstandingAcs;

	@Column(name = "TOTAL_OUTSTANDING_AMT")
	private double totalOutstandingAmt;

	@Column(name = "OUTSTAND_BENEFICIARIES_ACS")
	private int outstandbeneficiariesAcs;

	@Column(name = "OUTSTAND_BENEFICIARIES_AMT")
	private double outstandbeneficiariesAmt;

	/**
	 * Both percentage columns are stored exactly as set; nothing in this class derives them from
	 * the count and amount columns.
	 */
	@Column(name = "PERCENTAGE_3TO2_ACS")
	private double percentage3to2Acs;

	@Column(name = "PERCENTAGE_3TO2_AMT")
	private double percentage3to2Amt;

	/**
	 * Jackson reads and writes rdate with the day-month-year pattern, so a time of day held in the
	 * Date does not survive a JSON round trip.
	 */
	@Column(name = "RDATE")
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getTotalOutstandingAcs() {
		return totalOutstandingAcs;
	}

	public void setTotalOutstandingAcs(int totalOutstandingAcs) {
		this.totalOutstandingAcs = totalOutstandingAcs;
	}

	public double getTotalOutstandingAmt() {
		return totalOutstandingAmt;
	}

	public void setTotalOutstandingAmt(double totalOutstandingAmt) {
		this.totalOutstandingAmt = totalOutstandingAmt;
	}

	public int getOutstandbeneficiariesAcs() {
		return outstandbeneficiariesAcs;
	}

	public void setOutstandbeneficiariesAcs(int outstandbeneficiariesAcs) {
		this.outstandbeneficiariesAcs = outstandbeneficiariesAcs;
	}

	public double getOutstandbeneficiariesAmt() {
		return outstandbeneficiariesAmt;
	}

	public void setOutstandbeneficiariesAmt(double outstandbeneficiariesAmt) {
		this.outstandbeneficiariesAmt = outstandbeneficiariesAmt;
	}

	
	public double getPercentage3to2Amt() {
		return percentage3to2Amt;
	}

	public void setPercentage3to2Amt(double percentage3to2Amt) {
		this.percentage3to2Amt = percentage3to2Amt;
	}

	/**
	 * Returns the entity's own mutable Date, so changing the returned object changes the entity's
	 * state.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getPercentage3to2Acs() {
		return percentage3to2Acs;
	}

	public void setPercentage3to2Acs(double percentage3to2Acs) {
		this.percentage3to2Acs = percentage3to2Acs;
	}

	
}
