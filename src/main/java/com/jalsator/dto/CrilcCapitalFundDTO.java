/*
 * Carries one set of capital fund figures as text, with an id, group id, report id and reporting
 * date, all through plain accessors. CrilcCapitalFundEtlDTO extends it and adds no fields.
 */
package com.jalsator.dto;

/**
 * Capital funds (capital infusion and regulatory capital, tier 1 and tier 2) reported with CRILC for a reporting date.
 */
public class CrilcCapitalFundDTO {

	private Long id;

	/**
	 * The amounts are Strings, so no number parsing or format check is done on them here.
	 */
	private String capitalInfusionT1;

	private String capitalInfusionT2;

	private String regulatoryCapitalT1;

	private String regulatoryCapitalT2;

	/**
	 * A String rather than a Date, and not bound to the custom date classes, so JSON carries it as
	 * plain text.
	 */
	private String reportingDate;

	/**
	 * Primitive; 0 when unset.
	 */
	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
