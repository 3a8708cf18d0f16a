/*
 * Carries three separately typed lists, one each for Tbl1, Tbl2 and Tbl3 rows, as a single object.
 * The lists start null, and the setters keep the caller's lists, so later changes to those lists
 * are visible here.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRbi036SLSListDTO {

	private List<NonCimsRbi036SLSTbl1DTO> nonCimsRbi036SLSTbl1;

	private List<NonCimsRbi036SLSTbl2DTO> nonCimsRbi036SLSTbl2;

	private List<NonCimsRbi036SLSTbl3DTO> nonCimsRbi036SLSTbl3;

	public List<NonCimsRbi036SLSTbl1DTO> getNonCimsRbi036SLSTbl1() {
		return nonCimsRbi036SLSTbl1;
	}

	public void setNonCimsRbi036SLSTbl1(List<NonCimsRbi036SLSTbl1DTO> nonCimsRbi036SLSTbl1) {
		this.nonCimsRbi036SLSTbl1 = nonCimsRbi036SLSTbl1;
	}

	public List<NonCimsRbi036SLSTbl2DTO> getNonCimsRbi036SLSTbl2() {
		return nonCimsRbi036SLSTbl2;
	}

	public void setNonCimsRbi036SLSTbl2(List<NonCimsRbi036SLSTbl2DTO> nonCimsRbi036SLSTbl2) {
		this.nonCimsRbi036SLSTbl2 = nonCimsRbi036SLSTbl2;
	}

	public List<NonCimsRbi036SLSTbl3DTO> getNonCimsRbi036SLSTbl3() {
		return nonCimsRbi036SLSTbl3;
	}

	public void setNonCimsRbi036SLSTbl3(List<NonCimsRbi036SLSTbl3DTO> nonCimsRbi036SLSTbl3) {
		this.nonCimsRbi036SLSTbl3 = nonCimsRbi036SLSTbl3;
	}

	@Override
	public String toString() {
		// A list that was never set prints as null; a set list prints its elements through their
		// own toString.
		return "NonCimsRbi036SLSListDTO [nonCimsRbi036SLSTbl1=" + nonCimsRbi036SLSTbl1 + ", nonCimsRbi036SLSTbl2="
				+ nonCimsRbi036SLSTbl2 + ", nonCimsRbi036SLSTbl3=" + nonCimsRbi036SLSTbl3 + "]";
	}

}
