/*
 * Holds one row of loan figures under a particulars label, as a mutable bean in which each private
 * field has one getter that returns it and one setter that stores the argument unchanged. Nothing
 * here validates values, derives one field from another or keeps the totals in step with the other
 * counts and amounts, so whoever fills the bean must set every figure.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * With only the implicit no-argument constructor, a new instance starts with the int and double
 * fields at zero and every Long, String and Date field at null.
 */
public class R138KCCPiggaryTotDTO {
	/**
	 * The field name is capitalised, so setId can assign it without this, because the parameter id
	 * differs only in case.
	 */
	private Long Id;
	private int srno;
	private String particulars;
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	/**
	 * This is a Long wrapper, unlike the int count above, so it can be null, and unboxing a null
	 * into a long throws NullPointerException.
	 */
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	/**
	 * This total is a Long while the other amounts are double, so it can hold only whole numbers,
	 * and a fractional sum would have to be rounded or truncated before it is set.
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
		// Returns the stored Date object itself rather than a copy, so changing it through this
		// reference also changes the value held in the bean.
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
}
