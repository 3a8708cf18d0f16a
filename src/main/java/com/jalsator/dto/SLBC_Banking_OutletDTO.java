/*
 * Plain mutable bean carrying only an id, an int state code and a report date, with no logic; the
 * Date is stored and returned as the same object.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Banking Outlet row as reported (the properties of SLBC_Banking_OutletVo).
 */
public class SLBC_Banking_OutletDTO {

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
