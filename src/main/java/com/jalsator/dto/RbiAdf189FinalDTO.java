/*
 * Carries a list of RbiAdf189DTO records with one shared approval status and edit flag;
 * RbiAdf189CommonDTO holds a single record instead.
 */
package com.jalsator.dto;

import java.util.List;

public class RbiAdf189FinalDTO {
	private List<RbiAdf189DTO> rbiAdf189;
	private ApprovalProcessDTO approvalStaus ;
	/**
	 * Appears in JSON as forEdit, a name Jackson takes from the isForEdit getter.
	 */
	private boolean isForEdit;


	
	public List<RbiAdf189DTO> getRbiAdf189() {
		return rbiAdf189;
	}

	public void setRbiAdf189(List<RbiAdf189DTO> rbiAdf189) {
		this.rbiAdf189 = rbiAdf189;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
	
	
}
