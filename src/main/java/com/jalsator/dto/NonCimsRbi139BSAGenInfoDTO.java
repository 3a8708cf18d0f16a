package com.jalsator.dto;

/**
 * A row of the GenInfo part of the RBI139 BSA return as shown and exported; mapped from NonCimsRbi139BSAGenInfo.
 */
public class NonCimsRbi139BSAGenInfoDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
