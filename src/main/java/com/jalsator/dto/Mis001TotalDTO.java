/*
 * Holds one set of total figures: an int account count plus outstanding balance and exposure as
 * doubles, all zero until set. Nothing here adds up the funded and nonfunded blocks; the caller
 * must fill these values itself.
 */
package com.jalsator.dto;

public class Mis001TotalDTO {

	public Mis001TotalDTO() {
		super();
	}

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
		return "Mis001TotalDTO [noofac=" + noofac + ", osbalance=" + osbalance + ", exposure=" + exposure + "]";
	}

}
