/*
 * Holds one row of loan figures keyed by a state name, as a plain mutable bean whose getters
 * return each field and whose setters store each argument exactly as given, with no checks.
 * Account counts mix int and Long types, and amounts are double except the final total, which is
 * Long. Nothing ties the total fields to the counts and amounts beside them.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Has no declared constructor, so a fresh object has srno, the int count and the double amounts at
 * zero, and state, Id, rdate and the Long fields at null.
 */
public class R138KCCPoultryDTO {
	private Long Id;
	private int srno;
	private String state;
	/**
	 * This count is an int, so an unset value reads as 0 and cannot be told apart from a real
	 * zero, while the Long counts below read as null when unset.
	 */
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	/**
	 * Reading this through an auto-unboxing expression such as long n = getLoanOsEndqNoAccNpa()
	 * throws NullPointerException if it was never set.
	 */
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	/**
	 * This is stored as Long, so a total such as 1250.75 cannot be kept without losing its
	 * fraction, unlike the double amount fields.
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
	/**
	 * Accepts null or an empty string without complaint, since the setter only assigns.
	 */
	public void setState(String state) {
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
		// Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
		// object show up in this bean.
		this.rdate = rdate;
	}

	
}
