/*
 * Groups six lists of vo-package records with a date and an approval status into one JSON payload.
 * Its fields match those of CimsRLCSecCDTO plus approvalStaus, so code that moves data between the
 * two classes must copy that field separately. Setters store the given list references directly
 * and getters return them, with null for anything unset.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;
import com.jalsator.vo.AuthorisedSignatoryRlc;
import com.jalsator.vo.GeneralInfomationRlcQ;
import com.jalsator.vo.SecACapitalFundRlc;
import com.jalsator.vo.SeccForeignRlc;
import com.jalsator.vo.SeccGlobalRlc;
import com.jalsator.vo.SeccIndianRlc;

import java.util.Date;
import java.util.List;

public class CimsRLCSecC1DTO {
	private List<GeneralInfomationRlcQ> generalInformation;
	private List<SeccForeignRlc> seccForeign;
	private List<SeccGlobalRlc> seccGlobal;
	private List<SeccIndianRlc> seccIndian;
	private List<SecACapitalFundRlc> secACapital;
	private List<AuthorisedSignatoryRlc> signatory;
	/**
	 * Both directions go through the project's own date serializer and deserializer instead of a
	 * JsonFormat pattern, so the wire format of this field is whatever those two classes define
	 * and must change in step with them.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;
	private ApprovalProcessDTO approvalStaus;

	public List<SeccForeignRlc> getSeccForeign() {
		return seccForeign;
	}

	public void setSeccForeign(List<SeccForeignRlc> seccForeign) {
		this.seccForeign = seccForeign;
	}

	public List<SeccGlobalRlc> getSeccGlobal() {
		return seccGlobal;
	}

	public void setSeccGlobal(List<SeccGlobalRlc> seccGlobal) {
		this.seccGlobal = seccGlobal;
	}

	public List<SeccIndianRlc> getSeccIndian() {
		return seccIndian;
	}

	public void setSeccIndian(List<SeccIndianRlc> seccIndian) {
		this.seccIndian = seccIndian;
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

	/**
	 * The parameter name differs from the field, which does not affect binding, because Jackson
	 * takes the property name approvalStaus from the method name.
	 */
	public void setApprovalStaus(ApprovalProcessDTO approval_Status) {
		this.approvalStaus = approval_Status;
	}

	public List<SecACapitalFundRlc> getSecACapital() {
		return secACapital;
	}

	public void setSecACapital(List<SecACapitalFundRlc> secACapital) {
		this.secACapital = secACapital;
	}

	public List<GeneralInfomationRlcQ> getGeneralInformation() {
		return generalInformation;
	}

	public List<AuthorisedSignatoryRlc> getSignatory() {
		return signatory;
	}

	public void setGeneralInformation(List<GeneralInfomationRlcQ> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public void setSignatory(List<AuthorisedSignatoryRlc> signatory) {
		this.signatory = signatory;
	}

}
