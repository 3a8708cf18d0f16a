/*
 * Groups one filing's general information with a scope list and three table lists, plus an
 * approval-state object, an edit flag and a date. Jackson builds the JSON keys from the getters.
 * The date is converted by custom serializer and deserializer classes. Every setter stores the
 * given list reference into its field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsR197CommonDTO {
	
	/**
	 * The element type is the shared CimsFillingInfoDTO, not an R197-prefixed type, even though
	 * the field name carries the prefix.
	 */
	private List<CimsFillingInfoDTO> r197CimsFillingInfoDTO;

	private List<R197CimsFmrD10ScopDTO> r197CimsFmrD10ScopDTO;
	private List<R197CimsFmrD10Table1DTO> r197CimsFmrD10Table1DTO;
	private List<R197CimsFmrD10Table2DTO> r197CimsFmrD10Table2DTO;
	private List<R197CimsFmrD10Table3DTO> r197CimsFmrD10Table3DTO;
	private ApprovalProcessDTO approvalStaus;
	/**
	 * Exposed as forEdit in JSON because of the isForEdit()/setForEdit() accessor names; a missing
	 * key leaves it false.
	 */
	private boolean isForEdit;
	
	/**
	 * The custom classes handle both directions, so the JSON date text must match their format.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsFillingInfoDTO> getR197CimsFillingInfoDTO() {
		return r197CimsFillingInfoDTO;
	}

	public void setR197CimsFillingInfoDTO(List<CimsFillingInfoDTO> r197CimsFillingInfoDTO) {
		this.r197CimsFillingInfoDTO = r197CimsFillingInfoDTO;
	}

	public List<R197CimsFmrD10ScopDTO> getR197CimsFmrD10ScopDTO() {
		return r197CimsFmrD10ScopDTO;
	}

	/**
	 * The parameter is spelled with a lowercase c, so the bare name on the next line resolves to
	 * the field, not the parameter. Renaming the parameter to match the field would turn the
	 * assignment into a self-assignment.
	 */
	public void setR197CimsFmrD10ScopDTO(List<R197CimsFmrD10ScopDTO> r197cimsFmrD10ScopDTO) {
		r197CimsFmrD10ScopDTO = r197cimsFmrD10ScopDTO;
	}

	public List<R197CimsFmrD10Table1DTO> getR197CimsFmrD10Table1DTO() {
		return r197CimsFmrD10Table1DTO;
	}

	public void setR197CimsFmrD10Table1DTO(List<R197CimsFmrD10Table1DTO> r197CimsFmrD10Table1DTO) {
		this.r197CimsFmrD10Table1DTO = r197CimsFmrD10Table1DTO;
	}

	public List<R197CimsFmrD10Table2DTO> getR197CimsFmrD10Table2DTO() {
		return r197CimsFmrD10Table2DTO;
	}

	public void setR197CimsFmrD10Table2DTO(List<R197CimsFmrD10Table2DTO> r197CimsFmrD10Table2DTO) {
		this.r197CimsFmrD10Table2DTO = r197CimsFmrD10Table2DTO;
	}

	public List<R197CimsFmrD10Table3DTO> getR197CimsFmrD10Table3DTO() {
		return r197CimsFmrD10Table3DTO;
	}

	public void setR197CimsFmrD10Table3DTO(List<R197CimsFmrD10Table3DTO> r197CimsFmrD10Table3DTO) {
		this.r197CimsFmrD10Table3DTO = r197CimsFmrD10Table3DTO;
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
