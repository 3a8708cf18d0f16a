package com.jalsator.dto;

/**
 * A line of section D1 of the DBS121 RCL return as shown and exported; mapped from NonCimsRclASectionD.
 */
public class NonCimsRclASectionDDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
