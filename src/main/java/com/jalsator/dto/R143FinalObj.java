/*
 * Bundles the district lines, the state lines and an approval status so one JSON body carries the
 * whole return for a date. The lists are held by reference and stay null until set.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * R143 return for one date: district lines, state lines and the approval status.
 */
public class R143FinalObj {

	private List<R143DistDTO> r143Dist;

	private List<R143StateDTO> r143State;

	private ApprovalProcessDTO approvalStatus;

	public List<R143DistDTO> getR143Dist() {
		return r143Dist;
	}

	public void setR143Dist(List<R143DistDTO> r143Dist) {
		this.r143Dist = r143Dist;
	}

	public List<R143StateDTO> getR143State() {
		return r143State;
	}

	public void setR143State(List<R143StateDTO> r143State) {
		this.r143State = r143State;
	}

	public ApprovalProcessDTO getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(ApprovalProcessDTO approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
