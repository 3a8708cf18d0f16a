/*
 * Bundles the parts of one report response: a list of aggregated rows, one total row, a list of
 * region-wise total rows and a list of detail rows. Each field stores and returns the exact
 * reference passed in, and stays null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis003AggFinalDTO {
	private List<Mis003AggDTO> mis003Agg;
	private Mis003AggDTO mis003AggTotal1;
	private List<Mis003AggDTO> regionWiseAggTotals;
	private List<Mis003DetDTO> mis003Det;
	public List<Mis003DetDTO> getMis003Det() {
		return mis003Det;
	}
	public void setMis003Det(List<Mis003DetDTO> mis003Det) {
		this.mis003Det = mis003Det;
	}
	public List<Mis003AggDTO> getMis003Agg() {
		return mis003Agg;
	}
	public void setMis003Agg(List<Mis003AggDTO> mis003Agg) {
		this.mis003Agg = mis003Agg;
	}
	public Mis003AggDTO getMis003AggTotal1() {
		return mis003AggTotal1;
	}
	public void setMis003AggTotal1(Mis003AggDTO mis003AggTotal1) {
		this.mis003AggTotal1 = mis003AggTotal1;
	}
	public List<Mis003AggDTO> getRegionWiseAggTotals() {
		return regionWiseAggTotals;
	}
	public void setRegionWiseAggTotals(List<Mis003AggDTO> regionWiseAggTotals) {
		this.regionWiseAggTotals = regionWiseAggTotals;
	}
	

}
