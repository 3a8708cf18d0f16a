/*
 * Bundles a list of lines, one totals line of the same type and an approval status into a single
 * response object. Each field is set on its own, and any left unset stays null.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Response of the RBI087 view: the state lines, their totals and the approval status.
 */
public class finalRBI087DTO {

	/**
	 * The setter stores the list reference itself, so later changes to the caller's list show
	 * through here.
	 */
	private List<NonCimsRBI087CreditAssistDTO> rbi87;

	private NonCimsRBI087CreditAssistDTO totals;

	private ApprovalProcessDTO approvalStaus;

	public List<NonCimsRBI087CreditAssistDTO> getRbi87() {
		return rbi87;
	}

	public void setRbi87(List<NonCimsRBI087CreditAssistDTO> rbi87) {
		this.rbi87 = rbi87;
	}

	public NonCimsRBI087CreditAssistDTO getTotals() {
		return totals;
	}

	public void setTotals(NonCimsRBI087CreditAssistDTO totals) {
		this.totals = totals;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
