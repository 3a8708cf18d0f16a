/*
 * Holds the rows of a block-level upload together with one approval record covering them. The list
 * accessors keep a lowercase "s" after get/set, so the bean property name matches the field name
 * exactly, including its leading lowercase letter.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcBlockExcelCommonDTO {
	private List<SLBC_Block_31Mar2023_Excel_UploadDTO> sLBC_Block_31Mar2023_Excel_UploadDTO;
	
    private ApprovalProcessDTO approvalStaus;
	
	
	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public List<SLBC_Block_31Mar2023_Excel_UploadDTO> getsLBC_Block_31Mar2023_Excel_UploadDTO() {
		return sLBC_Block_31Mar2023_Excel_UploadDTO;
	}

	public void setsLBC_Block_31Mar2023_Excel_UploadDTO(
			List<SLBC_Block_31Mar2023_Excel_UploadDTO> sLBC_Block_31Mar2023_Excel_UploadDTO) {
		this.sLBC_Block_31Mar2023_Excel_UploadDTO = sLBC_Block_31Mar2023_Excel_UploadDTO;
	}
	
	
	

}
