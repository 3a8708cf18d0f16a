package com.jalsator.dto;

/**
 * A district of the MIS043 district master as listed.
 */
public class Mis043DisttMasterDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
