/*
 * Carries one per-state row of account counts and amounts, with an int serial number and a report
 * date. It is serializable by Java, and its date is formatted by Jackson. Every field is plain
 * data with a matching getter and setter and no checks. It mirrors R138Agg10CSVDTO except for the
 * srno type.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class R138Agg10DTO  implements Serializable  {
	private static final long serialVersionUID = -8144572264766182717L;
	/**
	 * id is a boxed Long, so it reads null until setId is called, unlike the numeric fields, which
	 * start at zero.
	 */
	private Long id;
	/**
	 * srno is a primitive int, so a row whose srno was never set reports 0.
	 */
	private int srno;
	private String stateName;
	private double acnoDisbDuQtr;
	private double amtDisbDUQtr;
	private double oprtvNoofaccsStd;  
	private double oprtvAmtStd;
	private double oprtvNoofaccsNpa;
	private double oprtvAmtNpa;
	private double totalNoofacc;
	private double totalAmt;
	/**
	 * This pattern governs only Jackson; Java serialization stores the Date as an object.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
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
	 * Keeps the caller's Date instance itself, so later changes to that object show through
	 * getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
		

}
