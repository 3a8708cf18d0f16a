package com.jalsator.dto;

/**
 * Transfer object for the CPR return: carries groupId, reportId.
 */
public class CimsCprSchedule3DTO {

	private int groupId;

	private String reportId;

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
