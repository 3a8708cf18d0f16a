/*
 * Groups the BSR header lines, the account lines and an approval status for one date into a single
 * JSON body. The lists are held by reference and stay null until set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * R251 natural calamities return for one date: BSR header, account lines and approval status.
 */
public class R251CommonDTO {

	private List<BSRHeaderDTO> bsrHeader;

	private List<R251DataDTO> r251Data;

	private ApprovalProcessDTO approvalStaus;

	public List<BSRHeaderDTO> getBsrHeader() {
		return bsrHeader;
	}

	public void setBsrHeader(List<BSRHeaderDTO> bsrHeader) {
		this.bsrHeader = bsrHeader;
	}

	public List<R251DataDTO> getR251Data() {
		return r251Data;
	}

	public void setR251Data(List<R251DataDTO> r251Data) {
		this.r251Data = r251Data;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
