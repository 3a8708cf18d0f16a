/*
 * Holds the filing header of an FSI return, a return name and a financial-soundness-indicators
 * string, keyed by report id and group id.
 */
package com.jalsator.dto;

public class FsiFilinginfoDTO {

	private String reportId;
	/**
	 * A primitive, so it is 0 until set, while the three strings start null.
	 */
	private int groupId;
	private String returnname;
	private String financialsoundnessindicators;
	
	
	public String getReturnname() {
		return returnname;
	}
	public void setReturnname(String returnname) {
		this.returnname = returnname;
	}
	public String getFinancialsoundnessindicators() {
		return financialsoundnessindicators;
	}
	public void setFinancialsoundnessindicators(String financialsoundnessindicators) {
		this.financialsoundnessindicators = financialsoundnessindicators;
	}
	public String getReportId() {
		return reportId;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	/**
	 * Concatenates all four fields; null strings appear as the text null.
	 */
	@Override
	public String toString() {
		return "FsiFilinginfoDTO [reportId=" + reportId + ", groupId=" + groupId + ", returnname=" + returnname
				+ ", financialsoundnessindicators=" + financialsoundnessindicators + "]";
	}
	
	
}
