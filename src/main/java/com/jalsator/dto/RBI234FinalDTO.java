package com.jalsator.dto;

import java.util.List;

/**
 * RBI234 response: the state rows and, when there are rows, the approval status.
 */
public class RBI234FinalDTO {

	private List<CimsRbi234QSSCPDTO> rbi234tbl;

	private ApprovalProcessDTO approvalStatus;

	public List<CimsRbi234QSSCPDTO> getRbi234tbl() {
		return rbi234tbl;
	}

	public void setRbi234tbl(List<CimsRbi234QSSCPDTO> rbi234tbl) {
		this.rbi234tbl = rbi234tbl;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
