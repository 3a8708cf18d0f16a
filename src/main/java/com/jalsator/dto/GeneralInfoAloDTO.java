package com.jalsator.dto;

/**
 * Transfer object for GeneralInfoAlo rows: only the row id, the one property the stored entity has.
 */
public class GeneralInfoAloDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
