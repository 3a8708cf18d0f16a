/*
 * Bundles the Annex A and Annex B row lists with an approval status and an edit flag into one
 * object. Each setter stores the list reference it is given, and each getter returns that same
 * reference.
 */
package com.jalsator.dto;

import java.util.List;

public class RbiAdf176CommonDTO {

	private List<RbiAdf176AnnexADTO> rbiAdf176AnnexA;
	private List<RbiAdf176AnnexBDTO> rbiAdf176AnnexB;
	private ApprovalProcessDTO approvalStaus;
	/**
	 * Jackson takes the property name forEdit from isForEdit and setForEdit, so the JSON key is
	 * forEdit, not isForEdit.
	 */
	private boolean isForEdit;

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<RbiAdf176AnnexADTO> getRbiAdf176AnnexA() {
		return rbiAdf176AnnexA;
	}

	public void setRbiAdf176AnnexA(List<RbiAdf176AnnexADTO> rbiAdf176AnnexA) {
		this.rbiAdf176AnnexA = rbiAdf176AnnexA;
	}

	public List<RbiAdf176AnnexBDTO> getRbiAdf176AnnexB() {
		return rbiAdf176AnnexB;
	}

	public void setRbiAdf176AnnexB(List<RbiAdf176AnnexBDTO> rbiAdf176AnnexB) {
		this.rbiAdf176AnnexB = rbiAdf176AnnexB;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

}
