/*
 * Bundles a Mis051 result: a list of Mis051AggDTO rows, one more Mis051AggDTO used as the total
 * row, and a list of Mis051DetDTO. Nothing is computed or copied, and every field stays null until
 * its setter runs.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis051CommonDto {
	private List<Mis051AggDTO> mis051AggDTO;
	

	private Mis051AggDTO mis051AggTotal;

	private List<Mis051DetDTO> mis051DetDTO;

	public List<Mis051AggDTO> getMis051AggDTO() {
		return mis051AggDTO;
	}

	public Mis051AggDTO getMis051AggTotal() {
		return mis051AggTotal;
	}


	public void setMis051AggTotal(Mis051AggDTO mis051AggTotal) {
		this.mis051AggTotal = mis051AggTotal;
	}

	public List<Mis051DetDTO> getMis051DetDTO() {
		return mis051DetDTO;
	}

	public void setMis051DetDTO(List<Mis051DetDTO> mis051DetDTO) {
		this.mis051DetDTO = mis051DetDTO;
	}

	public void setMis051AggDTO(List<Mis051AggDTO> mis051AggDTO) {
		this.mis051AggDTO = mis051AggDTO;
	}
	

}
