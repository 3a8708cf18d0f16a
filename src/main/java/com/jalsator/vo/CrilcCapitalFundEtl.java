/*
 * Maps a C_CRILC_CAPITAL_FUND_ETL row onto the same five string fields as CrilcCapitalFund, with
 * Base as parent; no association is mapped between the two classes, so moving figures from one to
 * the other is done field by field.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * CRILC capital fund figures as loaded by the ETL, before the maker saves the return:
 * the columns of CrilcCapitalFund in their own table.
 */
@Entity
@Table(name = "C_CRILC_CAPITAL_FUND_ETL")
public class CrilcCapitalFundEtl extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same text-typed amount columns as the saved table; values are stored unchecked and
	 * unconverted, so blank or non-numeric text passes through untouched.
	 */
	@Column(name = "CAPITAL_INFUSION_T1")
	private String capitalInfusionT1;

	@Column(name = "CAPITAL_INFUSION_T2")
	private String capitalInfusionT2;

	@Column(name = "REGULATORY_CAPITAL_T1")
	private String regulatoryCapitalT1;

	@Column(name = "REGULATORY_CAPITAL_T2")
	private String regulatoryCapitalT2;

	/**
	 * Same column name as in CrilcCapitalFund; with both held as text, matching rows across the
	 * two tables means comparing identical strings, not dates.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	public String getCapitalInfusionT1() {
		return capitalInfusionT1;
	}

	public void setCapitalInfusionT1(String capitalInfusionT1) {
		this.capitalInfusionT1 = capitalInfusionT1;
	}

	public String getCapitalInfusionT2() {
		return capitalInfusionT2;
	}

	public void setCapitalInfusionT2(String capitalInfusionT2) {
		this.capitalInfusionT2 = capitalInfusionT2;
	}

	public String getRegulatoryCapitalT1() {
		return regulatoryCapitalT1;
	}

	public void setRegulatoryCapitalT1(String regulatoryCapitalT1) {
		this.regulatoryCapitalT1 = regulatoryCapitalT1;
	}

	public String getRegulatoryCapitalT2() {
		return regulatoryCapitalT2;
	}

	public void setRegulatoryCapitalT2(String regulatoryCapitalT2) {
		this.regulatoryCapitalT2 = regulatoryCapitalT2;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
