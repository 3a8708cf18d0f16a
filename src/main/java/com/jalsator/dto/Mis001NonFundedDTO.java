/*
 * Holds one set of nonfunded figures: an int account count plus outstanding balance and exposure
 * as doubles, all zero until set. It has the same shape as Mis001FundedDTO but is a separate type,
 * so one cannot be passed where the other is expected.
 */
package com.jalsator.dto;

public class Mis001NonFundedDTO {

	public Mis001NonFundedDTO() {
		super();
	}

	private int noofac;
	private double osbalance;
	private double exposure;

	@Override
	public String toString() {
		return "Mis001NonFundedDTO [noofac=" + noofac + ", osbalance=" + osbalance + ", exposure=" + exposure + "]";
	}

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

}
