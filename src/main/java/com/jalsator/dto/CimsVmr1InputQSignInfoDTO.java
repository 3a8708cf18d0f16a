/*
 * Holds the signature row of a Vmr1 input report: the reporting official and the countersigner as
 * text, with a date and the group and report ids that link it to its report.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsVmr1InputQSignInfoDTO {

	private Long id;
	private String authReportOffical;
	private String countersignedBy;
	@JsonFormat(pattern = "dd-MM-yyyy", shape = JsonFormat.Shape.STRING)
	private Date rdate;
	/**
	 * Primitive int, so it reads 0 when the JSON omits it; id, being a Long, reads null instead.
	 */
	private int groupId;
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAuthReportOffical() {
		return authReportOffical;
	}

	public void setAuthReportOffical(String authReportOffical) {
		this.authReportOffical = authReportOffical;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
