/*
 * Carries rows read from the "BCAs" sheet as Slbc_BcFinalExcelDTO objects, together with a single
 * approval record for the whole batch. The getter hands back the stored list itself, not a copy.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcBcFinalExcelCommonDTO {
	
	
    private List<Slbc_BcFinalExcelDTO> slbc_BcFinalExcelDTO;
	
	private ApprovalProcessDTO approvalStaus;

	public List<Slbc_BcFinalExcelDTO> getSlbc_BcFinalExcelDTO() {
		return slbc_BcFinalExcelDTO;
	}

	public void setSlbc_BcFinalExcelDTO(List<Slbc_BcFinalExcelDTO> slbc_BcFinalExcelDTO) {
		this.slbc_BcFinalExcelDTO = slbc_BcFinalExcelDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	
	
}
