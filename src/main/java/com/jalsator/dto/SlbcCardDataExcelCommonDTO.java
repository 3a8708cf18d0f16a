/*
 * Groups the parsed card-data rows with the approval record that applies to the batch. Both values
 * start as null, so reading the list before setSlbc_CardDataExcelDTO runs gives null, not an empty
 * list.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcCardDataExcelCommonDTO {
	
	         
	private List<Slbc_CardDataExcelDTO> slbc_CardDataExcelDTO;
	
	private ApprovalProcessDTO approvalStaus;

	public List<Slbc_CardDataExcelDTO> getSlbc_CardDataExcelDTO() {
		return slbc_CardDataExcelDTO;
	}

	public void setSlbc_CardDataExcelDTO(List<Slbc_CardDataExcelDTO> slbc_CardDataExcelDTO) {
		this.slbc_CardDataExcelDTO = slbc_CardDataExcelDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	

	
	

	
}
