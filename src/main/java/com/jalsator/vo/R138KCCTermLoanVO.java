/*
 * Maps one row of the R138_06_DATA_RPT_TERMLOAN table to a JPA entity holding a serial number, a
 * state, a set of counts and amounts, and a report date. Each field is bound to a named column and
 * has a plain getter and setter. Because @Id sits on a field, JPA reads and writes the fields
 * directly rather than through the accessors. Nothing here computes or checks a value, so every
 * figure is whatever the caller stored.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity

@Table(name = "R138_06_DATA_RPT_TERMLOAN")
public class R138KCCTermLoanVO implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so streams written by
	 * a build with the same value can be loaded.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The JPA provider assigns the key on persist, and AUTO lets it choose the generation
	 * mechanism; on a new instance the key stays null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long Id;
	
	/**
	 * srno, loansDisDurqTotNoAcc and the double fields are primitives, so they read 0 on a fresh
	 * instance and cannot hold null, while the Long fields start null.
	 */
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="STATE")
	private String state;
	
	@Column(name="LOANS_DIS_DUR_Q_TOT_NO_ACC")
	private int loansDisDurqTotNoAcc;
	
	
	
	public Long getId() {
		return Id;
	}

	public void setId(Long id) {
		Id = id;
	}

	@Column(name="LOANS_DIS_DUR_Q_TOT_AMT_OS")
	private double loansDisDurqTotAmtOs;
	
	@Column(name="LOAN_OS_END_Q_NO_ACC_OA")
	private Long loanOsEndqNoAccOa;
	
	@Column(name="LOAN_OS_END_Q_AMT_OS_OA")
	private double loanOsEndqAmtOsOa;
	
	@Column(name="LOAN_OS_END_Q_NO_ACC_NPA")
	private Long loanOsEndqNoAccNpa;
	
	@Column(name="LOAN_OS_END_Q_AMT_OS_NPA")
	private double loanOsEndqAmtOsNpa;
	
	@Column(name="LOAN_OS_END_Q_TOT_NO_ACC")
	private Long loanOsEndqTotNoAcc;
	
	@Column(name="LOAN_OS_END_Q_TOT_OS")
	private Long loanOsEndqTotOs;
	
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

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
		this.rdate = rdate;
	}

}
