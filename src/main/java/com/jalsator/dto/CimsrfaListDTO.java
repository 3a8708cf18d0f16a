/*
 * Bundles the general-information, fraud and authorised-signatory row lists of one report with
 * edit and disable flags, an approval status and a date into a single Jackson payload. It holds no
 * logic beyond accessors and a toString.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsrfaListDTO {



	private List<CimsrfaGeneralinformationDTO> generalinformation;
	private List<CimsrfaFraudDTO> fraud;
	private List<CimsrfaAuthorisedsignatoryDTO> authorisedsignatory;
	/**
	 * With the accessors isForEdit/setForEdit, Jackson uses the key "forEdit". The primitive
	 * defaults to false when absent.
	 */
	private boolean isForEdit;
	
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;
	
	/**
	 * A boxed Boolean, so null stays apart from false. It appears in JSON as "isDisable".
	 */
	private Boolean isDisable;
	
	private ApprovalProcessDTO approvalStaus;
	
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

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<CimsrfaGeneralinformationDTO> getGeneralinformation() {
		return generalinformation;
	}

	public void setGeneralinformation(List<CimsrfaGeneralinformationDTO> generalinformation) {
		this.generalinformation = generalinformation;
	}

	public List<CimsrfaFraudDTO> getFraud() {
		return fraud;
	}

	public void setFraud(List<CimsrfaFraudDTO> fraud) {
		this.fraud = fraud;
	}

	public List<CimsrfaAuthorisedsignatoryDTO> getAuthorisedsignatory() {
		return authorisedsignatory;
	}

	public void setAuthorisedsignatory(List<CimsrfaAuthorisedsignatoryDTO> authorisedsignatory) {
		this.authorisedsignatory = authorisedsignatory;
	}

	/**
	 * Shows only the three lists, each element printed by its own toString. The flags, byDate and
	 * approval status are left out.
	 */
	@Override
	public String toString() {
		return "CimsrfaListDTO [generalinformation=" + generalinformation + ", fraud=" + fraud
				+ ", authorisedsignatory=" + authorisedsignatory + "]";
	}
	
	
}
