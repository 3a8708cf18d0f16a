/*
 * Groups eight lists of section records, two flags, an approval status object and a date into one
 * JSON payload, with no logic beyond accessors. Each setter keeps the caller's list reference
 * rather than copying it, so later changes to that list, or to a list taken from a getter, show
 * through this object. Every field that is never set stays null, except isForEdit, which is a
 * primitive and so defaults to false.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsRCEDTO {
	private List<DBS_AuthorisedSignatoryRceDTO> dBS_AuthorisedSignatoryRceDTO;
	private List<DBS12_SectionARceDTO> dBS12_SectionARceDTO;
	private List<DBS12_SectionBRceDTO> dBS12_SectionBRceDTO;
	private List<DBS12_SectionCRceDTO> dBS12_SectionCRceDTO;
	private List<DBS12_SectionDARceDTO> dBS12_SectionDARceDTO;
	private List<DBS12_SectionDBRceDTO> dBS12_SectionDBRceDTO;
	private List<FilingInfo1RceDTO> filingInfo1RceDTO;
	private List<FilingInfoRceDTO> filingInfoRceDTO;
	/**
	 * Primitive, so an absent JSON value leaves it false; its accessors are isForEdit and
	 * setForEdit, from which Jackson derives the property name forEdit rather than isForEdit.
	 */
	private boolean isForEdit;
	/**
	 * Wrapper type, so unlike isForEdit it can be null as well as true or false, and callers must
	 * handle null before unboxing.
	 */
	private Boolean isDisable;
	private ApprovalProcessDTO approvalStaus;

	/**
	 * Jackson writes and reads this date as a string of two-digit day, two-digit month and
	 * four-digit year joined by hyphens; the pattern has no time fields, so any time of day is
	 * dropped on output.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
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

	public List<DBS_AuthorisedSignatoryRceDTO> getdBS_AuthorisedSignatoryRceDTO() {
		return dBS_AuthorisedSignatoryRceDTO;
	}

	public void setdBS_AuthorisedSignatoryRceDTO(List<DBS_AuthorisedSignatoryRceDTO> dBS_AuthorisedSignatoryRceDTO) {
		this.dBS_AuthorisedSignatoryRceDTO = dBS_AuthorisedSignatoryRceDTO;
	}

	public List<DBS12_SectionARceDTO> getdBS12_SectionARceDTO() {
		return dBS12_SectionARceDTO;
	}

	public void setdBS12_SectionARceDTO(List<DBS12_SectionARceDTO> dBS12_SectionARceDTO) {
		this.dBS12_SectionARceDTO = dBS12_SectionARceDTO;
	}

	public List<DBS12_SectionBRceDTO> getdBS12_SectionBRceDTO() {
		return dBS12_SectionBRceDTO;
	}

	public void setdBS12_SectionBRceDTO(List<DBS12_SectionBRceDTO> dBS12_SectionBRceDTO) {
		this.dBS12_SectionBRceDTO = dBS12_SectionBRceDTO;
	}

	public List<DBS12_SectionCRceDTO> getdBS12_SectionCRceDTO() {
		return dBS12_SectionCRceDTO;
	}

	public void setdBS12_SectionCRceDTO(List<DBS12_SectionCRceDTO> dBS12_SectionCRceDTO) {
		this.dBS12_SectionCRceDTO = dBS12_SectionCRceDTO;
	}

	public List<DBS12_SectionDARceDTO> getdBS12_SectionDARceDTO() {
		return dBS12_SectionDARceDTO;
	}

	public void setdBS12_SectionDARceDTO(List<DBS12_SectionDARceDTO> dBS12_SectionDARceDTO) {
		this.dBS12_SectionDARceDTO = dBS12_SectionDARceDTO;
	}

	public List<DBS12_SectionDBRceDTO> getdBS12_SectionDBRceDTO() {
		return dBS12_SectionDBRceDTO;
	}

	public void setdBS12_SectionDBRceDTO(List<DBS12_SectionDBRceDTO> dBS12_SectionDBRceDTO) {
		this.dBS12_SectionDBRceDTO = dBS12_SectionDBRceDTO;
	}

	public List<FilingInfo1RceDTO> getFilingInfo1RceDTO() {
		return filingInfo1RceDTO;
	}

	public void setFilingInfo1RceDTO(List<FilingInfo1RceDTO> filingInfo1RceDTO) {
		this.filingInfo1RceDTO = filingInfo1RceDTO;
	}

	public List<FilingInfoRceDTO> getFilingInfoRceDTO() {
		return filingInfoRceDTO;
	}

	public void setFilingInfoRceDTO(List<FilingInfoRceDTO> filingInfoRceDTO) {
		this.filingInfoRceDTO = filingInfoRceDTO;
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
