/*
 * Bundles the data for one R195 screen: a list of FMRD08 rows, a list of filling-info records,
 * edit and disable flags, an approval status and a date. Jackson handles it as a JSON body, and
 * byDate passes through the custom date serializer pair in both directions.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class R195CommonDTO {

	private List<R195CimsFMRD08DTO> r195CimsFmrd08dto;
	private List<CimsFillingInfoDTO> cimsFillingInfoDTO;
	/**
	 * A primitive boolean defaults to false when the JSON omits it, while the Boolean wrapper
	 * below stays null, so "absent" and "false" can be told apart only for isDisable.
	 */
	private boolean isForEdit;
	private Boolean isDisable;
	private ApprovalProcessDTO approvalStaus;
	
	/**
	 * The JSON text format of byDate is whatever CustomDateSerializer writes and
	 * CustomDateDeserializer accepts. A string in any other shape fails to deserialize.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;


	public List<R195CimsFMRD08DTO> getR195CimsFmrd08dto() {
		return r195CimsFmrd08dto;
	}

	public void setR195CimsFmrd08dto(List<R195CimsFMRD08DTO> r195CimsFmrd08dto) {
		this.r195CimsFmrd08dto = r195CimsFmrd08dto;
	}

	public List<CimsFillingInfoDTO> getCimsFillingInfoDTO() {
		return cimsFillingInfoDTO;
	}

	public void setCimsFillingInfoDTO(List<CimsFillingInfoDTO> cimsFillingInfoDTO) {
		this.cimsFillingInfoDTO = cimsFillingInfoDTO;
	}

	/**
	 * Under Jackson's default bean naming, this is/set pair exposes the JSON property "forEdit",
	 * not "isForEdit".
	 */
	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	/**
	 * This getter/setter pair keeps the "is" prefix in its name, so the JSON property here is
	 * "isDisable".
	 */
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
