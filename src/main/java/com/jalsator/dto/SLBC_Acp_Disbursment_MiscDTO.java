/*
 * Holds one record of paired figures keyed by a state code, a district code, a block code and a
 * report date, with no behaviour beyond field access and a text dump. Each category appears as an
 * int ...Act field beside a double ...Amt field. Callers fill them through setters in any order,
 * since no setter reads or checks another field. Nothing is validated, so negative, zero or null
 * values are stored exactly as given.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_Acp_Disbursment_MiscDTO
{

	/**
	 * Boxed so it can stay null before a value is assigned. The primitive fields instead start at
	 * 0, so an unset field cannot be told apart from one explicitly set to zero.
	 */
	private Long id;

	private int 	stateCode;

	/**
	 * Held as a String while the state and block codes are ints, so a district code "05" keeps its
	 * leading zero, whereas a block code parsed from "05" is stored as 5.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Each int ...Act field pairs with the double ...Amt field after it. Summing many of these
	 * ints in an int wraps past 2147483647 to negative values unless the total is accumulated in a
	 * long.
	 */
	private int upto50CrAllDActAct;

	/**
	 * Amounts are binary doubles, so sums pick up rounding: 0.1 plus 0.2 yields
	 * 0.30000000000000004, which matters when totals are compared with ==.
	 */
	private double upto50CrAllDActAmt;

	private int  smallMarginalFarmersAct;
	
	private double  smallMarginalFarmersAmt;

	private int otherMsmeAct;

	private double otherMsmeAmt;

	private int upto50CrOtherMsmeAct;

	private double upto50CrOtherMsmeAmt;

	private int upto50CrOtherAgriMsmeAct;

	private double upto50CrOtherAgriMsmeAmt;

	private int  weakerWomenUpto1LakhAct;
	
	private double  weakerWomenUpto1LakhAmt;

	/**
	 * The setter stores the caller's Date object itself, so changing that Date afterwards also
	 * changes what getReportDate returns.
	 */
	private Date reportDate;

	/** getter / setter */
	public  Long getId(){
		// Returns null until setId runs; assigning that result to a long variable then throws
		// NullPointerException on unboxing.
		return this.id;
	}

	public  void setId(Long id){
		this.id = id;
	}

	/** getter / setter */
	public  int getStateCode(){
		return this.stateCode;
	}

	public  void setStateCode(int stateCode){
		this.stateCode = stateCode;
	}

	/** getter / setter */
	public  String getDistCode(){
		return this.distCode;
	}

	public  void setDistCode(String distCode){
		this.distCode = distCode;
	}

	/** getter / setter */
	public  int getBlockCode(){
		return this.blockCode;
	}

	public  void setBlockCode(int blockCode){
		this.blockCode = blockCode;
	}

	/** getter / setter */
	public  int getUpto50CrAllDActAct(){
		return this.upto50CrAllDActAct;
	}

	public  void setUpto50CrAllDActAct(int upto50CrAllDActAct){
		this.upto50CrAllDActAct = upto50CrAllDActAct;
	}

	/** getter / setter */
	public  double getUpto50CrAllDActAmt(){
		return this.upto50CrAllDActAmt;
	}

	public  void setUpto50CrAllDActAmt(double upto50CrAllDActAmt){
		this.upto50CrAllDActAmt = upto50CrAllDActAmt;
	}

	/** getter / setter */
	public  int getSmallMarginalFarmersAct(){
		return this.smallMarginalFarmersAct;
	}

	public  void setSmallMarginalFarmersAct(int smallMarginalFarmersAct){
		this.smallMarginalFarmersAct = smallMarginalFarmersAct;
	}

	/** getter / setter */
	public  double getSmallMarginalFarmersAmt(){
		return this.smallMarginalFarmersAmt;
	}

	public  void setSmallMarginalFarmersAmt(double smallMarginalFarmersAmt){
		this.smallMarginalFarmersAmt = smallMarginalFarmersAmt;
	}

	/** getter / setter */
	public  int getOtherMsmeAct(){
		return this.otherMsmeAct;
	}

	public  void setOtherMsmeAct(int otherMsmeAct){
		this.otherMsmeAct = otherMsmeAct;
	}

	/** getter / setter */
	public  double getOtherMsmeAmt(){
		return this.otherMsmeAmt;
	}

	public  void setOtherMsmeAmt(double otherMsmeAmt){
		this.otherMsmeAmt = otherMsmeAmt;
	}

	/** getter / setter */
	public  int getUpto50CrOtherMsmeAct(){
		return this.upto50CrOtherMsmeAct;
	}

	public  void setUpto50CrOtherMsmeAct(int upto50CrOtherMsmeAct){
		this.upto50CrOtherMsmeAct = upto50CrOtherMsmeAct;
	}

	/** getter / setter */
	public  double getUpto50CrOtherMsmeAmt(){
		return this.upto50CrOtherMsmeAmt;
	}

	public  void setUpto50CrOtherMsmeAmt(double upto50CrOtherMsmeAmt){
		this.upto50CrOtherMsmeAmt = upto50CrOtherMsmeAmt;
	}

	/** getter / setter */
	public  int getUpto50CrOtherAgriMsmeAct(){
		return this.upto50CrOtherAgriMsmeAct;
	}

	public  void setUpto50CrOtherAgriMsmeAct(int upto50CrOtherAgriMsmeAct){
		this.upto50CrOtherAgriMsmeAct = upto50CrOtherAgriMsmeAct;
	}

	/** getter / setter */
	public  double getUpto50CrOtherAgriMsmeAmt(){
		return this.upto50CrOtherAgriMsmeAmt;
	}

	public  void setUpto50CrOtherAgriMsmeAmt(double upto50CrOtherAgriMsmeAmt){
		this.upto50CrOtherAgriMsmeAmt = upto50CrOtherAgriMsmeAmt;
	}

	/** getter / setter */
	public  int getWeakerWomenUpto1LakhAct(){
		return this.weakerWomenUpto1LakhAct;
	}

	public  void setWeakerWomenUpto1LakhAct(int weakerWomenUpto1LakhAct){
		this.weakerWomenUpto1LakhAct = weakerWomenUpto1LakhAct;
	}

	/** getter / setter */
	public  double getWeakerWomenUpto1LakhAmt(){
		return this.weakerWomenUpto1LakhAmt;
	}

	public  void setWeakerWomenUpto1LakhAmt(double weakerWomenUpto1LakhAmt){
		this.weakerWomenUpto1LakhAmt = weakerWomenUpto1LakhAmt;
	}

	/** getter / setter */
	public  Date getReportDate(){
		return this.reportDate;
	}

	public  void setReportDate(Date reportDate){
		this.reportDate = reportDate;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order. A null id, distCode or reportDate prints as the
		// word null, and the date uses Date's own toString format rather than a fixed pattern.
		return "SLBC_Acp_Disbursment_MiscDTO [id=" + id + ", stateCode=" + stateCode + ", distCode=" + distCode
				+ ", blockCode=" + blockCode + ", upto50CrAllDActAct=" + upto50CrAllDActAct + ", upto50CrAllDActAmt="
				+ upto50CrAllDActAmt + ", smallMarginalFarmersAct=" + smallMarginalFarmersAct
				+ ", smallMarginalFarmersAmt=" + smallMarginalFarmersAmt + ", otherMsmeAct=" + otherMsmeAct
				+ ", otherMsmeAmt=" + otherMsmeAmt + ", upto50CrOtherMsmeAct=" + upto50CrOtherMsmeAct
				+ ", upto50CrOtherMsmeAmt=" + upto50CrOtherMsmeAmt + ", upto50CrOtherAgriMsmeAct="
				+ upto50CrOtherAgriMsmeAct + ", upto50CrOtherAgriMsmeAmt=" + upto50CrOtherAgriMsmeAmt
				+ ", weakerWomenUpto1LakhAct=" + weakerWomenUpto1LakhAct + ", weakerWomenUpto1LakhAmt="
				+ weakerWomenUpto1LakhAmt + ", reportDate=" + reportDate + "]";
	}

	
}
