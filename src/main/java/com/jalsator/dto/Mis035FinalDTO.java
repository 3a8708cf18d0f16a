/*
 * Collects the outputs of one business position report: a list of MisBusinessPositionDTO, a list
 * of Mis035BusinessPositionDTO rows, a grand-total row, a String-keyed totals map, and region-wise
 * and branch-wise total maps. The fields are private, default to null and are reached only through
 * the accessors.
 */
package com.jalsator.dto;

import java.util.List;
import java.util.Map;

public class Mis035FinalDTO {

	private List<MisBusinessPositionDTO> misBusinessPositionDTOR;
	private List<Mis035BusinessPositionDTO> mis035BusinessPositionDTOB;
	private Map<String, Double> businessPositionTotals;
	/**
	 * A single row of the branch type, held apart from both total maps; setting one never fills
	 * the others.
	 */
	private Mis035BusinessPositionDTO mis035BusinessPositionDTOTotal;
	/**
	 * Region totals hold MisBusinessPositionDTO values while branch totals hold
	 * Mis035BusinessPositionDTO, matching the two lists; the setters keep the caller's map, so
	 * later puts to it show through.
	 */
	private Map<String, MisBusinessPositionDTO> regionwiseTotals;
	private Map<String, Mis035BusinessPositionDTO> branchwiseTotals;

	
	public Mis035BusinessPositionDTO getMis035BusinessPositionDTOTotal() {
		return mis035BusinessPositionDTOTotal;
	}

	public void setMis035BusinessPositionDTOTotal(Mis035BusinessPositionDTO mis035BusinessPositionDTOTotal) {
		this.mis035BusinessPositionDTOTotal = mis035BusinessPositionDTOTotal;
	}

	public Map<String, Mis035BusinessPositionDTO> getBranchwiseTotals() {
		return branchwiseTotals;
	}

	public void setBranchwiseTotals(Map<String, Mis035BusinessPositionDTO> branchwiseTotals) {
		this.branchwiseTotals = branchwiseTotals;
	}

	public Map<String, MisBusinessPositionDTO> getRegionwiseTotals() {
		return regionwiseTotals;
	}

	public void setRegionwiseTotals(Map<String, MisBusinessPositionDTO> regionwiseTotals) {
		this.regionwiseTotals = regionwiseTotals;
	}

	public Map<String, Double> getBusinessPositionTotals() {
		return businessPositionTotals;
	}

	public void setBusinessPositionTotals(Map<String, Double> businessPositionTotals) {
		this.businessPositionTotals = businessPositionTotals;
	}

	public List<MisBusinessPositionDTO> getMisBusinessPositionDTOR() {
		return misBusinessPositionDTOR;
	}

	public void setMisBusinessPositionDTOR(List<MisBusinessPositionDTO> misBusinessPositionDTOR) {
		this.misBusinessPositionDTOR = misBusinessPositionDTOR;
	}

	public List<Mis035BusinessPositionDTO> getMis035BusinessPositionDTOB() {
		return mis035BusinessPositionDTOB;
	}

	public void setMis035BusinessPositionDTOB(List<Mis035BusinessPositionDTO> mis035BusinessPositionDTOB) {
		this.mis035BusinessPositionDTOB = mis035BusinessPositionDTOB;
	}

}
