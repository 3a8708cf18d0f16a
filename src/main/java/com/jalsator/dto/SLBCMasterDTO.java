package com.jalsator.dto;

/**
 * A state of the SLBC master (state code and name).
 */
public class SLBCMasterDTO {

	private Long id;

	private int stateCode;

	private String stateName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
}
