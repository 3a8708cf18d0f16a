package com.jalsator.dto;

import java.util.List;

/**
 * One page of MIS003 detail rows with the total number of matching rows.
 */
public class Mis003PageDTO {

	private List<Mis003DetDTO> finallist;

	private long totalElements;

	public List<Mis003DetDTO> getFinallist() {
		return finallist;
	}

	public void setFinallist(List<Mis003DetDTO> finallist) {
		this.finallist = finallist;
	}

	public long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(long totalElements) {
		this.totalElements = totalElements;
	}
}
