package com.jalsator.dto;

/**
 * Row of the MIS112 indirect agricultural outstanding detail list (mis112DetailView), mapped from
 * Mis112InDirOutstdDet.
 */
public class Mis112InDirOutstdDetDTO {

	private Long id;

	private String regionName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
}
