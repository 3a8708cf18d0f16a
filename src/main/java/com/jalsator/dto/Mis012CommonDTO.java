package com.jalsator.dto;

import java.util.List;
import java.util.Map;

/**
 * The MIS012 agriculture view: one row per state and the grand totals (keyed by field name).
 */
public class Mis012CommonDTO {

	private List<Mis012agriDTO> misAgglist;

	private Map<String,Double> mis012TotalsMap;

	public List<Mis012agriDTO> getMisAgglist() {
		return misAgglist;
	}

	public void setMisAgglist(List<Mis012agriDTO> misAgglist) {
		this.misAgglist = misAgglist;
	}

	public Map<String,Double> getMis012TotalsMap() {
		return mis012TotalsMap;
	}

	public void setMis012TotalsMap(Map<String,Double> mis012TotalsMap) {
		this.mis012TotalsMap = mis012TotalsMap;
	}
}
