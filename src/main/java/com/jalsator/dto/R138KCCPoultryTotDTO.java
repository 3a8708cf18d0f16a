/*
 * Carries a single totals row of loan figures labelled by particulars, as a mutable bean of
 * private fields with one getter and one setter each. The getters return the field as stored and
 * the setters assign the argument with no validation or rounding. The class computes nothing, so
 * the count and amount fields hold only what a caller puts in them.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field must be filled through its
 * setter after construction.
 */
public class R138KCCPoultryTotDTO {
	private Long Id;
	private int srno;
	private String particulars;
	/**
	 * Because this is a primitive int, it defaults to 0 and can never be null, unlike
	 * loanOsEndqNoAccOa and the other Long counts.
	 */
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	/**
	 * Because this is a Long wrapper, it starts as null until set, and an assignment to a
	 * primitive long would throw NullPointerException.
	 */
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	private Long loanOsEndqNoAccNpa;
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
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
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
	/**
	 * Returns a Long, so the total arrives without any fractional part even though the amounts it
	 * sits beside are double.
	 */
	public Long getLoanOsEndqTotOs() {
		return loanOsEndqTotOs;
	}
	public void setLoanOsEndqTotOs(Long loanOsEndqTotOs) {
		this.loanOsEndqTotOs = loanOsEndqTotOs;
	}
	public Date getRdate() {
		// Returns the held Date reference directly, so a caller who mutates it alters this
		// object's state.
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * These four fields are declared after the accessors, which Java permits. None has an
	 * initializer, so their position affects neither defaults nor behaviour, and the accessors
	 * above still read and write them.
	 */
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	private Long loanOsEndqTotOs;
	private Date rdate;
}
