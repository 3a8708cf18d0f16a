/*
 * Gathers three row lists for one report, two aggregate forms and the per-account detail, along
 * with two String-keyed totals maps.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class Mis029CommonDTO 
{
	/**
	 * Package-private, so classes in the same package may set these directly; every field is null
	 * until set.
	 */
	List<Mis029AggDTO> misAgglist;
	List<Mis029Agg1DTO> misAgg1list;
	List<Mis029DetDTO> misDetlist;
	
	Map<String, Double> mis029TotalsMap;
	/**
	 * A second totals map kept apart from mis029TotalsMap, so both sets of totals can use the same
	 * keys without overwriting each other.
	 */
	Map<String, Double> mis029TotalsMapLC;
	
	public List<Mis029Agg1DTO> getMisAgg1list() {
		return misAgg1list;
	}

	public void setMisAgg1list(List<Mis029Agg1DTO> misAgg1list) {
		this.misAgg1list = misAgg1list;
	}

	public List<Mis029AggDTO> getMisAgglist() {
		return misAgglist;
	}

	public void setMisAgglist(List<Mis029AggDTO> misAgglist) {
		this.misAgglist = misAgglist;
	}

	public List<Mis029DetDTO> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis029DetDTO> misDetlist) {
		this.misDetlist = misDetlist;
	}

	public Map<String, Double> getMis029TotalsMap() {
		return mis029TotalsMap;
	}

	public void setMis029TotalsMap(Map<String, Double> mis029TotalsMap) {
		this.mis029TotalsMap = mis029TotalsMap;
	}

	public Map<String, Double> getMis029TotalsMapLC() {
		return mis029TotalsMapLC;
	}

	public void setMis029TotalsMapLC(Map<String, Double> mis029TotalsMapLC) {
		this.mis029TotalsMapLC = mis029TotalsMapLC;
	}
	
}
