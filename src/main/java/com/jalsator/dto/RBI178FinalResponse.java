package com.jalsator.dto;

import java.util.List;

/**
 * RBI178 response: the state rows and the approval status of the report date.
 */
public class RBI178FinalResponse {

	private List<RBI178_AGGDTO> rbi178tbl;

	private ApprovalProcessDTO approvalStaus;

	public List<RBI178_AGGDTO> getRbi178tbl() {
		return rbi178tbl;
	}

	public void setRbi178tbl(List<RBI178_AGGDTO> rbi178tbl) {
		this.rbi178tbl = rbi178tbl;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
