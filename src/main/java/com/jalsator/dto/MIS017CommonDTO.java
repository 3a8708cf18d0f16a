/*
 * Wraps a list of Mis017DetDTO rows with two Long figures, counts and totalElements, which stay
 * null until set; the list is kept as passed, not copied.
 */
package com.jalsator.dto;

import java.util.List;

public class MIS017CommonDTO {

	private Long counts;
	private Long totalElements;
	private List<Mis017DetDTO> misDetlist;

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public List<Mis017DetDTO> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis017DetDTO> misDetlist) {
		this.misDetlist = misDetlist;
	}

	public Long getCounts() {
		return counts;
	}

	public void setCounts(Long counts) {
		this.counts = counts;
	}

}
