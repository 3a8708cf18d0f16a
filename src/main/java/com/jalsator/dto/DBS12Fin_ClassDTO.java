package com.jalsator.dto;

/**
 * One entry of the RCE (DBS12) master list of financial classifications, as returned by the masters endpoint.
 */
public class DBS12Fin_ClassDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
