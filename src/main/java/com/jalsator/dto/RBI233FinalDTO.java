/*
 * Bundles the RBI233 item lines with one approval status so both return in one response.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Response of the RBI233 view: the item lines and the approval status.
 */
public class RBI233FinalDTO {

	/**
	 * Null until set; an empty list and a missing list are different values here.
	 */
	private List<NonCimsRbi233CreditFacilitySCSTDTO> rbi233CreditSCST;

	/**
	 * One status for the whole response, not one per line.
	 */
	private ApprovalProcessDTO approvalStatus;

	public List<NonCimsRbi233CreditFacilitySCSTDTO> getRbi233CreditSCST() {
		return rbi233CreditSCST;
	}

	public void setRbi233CreditSCST(List<NonCimsRbi233CreditFacilitySCSTDTO> rbi233CreditSCST) {
		this.rbi233CreditSCST = rbi233CreditSCST;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
