/*
 * Carries one per-state row of account and amount figures, farmer counts under farmerCrop,
 * farmerAhF and farmerBoth, their total, and a report date, with srno kept as text. It matches
 * R138Agg1DTO field for field except for the srno type. Every field has a plain getter and setter,
 * with no checks and no derived values.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class R138Agg1CSVDTO implements Serializable {
	private static final long serialVersionUID = -8144572264766182717L;
	private Long id;
	private String srno;
	private String stateName;
	private double acnoDisbDuQtr;
	private double amtDisbDUQtr;
	private double farmerCrop;
	private double farmerAhF;
	private double farmerBoth;
	/**
	 * total is never computed from the three farmer fields. With farmerCrop 2, farmerAhF 3 and
	 * farmerBoth 1 it stays 0.0 until setTotal is called.
	 */
	private double total;
	private double oprtvNoofaccsStd;
	private double oprtvAmtStd;
	private double oprtvNoofaccsNpa;
	private double oprtvAmtNpa;
	/**
	 * This is also independent of the other counts: totalNoofacc is not summed from
	 * oprtvNoofaccsStd and oprtvNoofaccsNpa here, and totalAmt holds only what setTotalAmt stored.
	 */
	private double totalNoofacc;
	private double totalAmt;
	/**
	 * Jackson formats rdate as day-month-year joined by dashes, with two digits each for day and
	 * month and four for the year.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the text as stored, which is null if no value was set.
	 */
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
	public double getFarmerCrop() {
		return farmerCrop;
	}
	public void setFarmerCrop(double farmerCrop) {
		this.farmerCrop = farmerCrop;
	}
	public double getFarmerAhF() {
		return farmerAhF;
	}
	public void setFarmerAhF(double farmerAhF) {
		this.farmerAhF = farmerAhF;
	}
	public double getFarmerBoth() {
		return farmerBoth;
	}
	public void setFarmerBoth(double farmerBoth) {
		this.farmerBoth = farmerBoth;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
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
