/*
 * Holds the MIS043 view lists and their total rows, all of one row type. Each field is null until
 * its setter runs, and setters keep the references they are given, so a caller that later changes
 * a list also changes what this object returns. Nothing here checks that a total matches its list.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The MIS043 views: state-wise and district-wise rows with their totals, the all-India total and
 * the rows of one state.
 */
public class Mis043AggFinal {

	/**
	 * The three lists are independent. Filling one does not fill or clear the others, so a
	 * response can carry any mix of them, and the rest stay null.
	 */
	private List<Mis043AggDTO> stateWiseAgg;

	private List<Mis043AggDTO> districtWiseAgg;

	private List<Mis043AggDTO> oneStateWiseAgg;

	/**
	 * The totals reuse the Mis043AggDTO row type, so their name and code fields are normally
	 * empty, and only the counts and amounts carry values.
	 */
	private Mis043AggDTO stateWiseAggTotal;

	private Mis043AggDTO districtWiseAggTotal;

	/**
	 * The JSON key is allIndialTotal, spelled as the getter spells it.
	 */
	private Mis043AggDTO allIndialTotal;

	public List<Mis043AggDTO> getStateWiseAgg() {
		return stateWiseAgg;
	}

	public void setStateWiseAgg(List<Mis043AggDTO> stateWiseAgg) {
		this.stateWiseAgg = stateWiseAgg;
	}

	public List<Mis043AggDTO> getDistrictWiseAgg() {
		return districtWiseAgg;
	}

	public void setDistrictWiseAgg(List<Mis043AggDTO> districtWiseAgg) {
		this.districtWiseAgg = districtWiseAgg;
	}

	public List<Mis043AggDTO> getOneStateWiseAgg() {
		return oneStateWiseAgg;
	}

	public void setOneStateWiseAgg(List<Mis043AggDTO> oneStateWiseAgg) {
		this.oneStateWiseAgg = oneStateWiseAgg;
	}

	public Mis043AggDTO getStateWiseAggTotal() {
		return stateWiseAggTotal;
	}

	public void setStateWiseAggTotal(Mis043AggDTO stateWiseAggTotal) {
		this.stateWiseAggTotal = stateWiseAggTotal;
	}

	public Mis043AggDTO getDistrictWiseAggTotal() {
		return districtWiseAggTotal;
	}

	public void setDistrictWiseAggTotal(Mis043AggDTO districtWiseAggTotal) {
		this.districtWiseAggTotal = districtWiseAggTotal;
	}

	public Mis043AggDTO getAllIndialTotal() {
		return allIndialTotal;
	}

	public void setAllIndialTotal(Mis043AggDTO allIndialTotal) {
		this.allIndialTotal = allIndialTotal;
	}
}
