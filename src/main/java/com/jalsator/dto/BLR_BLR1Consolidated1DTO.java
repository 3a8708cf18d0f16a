/*
 * Holds one line of a weighted-amount table: a description and code, an unweighted amount, a
 * factor and a weighted amount, a consolidated-or-standalone marker, a date and a panel. Values
 * are only stored and read back.
 */
package com.jalsator.dto;

import java.util.Date;

public class BLR_BLR1Consolidated1DTO {

	private int sr_no;
	private String description;	
	private String code;	
	private double unweighted_amount;	
	/**
	 * factor and weighted_amount are independent fields. Nothing here multiplies unweighted_amount
	 * by factor, so the producer must supply a consistent weighted value. For example, an
	 * unweighted amount of 200 with a factor of 0.5 needs setWeighted_amount(100) set explicitly.
	 */
	private double factor;	
	private double weighted_amount;	
	/**
	 * conso_or_stand is an unchecked String. Any marker value is accepted.
	 */
	private String conso_or_stand;	
	private Date rdate;
	/**
	 * panel is excluded from no output. It is included in toString along with every other field.
	 */
	private String panel;
	
	// getters and setters
	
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
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public double getUnweighted_amount() {
		return unweighted_amount;
	}
	
	public void setUnweighted_amount(double unweighted_amount) {
		this.unweighted_amount = unweighted_amount;
	}
	
	public double getFactor() {
		return factor;
	}
	
	public void setFactor(double factor) {
		this.factor = factor;
	}
	
	public double getWeighted_amount() {
		return weighted_amount;
	}
	
	public void setWeighted_amount(double weighted_amount) {
		this.weighted_amount = weighted_amount;
	}
	
	public String getConso_or_stand() {
		return conso_or_stand;
	}
	
	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}
	
	public Date getRdate() {
		return rdate;
	}
	
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getPanel() {
		return panel;
	}

	public void setPanel(String panel) {
		this.panel = panel;
	}

	
	// toString()
	@Override
	public String toString() {
		// The printed label is "DBS_BLR_BLR1_Consolidated1DTO", not the class name, so searches in
		// logs must use that text.
		return "DBS_BLR_BLR1_Consolidated1DTO [sr_no=" + sr_no + ", description=" + description + ", code=" + code
				+ ", unweighted_amount=" + unweighted_amount + ", factor=" + factor + ", weighted_amount="
				+ weighted_amount + ", conso_or_stand=" + conso_or_stand + ", rdate=" + rdate + ", panel=" + panel + "]";
	}


}
