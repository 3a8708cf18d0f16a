/*
 * Keeps one line of values in private fields with a getter and setter each. There is no
 * validation, derivation or copying, so the getters return the stored values as they are. Unset
 * numbers are 0 or 0.0, and unset objects are null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * State line of aggregate 7 of the R138 KCC statement as shown and exported (same shape as R138Agg10DTO).
 */
public class R138Agg7DTO {

	/**
	 * A boxed Long, so null means no id has been assigned.
	 */
	private Long id;

	/**
	 * An int, so an unset serial reads 0, and no check stops two lines sharing a number.
	 */
	private int srno;

	private String stateName;

	private double acnoDisbDuQtr;

	/**
	 * A double amount. Adding amounts across lines can show binary rounding, for example 0.1 + 0.2
	 * = 0.30000000000000004.
	 */
	private double amtDisbDUQtr;

	private double oprtvNoofaccsStd;

	private double oprtvAmtStd;

	private double oprtvNoofaccsNpa;

	private double oprtvAmtNpa;

	/**
	 * Holds a count in a double. Jackson outputs a value of 8 as 8.0.
	 */
	private double totalNoofacc;

	private double totalAmt;

	/**
	 * Formats the date as padded day, month and four-digit year joined by hyphens, and expects the
	 * same layout when reading. The mapper's default zone is used.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public double getAcnoDisbDuQtr() {
		return acnoDisbDuQtr;
	}

	public void setAcnoDisbDuQtr(double acnoDisbDuQtr) {
		this.acnoDisbDuQtr = acnoDisbDuQtr;
	}

	public double getAmtDisbDUQtr() {
		return amtDisbDUQtr;
	}

	public void setAmtDisbDUQtr(double amtDisbDUQtr) {
		this.amtDisbDUQtr = amtDisbDUQtr;
	}

	public double getOprtvNoofaccsStd() {
		return oprtvNoofaccsStd;
	}

	public void setOprtvNoofaccsStd(double oprtvNoofaccsStd) {
		this.oprtvNoofaccsStd = oprtvNoofaccsStd;
	}

	public double getOprtvAmtStd() {
		return oprtvAmtStd;
	}

	public void setOprtvAmtStd(double oprtvAmtStd) {
		this.oprtvAmtStd = oprtvAmtStd;
	}

	public double getOprtvNoofaccsNpa() {
		return oprtvNoofaccsNpa;
	}

	public void setOprtvNoofaccsNpa(double oprtvNoofaccsNpa) {
		this.oprtvNoofaccsNpa = oprtvNoofaccsNpa;
	}

	public double getOprtvAmtNpa() {
		return oprtvAmtNpa;
	}

	public void setOprtvAmtNpa(double oprtvAmtNpa) {
		this.oprtvAmtNpa = oprtvAmtNpa;
	}

	public double getTotalNoofacc() {
		return totalNoofacc;
	}

	public void setTotalNoofacc(double totalNoofacc) {
		this.totalNoofacc = totalNoofacc;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * The field points at the caller's own Date, so later mutation of that object is visible here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
