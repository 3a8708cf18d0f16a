package com.jalsator.dto;

/**
 * A line of section A of the DBS121 RCL return as shown and exported; mapped from NonCimsRclSectionA.
 */
public class NonCimsRclSectionADTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
