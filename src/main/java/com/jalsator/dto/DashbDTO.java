package com.jalsator.dto;

/**
 * Transfer object for the CPR dashboard: carries id.
 */
public class DashbDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
