/*
 * Holds one multi-currency row: an item label, one double per currency column along with a max
 * column, a single rate and a date. Every column is stored independently. The class compares or
 * totals nothing across columns.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4GDTO {
	
	private String items;
	private double usd;
	private double gbp;
	/**
	 * This column sits among the currency columns and is set like them, but no code here derives
	 * it from the others.
	 */
	private double max;
	private double cad;
	private double eur;
	private double rate_int;
	private Date rdate;
	
	
	
	public String getItems() {
		return items;
	}
	public void setItems(String items) {
		this.items = items;
	}
	public double getUsd() {
		return usd;
	}
	public void setUsd(double usd) {
		this.usd = usd;
	}
	public double getGbp() {
		return gbp;
	}
	public void setGbp(double gbp) {
		this.gbp = gbp;
	}
	public double getMax() {
		return max;
	}
	public void setMax(double max) {
		this.max = max;
	}
	public double getCad() {
		return cad;
	}
	public void setCad(double cad) {
		this.cad = cad;
	}
	public double getEur() {
		return eur;
	}
	public void setEur(double eur) {
		this.eur = eur;
	}
	public double getRate_int() {
		return rate_int;
	}
	public void setRate_int(double rate_int) {
		this.rate_int = rate_int;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Prints the columns in declaration order, so max appears between gbp and cad. A null items or
	 * rdate prints as null.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4GDTO [items=" + items + ", usd=" + usd + ", gbp=" + gbp + ", max=" + max + ", cad="
				+ cad + ", eur=" + eur + ", rate_int=" + rate_int + ", rdate=" + rdate + "]";
	}

	
	

}
