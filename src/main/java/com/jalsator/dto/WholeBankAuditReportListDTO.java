/*
 * Wraps the list of audit lines in one object. The setter stores the caller's list, and the getter
 * returns that same reference, which is null until set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The RBI164 whole-bank audit report: its account lines.
 */
public class WholeBankAuditReportListDTO {

	private List<WholebankauditreportDTO> wholebankauditreportDTO;

	public List<WholebankauditreportDTO> getWholebankauditreportDTO() {
		return wholebankauditreportDTO;
	}

	public void setWholebankauditreportDTO(List<WholebankauditreportDTO> wholebankauditreportDTO) {
		this.wholebankauditreportDTO = wholebankauditreportDTO;
	}
}
