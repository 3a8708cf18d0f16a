/*
 * Plain holder of a report date, a table-type string and five flag strings whose names match the
 * flag fields of Mis018Det; Jackson fills it, reading byDate with the format below.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis018DetRequest {

	/**
	 * Kept exactly as given; nothing here restricts its values.
	 */
	private String typeOfTable;

	private String depositFlag;

	private String intrateflag;

	private String residualmaturdayflag;

	private String contractualmaturdayflag;

	private String resdepositflag;

	/**
	 * Read and written as text in two-digit day, two-digit month and four-digit year form
	 * separated by hyphens; with no time zone set, Jackson uses the mapper's zone, UTC unless
	 * configured, so the value is midnight of that day there.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getTypeOfTable() {
		return typeOfTable;
	}

	public void setTypeOfTable(String typeOfTable) {
		this.typeOfTable = typeOfTable;
	}

	public String getDepositFlag() {
		return depositFlag;
	}

	public void setDepositFlag(String depositFlag) {
		this.depositFlag = depositFlag;
	}

	public String getIntrateflag() {
		return intrateflag;
	}

	public void setIntrateflag(String intrateflag) {
		this.intrateflag = intrateflag;
	}

	public String getResidualmaturdayflag() {
		return residualmaturdayflag;
	}

	public void setResidualmaturdayflag(String residualmaturdayflag) {
		this.residualmaturdayflag = residualmaturdayflag;
	}

	public String getContractualmaturdayflag() {
		return contractualmaturdayflag;
	}

	public void setContractualmaturdayflag(String contractualmaturdayflag) {
		this.contractualmaturdayflag = contractualmaturdayflag;
	}

	public String getResdepositflag() {
		return resdepositflag;
	}

	public void setResdepositflag(String resdepositflag) {
		this.resdepositflag = resdepositflag;
	}

}
