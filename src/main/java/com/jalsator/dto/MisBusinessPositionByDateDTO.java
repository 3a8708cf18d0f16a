/*
 * Carries one report's branch-level business position rows together with String-keyed totals, so a
 * caller can fill it through setters and read rows and totals back from the same object. It
 * computes nothing; each getter returns exactly the reference last set, or null if its setter was
 * never called.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class MisBusinessPositionByDateDTO {
	
	private List<MisBusinessPositionDTO> businessPositionDTO;
	
	private Map<String,Double> businessPositionTotals;
	/**
	 * Kept apart from businessPositionTotals; setting one map never changes the other.
	 */
	private Map<String,Double> businessPositionTotalsWithTWO;
	
	private Map<String,MisBusinessPositionDTO> regionwiseTotals;

	public List<MisBusinessPositionDTO> getBusinessPositionDTO() {
		return businessPositionDTO;
	}

	public void setBusinessPositionDTO(List<MisBusinessPositionDTO> businessPositionDTO) {
		this.businessPositionDTO = businessPositionDTO;
	}

	public Map<String, Double> getBusinessPositionTotals() {
		return businessPositionTotals;
	}

	public void setBusinessPositionTotals(Map<String, Double> businessPositionDTO) {
		this.businessPositionTotals = businessPositionDTO;
	}

	public Map<String, MisBusinessPositionDTO> getRegionwiseTotals() {
		return regionwiseTotals;
	}

	public void setRegionwiseTotals(Map<String, MisBusinessPositionDTO> regionwiseTotals) {
		this.regionwiseTotals = regionwiseTotals;
	}

	public Map<String, Double> getBusinessPositionTotalsWithTWO() {
		return businessPositionTotalsWithTWO;
	}

	public void setBusinessPositionTotalsWithTWO(Map<String, Double> businessPositionTotalsWithTWO) {
		this.businessPositionTotalsWithTWO = businessPositionTotalsWithTWO;
	}
	
	
	

}
