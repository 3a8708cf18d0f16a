/*
 * Wraps one list of NonCimsRbi207SMR4C1 rows as a single object; the reference passes through the
 * accessors unchanged.
 */
package com.jalsator.dto;

import com.jalsator.vo.NonCimsRbi207SMR4C1;

import java.util.List;

public class Rbi207C1FinalDTO {
	

	private List<NonCimsRbi207SMR4C1> SectionC1;

	public List<NonCimsRbi207SMR4C1> getSectionC1() {
		return SectionC1;
	}

	public void setSectionC1(List<NonCimsRbi207SMR4C1> sectionC1) {
		SectionC1 = sectionC1;
	}
	
	
}
