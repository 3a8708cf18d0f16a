/*
 * Bundles two lists of rows, Mis052Agg1DTO and Mis052Agg2DTO, each paired with one total object of
 * the same type. Despite its name, mis052TotalsMap is a single Mis052Agg1DTO, not a map, and both
 * total fields have package access.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis052AggFinalDTO {

	private List<Mis052Agg1DTO> mis052Agg;
	
	
	Mis052Agg1DTO mis052TotalsMap;
	
	Mis052Agg2DTO mis052Total2;
	
	private List<Mis052Agg2DTO> mis052Agg2;

	public List<Mis052Agg1DTO> getMis052Agg() {
		return mis052Agg;
	}

	public void setMis052Agg(List<Mis052Agg1DTO> mis052Agg) {
		this.mis052Agg = mis052Agg;
	}

	public Mis052Agg1DTO getMis052TotalsMap() {
		return mis052TotalsMap;
	}

	public void setMis052TotalsMap(Mis052Agg1DTO mis052TotalsMap) {
		this.mis052TotalsMap = mis052TotalsMap;
	}

	public List<Mis052Agg2DTO> getMis052Agg2() {
		return mis052Agg2;
	}

	public Mis052Agg2DTO getMis052Total2() {
		return mis052Total2;
	}

	public void setMis052Total2(Mis052Agg2DTO mis052Total2) {
		this.mis052Total2 = mis052Total2;
	}

	public void setMis052Agg2(List<Mis052Agg2DTO> mis052Agg2) {
		this.mis052Agg2 = mis052Agg2;
	}
}
