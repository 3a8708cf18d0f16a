/*
 * Carries two separate row lists from the same kind of upload, one of SLBC_Pmegp_Excel_UploadDTO
 * and one of SLBC_Pmegp_ExcelDisbDTO, alongside a single approval record shared by both. The lists
 * are independent. Nothing ties their sizes or order together, and either may be null while the
 * other is set.
 */
package com.jalsator.dto;

import java.util.List;

public class SlbcPmegpExcelCommonDTO {
	
	
	List<SLBC_Pmegp_Excel_UploadDTO> sLBC_Pmegp_Excel_UploadDTO;
	
	List<SLBC_Pmegp_ExcelDisbDTO> sLBC_Pmegp_ExcelDisbDTO;
	
    private ApprovalProcessDTO approvalStaus;

	public List<SLBC_Pmegp_Excel_UploadDTO> getsLBC_Pmegp_Excel_UploadDTO() {
		return sLBC_Pmegp_Excel_UploadDTO;
	}

	public void setsLBC_Pmegp_Excel_UploadDTO(List<SLBC_Pmegp_Excel_UploadDTO> sLBC_Pmegp_Excel_UploadDTO) {
		this.sLBC_Pmegp_Excel_UploadDTO = sLBC_Pmegp_Excel_UploadDTO;
	}

	public List<SLBC_Pmegp_ExcelDisbDTO> getsLBC_Pmegp_ExcelDisbDTO() {
		return sLBC_Pmegp_ExcelDisbDTO;
	}

	public void setsLBC_Pmegp_ExcelDisbDTO(List<SLBC_Pmegp_ExcelDisbDTO> sLBC_Pmegp_ExcelDisbDTO) {
		this.sLBC_Pmegp_ExcelDisbDTO = sLBC_Pmegp_ExcelDisbDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	


}
