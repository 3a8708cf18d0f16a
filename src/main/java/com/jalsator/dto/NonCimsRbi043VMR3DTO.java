/*
 * Pairs two lists of rows, one of NonCimsRbi043VMR3Table1DTO and one of
 * NonCimsRbi043VMR3Table2DTO, as a single value. The setters keep the given list references rather
 * than copies, and toString prints each list, or null for one never set.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi043VMR3DTO {

	private List<NonCimsRbi043VMR3Table1DTO> nonCimsRbi043VMR3Table1;
	private List<NonCimsRbi043VMR3Table2DTO> nonCimsRbi043VMR3Table2;
	
	
	public List<NonCimsRbi043VMR3Table1DTO> getNonCimsRbi043VMR3Table1() {
		return nonCimsRbi043VMR3Table1;
	}
	public void setNonCimsRbi043VMR3Table1(List<NonCimsRbi043VMR3Table1DTO> nonCimsRbi043VMR3Table1) {
		this.nonCimsRbi043VMR3Table1 = nonCimsRbi043VMR3Table1;
	}
	public List<NonCimsRbi043VMR3Table2DTO> getNonCimsRbi043VMR3Table2() {
		return nonCimsRbi043VMR3Table2;
	}
	public void setNonCimsRbi043VMR3Table2(List<NonCimsRbi043VMR3Table2DTO> nonCimsRbi043vmr3Table2) {
		this.nonCimsRbi043VMR3Table2 = nonCimsRbi043vmr3Table2;
	}
	
	@Override
	public String toString() {
		return "NonCimsRbi043VMR3DTO [nonCimsRbi043VMR3Table1=" + nonCimsRbi043VMR3Table1 + ", nonCimsRbi043VMR3Table2="
				+ nonCimsRbi043VMR3Table2 + "]";
	}
	
}
