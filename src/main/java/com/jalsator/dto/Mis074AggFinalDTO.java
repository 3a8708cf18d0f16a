/*
 * Bundles the MIS074 results into one response object. Every field starts null and is filled only
 * by the setters a caller uses, so a response may carry only the detail list or only the table
 * parts. The region totals and grand totals reuse the row types, so they have the same keys as
 * ordinary rows.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The MIS074 views: the rows of both minority-community tables, their region-wise totals and grand
 * totals, or the detail rows.
 */
public class Mis074AggFinalDTO {

	private List<Mis074Agg1DTO> mis074Agg1;

	private List<Mis074Agg2DTO> mis074Agg2;

	/**
	 * Region-wise totals are held in the same row types, so each total line carries the same
	 * region, branch, count and amount fields as a normal row.
	 */
	private List<Mis074Agg1DTO> regionWiseAgg1Totals;

	private List<Mis074Agg2DTO> regionWiseAgg2Totals;

	/**
	 * The grand totals are single row objects, not lists. Each is null until set.
	 */
	private Mis074Agg1DTO mis074AggTotal1;

	private Mis074Agg2DTO mis074AggTotal2;

	/**
	 * The detail rows sit beside the aggregates. Nothing links them to the aggregate lists or
	 * checks that the lists agree.
	 */
	private List<Mis074DetDTO> mis074Det;

	public List<Mis074Agg1DTO> getMis074Agg1() {
		return mis074Agg1;
	}

	public void setMis074Agg1(List<Mis074Agg1DTO> mis074Agg1) {
		this.mis074Agg1 = mis074Agg1;
	}

	public List<Mis074Agg2DTO> getMis074Agg2() {
		return mis074Agg2;
	}

	public void setMis074Agg2(List<Mis074Agg2DTO> mis074Agg2) {
		this.mis074Agg2 = mis074Agg2;
	}

	public List<Mis074Agg1DTO> getRegionWiseAgg1Totals() {
		return regionWiseAgg1Totals;
	}

	public void setRegionWiseAgg1Totals(List<Mis074Agg1DTO> regionWiseAgg1Totals) {
		this.regionWiseAgg1Totals = regionWiseAgg1Totals;
	}

	public List<Mis074Agg2DTO> getRegionWiseAgg2Totals() {
		return regionWiseAgg2Totals;
	}

	public void setRegionWiseAgg2Totals(List<Mis074Agg2DTO> regionWiseAgg2Totals) {
		this.regionWiseAgg2Totals = regionWiseAgg2Totals;
	}

	public Mis074Agg1DTO getMis074AggTotal1() {
		return mis074AggTotal1;
	}

	public void setMis074AggTotal1(Mis074Agg1DTO mis074AggTotal1) {
		this.mis074AggTotal1 = mis074AggTotal1;
	}

	public Mis074Agg2DTO getMis074AggTotal2() {
		return mis074AggTotal2;
	}

	public void setMis074AggTotal2(Mis074Agg2DTO mis074AggTotal2) {
		this.mis074AggTotal2 = mis074AggTotal2;
	}

	public List<Mis074DetDTO> getMis074Det() {
		return mis074Det;
	}

	public void setMis074Det(List<Mis074DetDTO> mis074Det) {
		this.mis074Det = mis074Det;
	}
}
