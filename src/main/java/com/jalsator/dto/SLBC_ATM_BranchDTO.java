package com.jalsator.dto;

import java.util.Date;

/**
 * Branch-level row of the SLBC ATM return (state code and report date) (as reported).
 */
public class SLBC_ATM_BranchDTO {

	private Long id;

	private int stateCode;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
