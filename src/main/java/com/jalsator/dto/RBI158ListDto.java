/*
 * Groups the region-wise and state-wise ATM lines for one date with their approval status into one
 * object for Jackson to send. Both lists stay null until they are set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * RBI158 ATM deployment return for one date: region-wise and state-wise lines and the approval status.
 */
public class RBI158ListDto {

	private List<Rbi158RegionDTO> rbi158regiondto;

	private List<Rbi158StateDTO> rbi158statedto;

	/**
	 * The JSON key follows the getter, so clients see and must send it spelled "approvalStaus".
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<Rbi158RegionDTO> getRbi158regiondto() {
		return rbi158regiondto;
	}

	public void setRbi158regiondto(List<Rbi158RegionDTO> rbi158regiondto) {
		this.rbi158regiondto = rbi158regiondto;
	}

	public List<Rbi158StateDTO> getRbi158statedto() {
		return rbi158statedto;
	}

	public void setRbi158statedto(List<Rbi158StateDTO> rbi158statedto) {
		this.rbi158statedto = rbi158statedto;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
