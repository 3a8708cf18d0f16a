/*
 * Wraps a list of detail rows with a separate totalElements count. Nothing here ties that count to
 * the list's size, and both start null.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis097AggFinalDTO {

	List<Mis097DetDTO> mis097DetDTO;
	private Long totalElements;

	public List<Mis097DetDTO> getMis097DetDTO() {
		return mis097DetDTO;
	}

	public void setMis097DetDTO(List<Mis097DetDTO> mis097DetDTO) {
		this.mis097DetDTO = mis097DetDTO;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
}
