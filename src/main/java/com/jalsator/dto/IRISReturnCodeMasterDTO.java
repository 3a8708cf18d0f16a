/*
 * Holds a return code with its name and frequency as a plain bean.
 */
package com.jalsator.dto;

/**
 * An IRIS return code with its name and frequency.
 */
public class IRISReturnCodeMasterDTO {

	/**
	 * An int, so an unset code reads as 0 and any leading zeros in a code are not kept.
	 */
	private int returnCode;

	private String returnName;

	private String frequency;

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnName() {
		return returnName;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
}
