/*
 * Mutable row for one dated daily position. It holds an average cash reserve requirement, the cash
 * balance maintained, column 3 as a percentage of column 2, and an excess or shortfall, plus an
 * id, a serial number and a report date. Everything is stored as supplied, and no field is derived
 * from another here.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI205AnnexureIItoFormVIIIDTO {

	private Long id;
	private int srNo;
	private Date dailyPosition;
	private double avgCashResReq;
	private double cashBalActMaintWithRbi;
	/**
	 * Set by the caller, not computed from the two balances above, so it keeps whatever value it
	 * is given even if those change later.
	 */
	private double col3AsPerofcol2;
	/**
	 * Stored as given, with no check on its sign and no link to the balances.
	 */
	private double excplusOrShrtflMinus;
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Date getDailyPosition() {
		return dailyPosition;
	}

	public void setDailyPosition(Date dailyPosition) {
		this.dailyPosition = dailyPosition;
	}

	public double getAvgCashResReq() {
		return avgCashResReq;
	}

	public void setAvgCashResReq(double avgCashResReq) {
		this.avgCashResReq = avgCashResReq;
	}

	public double getCashBalActMaintWithRbi() {
		return cashBalActMaintWithRbi;
	}

	public void setCashBalActMaintWithRbi(double cashBalActMaintWithRbi) {
		this.cashBalActMaintWithRbi = cashBalActMaintWithRbi;
	}

	public double getCol3AsPerofcol2() {
		return col3AsPerofcol2;
	}

	public void setCol3AsPerofcol2(double col3AsPerofcol2) {
		this.col3AsPerofcol2 = col3AsPerofcol2;
	}

	public double getExcplusOrShrtflMinus() {
		return excplusOrShrtflMinus;
	}

	public void setExcplusOrShrtflMinus(double excplusOrShrtflMinus) {
		this.excplusOrShrtflMinus = excplusOrShrtflMinus;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
