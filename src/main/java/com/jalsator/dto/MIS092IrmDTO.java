/*
 * Holds one dated set of figures (ndtl, crr_required, crr_maintained, slr_required, loc,
 * other_fin_instituions, msf, sdf and bank_liabilities) as doubles behind plain accessors, with no
 * calculation among them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class MIS092IrmDTO {

	/**
	 * id is a boxed Long and may be null; every other number is a primitive double that reads 0.0
	 * when unset.
	 */
	private Long id;
	private double ndtl;
	private double crr_required;
	private double crr_maintained;
	private double slr_required;
	private double loc;
	private double other_fin_instituions;
	private double msf;
	private double sdf;
	private double bank_liabilities;

	/**
	 * No custom serializer is named here, so Jackson applies dd-MM-yyyy directly in both
	 * directions. Unless a time zone is configured, Jackson formats in UTC, so a date at local
	 * midnight in a zone ahead of UTC renders as the previous day.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date report_date;

	public Date getReport_date() {
		return report_date;
	}

	public void setReport_date(Date report_date) {
		this.report_date = report_date;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public double getNdtl() {
		return ndtl;
	}

	public void setNdtl(double ndtl) {
		this.ndtl = ndtl;
	}

	public double getCrr_required() {
		return crr_required;
	}

	public void setCrr_required(double crr_required) {
		this.crr_required = crr_required;
	}

	public double getCrr_maintained() {
		return crr_maintained;
	}

	public void setCrr_maintained(double crr_maintained) {
		this.crr_maintained = crr_maintained;
	}

	public double getSlr_required() {
		return slr_required;
	}

	public void setSlr_required(double slr_required) {
		this.slr_required = slr_required;
	}

	public double getLoc() {
		return loc;
	}

	public void setLoc(double loc) {
		this.loc = loc;
	}

	public double getOther_fin_instituions() {
		return other_fin_instituions;
	}

	public void setOther_fin_instituions(double other_fin_instituions) {
		this.other_fin_instituions = other_fin_instituions;
	}

	public double getMsf() {
		return msf;
	}

	public void setMsf(double msf) {
		this.msf = msf;
	}

	public double getSdf() {
		return sdf;
	}

	public void setSdf(double sdf) {
		this.sdf = sdf;
	}

	public double getBank_liabilities() {
		return bank_liabilities;
	}

	public void setBank_liabilities(double bank_liabilities) {
		this.bank_liabilities = bank_liabilities;
	}

}
