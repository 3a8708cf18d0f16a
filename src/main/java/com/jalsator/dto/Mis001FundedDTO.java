/*
 * Holds one set of funded figures: an int account count plus outstanding balance and exposure as
 * doubles, all zero until set. It is nested in Mis001CreditSetDTO and listed in Mis001ListDTO.
 */
package com.jalsator.dto;

public class Mis001FundedDTO {
	
	public Mis001FundedDTO() {
		super();
	}

	/**
	 * Because noofac is an int, an unset count reads 0 and cannot be told apart from a real count
	 * of zero.
	 */
	private int noofac;
	private double osbalance;
	private double exposure;
	
	public int getNoofac() {
		return noofac;
	}
	public void setNoofac(int noofac) {
		this.noofac = noofac;
	}
	public double getOsbalance() {
		return osbalance;
	}
	public void setOsbalance(double osbalance) {
		this.osbalance = osbalance;
	}
	public double getExposure() {
		return exposure;
	}
	public void setExposure(double exposure) {
		this.exposure = exposure;
	}
	@Override
	public String toString() {
		return "Mis001FundedDTO [noofac=" + noofac + ", osbalance=" + osbalance + ", exposure=" + exposure + "]";
	}
	

}
