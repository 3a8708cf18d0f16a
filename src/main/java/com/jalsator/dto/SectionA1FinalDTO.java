/*
 * Holds one list of SectionA1RorDTO rows, read and replaced only through its accessors.
 */
package com.jalsator.dto;

import java.util.List;

public class SectionA1FinalDTO {

	private List<SectionA1RorDTO> SectionA1;

	public List<SectionA1RorDTO> getSectionA1() {
		return SectionA1;
	}

	public void setSectionA1(List<SectionA1RorDTO> sectionA1) {
		SectionA1 = sectionA1;
	}

	
}
