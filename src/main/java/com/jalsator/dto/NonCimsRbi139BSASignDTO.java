package com.jalsator.dto;

/**
 * A row of the Sign part of the RBI139 BSA return as shown and exported; mapped from NonCimsRbi139BSASign.
 */
public class NonCimsRbi139BSASignDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
