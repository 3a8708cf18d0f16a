/*
 * Bundles two row lists of one report view with its approval state, so they travel as a single
 * object. Setters store the given list references and getters return those same references, so
 * changes made on either side are shared.
 */
package com.jalsator.dto;

import java.util.List;

public class Rbi197FinalDTO {
	
	private List<Rbi197DTO> Rbi197DTO;
	private List<Rbi197Agg2DTO> Rbi197DTO_2;
	/**
	 * Stays null until setApprovalStaus is called, because nothing here creates a default.
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<Rbi197DTO> getRbi197DTO() {
		return Rbi197DTO;
	}

	public void setRbi197DTO(List<Rbi197DTO> rbi197dto) {
		Rbi197DTO = rbi197dto;
	}

	public List<Rbi197Agg2DTO> getRbi197DTO_2() {
		return Rbi197DTO_2;
	}

	public void setRbi197DTO_2(List<Rbi197Agg2DTO> rbi197dto_2) {
		Rbi197DTO_2 = rbi197dto_2;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	
}
