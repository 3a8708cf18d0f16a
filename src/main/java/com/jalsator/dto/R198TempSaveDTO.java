/*
 * Bundles one branch return for a date: filing information lines, table 1 lines, table 2 lines and
 * a branch approval record. A single JSON body can therefore read or write all of them together.
 * The lists are held by reference and stay null until set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * Branch-level R198 FMRD return for one date: filing information, tables 1 and 2 and the branch approval status; also the body of an edit.
 */
public class R198TempSaveDTO {

	/**
	 * Uses the custom date pair, unlike the pattern-formatted date inside the table 2 lines.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	private List<CimsFillingInfoTempDTO> cimsFillingInfoTempDTO;

	private List<R198Fmrd03Table1TempDTO> r198dto1;

	private List<R198Fmrd03Table2TempDTO> r198dto2;

	/**
	 * Typed as ApprovalDetailsSampleDTO, not the ApprovalProcessDTO carried by the R143 and R251
	 * wrappers, so the approval JSON shape differs here.
	 */
	private ApprovalDetailsSampleDTO tempapprovalProcess;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<CimsFillingInfoTempDTO> getCimsFillingInfoTempDTO() {
		return cimsFillingInfoTempDTO;
	}

	public void setCimsFillingInfoTempDTO(List<CimsFillingInfoTempDTO> cimsFillingInfoTempDTO) {
		this.cimsFillingInfoTempDTO = cimsFillingInfoTempDTO;
	}

	public List<R198Fmrd03Table1TempDTO> getR198dto1() {
		return r198dto1;
	}

	public void setR198dto1(List<R198Fmrd03Table1TempDTO> r198dto1) {
		this.r198dto1 = r198dto1;
	}

	public List<R198Fmrd03Table2TempDTO> getR198dto2() {
		return r198dto2;
	}

	public void setR198dto2(List<R198Fmrd03Table2TempDTO> r198dto2) {
		this.r198dto2 = r198dto2;
	}

	public ApprovalDetailsSampleDTO getTempapprovalProcess() {
		return tempapprovalProcess;
	}

	public void setTempapprovalProcess(ApprovalDetailsSampleDTO tempapprovalProcess) {
		this.tempapprovalProcess = tempapprovalProcess;
	}
}
