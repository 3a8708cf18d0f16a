/*
 * Pairs the rows read from the branch-wise sheet (Slbc_BranchWiseExcelDTO) with one approval
 * record covering the whole upload. Each setter replaces the stored reference outright. Nothing is
 * merged or checked, and null is accepted.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcBranchwiseCommonDTO {
	
	
	private List<Slbc_BranchWiseExcelDTO> slbc_BranchWiseExcelDTO;
	
	private ApprovalProcessDTO approvalStaus;
	

	public List<Slbc_BranchWiseExcelDTO> getSlbc_BranchWiseExcelDTO() {
		return slbc_BranchWiseExcelDTO;
	}

	public void setSlbc_BranchWiseExcelDTO(List<Slbc_BranchWiseExcelDTO> slbc_BranchWiseExcelDTO) {
		this.slbc_BranchWiseExcelDTO = slbc_BranchWiseExcelDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	
	

}
