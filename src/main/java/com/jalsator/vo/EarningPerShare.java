/*
 * Maps a row of EARNING_PER_SHARE to a JPA entity with a serial number, a text label, two integer
 * period fields and an amount, each read and written unchanged through its accessor.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table EARNING_PER_SHARE: rows of the CPR earning-per-share screen (srNo, earningPerShare, periodEnded, qtrEnded, amount).
 */
@Entity
@Table(name = "EARNING_PER_SHARE")
public class EarningPerShare implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private Long srNo;

	@Column(name = "EARNING_PER_SHARE")
	private String earningPerShare;

	/**
	 * These three fields are primitives, so a new instance holds 0, 0 and 0.0. A NULL in their
	 * columns cannot be loaded, and Hibernate fails the load instead.
	 */
	@Column(name = "PERIOD_ENDED")
	private int periodEnded;

	@Column(name = "QTR_ENDED")
	private int qtrEnded;

	@Column(name = "AMOUNT")
	private double amount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSrNo() {
		return srNo;
	}

	public void setSrNo(Long srNo) {
		this.srNo = srNo;
	}

	public String getEarningPerShare() {
		return earningPerShare;
	}

	public void setEarningPerShare(String earningPerShare) {
		this.earningPerShare = earningPerShare;
	}

	public int getPeriodEnded() {
		return periodEnded;
	}

	public void setPeriodEnded(int periodEnded) {
		this.periodEnded = periodEnded;
	}

	public int getQtrEnded() {
		return qtrEnded;
	}

	public void setQtrEnded(int qtrEnded) {
		this.qtrEnded = qtrEnded;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * The amount is a binary double. Adding 0.1 and 0.2 gives 0.30000000000000004, so totals need
	 * rounding before display.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}
}
