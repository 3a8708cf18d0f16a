package com.jalsator.dto;

/**
 * Transfer object for one BSR code of the FMR1 screens.
 */
public class BsrMasterDTO {

	private String bsrCode;

	public String getBsrCode() {
		return bsrCode;
	}

	public void setBsrCode(String bsrCode) {
		this.bsrCode = bsrCode;
	}
}
