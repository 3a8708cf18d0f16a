/*
 * Groups one RbiAdf189DTO, its signing details, an approval status, an edit flag and a date into a
 * single object.
 */
package com.jalsator.dto;

import java.util.Date;

public class RbiAdf189CommonDTO {
	private RbiAdf189DTO rbiAdf189;
	private RbiAdf189SignInfoDTO rbiAdf189SignInfo;
	private ApprovalProcessDTO approvalStaus;
	private boolean isForEdit;
	/**
	 * Has no date annotation, so it uses the mapper's default Date handling, unlike the custom
	 * pair that RbiAdf189SaveDTO puts on its byDate.
	 */
	private Date byDate;

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public RbiAdf189DTO getRbiAdf189() {
		return rbiAdf189;
	}

	public void setRbiAdf189(RbiAdf189DTO rbiAdf189) {
		this.rbiAdf189 = rbiAdf189;
	}

	public RbiAdf189SignInfoDTO getRbiAdf189SignInfo() {
		return rbiAdf189SignInfo;
	}

	public void setRbiAdf189SignInfo(RbiAdf189SignInfoDTO rbiAdf189SignInfo) {
		this.rbiAdf189SignInfo = rbiAdf189SignInfo;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
