/*
 * Holds one totals row of loan figures labelled by particulars, as a plain mutable bean: each
 * private field is read by one getter and replaced by one setter, and nothing is validated or
 * derived. The total count and total amount are stored values in their own right, not sums worked
 * out from the open and the other figures, so a caller must set them to match.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Without a declared constructor, a new object starts with srno, the int count and the double
 * amounts at 0 and 0.0, and with Id, particulars, the Long fields and rdate at null.
 */
public class R138KCCSheepGoatTotDTO {
	/**
	 * The capitalised name lets setId write Id = id without this, as the two names differ only in
	 * case.
	 */
	private Long Id;
	private int srno;
	private String particulars;
	private int loansDisDurqTotNoAcc;
	private double loansDisDurqTotAmtOs;
	private Long loanOsEndqNoAccOa;
	private double loanOsEndqAmtOsOa;
	/**
	 * Because this Long count may be null, comparing it with == against another Long compares
	 * object identity, so equals or unboxing is needed to compare values.
	 */
	private Long loanOsEndqNoAccNpa;
	private double loanOsEndqAmtOsNpa;
	private Long loanOsEndqTotNoAcc;
	/**
	 * Typed Long, so a total amount keeps only its whole-number part, whereas the double amounts
	 * keep fractions.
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
		// Returns the stored Date reference, not a copy.
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	
}
