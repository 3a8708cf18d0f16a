/*
 * Holds the SLBC_Sui_Excel_UploadDTO rows from an upload and their shared approval record. The
 * list accessors are named getsLBC_ and setsLBC_, which makes the bean property name identical to
 * the field name.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcSuiExcelCommonDTO {

	private List<SLBC_Sui_Excel_UploadDTO> sLBC_Sui_Excel_UploadDTO;
	
    private ApprovalProcessDTO approvalStaus;

	public List<SLBC_Sui_Excel_UploadDTO> getsLBC_Sui_Excel_UploadDTO() {
		return sLBC_Sui_Excel_UploadDTO;
	}

	public void setsLBC_Sui_Excel_UploadDTO(List<SLBC_Sui_Excel_UploadDTO> sLBC_Sui_Excel_UploadDTO) {
		this.sLBC_Sui_Excel_UploadDTO = sLBC_Sui_Excel_UploadDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	
	
	
}
