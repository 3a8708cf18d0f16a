/*
 * Keeps the parsed Slbc_PmjdyExcelDTO rows and the approval record for them in one object, so a
 * single reference carries the whole batch. Both fields stay null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcPmjdyCommonDTO {
	
	private List<Slbc_PmjdyExcelDTO> slbc_PmjdyExcelDTO;
	
    private ApprovalProcessDTO approvalStaus;

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<Slbc_PmjdyExcelDTO> getSlbc_PmjdyExcelDTO() {
		return slbc_PmjdyExcelDTO;
	}

	public void setSlbc_PmjdyExcelDTO(List<Slbc_PmjdyExcelDTO> slbc_PmjdyExcelDTO) {
		this.slbc_PmjdyExcelDTO = slbc_PmjdyExcelDTO;
	}
	
		

}
