/*
 * A mutable bean for one earnings-per-share line: a nullable id and serial number, a label, two
 * int period markers and a double amount. Each field is stored as supplied, with nothing derived
 * or checked.
 */
package com.jalsator.dto;

public class EarningPerShareDTO {
	private Long id;
	/**
	 * Boxed Long like id, so a missing serial number stays null instead of becoming 0.
	 */
	private Long srNo;
	private String earningPerShare;
	/**
	 * Both period markers are primitive ints, so an unset value reads as 0.
	 */
	private int periodEnded;
	private int qtrEnded;
	/**
	 * A binary double, so decimal amounts may not be exact: 0.1 plus 0.2 is stored as
	 * 0.30000000000000004.
	 */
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

	public void setAmount(double amount) {
		this.amount = amount;
	}

}
