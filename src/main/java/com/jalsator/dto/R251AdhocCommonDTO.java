/*
 * Pairs the list of ad hoc notification lines with an approval status for one date.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * R251 ad hoc notifications for one date with the approval status.
 */
public class R251AdhocCommonDTO {

	private List<R251AdhocDTO> r251AdhocData;

	/**
	 * The JSON key follows the getter spelling approvalStaus, so clients must use that exact key.
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<R251AdhocDTO> getR251AdhocData() {
		return r251AdhocData;
	}

	public void setR251AdhocData(List<R251AdhocDTO> r251AdhocData) {
		this.r251AdhocData = r251AdhocData;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
