package com.jalsator.dto;

/**
 * Transfer object for Annex1Alo rows: only the row id, the one property the stored entity has.
 */
public class Annex1AloDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
