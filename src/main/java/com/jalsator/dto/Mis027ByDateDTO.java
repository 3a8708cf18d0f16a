/*
 * Bundles the aggregated rows, the detail rows and a String-keyed totals map for one request, as
 * plain holders with no checks.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class Mis027ByDateDTO {

	/**
	 * Package-private, so other classes in com.jalsator.dto can read and write these without the
	 * accessors; all three start null until set.
	 */
	List<Mis027AggDTO> mis027AggDTO;
	List<Mis027DetDTO> mis027DetDTO;
	Map<String,Double> mis027AggTotals;
	
	public List<Mis027AggDTO> getMis027AggDTO() {
		return mis027AggDTO;
	}

	public void setMis027AggDTO(List<Mis027AggDTO> mis027AggDTO) {
		this.mis027AggDTO = mis027AggDTO;
	}

	public Map<String, Double> getMis027AggTotals() {
		return mis027AggTotals;
	}

	public void setMis027AggTotals(Map<String, Double> mis027AggTotals) {
		this.mis027AggTotals = mis027AggTotals;
	}

	public List<Mis027DetDTO> getMis027DetDTO() {
		return mis027DetDTO;
	}

	public void setMis027DetDTO(List<Mis027DetDTO> mis027DetDTO) {
		this.mis027DetDTO = mis027DetDTO;
	}

	
	
}
