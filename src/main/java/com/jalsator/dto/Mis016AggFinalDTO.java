package com.jalsator.dto;

import java.util.List;
import java.util.Map;

/**
 * The MIS016 views: the region or branch rows with the grand totals (keyed by field name), or the
 * detail rows.
 */
public class Mis016AggFinalDTO {

	private List<Mis016AggDTO> mis016Agg;

	private Map<String,Double> mis016TotalsMap;

	private List<Mis016DetDTO> mis016Det;

	public List<Mis016AggDTO> getMis016Agg() {
		return mis016Agg;
	}

	public void setMis016Agg(List<Mis016AggDTO> mis016Agg) {
		this.mis016Agg = mis016Agg;
	}

	public Map<String,Double> getMis016TotalsMap() {
		return mis016TotalsMap;
	}

	public void setMis016TotalsMap(Map<String,Double> mis016TotalsMap) {
		this.mis016TotalsMap = mis016TotalsMap;
	}

	public List<Mis016DetDTO> getMis016Det() {
		return mis016Det;
	}

	public void setMis016Det(List<Mis016DetDTO> mis016Det) {
		this.mis016Det = mis016Det;
	}
}
