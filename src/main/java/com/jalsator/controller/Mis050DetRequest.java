/*
 * Plain mutable holder for a region name and a date, with getters and setters and no validation.
 */
package com.jalsator.controller;

import java.util.Date;

public class Mis050DetRequest {

	private String regionName;
	private Date byDate;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

}
