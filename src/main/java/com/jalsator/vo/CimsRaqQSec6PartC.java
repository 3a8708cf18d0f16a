/*
 * Maps each row of CIMS_RAQ_Q_SEC6_PART_C to one object whose fields match the table's columns one
 * for one. Its getters and setters only read and write those fields and hold no logic. The named
 * query findAll loads every row with no filter or ordering, so callers that want one reporting
 * date must filter on rdate themselves. No identifier is declared in this class; whatever key the
 * entity has comes from Base.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC6_PART_C database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC6_PART_C")
@NamedQuery(name="CimsRaqQSec6PartC.findAll", query="SELECT c FROM CimsRaqQSec6PartC c")
public class CimsRaqQSec6PartC extends Base implements Serializable {
	/**
	 * Fixing the serial version keeps serialized instances readable across builds, as long as the
	 * field layout changes only in compatible ways.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The numeric columns use primitive double, so a new instance holds 0.0 in each of them, and
	 * none of them can hold null the way an object field can.
	 */
	@Column(name="AATPP_RATE")
	private double aatppRate;

	@Column(name="AATPP_UNRATE")
	private double aatppUnrate;

	@Column(name="CATEGORY")
	private String category;

	@Column(name="CODE")
	private String code;

	@Column(name="ITEM")
	private String item;

	@Column(name="RDATE")
	private Date rdate;

	@Column(name="TL_HLD_BRWR")
	private double tlHldBrwr;

	@Column(name="TL_HLD_NONBRWR")
	private double tlHldNonbrwr;

	@Column(name="TL_HLD_RATE")
	private double tlHldRate;

	@Column(name="TL_HLD_UNRATE")
	private double tlHldUnrate;

	@Column(name="TOTAL_NPA")
	private double totalNpa;

	@Column(name="TOTAL_PRO_HELD")
	private double totalProHeld;

	/**
	 * The persistence provider uses this no-argument constructor to build each row it loads; it
	 * sets the fields afterwards.
	 */
	public CimsRaqQSec6PartC() {
	}

	public double getAatppRate() {
		return this.aatppRate;
	}

	public void setAatppRate(double aatppRate) {
		this.aatppRate = aatppRate;
	}

	public double getAatppUnrate() {
		return this.aatppUnrate;
	}

	public void setAatppUnrate(double aatppUnrate) {
		this.aatppUnrate = aatppUnrate;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}


	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getTlHldBrwr() {
		return this.tlHldBrwr;
	}

	public void setTlHldBrwr(double tlHldBrwr) {
		this.tlHldBrwr = tlHldBrwr;
	}

	public double getTlHldNonbrwr() {
		return this.tlHldNonbrwr;
	}

	public void setTlHldNonbrwr(double tlHldNonbrwr) {
		this.tlHldNonbrwr = tlHldNonbrwr;
	}

	public double getTlHldRate() {
		return this.tlHldRate;
	}

	public void setTlHldRate(double tlHldRate) {
		this.tlHldRate = tlHldRate;
	}

	public double getTlHldUnrate() {
		return this.tlHldUnrate;
	}

	public void setTlHldUnrate(double tlHldUnrate) {
		this.tlHldUnrate = tlHldUnrate;
	}

	public double getTotalNpa() {
		return this.totalNpa;
	}

	public void setTotalNpa(double totalNpa) {
		this.totalNpa = totalNpa;
	}

	public double getTotalProHeld() {
		return this.totalProHeld;
	}

	public void setTotalProHeld(double totalProHeld) {
		this.totalProHeld = totalProHeld;
	}

}
