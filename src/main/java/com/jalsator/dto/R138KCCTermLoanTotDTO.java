/*
 * Carries one totals row of loan figures labelled by particulars, as a mutable bean where each
 * private field is exposed by one getter and one setter that pass values through unchanged. No
 * field is validated, defaulted beyond Java's defaults or computed from another field. The count,
 * amount and total fields therefore hold exactly what a caller sets, with no guarantee that they
 * agree.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance has srno, the int count and the
 * double amounts at zero, and every object-typed field at null.
 */
public class R138KCCTermLoanTotDTO {
	/**
	 * The capitalised field name is why setId assigns with a bare Id = id, since the parameter id
	 * differs from it only in case.
	 */
	private Long Id;
	private int srno;
	private String particulars;
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	/**
	 * This Long count may be null, and unboxing a null, such as long n = getLoanOsEndqNoAccNpa(),
	 * throws NullPointerException.
	 */
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	/**
	 * Declared Long rather than double, so a value like 980.5 would need converting to a whole
	 * number before it could be stored.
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
	public Long getLoanOsEndqTotOs() {
		return loanOsEndqTotOs;
	}
	public void setLoanOsEndqTotOs(Long loanOsEndqTotOs) {
		this.loanOsEndqTotOs = loanOsEndqTotOs;
	}
	public Date getRdate() {
		// Returns the same Date object that was set, so mutating the result also changes the
		// stored date.
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
}
