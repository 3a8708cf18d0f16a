/*
 * Holds the lists and totals of one MIS045 response. Every field is null until its setter runs,
 * and setters keep the references they are given rather than copies. No method here computes the
 * totals from the rows or checks that the lists match one another.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

/**
 * The MIS045 report: the bank rows with their totals (keyed by field name), the second and third
 * tables, and the detail rows.
 */
public class Mis045FinalDTO {

	private List<Mis045Agg1DTO> mis045Agg1;

	private List<Mis045Agg2DTO> mis045Agg2;

	private List<Mis045Agg3DTO> mis045Agg3;

	/**
	 * The values are boxed Doubles, so a key can map to null as well as to a number, and a missing
	 * key gives null from get. Readers should allow for both before unboxing.
	 */
	private Map<String,Double> mis045Agg1TotalsMap;

	/**
	 * The detail list is independent of the summary lists and may be null while they are filled,
	 * or the reverse.
	 */
	private List<Mis045DetDTO> mis045DetDTO;

	public List<Mis045Agg1DTO> getMis045Agg1() {
		return mis045Agg1;
	}

	public void setMis045Agg1(List<Mis045Agg1DTO> mis045Agg1) {
		this.mis045Agg1 = mis045Agg1;
	}

	public List<Mis045Agg2DTO> getMis045Agg2() {
		return mis045Agg2;
	}

	public void setMis045Agg2(List<Mis045Agg2DTO> mis045Agg2) {
		this.mis045Agg2 = mis045Agg2;
	}

	public List<Mis045Agg3DTO> getMis045Agg3() {
		return mis045Agg3;
	}

	public void setMis045Agg3(List<Mis045Agg3DTO> mis045Agg3) {
		this.mis045Agg3 = mis045Agg3;
	}

	public Map<String,Double> getMis045Agg1TotalsMap() {
		return mis045Agg1TotalsMap;
	}

	public void setMis045Agg1TotalsMap(Map<String,Double> mis045Agg1TotalsMap) {
		this.mis045Agg1TotalsMap = mis045Agg1TotalsMap;
	}

	public List<Mis045DetDTO> getMis045DetDTO() {
		return mis045DetDTO;
	}

	public void setMis045DetDTO(List<Mis045DetDTO> mis045DetDTO) {
		this.mis045DetDTO = mis045DetDTO;
	}
}
