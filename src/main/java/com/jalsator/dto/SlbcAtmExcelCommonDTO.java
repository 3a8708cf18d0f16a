/*
 * Bundles a list of parsed ATM sheet rows with one approval record so both travel as a single
 * object. Both fields stay null until their setters run.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcAtmExcelCommonDTO {
	
	List<Slbc_AtmExcelDTO> slbc_AtmExcelDTO;
	
    private ApprovalProcessDTO approvalStaus;
	
	public List<Slbc_AtmExcelDTO> getSlbc_AtmExcelDTO() {
		return slbc_AtmExcelDTO;
	}
	public void setSlbc_AtmExcelDTO(List<Slbc_AtmExcelDTO> slbc_AtmExcelDTO) {
		this.slbc_AtmExcelDTO = slbc_AtmExcelDTO;
	}
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	
	
	

}
