/*
 * Bundles the results of several aggregate queries and one detail query into one response object
 * with no logic of its own. Each of the four aggregate row types and the detail row type appears
 * twice: as a list of rows, and as a single row of the same type holding that table's total. The
 * totals therefore reuse the row's fields rather than a separate summary class. Three further
 * lists reuse the second to fourth aggregate row types for per-region totals, and totalElements
 * carries a count. Every field starts null until its setter runs.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis067AGGFinalDTO {

	private List<Mis067Agg1DTO> mis067Agg1;
	/**
	 * Total row for the list above, typed like its rows; it is stored independently of the list
	 * and is not recomputed when the list changes.
	 */
	private Mis067Agg1DTO mis067AggTotal1;
	
	private List<Mis067Agg2DTO> mis067Agg2;
	private Mis067Agg2DTO mis067AggTotal2;
	
	private List<Mis067Agg3DTO> mis067Agg3;
	private Mis067Agg3DTO mis067AggTotal3;
	
	private List<Mis067Agg4DTO> mis067Agg4;
	private Mis067Agg4DTO mis067AggTotal4;
	
	private List<Mis067Det1DTO> mis067det1;
	private Mis067Det1DTO mis067detTotal1;
	
	/**
	 * These region-wise lists pair only with the second, third and fourth aggregate tables; the
	 * first aggregate and the detail table have no region-wise counterpart.
	 */
	private List<Mis067Agg2DTO> mis067Agg2RegionwiseTotal;
	private List<Mis067Agg3DTO> mis067Agg3RegionwiseTotal;
	private List<Mis067Agg4DTO> mis067Agg4RegionwiseTotal;
	
	/**
	 * Boxed Long, so a response built without calling setTotalElements carries null here rather
	 * than 0.
	 */
	private Long totalElements;

	public List<Mis067Agg1DTO> getMis067Agg1() {
		return mis067Agg1;
	}

	public void setMis067Agg1(List<Mis067Agg1DTO> mis067Agg1) {
		this.mis067Agg1 = mis067Agg1;
	}

	public Mis067Agg1DTO getMis067AggTotal1() {
		return mis067AggTotal1;
	}

	public void setMis067AggTotal1(Mis067Agg1DTO mis067AggTotal1) {
		this.mis067AggTotal1 = mis067AggTotal1;
	}

	public List<Mis067Agg2DTO> getMis067Agg2() {
		return mis067Agg2;
	}

	public void setMis067Agg2(List<Mis067Agg2DTO> mis067Agg2) {
		this.mis067Agg2 = mis067Agg2;
	}

	public Mis067Agg2DTO getMis067AggTotal2() {
		return mis067AggTotal2;
	}

	public void setMis067AggTotal2(Mis067Agg2DTO mis067AggTotal2) {
		this.mis067AggTotal2 = mis067AggTotal2;
	}

	public List<Mis067Agg3DTO> getMis067Agg3() {
		return mis067Agg3;
	}

	public void setMis067Agg3(List<Mis067Agg3DTO> mis067Agg3) {
		this.mis067Agg3 = mis067Agg3;
	}

	public Mis067Agg3DTO getMis067AggTotal3() {
		return mis067AggTotal3;
	}

	public void setMis067AggTotal3(Mis067Agg3DTO mis067AggTotal3) {
		this.mis067AggTotal3 = mis067AggTotal3;
	}

	public List<Mis067Agg4DTO> getMis067Agg4() {
		return mis067Agg4;
	}

	public void setMis067Agg4(List<Mis067Agg4DTO> mis067Agg4) {
		this.mis067Agg4 = mis067Agg4;
	}

	public Mis067Agg4DTO getMis067AggTotal4() {
		return mis067AggTotal4;
	}

	public void setMis067AggTotal4(Mis067Agg4DTO mis067AggTotal4) {
		this.mis067AggTotal4 = mis067AggTotal4;
	}

	public List<Mis067Det1DTO> getMis067det1() {
		return mis067det1;
	}

	public void setMis067det1(List<Mis067Det1DTO> mis067det1) {
		this.mis067det1 = mis067det1;
	}

	public Mis067Det1DTO getMis067detTotal1() {
		return mis067detTotal1;
	}

	public void setMis067detTotal1(Mis067Det1DTO mis067detTotal1) {
		this.mis067detTotal1 = mis067detTotal1;
	}

	public List<Mis067Agg2DTO> getMis067Agg2RegionwiseTotal() {
		return mis067Agg2RegionwiseTotal;
	}

	public void setMis067Agg2RegionwiseTotal(List<Mis067Agg2DTO> mis067Agg2RegionwiseTotal) {
		this.mis067Agg2RegionwiseTotal = mis067Agg2RegionwiseTotal;
	}

	public List<Mis067Agg3DTO> getMis067Agg3RegionwiseTotal() {
		return mis067Agg3RegionwiseTotal;
	}

	public void setMis067Agg3RegionwiseTotal(List<Mis067Agg3DTO> mis067Agg3RegionwiseTotal) {
		this.mis067Agg3RegionwiseTotal = mis067Agg3RegionwiseTotal;
	}

	public List<Mis067Agg4DTO> getMis067Agg4RegionwiseTotal() {
		return mis067Agg4RegionwiseTotal;
	}

	public void setMis067Agg4RegionwiseTotal(List<Mis067Agg4DTO> mis067Agg4RegionwiseTotal) {
		this.mis067Agg4RegionwiseTotal = mis067Agg4RegionwiseTotal;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}	
	
	
	
}
