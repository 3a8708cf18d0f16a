/*
 * Holds one row of remittance figures (serial number, purpose text, applicant count, amount)
 * behind plain getters and setters, with no logic of its own.
 */
package com.jalsator.dto;

public class LiberalizedRemittanceSchemeDTO {

	/**
	 * The three numeric fields are primitives, so an unset one reads as 0 rather than null.
	 */
	private int srno;
	private String purposeofRemittance;
	private int noofApplicants;
	private double amountRemitted;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPurposeofRemittance() {
		return purposeofRemittance;
	}

	public void setPurposeofRemittance(String purposeofRemittance) {
		this.purposeofRemittance = purposeofRemittance;
	}

	public int getNoofApplicants() {
		return noofApplicants;
	}

	public void setNoofApplicants(int noofApplicants) {
		this.noofApplicants = noofApplicants;
	}

	public double getAmountRemitted() {
		return amountRemitted;
	}

	public void setAmountRemitted(double amountRemitted) {
		this.amountRemitted = amountRemitted;
	}

}
