/*
 * Follows the same shape as the other upload holders: a list of Slbc_PmjdyOperativeExcelDTO rows
 * plus one ApprovalProcessDTO. The getter returns the very list that was set, so changes made
 * through it show up in this holder too.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcPmjdyOperativeCommonDTO {
	
	private List<Slbc_PmjdyOperativeExcelDTO> slbc_PmjdyOperativeExcelDTO;
	
    private ApprovalProcessDTO approvalStaus;

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<Slbc_PmjdyOperativeExcelDTO> getSlbc_PmjdyOperativeExcelDTO() {
		return slbc_PmjdyOperativeExcelDTO;
	}

	public void setSlbc_PmjdyOperativeExcelDTO(List<Slbc_PmjdyOperativeExcelDTO> slbc_PmjdyOperativeExcelDTO) {
		this.slbc_PmjdyOperativeExcelDTO = slbc_PmjdyOperativeExcelDTO;
	}
	
		

}
