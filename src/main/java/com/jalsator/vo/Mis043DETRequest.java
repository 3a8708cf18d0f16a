package com.jalsator.vo;

/**
 * Request body of the MIS043 detail view: a state or district name and whether it is a STATE or a
 * district.
 */
public class Mis043DETRequest {

	private String stateOrDistrictName;

	private String type;

	public String getStateOrDistrictName() {
		return stateOrDistrictName;
	}

	public void setStateOrDistrictName(String stateOrDistrictName) {
		this.stateOrDistrictName = stateOrDistrictName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
