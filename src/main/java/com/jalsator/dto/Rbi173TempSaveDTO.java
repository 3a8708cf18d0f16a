/*
 * Carries one date, five lists of the DTO1 part types, a list of CimsIogGenInfoTempDTO, and two
 * approval records of different types, ApprovalProcessDTO and ApprovalDetailsSampleDTO. Only
 * byDate uses the custom date classes. The lists are held by reference with no copy, start null,
 * and stay null when absent from the JSON.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * Branch-level RBI173 import of gold return for one date and frequency, part by part, with the approval status; also the body of an edit.
 */
public class Rbi173TempSaveDTO {

	/**
	 * Its text form is set wholly by the custom serializer pair, and an exception from that
	 * deserializer stops Jackson reading the whole body.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	/**
	 * The key is cimsIogGenInfoTemp, with no List suffix, while the five DTO1 lists use keys
	 * ending in List.
	 */
	private List<CimsIogGenInfoTempDTO> cimsIogGenInfoTemp;

	private List<CimsIogAnnexBGenInfoDTO1> cimsIogAnnexBGenInfoDTO1List;

	private List<CimsIogAnnexBSignDTO1> cimsIogAnnexBSignDTO1List;

	private List<CimsIogAnnexBDTO1> cimsIogAnnexBDTO1List;

	private List<CimsIogHyAnnexASignDTO1> cimsIogHyAnnexASignDTO1List;

	private List<CimsIogHyAnnexADTO1> cimsIogHyAnnexADTO1List;

	private ApprovalProcessDTO approvalProcess;

	/**
	 * A separate holder from approvalProcess, of a different type, so setting one does not touch
	 * the other. Its JSON key is tempapprovalProcess, all lower case before Process.
	 */
	private ApprovalDetailsSampleDTO tempapprovalProcess;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<CimsIogGenInfoTempDTO> getCimsIogGenInfoTemp() {
		return cimsIogGenInfoTemp;
	}

	public void setCimsIogGenInfoTemp(List<CimsIogGenInfoTempDTO> cimsIogGenInfoTemp) {
		this.cimsIogGenInfoTemp = cimsIogGenInfoTemp;
	}

	public List<CimsIogAnnexBGenInfoDTO1> getCimsIogAnnexBGenInfoDTO1List() {
		return cimsIogAnnexBGenInfoDTO1List;
	}

	public void setCimsIogAnnexBGenInfoDTO1List(List<CimsIogAnnexBGenInfoDTO1> cimsIogAnnexBGenInfoDTO1List) {
		this.cimsIogAnnexBGenInfoDTO1List = cimsIogAnnexBGenInfoDTO1List;
	}

	public List<CimsIogAnnexBSignDTO1> getCimsIogAnnexBSignDTO1List() {
		return cimsIogAnnexBSignDTO1List;
	}

	public void setCimsIogAnnexBSignDTO1List(List<CimsIogAnnexBSignDTO1> cimsIogAnnexBSignDTO1List) {
		this.cimsIogAnnexBSignDTO1List = cimsIogAnnexBSignDTO1List;
	}

	public List<CimsIogAnnexBDTO1> getCimsIogAnnexBDTO1List() {
		return cimsIogAnnexBDTO1List;
	}

	public void setCimsIogAnnexBDTO1List(List<CimsIogAnnexBDTO1> cimsIogAnnexBDTO1List) {
		this.cimsIogAnnexBDTO1List = cimsIogAnnexBDTO1List;
	}

	public List<CimsIogHyAnnexASignDTO1> getCimsIogHyAnnexASignDTO1List() {
		return cimsIogHyAnnexASignDTO1List;
	}

	public void setCimsIogHyAnnexASignDTO1List(List<CimsIogHyAnnexASignDTO1> cimsIogHyAnnexASignDTO1List) {
		this.cimsIogHyAnnexASignDTO1List = cimsIogHyAnnexASignDTO1List;
	}

	public List<CimsIogHyAnnexADTO1> getCimsIogHyAnnexADTO1List() {
		return cimsIogHyAnnexADTO1List;
	}

	public void setCimsIogHyAnnexADTO1List(List<CimsIogHyAnnexADTO1> cimsIogHyAnnexADTO1List) {
		this.cimsIogHyAnnexADTO1List = cimsIogHyAnnexADTO1List;
	}

	public ApprovalProcessDTO getApprovalProcess() {
		return approvalProcess;
	}

	public void setApprovalProcess(ApprovalProcessDTO approvalProcess) {
		this.approvalProcess = approvalProcess;
	}

	public ApprovalDetailsSampleDTO getTempapprovalProcess() {
		return tempapprovalProcess;
	}

	public void setTempapprovalProcess(ApprovalDetailsSampleDTO tempapprovalProcess) {
		this.tempapprovalProcess = tempapprovalProcess;
	}
}
