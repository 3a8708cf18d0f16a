package com.jalsator.dto;

/**
 * A row of the Table5 part of the RBI139 BSA return as shown and exported; mapped from NonCimsRbi139BSATable5.
 */
public class NonCimsRbi139BSATable5DTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
