package com.jalsator.dto;

import java.util.List;

/**
 * Response of the RBI093 view: the bank lines and the approval status.
 */
public class RBI093FinalDTO {

	private List<RBI093DTO> rbi093tbl1;

	private ApprovalProcessDTO approvalStatus;

	public List<RBI093DTO> getRbi093tbl1() {
		return rbi093tbl1;
	}

	public void setRbi093tbl1(List<RBI093DTO> rbi093tbl1) {
		this.rbi093tbl1 = rbi093tbl1;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
