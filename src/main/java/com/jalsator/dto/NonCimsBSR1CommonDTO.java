/*
 * Pairs a Long total count with a list of BSR1 rows. Both are stored by reference exactly as given
 * and stay null until set.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsBSR1CommonDTO {

	private Long totalElements;

	private List<NonCimsBSR1DTO> nonCimsBSR1DTO;

	public Long getTotalElements() {
		return totalElements;
	}

	public void setTotalElements(Long totalElements) {
		this.totalElements = totalElements;
	}

	public List<NonCimsBSR1DTO> getNonCimsBSR1DTO() {
		return nonCimsBSR1DTO;
	}

	public void setNonCimsBSR1DTO(List<NonCimsBSR1DTO> nonCimsBSR1dto) {
		nonCimsBSR1DTO = nonCimsBSR1dto;
	}
}
