/*
 * Bundles Mis019 aggregate rows and detail rows in one object. Both lists start null and are
 * stored and returned as given, and no link between them is enforced.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis019CommonDTO {

	private List<Mis019AggDTO> mis019AggDTO;
	private List<Mis019DetDTO> mis019DetDTO;

	public List<Mis019AggDTO> getMis019AggDTO() {
		return mis019AggDTO;
	}

	public void setMis019AggDTO(List<Mis019AggDTO> mis019AggDTO) {
		this.mis019AggDTO = mis019AggDTO;
	}

	public List<Mis019DetDTO> getMis019DetDTO() {
		return mis019DetDTO;
	}

	public void setMis019DetDTO(List<Mis019DetDTO> mis019DetDTO) {
		this.mis019DetDTO = mis019DetDTO;
	}

}
