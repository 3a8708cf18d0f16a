/*
 * Holds one guarantees row through plain accessors: a text for on-behalf-of-residents, buyers
 * credit and sellers credit amounts as doubles, and a date.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCims071StatmentOnGuaranteesDTO {
	
	private String onbehalfofresidents;
	private double guarantees_buyerscredit;
	private double guarantees_sellerscredit;
	private Date rdate;
	/**
	 * The getter hands back the same Date object the row holds, so calling setTime on the result
	 * also changes this row's rdate.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getOnbehalfofresidents() {
		return onbehalfofresidents;
	}
	public void setOnbehalfofresidents(String onbehalfofresidents) {
		this.onbehalfofresidents = onbehalfofresidents;
	}
	public double getGuarantees_buyerscredit() {
		return guarantees_buyerscredit;
	}
	public void setGuarantees_buyerscredit(double guarantees_buyerscredit) {
		this.guarantees_buyerscredit = guarantees_buyerscredit;
	}
	public double getGuarantees_sellerscredit() {
		return guarantees_sellerscredit;
	}
	public void setGuarantees_sellerscredit(double guarantees_sellerscredit) {
		this.guarantees_sellerscredit = guarantees_sellerscredit;
	}
	@Override
	public String toString() {
		// A null rdate prints as null; a set rdate prints in Date.toString's format.
		return "NonCims071StatmentOnGuaranteesDTO [onbehalfofresidents=" + onbehalfofresidents
				+ ", guarantees_buyerscredit=" + guarantees_buyerscredit + ", guarantees_sellerscredit="
				+ guarantees_sellerscredit + ", rdate=" + rdate + "]";
	}

}
