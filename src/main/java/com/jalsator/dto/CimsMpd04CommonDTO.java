/*
 * Groups a filing-info list, two table-row lists, an approval status, an edit flag and a date. It
 * has the same fields as CimsMpd04SaveDTO plus approvalStaus. Nothing is initialised, so callers
 * must handle null lists.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsMpd04CommonDTO {
	
	private List<CimsMpd04FilingInfoDTO> cimsMpd04FilingInfoDTO;
	/**
	 * The setters for the two table lists name their parameters Table1dto and Table2dto, but they
	 * still assign the fields Table1DTO and Table2DTO; bean property names come from the
	 * accessors.
	 */
	private List<CimsMpd04Table1DTO> cimsMpd04Table1DTO;
	private List<CimsMpd04Table2DTO> cimsMpd04Table2DTO;
	/**
	 * The JSON property keeps the spelling approvalStaus, taken from its accessors.
	 */
	private ApprovalProcessDTO approvalStaus;
	/**
	 * With isForEdit() and setForEdit(), the bean property is forEdit; it defaults to false when
	 * absent.
	 */
	private boolean isForEdit;

	/**
	 * JSON conversion goes only through CustomDateSerializer and CustomDateDeserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsMpd04FilingInfoDTO> getCimsMpd04FilingInfoDTO() {
		return cimsMpd04FilingInfoDTO;
	}

	public void setCimsMpd04FilingInfoDTO(List<CimsMpd04FilingInfoDTO> cimsMpd04FilingInfoDTO) {
		this.cimsMpd04FilingInfoDTO = cimsMpd04FilingInfoDTO;
	}

	public List<CimsMpd04Table1DTO> getCimsMpd04Table1DTO() {
		return cimsMpd04Table1DTO;
	}

	public void setCimsMpd04Table1DTO(List<CimsMpd04Table1DTO> cimsMpd04Table1dto) {
		this.cimsMpd04Table1DTO = cimsMpd04Table1dto;
	}

	public List<CimsMpd04Table2DTO> getCimsMpd04Table2DTO() {
		return cimsMpd04Table2DTO;
	}

	public void setCimsMpd04Table2DTO(List<CimsMpd04Table2DTO> cimsMpd04Table2dto) {
		this.cimsMpd04Table2DTO = cimsMpd04Table2dto;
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

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
	
	
}
