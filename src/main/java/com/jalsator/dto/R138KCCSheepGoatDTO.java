/*
 * Holds one row of loan figures for a named state, as a mutable bean that exposes each private
 * field through one getter that returns it and one setter that overwrites it. Values pass through
 * unchanged, with no checks on range, null or consistency, and no field is computed from another.
 * Types are mixed: int and Long counts, double amounts and a Long total.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Declares no constructor, so new instances begin with numeric primitives at zero and all
 * object-typed fields, including state and rdate, at null.
 */
public class R138KCCSheepGoatDTO {
	private Long Id;
	private int srno;
	private String state;
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	/**
	 * As a Long, this count is null until set, which lets it show "not supplied", unlike the int
	 * count before it, which starts at 0.
	 */
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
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
		// Any value, including null, is stored as given.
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
		// Hands back a Long that may be null, and the total holds whole numbers only, unlike the
		// double amounts.
		return loanOsEndqTotOs;
	}
	public void setLoanOsEndqTotOs(Long loanOsEndqTotOs) {
		this.loanOsEndqTotOs = loanOsEndqTotOs;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		// Stores the caller's Date object itself, so mutating that object afterwards changes this
		// bean too.
		this.rdate = rdate;
	}
	/**
	 * These fields come after the methods, which Java allows. Having no initializers, they take
	 * the same defaults as the fields declared at the top, so moving them would change nothing.
	 */
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	private Long loanOsEndqTotOs;
	private Date rdate;
}
