/*
 * Wraps a whole Form IX submission as one JSON body. It holds lists of general-info, signatory,
 * main and approval-detail rows, together with one approval-status object, an edit flag and a
 * date. Each setter stores what it is given by reference. A section left out of the JSON stays
 * null rather than empty.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsFormIXDTOList {

	private List<Cims_Form_IX_GenInfoDTO> formIXGenInfoDTO;
	private List<Cims_Form_IX_SignInfoDTO> formIXSignInfoDTO;
	private List<Cims_Form_IX_MainDTO> formIXMainDTO;
	/**
	 * A single object, unlike the other sections. The accessors spell it "approvalStaus", so that
	 * is the JSON key clients must send.
	 */
	private ApprovalProcessDTO approvalStaus;
	/**
	 * Primitive, so it reads false when the key is absent. Its accessors expose it to Jackson as
	 * "forEdit".
	 */
	private boolean isForEdit;
	private List<CimsFormIXApprovalDetailsDTO> cimsformixapproval;
	/**
	 * The date is converted by the custom serializer and deserializer classes, so its text form
	 * follows those classes rather than an inline pattern.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;
	
	public List<Cims_Form_IX_GenInfoDTO> getFormIXGenInfoDTO() {
		return formIXGenInfoDTO;
	}
	public void setFormIXGenInfoDTO(List<Cims_Form_IX_GenInfoDTO> formIXGenInfoDTO) {
		this.formIXGenInfoDTO = formIXGenInfoDTO;
	}
	public List<Cims_Form_IX_SignInfoDTO> getFormIXSignInfoDTO() {
		return formIXSignInfoDTO;
	}
	public void setFormIXSignInfoDTO(List<Cims_Form_IX_SignInfoDTO> formIXSignInfoDTO) {
		this.formIXSignInfoDTO = formIXSignInfoDTO;
	}
	public List<Cims_Form_IX_MainDTO> getFormIXMainDTO() {
		return formIXMainDTO;
	}
	public void setFormIXMainDTO(List<Cims_Form_IX_MainDTO> formIXMainDTO) {
		this.formIXMainDTO = formIXMainDTO;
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
	public List<CimsFormIXApprovalDetailsDTO> getCimsformixapproval() {
		return cimsformixapproval;
	}
	public void setCimsformixapproval(List<CimsFormIXApprovalDetailsDTO> cimsformixapproval) {
		this.cimsformixapproval = cimsformixapproval;
	}
	public Date getByDate() {
		return byDate;
	}
	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

}
