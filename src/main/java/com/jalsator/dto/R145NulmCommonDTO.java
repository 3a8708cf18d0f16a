package com.jalsator.dto;

import java.util.List;

/**
 * R145 NULM return for one date: its lines and the approval status; also the body of an upload.
 */
public class R145NulmCommonDTO {

	private List<R145NulmDTO> r145Nulm;

	private ApprovalProcessDTO approvalStaus;

	public List<R145NulmDTO> getR145Nulm() {
		return r145Nulm;
	}

	public void setR145Nulm(List<R145NulmDTO> r145Nulm) {
		this.r145Nulm = r145Nulm;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
