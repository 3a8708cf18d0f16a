/*
 * Returns a list of RbiAdf169DTO rows together with approval state and an edit flag as one
 * response object.
 */
package com.jalsator.dto;

import java.util.List;

public class RbiAdf169FinalDTO {
	
	private List<RbiAdf169DTO> rbiAdf169DTO;
	private ApprovalProcessDTO approvalProcess;
	/**
	 * The accessors are isForEdit and setForEdit, so Jackson uses the JSON name forEdit. It is
	 * false when not sent.
	 */
	private boolean isForEdit;

	public List<RbiAdf169DTO> getRbiAdf169DTO() {
		return this.rbiAdf169DTO;
	}

	public void setRbiAdf169DTO(List<RbiAdf169DTO> rbiAdf169DTO) {
		this.rbiAdf169DTO = rbiAdf169DTO;
	}

	public ApprovalProcessDTO getApprovalProcess() {
		return this.approvalProcess;
	}

	public void setApprovalProcess(ApprovalProcessDTO approvalProcess) {
		this.approvalProcess = approvalProcess;
	}

	public boolean isForEdit() {
		return this.isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
}
