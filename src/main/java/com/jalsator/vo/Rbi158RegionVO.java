/*
 * Maps one row of RBI158_TABLE1: a serial number, a quarter label, four centre counts, a total and
 * a date in RDATE. Values pass through unchanged; the class has no behaviour beyond accessors.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "RBI158_TABLE1")
public class Rbi158RegionVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null on a new object until the JPA provider assigns it at persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name = "SRNO")
	private int srno;
	@Column(name = "QUARTER")
	private String quarter;
	@Column(name = "METROCENTRES")
	private int metroCentres;
	@Column(name = "RURALCENTRES")
	private int ruralCentres;
	@Column(name = "SEMIURBANCENTRES")
	private int semiUrbanCentres;
	@Column(name = "URBANCENTERS")
	private int urbanCenters;
	/**
	 * Stored as given: setTotal does not add up the four centre counts, so callers keep it equal
	 * to their sum where that matters.
	 */
	@Column(name = "TOTAL")
	private int total;
	/**
	 * Jackson formats this date as dd-MM-yyyy; the JSON key is rdate, taken from the getter and
	 * not from the column name.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	public Long getId() {
		return id;
	}
	
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
	/**
	 * The JSON key comes from this getter name, urbanCenters, so renaming it changes what clients
	 * receive even though the column stays fixed.
	 */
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
	
	

}
