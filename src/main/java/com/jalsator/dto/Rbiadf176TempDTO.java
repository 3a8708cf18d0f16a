/*
 * Carries Annex A and Annex B rows in their DTO1 form, which add a branch name and code, together
 * with an edit flag, approval details and a date.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class Rbiadf176TempDTO {

	private List<RbiAdf176AnnexADTO1> rbiAdf176AnnexADTO1;
	private List<RbiAdf176AnnexBDTO1> rbiAdf176AnnexBDTO1;
	/**
	 * Appears in JSON as forEdit, a name Jackson takes from isForEdit and setForEdit.
	 */
	private boolean isForEdit;
	/**
	 * Uses ApprovalDetailsSampleDTO, whereas RbiAdf176CommonDTO holds its approval status as
	 * ApprovalProcessDTO.
	 */
	private ApprovalDetailsSampleDTO tempapprovalProcess;
	/**
	 * Shape STRING with this pattern makes Jackson write and read byDate as day-month-year text
	 * joined by hyphens.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<RbiAdf176AnnexADTO1> getRbiAdf176AnnexADTO1() {
		return rbiAdf176AnnexADTO1;
	}

	public void setRbiAdf176AnnexADTO1(List<RbiAdf176AnnexADTO1> rbiAdf176AnnexADTO1) {
		this.rbiAdf176AnnexADTO1 = rbiAdf176AnnexADTO1;
	}

	public List<RbiAdf176AnnexBDTO1> getRbiAdf176AnnexBDTO1() {
		return rbiAdf176AnnexBDTO1;
	}

	public void setRbiAdf176AnnexBDTO1(List<RbiAdf176AnnexBDTO1> rbiAdf176AnnexBDTO1) {
		this.rbiAdf176AnnexBDTO1 = rbiAdf176AnnexBDTO1;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public ApprovalDetailsSampleDTO getTempapprovalProcess() {
		return tempapprovalProcess;
	}

	public void setTempapprovalProcess(ApprovalDetailsSampleDTO tempapprovalProcess) {
		this.tempapprovalProcess = tempapprovalProcess;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}


}
