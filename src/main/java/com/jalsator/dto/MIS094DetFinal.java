package com.jalsator.dto;

import java.util.List;

/**
 * MIS094 detail response: the rows (or per-branch summary rows) and the total count.
 */
public class MIS094DetFinal {

	private List<Mis094DetDTO> misDetlist;

	private Long totalElements;

	public List<Mis094DetDTO> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis094DetDTO> misDetlist) {
		this.misDetlist = misDetlist;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
}
