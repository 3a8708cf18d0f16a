package com.jalsator.dto;

/**
 * One entry of the RCE (DBS12) master list of asset classifications, as returned by the masters endpoint.
 */
public class DBS12asset_ClassDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
