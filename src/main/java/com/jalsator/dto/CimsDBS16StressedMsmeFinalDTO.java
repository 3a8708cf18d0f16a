/*
 * Bundles four lists into one object, one of them holding CimsDBS16StressedMSMEDTO rows, so they
 * can be passed or serialized together. Each setter stores the list reference it is given and each
 * getter returns that same reference, so later changes to the list are seen here. A list that is
 * never set stays null.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsDBS16StressedMsmeFinalDTO {

	private List<CimsDBS16AuthSignDTO> authSign;
	private List<CimsDBS16ScopQueDTO> scopeQue;
	private List<CimsDBS16StressedMSMEDTO> cimsDBS16StressedMSME; 
	private List<CimsDBS16FilingInfoConstructorDTO> filingInfo;


	public List<CimsDBS16AuthSignDTO> getAuthSign() {
		return authSign;
	}
	public void setAuthSign(List<CimsDBS16AuthSignDTO> authSign) {
		this.authSign = authSign;
	}
	public List<CimsDBS16ScopQueDTO> getScopeQue() {
		return scopeQue;
	}
	public void setScopeQue(List<CimsDBS16ScopQueDTO> scopeQue) {
		this.scopeQue = scopeQue;
	}
	public List<CimsDBS16StressedMSMEDTO> getCimsDBS16StressedMSME() {
		return cimsDBS16StressedMSME;
	}
	public void setCimsDBS16StressedMSME(List<CimsDBS16StressedMSMEDTO> cimsDBS16StressedMSME) {
		this.cimsDBS16StressedMSME = cimsDBS16StressedMSME;
	}
	public List<CimsDBS16FilingInfoConstructorDTO> getFilingInfo() {
		return filingInfo;
	}
	public void setFilingInfo(List<CimsDBS16FilingInfoConstructorDTO> filingInfo) {
		this.filingInfo = filingInfo;
	}


}
