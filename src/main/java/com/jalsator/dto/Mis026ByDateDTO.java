/*
 * Groups Mis026 aggregate rows, detail rows and a single totals row in one response object. The
 * totals row uses the same aggregate type as the list entries.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis026ByDateDTO {

	/**
	 * The two lists have no access modifier, so other classes in this package can reach them
	 * without the setters, while the totals field is private.
	 */
	List<Mis026AggDTO> mis026AggDTO;
	List<Mis026DetDTO> mis026DetDTO;
	private Mis026AggDTO mis026AggTotals;

	public List<Mis026AggDTO> getMis026AggDTO() {
		return mis026AggDTO;
	}

	public void setMis026AggDTO(List<Mis026AggDTO> mis026AggDTO) {
		this.mis026AggDTO = mis026AggDTO;
	}

	public List<Mis026DetDTO> getMis026DetDTO() {
		return mis026DetDTO;
	}

	public void setMis026DetDTO(List<Mis026DetDTO> mis026DetDTO) {
		this.mis026DetDTO = mis026DetDTO;
	}

	public Mis026AggDTO getMis026AggTotals() {
		return mis026AggTotals;
	}

	public void setMis026AggTotals(Mis026AggDTO mis026AggTotals) {
		this.mis026AggTotals = mis026AggTotals;
	}

}
