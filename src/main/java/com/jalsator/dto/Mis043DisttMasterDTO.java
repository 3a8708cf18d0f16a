/*
 * Plain bean for one district entry with no logic.
 */
package com.jalsator.dto;

/**
 * A district of the MIS043 district master as listed.
 */
public class Mis043DisttMasterDTO {

	/**
	 * A boxed Long, so an entry whose id was never set gives null rather than 0.
	 */
	private Long id;

	private String stateName;

	private String distName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}
}
