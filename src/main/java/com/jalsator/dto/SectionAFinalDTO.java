/*
 * Holds one list of SectionARorDTO objects, exposed only through its getter and setter.
 */
package com.jalsator.dto;

import java.util.List;

public class SectionAFinalDTO {

	private List<SectionARorDTO> SectionA;
 
	public List<SectionARorDTO> getSectionA() {
		return SectionA;
	}

	public void setSectionA(List<SectionARorDTO> sectionA) {
		SectionA = sectionA;
	}

}
