/*
 * Carries one per-state row of account counts and amounts, a serial number kept as text, and a
 * report date that Jackson formats. It matches R138Agg10DTO field for field except that srno is a
 * String. A value such as "1" or a blank therefore stays exactly as written and is not parsed to
 * an int.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class R138Agg10CSVDTO implements Serializable {
	/**
	 * Fixes the id that Java serialization checks, so a stored instance stays readable only while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = -8144572264766182717L;
	private Long id;
	private String srno;
	private String stateName;
	private double acnoDisbDuQtr;
	private double amtDisbDUQtr;
	private double oprtvNoofaccsStd;
	private double oprtvAmtStd;
	private double oprtvNoofaccsNpa;
	private double oprtvAmtNpa;
	/**
	 * Counts are held as double, so Jackson writes a count of 12 as 12.0.
	 */
	private double totalNoofacc;
	private double totalAmt;
	/**
	 * Jackson reads and writes rdate as a two-digit day, a two-digit month and a four-digit year
	 * joined by dashes; Java serialization ignores this pattern.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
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
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
    
    
}
