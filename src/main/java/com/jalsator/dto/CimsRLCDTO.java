/*
 * Groups eight lists of section and signatory records plus an approval status object into one JSON
 * payload, with no logic beyond plain accessors. Each setter keeps the list reference it is given,
 * so the caller and this object share the same list, and each getter returns null until its setter
 * has run. Unlike CimsRLCSecCDTO and CimsRLCSecC1DTO, these lists hold DTO types rather than vo
 * types, and there is no byDate field.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRLCDTO {

	private List<GeneralInfomationRlcQDTO> generalInformation;
	private List<SecARlcDTO> secA;
	private List<SecBRlcDTO> secB;
	private List<SecACapitalFundRlcDTO> secACapital;
	private List<SeccForeignRlcDTO> seccForeign;
	private List<SeccGlobalRlcDTO> seccGlobal;
	private List<SeccIndianRlcDTO> seccIndian;
	private List<AuthorisedSignatoryRlcDTO> signatory;
	/**
	 * Held as one object rather than a list; the accessor spelling approvalStaus decides the JSON
	 * key, so renaming the accessors changes the payload.
	 */
	private ApprovalProcessDTO approvalStaus;

	public List<GeneralInfomationRlcQDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<GeneralInfomationRlcQDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<SecARlcDTO> getSecA() {
		return secA;
	}

	public void setSecA(List<SecARlcDTO> secA) {
		this.secA = secA;
	}

	public List<SecBRlcDTO> getSecB() {
		return secB;
	}

	public void setSecB(List<SecBRlcDTO> secB) {
		this.secB = secB;
	}

	public List<SecACapitalFundRlcDTO> getSecACapital() {
		return secACapital;
	}

	public void setSecACapital(List<SecACapitalFundRlcDTO> secACapital) {
		this.secACapital = secACapital;
	}

	public List<SeccForeignRlcDTO> getSeccForeign() {
		return seccForeign;
	}

	public void setSeccForeign(List<SeccForeignRlcDTO> seccForeign) {
		this.seccForeign = seccForeign;
	}

	public List<SeccGlobalRlcDTO> getSeccGlobal() {
		return seccGlobal;
	}

	public void setSeccGlobal(List<SeccGlobalRlcDTO> seccGlobal) {
		this.seccGlobal = seccGlobal;
	}

	public List<SeccIndianRlcDTO> getSeccIndian() {
		return seccIndian;
	}

	public void setSeccIndian(List<SeccIndianRlcDTO> seccIndian) {
		this.seccIndian = seccIndian;
	}

	public List<AuthorisedSignatoryRlcDTO> getSignatory() {
		return signatory;
	}

	public void setSignatory(List<AuthorisedSignatoryRlcDTO> signatory) {
		this.signatory = signatory;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}

}
