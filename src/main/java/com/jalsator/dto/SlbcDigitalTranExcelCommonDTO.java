/*
 * Wraps the rows parsed from the "DIGITAL_trans" sheet with one approval record for them. The list
 * field has package access, unlike the private approval field, so classes in the same package can
 * reach it without the accessors.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcDigitalTranExcelCommonDTO {
	
	List<Slbc_DigitalTranExcelDTO> slbc_DigitalTranExcelDTO;
	
	
    private ApprovalProcessDTO approvalStaus;

	public List<Slbc_DigitalTranExcelDTO> getSlbc_DigitalTranExcelDTO() {
		return slbc_DigitalTranExcelDTO;
	}

	public void setSlbc_DigitalTranExcelDTO(List<Slbc_DigitalTranExcelDTO> slbc_DigitalTranExcelDTO) {
		this.slbc_DigitalTranExcelDTO = slbc_DigitalTranExcelDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	

}
