/*
 * Carries a list of MIS063AggDTO rows, a list of Mis063DetDTO detail rows, and one separate
 * MIS063AggDTO held in mis063AggTotals. Each has a getter and setter that pass the reference
 * through without copying it.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis063LISTDTO {
	/**
	 * Fields are package-private, so classes in com.jalsator.dto can read and write them without
	 * the accessors.
	 */
	List<MIS063AggDTO> mis063AggDTO;
	List<Mis063DetDTO> mis063DetDTO;
	MIS063AggDTO mis063AggTotals;

	public List<MIS063AggDTO> getMis063AggDTO() {
		return mis063AggDTO;
	}

	public void setMis063AggDTO(List<MIS063AggDTO> mis063AggDTO) {
		this.mis063AggDTO = mis063AggDTO;
	}

	public MIS063AggDTO getMis063AggTotals() {
		return mis063AggTotals;
	}

	public void setMis063AggTotals(MIS063AggDTO mis063AggTotals) {
		this.mis063AggTotals = mis063AggTotals;
	}

	public List<Mis063DetDTO> getMis063DetDTO() {
		return mis063DetDTO;
	}

	public void setMis063DetDTO(List<Mis063DetDTO> mis063DetDTO) {
		this.mis063DetDTO = mis063DetDTO;
	}
}
