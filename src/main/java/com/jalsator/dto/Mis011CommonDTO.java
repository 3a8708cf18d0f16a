package com.jalsator.dto;

import com.jalsator.vo.Mis011Det;

import java.util.List;
import java.util.Map;

/**
 * The MIS011 views: the interest rate group rows with their totals (keyed by field name), or one
 * page of detail rows with the total number of rows.
 */
public class Mis011CommonDTO {

	private List<Mis011AggDTO> misAgglist;

	private Map<String,Double> mis011TotalsMap;

	private List<Mis011Det> misDetlist;

	private long totalElements;

	public List<Mis011AggDTO> getMisAgglist() {
		return misAgglist;
	}

	public void setMisAgglist(List<Mis011AggDTO> misAgglist) {
		this.misAgglist = misAgglist;
	}

	public Map<String,Double> getMis011TotalsMap() {
		return mis011TotalsMap;
	}

	public void setMis011TotalsMap(Map<String,Double> mis011TotalsMap) {
		this.mis011TotalsMap = mis011TotalsMap;
	}

	public List<Mis011Det> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis011Det> misDetlist) {
		this.misDetlist = misDetlist;
	}

	public long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(long totalElements) {
		this.totalElements = totalElements;
	}
}
