/*
 * Bundles one report response: a list of Mis071AggDTO rows, a separate Mis071AggDTO holding the
 * total, and a list of Mis071DetDTO rows.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis071CommonDTO {

	private List<Mis071AggDTO> mis071AggDTO;
	/**
	 * The total is a distinct field, not an element of the list, and nothing here computes it from
	 * the rows; all three fields are null until set.
	 */
	private Mis071AggDTO mis071AggDTOTotal;
	private List<Mis071DetDTO> mis071DetDTO;

	public Mis071AggDTO getMis071AggDTOTotal() {
		return mis071AggDTOTotal;
	}

	public void setMis071AggDTOTotal(Mis071AggDTO mis071AggDTOTotal) {
		this.mis071AggDTOTotal = mis071AggDTOTotal;
	}

	public List<Mis071AggDTO> getMis071AggDTO() {
		return mis071AggDTO;
	}

	public void setMis071AggDTO(List<Mis071AggDTO> mis071AggDTO) {
		this.mis071AggDTO = mis071AggDTO;
	}

	public List<Mis071DetDTO> getMis071DetDTO() {
		return mis071DetDTO;
	}

	public void setMis071DetDTO(List<Mis071DetDTO> mis071DetDTO) {
		this.mis071DetDTO = mis071DetDTO;
	}

}
