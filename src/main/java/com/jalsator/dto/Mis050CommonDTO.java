/*
 * Bundles a Mis050 result: a list of Mis050AggDTO rows, one more Mis050AggDTO used as the total
 * row, and a list of Mis050DetDTO. Setters keep the given references, and each field stays null
 * until set.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis050CommonDTO {
	
	private List<Mis050AggDTO> mis050AggDTO;

	private Mis050AggDTO mis050AggTotal;

	private List<Mis050DetDTO> mis050DetDTO;

	public List<Mis050AggDTO> getMis050AggDTO() {
		return mis050AggDTO;
	}

	public void setMis050AggDTO(List<Mis050AggDTO> mis050AggDTO) {
		this.mis050AggDTO = mis050AggDTO;
	}

	public Mis050AggDTO getMis050AggTotal() {
		return mis050AggTotal;
	}

	public void setMis050AggTotal(Mis050AggDTO mis050AggTotal) {
		this.mis050AggTotal = mis050AggTotal;
	}

	public List<Mis050DetDTO> getMis050DetDTO() {
		return mis050DetDTO;
	}

	public void setMis050DetDTO(List<Mis050DetDTO> mis050DetDTO) {
		this.mis050DetDTO = mis050DetDTO;
	}

	
}
