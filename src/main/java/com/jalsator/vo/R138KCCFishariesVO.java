/*
 * Maps one row of R138_06_DATA_RPT_FISHARIES to a JPA entity that is also read and written as
 * JSON. It holds state-wise figures behind plain getters and setters, with no checks. The
 * persistence provider binds each field to the column named in its @Column. Jackson goes through
 * the accessors and routes rdate through the custom date serializer pair. Nothing validates or
 * derives values, so totals are stored exactly as given.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * State-wise line of the R138 KCC (Fisharies) return: loans disbursed in the quarter and outstanding at its end (shaped like R138KCCTermLoanVO).
 */
@Entity
@Table(name = "R138_06_DATA_RPT_FISHARIES")
public class R138KCCFishariesVO implements Serializable {

	/**
	 * Kept fixed so that a serialized instance still reads back after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this on insert, so a new instance carries null until it has been
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an instance whose value was never set stores 0 rather than NULL.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "STATE")
	private String state;

	@Column(name = "LOANS_DIS_DUR_Q_TOT_NO_ACC")
	private int loansDisDurqTotNoAcc;

	@Column(name = "LOANS_DIS_DUR_Q_TOT_AMT_OS")
	private double loansDisDurqTotAmtOs;

	/**
	 * Boxed Long, so unlike the int count above it can be null, and a NULL column comes back as
	 * null instead of 0.
	 */
	@Column(name = "LOAN_OS_END_Q_NO_ACC_OA")
	private Long loanOsEndqNoAccOa;

	@Column(name = "LOAN_OS_END_Q_AMT_OS_OA")
	private double loanOsEndqAmtOsOa;

	@Column(name = "LOAN_OS_END_Q_NO_ACC_NPA")
	private Long loanOsEndqNoAccNpa;

	@Column(name = "LOAN_OS_END_Q_AMT_OS_NPA")
	private double loanOsEndqAmtOsNpa;

	@Column(name = "LOAN_OS_END_Q_TOT_NO_ACC")
	private Long loanOsEndqTotNoAcc;

	/**
	 * Typed Long while the other amount fields are double, so a double total must be converted
	 * before it is set, and any fraction is lost.
	 */
	@Column(name = "LOAN_OS_END_Q_TOT_OS")
	private Long loanOsEndqTotOs;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day on the Date is not kept
	 * in the column.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	/**
	 * Keeps the caller's Date object itself, and getRdate returns that same object, so changing it
	 * later changes this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
