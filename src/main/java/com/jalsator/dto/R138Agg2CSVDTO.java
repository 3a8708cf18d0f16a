/*
 * Carries one per-state row of account counts and amounts, a text serial number and a report date,
 * with the same fields as R138Agg10CSVDTO. Every field has a plain getter and setter with no
 * checks, and no total is derived from the other figures.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class R138Agg2CSVDTO implements Serializable {
 
	
	private static final long serialVersionUID = -8144572264766182717L;
	/**
	 * id is a boxed Long, so it reads null until setId is called.
	 */
	private Long id;
	/**
	 * Kept as a String, so any text, including a blank, passes through unchanged; it reads null
	 * until set.
	 */
	private String srno;
	private String stateName;
	private double acnoDisbDuQtr;
	private double amtDisbDUQtr;
	private double oprtvNoofaccsStd;
	private double oprtvAmtStd;
	private double oprtvNoofaccsNpa;
	private double oprtvAmtNpa;
	/**
	 * Counts are doubles, so a count of 12 appears as 12.0 in JSON.
	 */
	private double totalNoofacc;
	private double totalAmt;
	/**
	 * Jackson reads and writes rdate in day-month-year form joined by dashes.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSrno() {
		return srno;
	}
	public void setSrno(String srno) {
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
	 * Keeps the caller's Date instance rather than a new one.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
  
	
	
}
