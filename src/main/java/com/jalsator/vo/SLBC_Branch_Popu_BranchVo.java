/*
 * Maps one BRANCH_POPU_BRANCH row onto a JPA entity extending Base, with an int state code and a
 * report timestamp.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Branch-level rows of the SLBC branches by population group return (state code and report date).
 */
@Entity
@Table(name = "BRANCH_POPU_BRANCH")
public class SLBC_Branch_Popu_BranchVo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * There are no custom Jackson converters here, unlike SLBC_Branch_PopuVo, and TIMESTAMP keeps
	 * the time of day, so equality filters must match it exactly.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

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
