/*
 * Holds one quarter line of centre counts for JSON transfer. Unlike the RBI065 and RBI142 classes
 * here, it formats its date with a plain @JsonFormat pattern rather than the custom serializer
 * pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One quarter line of annexure I of the RBI158 ATM deployment return (region-wise), fields of Rbi158RegionVO.
 */
public class Rbi158RegionDTO {

	private Long id;

	private int srno;

	private String quarter;

	private int metroCentres;

	private int ruralCentres;

	private int semiUrbanCentres;

	private int urbanCenters;

	/**
	 * total is stored as set, and nothing here keeps it equal to the sum of the four centre
	 * counts. For example, counts of 2, 3, 4 and 1 need a caller to set 10.
	 */
	private int total;

	/**
	 * The pattern carries no time zone, so the day written depends on the mapper's zone, which is
	 * UTC by Jackson default.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public int getMetroCentres() {
		return metroCentres;
	}

	public void setMetroCentres(int metroCentres) {
		this.metroCentres = metroCentres;
	}

	public int getRuralCentres() {
		return ruralCentres;
	}

	public void setRuralCentres(int ruralCentres) {
		this.ruralCentres = ruralCentres;
	}

	public int getSemiUrbanCentres() {
		return semiUrbanCentres;
	}

	public void setSemiUrbanCentres(int semiUrbanCentres) {
		this.semiUrbanCentres = semiUrbanCentres;
	}

	public int getUrbanCenters() {
		return urbanCenters;
	}

	public void setUrbanCenters(int urbanCenters) {
		this.urbanCenters = urbanCenters;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
