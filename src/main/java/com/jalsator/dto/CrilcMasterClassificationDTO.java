package com.jalsator.dto;

/**
 * One entry of the CRILC master list of borrower classifications, as listed and as saved or deleted from the masters screen.
 */
public class CrilcMasterClassificationDTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
