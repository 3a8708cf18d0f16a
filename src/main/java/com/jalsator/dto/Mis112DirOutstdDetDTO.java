package com.jalsator.dto;

/**
 * Row of the MIS112 direct agricultural outstanding detail list (mis112DetailView), mapped from
 * Mis112DirOutstdDet.
 */
public class Mis112DirOutstdDetDTO {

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
