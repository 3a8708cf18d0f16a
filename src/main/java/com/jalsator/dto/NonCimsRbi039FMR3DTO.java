/*
 * Bundles the row lists of three tables into one object so they can be passed together. Each
 * setter stores the list it is given by reference, with no copy or check, so later changes to that
 * list show through the matching getter.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The three tables of the RBI039 FMR-3 return for one date.
 */
public class NonCimsRbi039FMR3DTO {

	/**
	 * Null until its setter runs, and the same holds for the other two tables, so readers must
	 * expect null rather than an empty list.
	 */
	private List<NonCimsRbi039FMR3Table1DTO> nonCimsRbi039FMR3Table1;

	private List<NonCimsRbi039FMR3Table2DTO> nonCimsRbi039FMR3Table2;

	private List<NonCimsRbi039FMR3Table3DTO> nonCimsRbi039FMR3Table3;

	public List<NonCimsRbi039FMR3Table1DTO> getNonCimsRbi039FMR3Table1() {
		return nonCimsRbi039FMR3Table1;
	}

	public void setNonCimsRbi039FMR3Table1(List<NonCimsRbi039FMR3Table1DTO> nonCimsRbi039FMR3Table1) {
		this.nonCimsRbi039FMR3Table1 = nonCimsRbi039FMR3Table1;
	}

	public List<NonCimsRbi039FMR3Table2DTO> getNonCimsRbi039FMR3Table2() {
		return nonCimsRbi039FMR3Table2;
	}

	public void setNonCimsRbi039FMR3Table2(List<NonCimsRbi039FMR3Table2DTO> nonCimsRbi039FMR3Table2) {
		this.nonCimsRbi039FMR3Table2 = nonCimsRbi039FMR3Table2;
	}

	public List<NonCimsRbi039FMR3Table3DTO> getNonCimsRbi039FMR3Table3() {
		return nonCimsRbi039FMR3Table3;
	}

	public void setNonCimsRbi039FMR3Table3(List<NonCimsRbi039FMR3Table3DTO> nonCimsRbi039FMR3Table3) {
		this.nonCimsRbi039FMR3Table3 = nonCimsRbi039FMR3Table3;
	}
}
