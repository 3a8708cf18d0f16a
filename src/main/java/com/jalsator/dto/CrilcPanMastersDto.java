package com.jalsator.dto;

/**
 * A borrower PAN of the CRILC PAN master (PAN and borrower name).
 */
public class CrilcPanMastersDto {

	private Long id;

	private String pan;

	private String borrowerName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
}
