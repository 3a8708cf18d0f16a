package com.jalsator.dto;

/**
 * A line of section B of the DBS121 RCL return as shown and exported; mapped from NonCimsRCLSectionB.
 */
public class NonCimsRclSectionBDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
