package com.jalsator.dto;

/**
 * Transfer object for Page_1Cem rows: only the row id, the one property the stored entity has.
 */
public class Page_1CemDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
