package com.jalsator.dto;

/**
 * Filing information of the DBS121 RCL return as shown and exported; mapped from NonCimsRCLFilingInfo.
 */
public class NonCimsRclFilingInfoDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
