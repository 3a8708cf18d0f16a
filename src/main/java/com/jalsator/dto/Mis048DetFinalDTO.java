/*
 * Bundles a list of Mis048DetDTO rows with two Long counters, totalElements and count, which are
 * set on their own and never checked against the list's size.
 */
package com.jalsator.dto;

import java.util.List;

public class Mis048DetFinalDTO {
	private Long totalElements;
	private Long count;

	private List<Mis048DetDTO> misDetlist;

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public List<Mis048DetDTO> getMisDetlist() {
		return misDetlist;
	}

	public void setMisDetlist(List<Mis048DetDTO> misDetlist) {
		this.misDetlist = misDetlist;
	}

	/**
	 * Prints totalElements and the list but leaves out count. Each row prints in Object's default
	 * class-name-and-hash form, because Mis048DetDTO does not override toString.
	 */
	@Override
	public String toString() {
		return "Mis048DetFinalDTO [totalElements=" + totalElements + ", misDetlist=" + misDetlist + "]";
	}

}
