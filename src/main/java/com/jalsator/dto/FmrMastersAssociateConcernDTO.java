package com.jalsator.dto;

/**
 * Transfer object for the FMR1 master lists: carries reportId, id.
 */
public class FmrMastersAssociateConcernDTO {

	private String reportId;

	private Long id;

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
