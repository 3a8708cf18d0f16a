package com.jalsator.dto;

/**
 * A row of the Table6 part of the RBI139 BSA return as shown and exported; mapped from NonCimsRbi139BSATable6.
 */
public class NonCimsRbi139BSATable6DTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
