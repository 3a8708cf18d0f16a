package com.jalsator.dto;

/**
 * One entry of the RCE (DBS12) master list of institution types, as returned by the masters endpoint.
 */
public class DBS12RCEInstitutionTypeDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
