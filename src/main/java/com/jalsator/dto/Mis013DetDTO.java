/*
 * Holds one MIS013 detail row for JSON output and export: a dd-MM-yyyy report date, an NPA flag
 * string and two double amounts, with no logic beyond field access.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS013 detail row (NPA flag, amount disbursed during the quarter, sanctioned limit) as
 * returned and exported.
 */
public class Mis013DetDTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The flag is a free string, and the class neither restricts nor normalises its values.
	 */
	private String npaflag;

	private double disbamtduringqtr;

	private double limitsanctionamt;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getNpaflag() {
		return npaflag;
	}

	public void setNpaflag(String npaflag) {
		this.npaflag = npaflag;
	}

	public double getDisbamtduringqtr() {
		return disbamtduringqtr;
	}

	public void setDisbamtduringqtr(double disbamtduringqtr) {
		this.disbamtduringqtr = disbamtduringqtr;
	}

	public double getLimitsanctionamt() {
		return limitsanctionamt;
	}

	public void setLimitsanctionamt(double limitsanctionamt) {
		this.limitsanctionamt = limitsanctionamt;
	}
}
