/*
 * Maps each row of CIMS_RAQ_Q_SEC6_PART_D to one object made of accessor pairs that have no logic
 * of their own. The named query findAll returns every row, unfiltered and unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC6_PART_D database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC6_PART_D")
@NamedQuery(name="CimsRaqQSec6PartD.findAll", query="SELECT c FROM CimsRaqQSec6PartD c")
public class CimsRaqQSec6PartD extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the String code in CimsRaqQSec6PartC, this code is a primitive int, so it reads 0 on
	 * a new instance and can never be null.
	 */
	@Column(name="CODE")
	private int code;

	@Column(name="DESCRIPTION")
	private String description;

	/**
	 * domestic, global and overseas are three independent columns. Nothing here derives one from
	 * another or checks any relation among them.
	 */
	@Column(name="DOMESTIC")
	private double domestic;

	@Column(name="GLOBAL")
	private double global;

	@Column(name="OVERSEAS")
	private double overseas;

	@Column(name="RDATE")
	private Date rdate;

	public CimsRaqQSec6PartD() {
	}

	public String getDescription() {
		return this.description;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getDomestic() {
		return this.domestic;
	}

	public void setDomestic(double domestic) {
		this.domestic = domestic;
	}

	public double getGlobal() {
		return this.global;
	}

	public void setGlobal(double global) {
		this.global = global;
	}

	public double getOverseas() {
		return this.overseas;
	}

	public void setOverseas(double overseas) {
		this.overseas = overseas;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
