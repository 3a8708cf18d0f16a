package com.jalsator.dto;

import java.util.List;

/**
 * One page of MIS012 detail rows, the total number of rows and the number of 50,000-row download
 * pages.
 */
public class Mis012PageDTO {

	private List<Mis012DetDTO> finallist;

	private long totalElements;

	private Long count;

	public List<Mis012DetDTO> getFinallist() {
		return finallist;
	}

	public void setFinallist(List<Mis012DetDTO> finallist) {
		this.finallist = finallist;
	}

	public long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(long totalElements) {
		this.totalElements = totalElements;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}
}
