package com.jalsator.dto;

/**
 * A row of the Table2 part of the RBI139 BSA return as shown and exported; mapped from NonCimsRbi139BSATable2.
 */
public class NonCimsRbi139BSATable2DTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
