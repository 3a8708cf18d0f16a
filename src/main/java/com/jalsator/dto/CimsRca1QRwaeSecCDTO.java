/*
 * Carries one CimsRca1QRwaeSecC row: counterParty, item, code and serviceType as text, rdate as a
 * date, and eight whole-number amounts. The class only stores what its setters receive. It does
 * not combine currExpo with potentialExpo or notionalPrinAmt with potFuturCreditExpoFact, and it
 * does not apply riskWeightPerc to any amount. So credEquivAmt and riskAdjustedVal are exactly
 * what the caller put in.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRca1QRwaeSecCDTO {
	private String code;
	private String counterParty;
	/**
	 * All amounts are int: an unset one reads as 0, fractions cannot be held, and values above
	 * 2147483647 do not fit.
	 */
	private int credEquivAmt;
	private int currExpo;
	private String item;
	private int notionalPrinAmt;
	/**
	 * This field holds whole numbers only, so a value with a fractional part must be rounded or
	 * truncated by the caller before it can be stored.
	 */
	private int potFuturCreditExpoFact;
	private int potentialExpo;
	/**
	 * setRdate and getRdate share one Date object with the caller, with no copy in between.
	 */
	private Date rdate;
	private int replaceCost;
	private int riskAdjustedVal;
	private int riskWeightPerc;
	private String serviceType;
	private int srno;
	
	
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCounterParty() {
		return counterParty;
	}
	public void setCounterParty(String counterParty) {
		this.counterParty = counterParty;
	}
	public int getCredEquivAmt() {
		return credEquivAmt;
	}
	public void setCredEquivAmt(int credEquivAmt) {
		this.credEquivAmt = credEquivAmt;
	}
	public int getCurrExpo() {
		return currExpo;
	}
	public void setCurrExpo(int currExpo) {
		this.currExpo = currExpo;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public int getNotionalPrinAmt() {
		return notionalPrinAmt;
	}
	public void setNotionalPrinAmt(int notionalPrinAmt) {
		this.notionalPrinAmt = notionalPrinAmt;
	}
	public int getPotFuturCreditExpoFact() {
		return potFuturCreditExpoFact;
	}
	public void setPotFuturCreditExpoFact(int potFuturCreditExpoFact) {
		this.potFuturCreditExpoFact = potFuturCreditExpoFact;
	}
	public int getPotentialExpo() {
		return potentialExpo;
	}
	public void setPotentialExpo(int potentialExpo) {
		this.potentialExpo = potentialExpo;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getReplaceCost() {
		return replaceCost;
	}
	public void setReplaceCost(int replaceCost) {
		this.replaceCost = replaceCost;
	}
	public int getRiskAdjustedVal() {
		return riskAdjustedVal;
	}
	public void setRiskAdjustedVal(int riskAdjustedVal) {
		this.riskAdjustedVal = riskAdjustedVal;
	}
	public int getRiskWeightPerc() {
		return riskWeightPerc;
	}
	public void setRiskWeightPerc(int riskWeightPerc) {
		this.riskWeightPerc = riskWeightPerc;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	
	@Override
	public String toString() {
		// Lists fields in declaration order, with null references printed as "null" and unset int
		// fields as 0, so the text alone cannot separate a missing amount from a zero.
		return "CimsRca1QRwaeSecCDTO [code=" + code + ", counterParty=" + counterParty + ", credEquivAmt="
				+ credEquivAmt + ", currExpo=" + currExpo + ", item=" + item + ", notionalPrinAmt=" + notionalPrinAmt
				+ ", potFuturCreditExpoFact=" + potFuturCreditExpoFact + ", potentialExpo=" + potentialExpo + ", rdate="
				+ rdate + ", replaceCost=" + replaceCost + ", riskAdjustedVal=" + riskAdjustedVal + ", riskWeightPerc="
				+ riskWeightPerc + ", serviceType=" + serviceType + ", srno=" + srno + "]";
	}
	
	
	
	
	
	
	
}
