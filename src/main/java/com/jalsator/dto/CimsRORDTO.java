/*
 * Groups a general-information list, four section lists and a signatory list into one JSON
 * payload, with accessors that store and return the caller's list references and a toString that
 * prints every list.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRORDTO {

	private List<GeneralInformationRorDTO> generalinfo;
	/**
	 * The field name is capitalized, but binding still works through getSectionA1 and
	 * setSectionA1, from which Jackson derives the key sectionA1.
	 */
	private List<SectionA1RorDTO>SectionA1;
	private List<SectionARorDTO> sectionA;
	private List<SectionBRorDTO> sectionB;
	private List<SectionCRorDTO> sectionC;
	private List<AuthorisedSignatoryRorDTO>sign;
	
	public List<GeneralInformationRorDTO> getGeneralinfo() {
		return generalinfo;
	}
	public void setGeneralinfo(List<GeneralInformationRorDTO> generalinfo) {
		this.generalinfo = generalinfo;
	}
	public List<SectionA1RorDTO> getSectionA1() {
		return SectionA1;
	}
	/**
	 * No this prefix is needed because the parameter sectionA1 differs in case from the field
	 * SectionA1, and Java names are case-sensitive.
	 */
	public void setSectionA1(List<SectionA1RorDTO> sectionA1) {
		SectionA1 = sectionA1;
	}
	public List<SectionARorDTO> getSectionA() {
		return sectionA;
	}
	public void setSectionA(List<SectionARorDTO> sectionA) {
		this.sectionA = sectionA;
	}
	public List<SectionBRorDTO> getSectionB() {
		return sectionB;
	}
	public void setSectionB(List<SectionBRorDTO> sectionB) {
		this.sectionB = sectionB;
	}
	public List<SectionCRorDTO> getSectionC() {
		return sectionC;
	}
	public void setSectionC(List<SectionCRorDTO> sectionC) {
		this.sectionC = sectionC;
	}
	public List<AuthorisedSignatoryRorDTO> getSign() {
		return sign;
	}
	public void setSign(List<AuthorisedSignatoryRorDTO> sign) {
		this.sign = sign;
	}
	@Override
	public String toString() {
		return "CimsRORDTO [generalinfo=" + generalinfo + ", SectionA1=" + SectionA1 + ", sectionA=" + sectionA
				+ ", sectionB=" + sectionB + ", sectionC=" + sectionC + ", sign=" + sign + "]";
	}
	
}
