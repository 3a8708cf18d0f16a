/*
 * Holds, for one stateName, four count and amount pairs (sanction, disb, outstanding, npaOutst)
 * plus a freqFlg string and a report date, each behind a plain getter and setter. Counts are boxed
 * Long and amounts are primitive double, so an unset count reads null while an unset amount reads
 * 0.0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis302EduLoanAgg1DTO {
	private Long id;
	private String stateName;
	/**
	 * Unboxing a null count, for example in arithmetic or a comparison with a long, throws
	 * NullPointerException, so code summing counts must check for null first.
	 */
	private Long sanctionCnt;
	private double sanctionAmt;
	private Long disbCnt;
	private double disbAmt;
	private Long outstandingCnt;
	private double outstandingAmt;
	private Long npaOutstCnt;
	private double npaOutstAmt;
	private String freqFlg;
	
	
	
	/**
	 * Unlike the repayment aggregate DTOs, this date has no custom serializer, so Jackson formats
	 * and parses it itself with the dd-MM-yyyy pattern, using the mapper's timezone since none is
	 * given.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Long getSanctionCnt() {
		return sanctionCnt;
	}

	public void setSanctionCnt(Long sanctionCnt) {
		this.sanctionCnt = sanctionCnt;
	}

	public double getSanctionAmt() {
		return sanctionAmt;
	}

	public void setSanctionAmt(double sanctionAmt) {
		this.sanctionAmt = sanctionAmt;
	}

	public Long getDisbCnt() {
		return disbCnt;
	}

	public void setDisbCnt(Long disbCnt) {
		this.disbCnt = disbCnt;
	}

	public double getDisbAmt() {
		return disbAmt;
	}

	public void setDisbAmt(double disbAmt) {
		this.disbAmt = disbAmt;
	}

	public Long getOutstandingCnt() {
		return outstandingCnt;
	}

	public void setOutstandingCnt(Long outstandingCnt) {
		this.outstandingCnt = outstandingCnt;
	}

	public double getOutstandingAmt() {
		return outstandingAmt;
	}

	public void setOutstandingAmt(double outstandingAmt) {
		this.outstandingAmt = outstandingAmt;
	}

	public Long getNpaOutstCnt() {
		return npaOutstCnt;
	}

	public void setNpaOutstCnt(Long npaOutstCnt) {
		this.npaOutstCnt = npaOutstCnt;
	}

	public double getNpaOutstAmt() {
		return npaOutstAmt;
	}

	public void setNpaOutstAmt(double npaOutstAmt) {
		this.npaOutstAmt = npaOutstAmt;
	}

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(String freqFlg) {
		this.freqFlg = freqFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	
	
}
