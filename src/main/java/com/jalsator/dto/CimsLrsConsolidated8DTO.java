/*
 * Holds one row of consolidated section 8: a serial number, three text fields, four double amounts
 * tagged x050 to x080, and a date. It is a plain bean with no checks or calculations, so whoever
 * fills it must keep any relation among the four amounts. Its toString prints every field under
 * the label DBS_LeverageRatio_Consolidated8LrsDTO rather than the class name.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsLrsConsolidated8DTO {
	/**
	 * Primitive fields default to 0 and 0.0 when never set, so a zero here cannot be told apart
	 * from a missing value; the String fields and rdate default to null.
	 */
	private int		sr_no				;
	private String	description		;	
	private String	value				;
	private String	code				;
	private double	notional_principal_x050	;
	private double	replacement_cost_x060	;
	private double	poten_future_exposure_x070;
	private double	exposure_amount_x080	;
	/**
	 * The setter stores and the getter returns the caller's own mutable Date object, so changing
	 * that Date after setRdate also changes this row.
	 */
	private Date	rdate				;
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public double getNotional_principal_x050() {
		return notional_principal_x050;
	}
	public void setNotional_principal_x050(double notional_principal_x050) {
		this.notional_principal_x050 = notional_principal_x050;
	}
	public double getReplacement_cost_x060() {
		return replacement_cost_x060;
	}
	public void setReplacement_cost_x060(double replacement_cost_x060) {
		this.replacement_cost_x060 = replacement_cost_x060;
	}
	public double getPoten_future_exposure_x070() {
		return poten_future_exposure_x070;
	}
	public void setPoten_future_exposure_x070(double poten_future_exposure_x070) {
		this.poten_future_exposure_x070 = poten_future_exposure_x070;
	}
	public double getExposure_amount_x080() {
		return exposure_amount_x080;
	}
	public void setExposure_amount_x080(double exposure_amount_x080) {
		this.exposure_amount_x080 = exposure_amount_x080;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		return "DBS_LeverageRatio_Consolidated8LrsDTO [sr_no=" + sr_no + ", description=" + description + ", value="
				+ value + ", code=" + code + ", notional_principal_x050=" + notional_principal_x050
				+ ", replacement_cost_x060=" + replacement_cost_x060 + ", poten_future_exposure_x070="
				+ poten_future_exposure_x070 + ", exposure_amount_x080=" + exposure_amount_x080 + ", rdate=" + rdate
				+ "]";
	}
}
