/*
 * A mutable bean for one state row: three int codes, a name, and from/to dates held as strings.
 * Ints default to 0 when unset, and the dates are neither parsed nor checked for order.
 */
package com.jalsator.dto;

public class DimStateMasterDTO {
	
	/**
	 * The three int fields cannot be null, so a missing key, state code or RBI code all read as 0,
	 * which looks the same as a real 0.
	 */
	private int stateSk;
	
	private int stateCode;
	
	private String stateName;
	
	/**
	 * The date bounds are unparsed text, so any format the source sends is passed through
	 * unchanged.
	 */
	private String fromDateSk;
	
	private String toDateSk;
	
	private int rbiStateCode;

	public int getStateSk() {
		return stateSk;
	}

	public void setStateSk(int stateSk) {
		this.stateSk = stateSk;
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

	public String getFromDateSk() {
		return fromDateSk;
	}

	public void setFromDateSk(String fromDateSk) {
		this.fromDateSk = fromDateSk;
	}

	public String getToDateSk() {
		return toDateSk;
	}

	public void setToDateSk(String toDateSk) {
		this.toDateSk = toDateSk;
	}

	public int getRbiStateCode() {
		return rbiStateCode;
	}

	public void setRbiStateCode(int rbiStateCode) {
		this.rbiStateCode = rbiStateCode;
	}

}
