package com.jalsator.dto;

/**
 * An authorised signatory of the DBS121 RCL return as shown and exported; mapped from NonCimsRCLAuthorisedSignatory.
 */
public class NonCimsRclAuthorisedSignatoryDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
