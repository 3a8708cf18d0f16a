/*
 * Gathers all sections of one filing into one object for JSON exchange. These are filing
 * information, separate lists for micro, small and medium entries, and an SMA summary list. The
 * object also carries an approval-state object, an edit flag and a date. Jackson maps each list by
 * its getter name, and the date passes through custom serializer and deserializer classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsR147CommonDTO {

	private List<CimsR147FillingInfoDTO> cimsR147FillingInfoDTO;
	private List<CimsR147MicroDTO> cimsR147MicroDTO;
	private List<CimsR147SmallDTO> cimsR147SmallDTO;
	private List<CimsR147MediumDTO> cimsR147MediumDTO;
	private List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO;
	private ApprovalProcessDTO approvalStaus;
	/**
	 * The getter is isForEdit() and the setter setForEdit(), so with default Jackson settings the
	 * JSON key is forEdit, not isForEdit. The private field itself is not auto-detected.
	 */
	private boolean isForEdit;

	/**
	 * Serialized and read through the custom date classes, so clients must use the format those
	 * classes share.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsR147FillingInfoDTO> getCimsR147FillingInfoDTO() {
		return cimsR147FillingInfoDTO;
	}

	public void setCimsR147FillingInfoDTO(List<CimsR147FillingInfoDTO> cimsR147FillingInfoDTO) {
		this.cimsR147FillingInfoDTO = cimsR147FillingInfoDTO;
	}

	public List<CimsR147MicroDTO> getCimsR147MicroDTO() {
		return cimsR147MicroDTO;
	}

	public void setCimsR147MicroDTO(List<CimsR147MicroDTO> cimsR147MicroDTO) {
		this.cimsR147MicroDTO = cimsR147MicroDTO;
	}

	public List<CimsR147SmallDTO> getCimsR147SmallDTO() {
		return cimsR147SmallDTO;
	}

	public void setCimsR147SmallDTO(List<CimsR147SmallDTO> cimsR147SmallDTO) {
		this.cimsR147SmallDTO = cimsR147SmallDTO;
	}

	public List<CimsR147MediumDTO> getCimsR147MediumDTO() {
		return cimsR147MediumDTO;
	}

	public void setCimsR147MediumDTO(List<CimsR147MediumDTO> cimsR147MediumDTO) {
		this.cimsR147MediumDTO = cimsR147MediumDTO;
	}

	public List<CimsR147SmaSummaryDTO> getCimsR147SmaSummaryDTO() {
		return cimsR147SmaSummaryDTO;
	}

	public void setCimsR147SmaSummaryDTO(List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO) {
		this.cimsR147SmaSummaryDTO = cimsR147SmaSummaryDTO;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

	/**
	 * A primitive boolean reads as false when the JSON omits the key.
	 */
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
