/*
 * Bundles the GPB filing-info rows and both final-form row lists with an approval record and an
 * edit flag so they travel as one object. Every setter keeps the caller's reference and every
 * getter returns that same reference, and each field is null until it is set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsGpbListDTO {
	
	private List<CimsGPBFilingInfoDTO> GPBFilingInfo;
	
	private List<CimsGPBFormFinal1DTO> GPBFormFinal1;
	
	private List<CimsGPBFormFinal2DTO> GPBFormFinal2;
	
	private ApprovalProcessDTO approvalStaus;
	
	/**
	 * Defaults to false. Its accessors are isForEdit and setForEdit, so under JavaBeans naming the
	 * property is forEdit, not isForEdit.
	 */
	private boolean isForEdit;

	public List<CimsGPBFilingInfoDTO> getGPBFilingInfo() {
		return GPBFilingInfo;
	}

	public void setGPBFilingInfo(List<CimsGPBFilingInfoDTO> gPBFilingInfo) {
		GPBFilingInfo = gPBFilingInfo;
	}

	public List<CimsGPBFormFinal1DTO> getGPBFormFinal1() {
		return GPBFormFinal1;
	}

	public void setGPBFormFinal1(List<CimsGPBFormFinal1DTO> gPBFormFinal1) {
		GPBFormFinal1 = gPBFormFinal1;
	}

	public List<CimsGPBFormFinal2DTO> getGPBFormFinal2() {
		return GPBFormFinal2;
	}

	public void setGPBFormFinal2(List<CimsGPBFormFinal2DTO> gPBFormFinal2) {
		GPBFormFinal2 = gPBFormFinal2;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	@Override
	public String toString() {
		// Prints only the three lists, so approvalStaus and isForEdit never appear in this text.
		return "CimsGpbListDTO [GPBFilingInfo=" + GPBFilingInfo + ", GPBFormFinal1=" + GPBFormFinal1
				+ ", GPBFormFinal2=" + GPBFormFinal2 + "]";
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
}
