package com.jalsator.dto;

/**
 * Transfer object for the FMR1 master lists: carries id.
 */
public class FmrMastersTypeFraudDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
