package com.jalsator.dto;

import java.util.List;

/**
 * MIS102 detail page response: the rows of the page and the total count.
 */
public class Mis102FinalDTO {

	private List<Mis102DetDTO> misDetlist;

	private Long totalElements;

	public List<Mis102DetDTO> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis102DetDTO> misDetlist) {
		this.misDetlist = misDetlist;
	}

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}
}
