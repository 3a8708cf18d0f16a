/*
 * Groups a general-information list and four section lists into one JSON payload; each setter
 * stores the caller's list reference, and each getter returns it unchanged, or null if it was
 * never set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRCLQDTO {
	private List<GenInfoRCLDTO> generalInformation;
	private List<RCLQSecADTO> secA;
	private List<RCLQSecBDTO> secB;
	private List<RCLQSeccADTO> seccA;
	private List<RCLQSeccBDTO> seccB;

	public List<GenInfoRCLDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<GenInfoRCLDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<RCLQSecADTO> getSecA() {
		return secA;
	}

	public void setSecA(List<RCLQSecADTO> secA) {
		this.secA = secA;
	}

	public List<RCLQSecBDTO> getSecB() {
		return secB;
	}

	public void setSecB(List<RCLQSecBDTO> secB) {
		this.secB = secB;
	}

	public List<RCLQSeccADTO> getSeccA() {
		return seccA;
	}

	public void setSeccA(List<RCLQSeccADTO> seccA) {
		this.seccA = seccA;
	}

	public List<RCLQSeccBDTO> getSeccB() {
		return seccB;
	}

	public void setSeccB(List<RCLQSeccBDTO> seccB) {
		this.seccB = seccB;
	}

	/**
	 * Builds the text by string concatenation, so an unset list appears as null, and a set list
	 * prints through its own toString, which calls toString on each element.
	 */
	@Override
	public String toString() {
		return "CimsRCLQDTO [generalInformation=" + generalInformation + ", secA=" + secA + ", secB=" + secB
				+ ", seccA=" + seccA + ", seccB=" + seccB + "]";
	}

}
