/*
 * Carries a Long id and a perpetrator name; the id is null until setId is called, unlike a
 * primitive.
 */
package com.jalsator.dto;

public class FmrMastersDetailsDirectorDTO {
	private Long id;
	private String namePerpetrator;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNamePerpetrator() {
		return namePerpetrator;
	}

	public void setNamePerpetrator(String namePerpetrator) {
		this.namePerpetrator = namePerpetrator;
	}

}
