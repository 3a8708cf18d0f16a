/*
 * Bundles the MIS075 results for one response. The fields start null and are filled only through
 * their setters.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The MIS075 views: the rows with their total, or the detail rows.
 */
public class Mis075CommonDTO {

	private List<Mis075AggDTO> mis075AggDTO;

	/**
	 * The total is a single MIS075 row object, so it has the same keys as each row in the list.
	 */
	private Mis075AggDTO mis075AggDTOTotal;

	private List<Mis075DetDTO> mis075DetDTO;

	public List<Mis075AggDTO> getMis075AggDTO() {
		return mis075AggDTO;
	}

	public void setMis075AggDTO(List<Mis075AggDTO> mis075AggDTO) {
		this.mis075AggDTO = mis075AggDTO;
	}

	public Mis075AggDTO getMis075AggDTOTotal() {
		return mis075AggDTOTotal;
	}

	public void setMis075AggDTOTotal(Mis075AggDTO mis075AggDTOTotal) {
		this.mis075AggDTOTotal = mis075AggDTOTotal;
	}

	public List<Mis075DetDTO> getMis075DetDTO() {
		return mis075DetDTO;
	}

	public void setMis075DetDTO(List<Mis075DetDTO> mis075DetDTO) {
		this.mis075DetDTO = mis075DetDTO;
	}
}
