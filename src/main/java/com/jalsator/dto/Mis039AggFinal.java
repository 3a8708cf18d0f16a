/*
 * Bundles the four aggregate row types, a list of MIS039DetDTO rows and two Long counters into one
 * object that a caller fills through setters and reads back whole. Each aggregate type appears as
 * a list plus a single total instance. Setters keep the list and object references they are given,
 * so later changes to those lists or objects show through the getters.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis039AggFinal {
	/**
	 * These fields have package access, so other classes in com.jalsator.dto can read or replace
	 * them without the accessors.
	 */
	List<Mis039Agg1DTO> mis039Agg1DTOs;
	/**
	 * Each total is stored separately from its list, and nothing in this class computes it from
	 * the list's rows. The total and the list agree only if whoever sets them keeps them in step.
	 */
	Mis039Agg1DTO totalMis039Agg1;
	List<Mis039Agg2DTO> mis039Agg2DTOs;
	Mis039Agg2DTO totalMis039Agg2;
	List<Mis039Agg3DTO> mis039Agg3DTOs;
	Mis039Agg3DTO totalMis039Agg3;
	List<Mis039Agg4DTO> mis039Agg4DTOs;
	Mis039Agg4DTO totalMis039Agg4;
	List<MIS039DetDTO> mis039DetDTO;
	/**
	 * Both counters are Long wrappers that start as null. Unboxing totalElements or count into a
	 * long before its setter runs throws NullPointerException.
	 */
	private Long totalElements;
	private Long count;

	public List<MIS039DetDTO> getMis039DetDTO() {
		return mis039DetDTO;
	}

	public void setMis039DetDTO(List<MIS039DetDTO> mis039DetDTO) {
		this.mis039DetDTO = mis039DetDTO;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public List<Mis039Agg1DTO> getMis039Agg1DTOs() {
		return mis039Agg1DTOs;
	}

	/**
	 * The parameter name differs from the field only in letter case. The assignment therefore
	 * needs no this prefix and still writes the field.
	 */
	public void setMis039Agg1DTOs(List<Mis039Agg1DTO> mis039Agg1dtOs) {
		mis039Agg1DTOs = mis039Agg1dtOs;
	}

	public List<Mis039Agg2DTO> getMis039Agg2DTOs() {
		return mis039Agg2DTOs;
	}

	public void setMis039Agg2DTOs(List<Mis039Agg2DTO> mis039Agg2dtOs) {
		mis039Agg2DTOs = mis039Agg2dtOs;
	}

	public List<Mis039Agg3DTO> getMis039Agg3DTOs() {
		return mis039Agg3DTOs;
	}

	public void setMis039Agg3DTOs(List<Mis039Agg3DTO> mis039Agg3dtOs) {
		mis039Agg3DTOs = mis039Agg3dtOs;
	}

	public List<Mis039Agg4DTO> getMis039Agg4DTOs() {
		return mis039Agg4DTOs;
	}

	public void setMis039Agg4DTOs(List<Mis039Agg4DTO> mis039Agg4dtOs) {
		mis039Agg4DTOs = mis039Agg4dtOs;
	}

	public Mis039Agg1DTO getTotalMis039Agg1() {
		return totalMis039Agg1;
	}

	public void setTotalMis039Agg1(Mis039Agg1DTO totalMis039Agg1) {
		this.totalMis039Agg1 = totalMis039Agg1;
	}

	public Mis039Agg2DTO getTotalMis039Agg2() {
		return totalMis039Agg2;
	}

	public void setTotalMis039Agg2(Mis039Agg2DTO totalMis039Agg2) {
		this.totalMis039Agg2 = totalMis039Agg2;
	}

	public Mis039Agg3DTO getTotalMis039Agg3() {
		return totalMis039Agg3;
	}

	public void setTotalMis039Agg3(Mis039Agg3DTO totalMis039Agg3) {
		this.totalMis039Agg3 = totalMis039Agg3;
	}

	public Mis039Agg4DTO getTotalMis039Agg4() {
		return totalMis039Agg4;
	}

	public void setTotalMis039Agg4(Mis039Agg4DTO totalMis039Agg4) {
		this.totalMis039Agg4 = totalMis039Agg4;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}
	
}
