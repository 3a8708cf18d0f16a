package com.jalsator.dto;

/**
 * One RBI182 ROD row as posted for saving.
 */
public class Rbi182_ROD_DTO {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
