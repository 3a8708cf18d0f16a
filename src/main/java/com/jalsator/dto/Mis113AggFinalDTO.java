/*
 * Bundles the output for one report: four aggregate groups, each holding a list of rows, a single
 * total row and a list of region-wise total rows, plus a list of detail rows and a total element
 * count. Every field is a plain reference read and written through accessors with no computation,
 * so the totals agree with the rows only as far as the code that fills them makes them. Lists are
 * stored and returned as the same objects, not copies, and any field left unset reads as null.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis113AggFinalDTO {

	private List<MIS113Agg1DTO> mis113Agg1;
    /**
     * A single row rather than a list, and a separate object from the rows in mis113Agg1, so
     * editing a row afterwards does not update this total.
     */
    private MIS113Agg1DTO mis113Agg1Total;
    private List<MIS113Agg1DTO> regionWiseAgg1Totals;

    
    private List<MIS113Agg2DTO> mis113Agg2;
    private MIS113Agg2DTO mis113Agg2Total;
    private List<MIS113Agg2DTO> regionWiseAgg2Totals;

   
    private List<MIS113Agg3DTO> mis113Agg3;
    private MIS113Agg3DTO mis113Agg3Total;
    private List<MIS113Agg3DTO> regionWiseAgg3Totals;

    
    private List<MIS113Agg4DTO> mis113Agg4;
    private MIS113Agg4DTO mis113Agg4Total;
    private List<MIS113Agg4DTO> regionWiseAgg4Totals;
    private List<MIS113DetDTO> mis113DetDTO;
    /**
     * Boxed Long, so it reads null until set; nothing here checks it against any list's size, so
     * it may be 500 while mis113DetDTO holds 50 entries.
     */
    private Long totalElements;

	public List<MIS113DetDTO> getMis113DetDTO() {
		return mis113DetDTO;
	}

	/**
	 * Stores the caller's list itself, so adding to that list after this call changes what
	 * getMis113DetDTO returns.
	 */
	public void setMis113DetDTO(List<MIS113DetDTO> mis113DetDTO) {
		this.mis113DetDTO = mis113DetDTO;
	}

	public List<MIS113Agg1DTO> getMis113Agg1() {
		return mis113Agg1;
	}

	public void setMis113Agg1(List<MIS113Agg1DTO> mis113Agg1) {
		this.mis113Agg1 = mis113Agg1;
	}

	public MIS113Agg1DTO getMis113Agg1Total() {
		return mis113Agg1Total;
	}

	public void setMis113Agg1Total(MIS113Agg1DTO mis113Agg1Total) {
		this.mis113Agg1Total = mis113Agg1Total;
	}

	public List<MIS113Agg1DTO> getRegionWiseAgg1Totals() {
		return regionWiseAgg1Totals;
	}

	public void setRegionWiseAgg1Totals(List<MIS113Agg1DTO> regionWiseAgg1Totals) {
		this.regionWiseAgg1Totals = regionWiseAgg1Totals;
	}

	public List<MIS113Agg2DTO> getMis113Agg2() {
		return mis113Agg2;
	}

	public void setMis113Agg2(List<MIS113Agg2DTO> mis113Agg2) {
		this.mis113Agg2 = mis113Agg2;
	}

	public MIS113Agg2DTO getMis113Agg2Total() {
		return mis113Agg2Total;
	}

	public void setMis113Agg2Total(MIS113Agg2DTO mis113Agg2Total) {
		this.mis113Agg2Total = mis113Agg2Total;
	}

	public List<MIS113Agg2DTO> getRegionWiseAgg2Totals() {
		return regionWiseAgg2Totals;
	}

	public void setRegionWiseAgg2Totals(List<MIS113Agg2DTO> regionWiseAgg2Totals) {
		this.regionWiseAgg2Totals = regionWiseAgg2Totals;
	}

	public List<MIS113Agg3DTO> getMis113Agg3() {
		return mis113Agg3;
	}

	public void setMis113Agg3(List<MIS113Agg3DTO> mis113Agg3) {
		this.mis113Agg3 = mis113Agg3;
	}

	public MIS113Agg3DTO getMis113Agg3Total() {
		return mis113Agg3Total;
	}

	public void setMis113Agg3Total(MIS113Agg3DTO mis113Agg3Total) {
		this.mis113Agg3Total = mis113Agg3Total;
	}

	public List<MIS113Agg3DTO> getRegionWiseAgg3Totals() {
		return regionWiseAgg3Totals;
	}

	public void setRegionWiseAgg3Totals(List<MIS113Agg3DTO> regionWiseAgg3Totals) {
		this.regionWiseAgg3Totals = regionWiseAgg3Totals;
	}

	public List<MIS113Agg4DTO> getMis113Agg4() {
		return mis113Agg4;
	}

	public void setMis113Agg4(List<MIS113Agg4DTO> mis113Agg4) {
		this.mis113Agg4 = mis113Agg4;
	}



	public List<MIS113Agg4DTO> getRegionWiseAgg4Totals() {
		return regionWiseAgg4Totals;
	}

	public void setRegionWiseAgg4Totals(List<MIS113Agg4DTO> regionWiseAgg4Totals) {
		this.regionWiseAgg4Totals = regionWiseAgg4Totals;
	}

	public MIS113Agg4DTO getMis113Agg4Total() {
		return mis113Agg4Total;
	}

	public void setMis113Agg4Total(MIS113Agg4DTO mis113Agg4Total) {
		this.mis113Agg4Total = mis113Agg4Total;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

    
    
}
