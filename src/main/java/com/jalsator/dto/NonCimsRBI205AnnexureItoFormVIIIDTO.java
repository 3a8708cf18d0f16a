/*
 * Mutable row for one dated daily position, with an id, a serial number and a report date around
 * the data columns. netDemtimeendofspfn, govtsecurities, otherapprovedsecurities and
 * excesscashbalreq are Strings. The required amount, cash on hand, net balance, total, excess and
 * rateandpenaltypayable are doubles. No field is derived from another here, so total and excess
 * must be set by whoever fills the row.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI205AnnexureItoFormVIIIDTO {

	private Long id;
	private int srNo;
	private Date dailyPosition;
	/**
	 * Kept as text, unlike slrrequiredtobeMaintained, so any comparison between the two needs
	 * parsing first.
	 */
	private String netDemtimeendofspfn;
	private double slrrequiredtobeMaintained;
	private String govtsecurities;
	private String otherapprovedsecurities;
	private String excesscashbalreq;
	private double cashonhand;
	private double netbalancesbi;
	/**
	 * Not summed here from cashonhand and netbalancesbi: if only those two are set to 40 and 60,
	 * total still reads 0.0 rather than 100.0.
	 */
	private double total;
	/**
	 * Also stored as given, so it can disagree with total and slrrequiredtobeMaintained unless the
	 * caller keeps them in step.
	 */
	private double excess;
	private double rateandpenaltypayable;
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

	public String getNetDemtimeendofspfn() {
		return netDemtimeendofspfn;
	}

	public void setNetDemtimeendofspfn(String netDemtimeendofspfn) {
		this.netDemtimeendofspfn = netDemtimeendofspfn;
	}

	public double getSlrrequiredtobeMaintained() {
		return slrrequiredtobeMaintained;
	}

	public void setSlrrequiredtobeMaintained(double slrrequiredtobeMaintained) {
		this.slrrequiredtobeMaintained = slrrequiredtobeMaintained;
	}

	public String getGovtsecurities() {
		return govtsecurities;
	}

	public void setGovtsecurities(String govtsecurities) {
		this.govtsecurities = govtsecurities;
	}

	public String getOtherapprovedsecurities() {
		return otherapprovedsecurities;
	}

	public void setOtherapprovedsecurities(String otherapprovedsecurities) {
		this.otherapprovedsecurities = otherapprovedsecurities;
	}

	public String getExcesscashbalreq() {
		return excesscashbalreq;
	}

	public void setExcesscashbalreq(String excesscashbalreq) {
		this.excesscashbalreq = excesscashbalreq;
	}

	public double getCashonhand() {
		return cashonhand;
	}

	public void setCashonhand(double cashonhand) {
		this.cashonhand = cashonhand;
	}

	public double getNetbalancesbi() {
		return netbalancesbi;
	}

	public void setNetbalancesbi(double netbalancesbi) {
		this.netbalancesbi = netbalancesbi;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getExcess() {
		return excess;
	}

	public void setExcess(double excess) {
		this.excess = excess;
	}

	public double getRateandpenaltypayable() {
		return rateandpenaltypayable;
	}

	public void setRateandpenaltypayable(double rateandpenaltypayable) {
		this.rateandpenaltypayable = rateandpenaltypayable;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
