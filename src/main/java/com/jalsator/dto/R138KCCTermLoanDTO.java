/*
 * Holds one row of loan figures for a given state, as a mutable bean in which each private field
 * has a getter returning it and a setter assigning it without validation. Counts are int or Long
 * and amounts are double except the final total, which is Long. No method computes, rounds or
 * cross-checks anything, so any consistency between the total and other fields depends on the
 * caller.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Only the default constructor exists, so int and double fields begin at zero, and the String,
 * Long and Date fields begin at null until set.
 */
public class R138KCCTermLoanDTO {
	private Long Id;
	private int srno;
	private String state;
	/**
	 * A primitive int, so an unset count reads as 0 and cannot signal absence the way the Long
	 * counts below can with null.
	 */
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	/**
	 * May be null when never set, and unboxing it, for instance in arithmetic, then throws
	 * NullPointerException.
	 */
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	/**
	 * Stored as Long, so only whole numbers fit, and a sum of the double amounts must be converted
	 * before it is set here.
	 */
	private Long loanOsEndqTotOs;
	private Date rdate;
	
	public Long getId() {
		return Id;
	}
	public void setId(Long id) {
		Id = id;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		// Assigns whatever string is passed, with no trimming, null check or emptiness check.
		this.state = state;
	}
	public int getLoansDisDurqTotNoAcc() {
		return loansDisDurqTotNoAcc;
	}
	public void setLoansDisDurqTotNoAcc(int loansDisDurqTotNoAcc) {
		this.loansDisDurqTotNoAcc = loansDisDurqTotNoAcc;
	}
	public double getLoansDisDurqTotAmtOs() {
		return loansDisDurqTotAmtOs;
	}
	public void setLoansDisDurqTotAmtOs(double loansDisDurqTotAmtOs) {
		this.loansDisDurqTotAmtOs = loansDisDurqTotAmtOs;
	}
	public Long getLoanOsEndqNoAccOa() {
		return loanOsEndqNoAccOa;
	}
	public void setLoanOsEndqNoAccOa(Long loanOsEndqNoAccOa) {
		this.loanOsEndqNoAccOa = loanOsEndqNoAccOa;
	}
	public double getLoanOsEndqAmtOsOa() {
		return loanOsEndqAmtOsOa;
	}
	public void setLoanOsEndqAmtOsOa(double loanOsEndqAmtOsOa) {
		this.loanOsEndqAmtOsOa = loanOsEndqAmtOsOa;
	}
	public Long getLoanOsEndqNoAccNpa() {
		return loanOsEndqNoAccNpa;
	}
	public void setLoanOsEndqNoAccNpa(Long loanOsEndqNoAccNpa) {
		this.loanOsEndqNoAccNpa = loanOsEndqNoAccNpa;
	}
	public double getLoanOsEndqAmtOsNpa() {
		return loanOsEndqAmtOsNpa;
	}
	public void setLoanOsEndqAmtOsNpa(double loanOsEndqAmtOsNpa) {
		this.loanOsEndqAmtOsNpa = loanOsEndqAmtOsNpa;
	}
	public Long getLoanOsEndqTotNoAcc() {
		return loanOsEndqTotNoAcc;
	}
	public void setLoanOsEndqTotNoAcc(Long loanOsEndqTotNoAcc) {
		this.loanOsEndqTotNoAcc = loanOsEndqTotNoAcc;
	}
	public Long getLoanOsEndqTotOs() {
		return loanOsEndqTotOs;
	}
	public void setLoanOsEndqTotOs(Long loanOsEndqTotOs) {
		this.loanOsEndqTotOs = loanOsEndqTotOs;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		// Keeps the passed Date reference as is, so changes to that object later are reflected in
		// this bean.
		this.rdate = rdate;
	}

	
}
