/*
 * Bundles one Mis001 result into a single object: a list of Mis0001AggDTO rows, a list of
 * Mis0001DetDTO rows, a map of Mis0001AggDTO values keyed by a String, and one Mis0001AggDTO
 * holding overall totals. All four are held by reference and stay null until their setters run.
 * The iteration order of the map depends on the Map implementation the caller supplies.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class Mis001FinalDTO {

	private List<Mis0001AggDTO> mis0001AggDTO;
	private List<Mis0001DetDTO> mis0001DetDTO;
	private Map<String, Mis0001AggDTO> regionwiseTotals;

	private Mis0001AggDTO totals;

	public List<Mis0001AggDTO> getMis0001AggDTO() {
		return mis0001AggDTO;
	}

	public void setMis0001AggDTO(List<Mis0001AggDTO> mis0001AggDTO) {
		this.mis0001AggDTO = mis0001AggDTO;
	}

	public List<Mis0001DetDTO> getMis0001DetDTO() {
		return mis0001DetDTO;
	}

	public void setMis0001DetDTO(List<Mis0001DetDTO> mis0001DetDTO) {
		this.mis0001DetDTO = mis0001DetDTO;
	}

	public Map<String, Mis0001AggDTO> getRegionwiseTotals() {
		return regionwiseTotals;
	}

	public void setRegionwiseTotals(Map<String, Mis0001AggDTO> regionwiseTotals) {
		this.regionwiseTotals = regionwiseTotals;
	}

	public Mis0001AggDTO getTotals() {
		return totals;
	}

	public void setTotals(Mis0001AggDTO totals) {
		this.totals = totals;
	}
	
	

}
