/*
 * Holds one district name with its region code for a filter list; both are Strings and stay null
 * until set.
 */
package com.jalsator.dto;

/**
 * A district of the MIS007 filter list.
 */
public class Mis007DistDTO {

	private String distName;

	private String regionCode;

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
}
