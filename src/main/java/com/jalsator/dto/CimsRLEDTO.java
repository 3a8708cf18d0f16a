/*
 * Groups a general-information list with three section lists and two matching total lists into one
 * JSON payload. The totals are stored as sent and are never computed from the section lists here,
 * so anything that changes a section list must update its total list itself. Each setter keeps the
 * caller's list reference, and each getter returns it, or null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class CimsRLEDTO {
	private List<GeneralInformationRleDTO> generalInformation;
	private List<SectionIRleDTO> sectionI;
	private List<SectionITotalRleDTO> sectionITotal;
	private List<SectionIIRleDTO> sectionII;
	private List<SectionIITotalRleDTO> sectionIITotal;
	private List<SectionIIIRleDTO> sectionIII;

	public List<GeneralInformationRleDTO> getGeneralInformation() {
		return generalInformation;
	}

	public void setGeneralInformation(List<GeneralInformationRleDTO> generalInformation) {
		this.generalInformation = generalInformation;
	}

	public List<SectionIRleDTO> getSectionI() {
		return sectionI;
	}

	public void setSectionI(List<SectionIRleDTO> sectionI) {
		this.sectionI = sectionI;
	}

	public List<SectionITotalRleDTO> getSectionITotal() {
		return sectionITotal;
	}

	public void setSectionITotal(List<SectionITotalRleDTO> sectionITotal) {
		this.sectionITotal = sectionITotal;
	}

	public List<SectionIIRleDTO> getSectionII() {
		return sectionII;
	}

	public void setSectionII(List<SectionIIRleDTO> sectionII) {
		this.sectionII = sectionII;
	}

	public List<SectionIITotalRleDTO> getSectionIITotal() {
		return sectionIITotal;
	}

	public void setSectionIITotal(List<SectionIITotalRleDTO> sectionIITotal) {
		this.sectionIITotal = sectionIITotal;
	}

	public List<SectionIIIRleDTO> getSectionIII() {
		return sectionIII;
	}

	public void setSectionIII(List<SectionIIIRleDTO> sectionIII) {
		this.sectionIII = sectionIII;
	}

}
