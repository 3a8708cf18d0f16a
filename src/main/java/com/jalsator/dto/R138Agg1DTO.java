/*
 * Carries one per-state row of account and amount figures, farmer counts and their total, and a
 * report date, with an int serial number. It is Serializable, and every field is plain data behind
 * a getter and setter. Callers must fill the figures and keep them consistent themselves.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class R138Agg1DTO  implements Serializable  {
	private static final long serialVersionUID = -8144572264766182717L;
	/**
	 * id is a boxed Long and reads null until set, while every numeric field starts at zero.
	 */
	private Long id;
	private int srno;
	private String stateName;
	private double acnoDisbDuQtr;
	private double amtDisbDUQtr;
	private double farmerCrop;
	private double farmerAhF;
	private double farmerBoth;
	/**
	 * Holds only what setTotal stores. With farmerCrop 4.0, farmerAhF 1.0 and farmerBoth 2.0 it
	 * stays at 0.0 unless the caller sets 7.0.
	 */
	private double total;
	private double oprtvNoofaccsStd;  
	private double oprtvAmtStd;
	private double oprtvNoofaccsNpa;
	private double oprtvAmtNpa;
	/**
	 * Counts are doubles, so Jackson writes a count of 12 as 12.0. totalNoofacc is not derived
	 * from the Std and Npa counts here.
	 */
	private double totalNoofacc;
	private double totalAmt;
	/**
	 * Applies only to Jackson's JSON reading and writing of rdate; Java serialization ignores it.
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
	/**
	 * Stores the same Date object that was passed in, so a later change to it changes this row.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
		

}
