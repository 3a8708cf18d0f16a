/*
 * Bundles the full result of a report: lists of Mis018AGG1DTO, Mis018AGG2DTO, Mis018AGG3DTO and
 * Mis018AGG4DTO rows, a separate total row for each of those four, a list of Mis018DetDTO detail
 * rows and a totalElements count. Each setter stores the list or object it is given, so the
 * getters return that same instance, and a caller that changes the list changes this DTO. Unlike
 * Mis018AGG3DTO and Mis018AGG4DTO, it does not implement Serializable.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis018AggFinalDTO {

	private List<Mis018AGG1DTO> mis018Agg1;

	/**
	 * Total rows sit apart from their lists; nothing here adds them to the list entries or derives
	 * them from those entries.
	 */
	private Mis018AGG1DTO mis018AGG1DTOTotal;

	private List<Mis018AGG2DTO> mis018Agg2;
	private Mis018AGG2DTO mis018AGG2DTOTotal;

	private List<Mis018AGG3DTO> mis018Agg3DTO;
	private List<Mis018AGG4DTO> mis018Agg4DTO;

	private Mis018AGG3DTO mis018Agg3Total;
	private Mis018AGG4DTO mis018Agg4Total;

	private List<Mis018DetDTO> mis018DetDTO;

    /**
     * A boxed Long, so it is null rather than 0 until set.
     */
    private Long totalElements;
	

	public List<Mis018DetDTO> getMis018DetDTO() {
		return mis018DetDTO;
	}

	public void setMis018DetDTO(List<Mis018DetDTO> mis018DetDTO) {
		this.mis018DetDTO = mis018DetDTO;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public List<Mis018AGG3DTO> getMis018Agg3DTO() {
		return mis018Agg3DTO;
	}

	public void setMis018Agg3DTO(List<Mis018AGG3DTO> mis018Agg3DTO) {
		this.mis018Agg3DTO = mis018Agg3DTO;
	}

	public List<Mis018AGG4DTO> getMis018Agg4DTO() {
		return mis018Agg4DTO;
	}

	public void setMis018Agg4DTO(List<Mis018AGG4DTO> mis018Agg4dto) {
		mis018Agg4DTO = mis018Agg4dto;
	}

	public List<Mis018AGG1DTO> getMis018Agg1() {
		return mis018Agg1;
	}

	public void setMis018Agg1(List<Mis018AGG1DTO> mis018Agg1) {
		this.mis018Agg1 = mis018Agg1;
	}

	public List<Mis018AGG2DTO> getMis018Agg2() {
		return mis018Agg2;
	}

	public void setMis018Agg2(List<Mis018AGG2DTO> mis018Agg2) {
		this.mis018Agg2 = mis018Agg2;
	}

	public Mis018AGG1DTO getMis018AGG1DTOTotal() {
		return mis018AGG1DTOTotal;
	}

	public void setMis018AGG1DTOTotal(Mis018AGG1DTO mis018agg1dtoTotal) {
		mis018AGG1DTOTotal = mis018agg1dtoTotal;
	}

	public Mis018AGG2DTO getMis018AGG2DTOTotal() {
		return mis018AGG2DTOTotal;
	}

	public void setMis018AGG2DTOTotal(Mis018AGG2DTO mis018agg2dtoTotal) {
		mis018AGG2DTOTotal = mis018agg2dtoTotal;
	}

	public Mis018AGG3DTO getMis018Agg3Total() {
		return mis018Agg3Total;
	}

	public void setMis018Agg3Total(Mis018AGG3DTO mis018Agg3Total) {
		this.mis018Agg3Total = mis018Agg3Total;
	}

	public Mis018AGG4DTO getMis018Agg4Total() {
		return mis018Agg4Total;
	}

	public void setMis018Agg4Total(Mis018AGG4DTO mis018Agg4Total) {
		this.mis018Agg4Total = mis018Agg4Total;
	}


}
