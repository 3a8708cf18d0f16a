/*
 * Bundles the row lists of one report (general information, default borrowers, out-of-default rows
 * and authorised signatories) with edit and disable flags, an approval status and a date into one
 * Jackson payload. The lists are held by reference as given, so each getter returns null until its
 * setter is called.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsrdblistDTO {
	private List<CimsrdbGeneralInformationDTO> rdbgeneralinformation;
	private List<CimsrdbDefaultborrowersDTO> rdbdefaultborrowers;
	private List<CimsrdbOutofdefaultDTO> rdboutofdefault;
	private List<CimsrdbAuthorisedsignatoryDTO> rdbauthorisedsignatory;
	/**
	 * Because the accessors are isForEdit/setForEdit, Jackson names this property "forEdit" rather
	 * than "isForEdit". Being primitive, it reads false when absent.
	 */
	private boolean isForEdit;
	private ApprovalProcessDTO approvalStaus;

	/**
	 * byDate is written as a string with two-digit day, two-digit month and four-digit year joined
	 * by hyphens, and input must match that same pattern to be read.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;
	/**
	 * A boxed Boolean lets null stay apart from false. The getIsDisable accessor makes the JSON
	 * key "isDisable".
	 */
	private Boolean isDisable;

	public List<CimsrdbGeneralInformationDTO> getRdbgeneralinformation() {
		return rdbgeneralinformation;
	}

	public void setRdbgeneralinformation(List<CimsrdbGeneralInformationDTO> rdbgeneralinformation) {
		this.rdbgeneralinformation = rdbgeneralinformation;
	}

	public List<CimsrdbDefaultborrowersDTO> getRdbdefaultborrowers() {
		return rdbdefaultborrowers;
	}

	public void setRdbdefaultborrowers(List<CimsrdbDefaultborrowersDTO> rdbdefaultborrowers) {
		this.rdbdefaultborrowers = rdbdefaultborrowers;
	}

	public List<CimsrdbOutofdefaultDTO> getRdboutofdefault() {
		return rdboutofdefault;
	}

	public void setRdboutofdefault(List<CimsrdbOutofdefaultDTO> rdboutofdefault) {
		this.rdboutofdefault = rdboutofdefault;
	}

	public List<CimsrdbAuthorisedsignatoryDTO> getRdbauthorisedsignatory() {
		return rdbauthorisedsignatory;
	}

	public void setRdbauthorisedsignatory(List<CimsrdbAuthorisedsignatoryDTO> rdbauthorisedsignatory) {
		this.rdbauthorisedsignatory = rdbauthorisedsignatory;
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

}
