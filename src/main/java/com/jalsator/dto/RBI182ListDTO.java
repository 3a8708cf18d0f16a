package com.jalsator.dto;

import java.util.List;

/**
 * RBI182 return for one date: its lines and the approval status.
 */
public class RBI182ListDTO {

	private List<Rbi182Agg1DTO> agg1;

	private ApprovalProcessDTO approvalStaus;

	public List<Rbi182Agg1DTO> getAgg1() {
		return agg1;
	}

	public void setAgg1(List<Rbi182Agg1DTO> agg1) {
		this.agg1 = agg1;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
