/*
 * Holds one additional-information row of an FSI return, a name and a number both kept as text,
 * keyed by report id and group id.
 */
package com.jalsator.dto;

public class FsiDbs01AddinfoDTO {

	private String reportId;
	/**
	 * A primitive, so it reads 0 until it is set.
	 */
	private int groupId;
	private String addinfo_name;
	private String addinfonumber_x010;
	public String getAddinfo_name() {
		return addinfo_name;
	}
	public void setAddinfo_name(String addinfo_name) {
		this.addinfo_name = addinfo_name;
	}
	public String getAddinfonumber_x010() {
		return addinfonumber_x010;
	}
	public void setAddinfonumber_x010(String addinfonumber_x010) {
		this.addinfonumber_x010 = addinfonumber_x010;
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
	 * Lists all four fields; null strings print as the word null.
	 */
	@Override
	public String toString() {
		return "FsiDbs01AddinfoDTO [reportId=" + reportId + ", groupId=" + groupId + ", addinfo_name=" + addinfo_name
				+ ", addinfonumber_x010=" + addinfonumber_x010 + "]";
	}
	
	
}
