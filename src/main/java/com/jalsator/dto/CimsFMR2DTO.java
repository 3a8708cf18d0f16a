/*
 * Groups the three parts of an FMR2 return as separate lists so one JSON body can carry all of
 * them. A list whose key is absent stays null. The setters keep the caller's list object itself,
 * so later changes to that list show through this bean.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * Transfer object for the FMR2 return: carries cimsFmr2PartA, cimsFmr2PartB, cimsFmr2PartC.
 */
public class CimsFMR2DTO {

	private List<CimsFmr2PartADTO> cimsFmr2PartA;

	private List<CimsFmr2PartBDTO> cimsFmr2PartB;

	private List<CimsFmr2PartCDTO> cimsFmr2PartC;

	public List<CimsFmr2PartADTO> getCimsFmr2PartA() {
		return cimsFmr2PartA;
	}

	public void setCimsFmr2PartA(List<CimsFmr2PartADTO> cimsFmr2PartA) {
		this.cimsFmr2PartA = cimsFmr2PartA;
	}

	public List<CimsFmr2PartBDTO> getCimsFmr2PartB() {
		return cimsFmr2PartB;
	}

	public void setCimsFmr2PartB(List<CimsFmr2PartBDTO> cimsFmr2PartB) {
		this.cimsFmr2PartB = cimsFmr2PartB;
	}

	public List<CimsFmr2PartCDTO> getCimsFmr2PartC() {
		return cimsFmr2PartC;
	}

	public void setCimsFmr2PartC(List<CimsFmr2PartCDTO> cimsFmr2PartC) {
		this.cimsFmr2PartC = cimsFmr2PartC;
	}
}
