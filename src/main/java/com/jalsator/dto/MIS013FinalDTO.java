/*
 * Pairs an aggregate list with a detail list in one result; the setters keep the caller's list
 * objects, so later edits to those lists show here.
 */
package com.jalsator.dto;

import java.util.List;

public class MIS013FinalDTO {

	private List<Mis013AggDTO> mis013AggDTO;
	private List<Mis013DetDTO> mis013DetDTO;

	public List<Mis013AggDTO> getMis013AggDTO() {
		return mis013AggDTO;
	}

	public void setMis013AggDTO(List<Mis013AggDTO> mis013AggDTO) {
		this.mis013AggDTO = mis013AggDTO;
	}

	public List<Mis013DetDTO> getMis013DetDTO() {
		return mis013DetDTO;
	}

	public void setMis013DetDTO(List<Mis013DetDTO> mis013DetDTO) {
		this.mis013DetDTO = mis013DetDTO;
	}

}
