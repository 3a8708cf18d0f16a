/*
 * Mutable row of figures for a state: a serial number, a state name, targets and outstanding
 * amounts for psl and mcl, an achievement percentage for each, a combined percentage, and a date.
 * All values are stored as supplied. The class does not derive the percentages from the targets
 * and outstanding amounts, so whoever fills it must keep them consistent.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI087CreditAssistDTO {

	private int srno;
	private String state;
	private double target_psl;
	private double target_mcl;
	private double outstanding_psl;
	private double outstanding_mcl;
	/**
	 * Stored as given, like the other percentages. With no setter call it reads 0.0, which cannot
	 * be told apart from a real zero achievement.
	 */
	private double acheivement_per_psl;
	private double acheivement_per_mcl;
	private double total_per_psl_mcl;
	/**
	 * Mutable Date held by reference; the getter returns the same object that the setter received.
	 */
	private Date rdate;

	

	/**
	 * super() only runs Object's constructor, so every numeric field starts at zero and state and
	 * rdate start null.
	 */
	public NonCimsRBI087CreditAssistDTO() {
		super();
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public double getTarget_psl() {
		return target_psl;
	}

	public void setTarget_psl(double target_psl) {
		this.target_psl = target_psl;
	}

	public double getTarget_mcl() {
		return target_mcl;
	}

	public void setTarget_mcl(double target_mcl) {
		this.target_mcl = target_mcl;
	}

	public double getOutstanding_psl() {
		return outstanding_psl;
	}

	public void setOutstanding_psl(double outstanding_psl) {
		this.outstanding_psl = outstanding_psl;
	}

	public double getOutstanding_mcl() {
		return outstanding_mcl;
	}

	public void setOutstanding_mcl(double outstanding_mcl) {
		this.outstanding_mcl = outstanding_mcl;
	}

	public double getAcheivement_per_psl() {
		return acheivement_per_psl;
	}

	public void setAcheivement_per_psl(double acheivement_per_psl) {
		this.acheivement_per_psl = acheivement_per_psl;
	}

	public double getAcheivement_per_mcl() {
		return acheivement_per_mcl;
	}

	public void setAcheivement_per_mcl(double acheivement_per_mcl) {
		this.acheivement_per_mcl = acheivement_per_mcl;
	}

	public double getTotal_per_psl_mcl() {
		return total_per_psl_mcl;
	}

	public void setTotal_per_psl_mcl(double total_per_psl_mcl) {
		this.total_per_psl_mcl = total_per_psl_mcl;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public String toString() {
		// Lists every field, including rdate through Date's own toString, so a full row can be
		// logged in one line.
		return "NonCimsRBI087CreditAssistDTO [srno=" + srno + ", state=" + state + ", target_psl=" + target_psl
				+ ", target_mcl=" + target_mcl + ", outstanding_psl=" + outstanding_psl + ", outstanding_mcl="
				+ outstanding_mcl + ", acheivement_per_psl=" + acheivement_per_psl + ", acheivement_per_mcl="
				+ acheivement_per_mcl + ", total_per_psl_mcl=" + total_per_psl_mcl + ", rdate=" + rdate + "]";
	}

	
}
