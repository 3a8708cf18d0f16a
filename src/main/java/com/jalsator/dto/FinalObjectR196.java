/*
 * Bundles a list of CimsFcyExposureStmtDTO rows and a list of CimsFcyGenInfoDTO rows with edit,
 * disable and approval state and a date into one object for JSON exchange. Only byDate is written
 * and read through CustomDateSerializer and CustomDateDeserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class FinalObjectR196 {
	
	private List<CimsFcyExposureStmtDTO> cimsFcyExposureStmt;
	/**
	 * The field begins with a capital, yet the accessors are getCimsFcyGenInfo and
	 * setCimsFcyGenInfo, and the setter assigns without this because the parameter name differs
	 * only by case.
	 */
	private List<CimsFcyGenInfoDTO> CimsFcyGenInfo;
	/**
	 * With the isForEdit() and setForEdit pair, Jackson names this property forEdit, not
	 * isForEdit.
	 */
	private boolean isForEdit;
	/**
	 * A Boolean wrapper, so null means unset; getIsDisable keeps the property name isDisable.
	 */
	private Boolean isDisable;
	private ApprovalProcessDTO approvalStaus;
	
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsFcyExposureStmtDTO> getCimsFcyExposureStmt() {
		return cimsFcyExposureStmt;
	}

	public void setCimsFcyExposureStmt(List<CimsFcyExposureStmtDTO> cimsFcyExposureStmt) {
		this.cimsFcyExposureStmt = cimsFcyExposureStmt;
	}

	public List<CimsFcyGenInfoDTO> getCimsFcyGenInfo() {
		return CimsFcyGenInfo;
	}

	public void setCimsFcyGenInfo(List<CimsFcyGenInfoDTO> cimsFcyGenInfo) {
		CimsFcyGenInfo = cimsFcyGenInfo;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public Boolean getIsDisable() {
		return isDisable;
	}

	public void setIsDisable(Boolean isDisable) {
		this.isDisable = isDisable;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
	
	
}
