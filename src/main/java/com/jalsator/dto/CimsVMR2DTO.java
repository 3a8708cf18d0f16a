/*
 * Carries a VMR2 report as three lists of sections (general info, security arrangements, sign
 * info), plus a report number, edit and disable flags, an approval status and a date, for Jackson
 * to read and write as JSON. byDate travels as a string of two-digit day, two-digit month and
 * four-digit year joined by hyphens.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsVMR2DTO {

	private List<CimsVmr2QGenInfoDTO> geninfo;
	private List<CimsVmr2QSecurtyArrangDTO> securtyarrang;
	private List<CimsVmr2QSignInfoDTO> signinfo;
	private String reportNumber;
	/**
	 * Primitive, so it reads false when absent; Jackson names the property forEdit, after the
	 * isForEdit() getter and setForEdit() setter, not after the field.
	 */
	private boolean isForEdit;
	/**
	 * Boxed, so it can stay null; exposed as isDisable because the getter is getIsDisable().
	 */
	private Boolean isDisable;
	private ApprovalProcessDTO approvalStaus;
	@JsonFormat(pattern = "dd-MM-yyyy", shape = JsonFormat.Shape.STRING)
	private Date byDate;

	
	public Boolean getIsDisable() {
		return isDisable;
	}

	public void setIsDisable(Boolean isDisable) {
		this.isDisable = isDisable;
	}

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

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<CimsVmr2QGenInfoDTO> getGeninfo() {
		return geninfo;
	}

	public void setGeninfo(List<CimsVmr2QGenInfoDTO> geninfo) {
		this.geninfo = geninfo;
	}

	public List<CimsVmr2QSecurtyArrangDTO> getSecurtyarrang() {
		return securtyarrang;
	}

	public void setSecurtyarrang(List<CimsVmr2QSecurtyArrangDTO> securtyarrang) {
		this.securtyarrang = securtyarrang;
	}

	public List<CimsVmr2QSignInfoDTO> getSigninfo() {
		return signinfo;
	}

	public void setSigninfo(List<CimsVmr2QSignInfoDTO> signinfo) {
		this.signinfo = signinfo;
	}

	@Override
	public String toString() {
		// Prints only the three lists; report number, flags, status and date are left out.
		return "CimsVMR2DTO [geninfo=" + geninfo + ", securtyarrang=" + securtyarrang + ", signinfo=" + signinfo + "]";
	}

}
