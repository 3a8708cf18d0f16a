/*
 * JPA entity for table MIS092_IRM, extending Base, that holds one set of double figures and a
 * report date. It only stores and returns these values through plain getters and setters, with no
 * checks and no derived values. Persistence behaviour comes from the class annotations and from
 * Base, and JSON date handling comes from the annotation on report_date.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Single-table inheritance means any subclass entity is also stored in MIS092_IRM, so a new
 * subclass needs its columns to fit into this same table.
 */
@Entity
@Table(name = "MIS092_IRM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS092Irm extends Base implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable after fields are added
	 * or removed.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private double ndtl;
	private double crr_required;
	private double crr_maintained;
	private double slr_required;
	private double loc;
	private double other_fin_instituions;
	private double msf;
	private double sdf;
	private double bank_liabilities;
	/**
	 * Jackson both writes and parses this date as day-month-year joined by hyphens, so any time of
	 * day is lost in the JSON form.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date report_date;

	public Date getReport_date() {
		return report_date;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show up
	 * here.
	 */
	public void setReport_date(Date report_date) {
		this.report_date = report_date;
	}

	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public double getNdtl() {
		return ndtl;
	}

	public void setNdtl(double ndtl) {
		this.ndtl = ndtl;
	}

	public double getCrr_required() {
		return crr_required;
	}

	public void setCrr_required(double crr_required) {
		this.crr_required = crr_required;
	}

	public double getCrr_maintained() {
		return crr_maintained;
	}

	public void setCrr_maintained(double crr_maintained) {
		this.crr_maintained = crr_maintained;
	}

	public double getSlr_required() {
		return slr_required;
	}

	public void setSlr_required(double slr_required) {
		this.slr_required = slr_required;
	}

	public double getLoc() {
		return loc;
	}

	public void setLoc(double loc) {
		this.loc = loc;
	}

	public double getOther_fin_instituions() {
		return other_fin_instituions;
	}

	public void setOther_fin_instituions(double other_fin_instituions) {
		this.other_fin_instituions = other_fin_instituions;
	}

	public double getMsf() {
		return msf;
	}

	public void setMsf(double msf) {
		this.msf = msf;
	}

	public double getSdf() {
		return sdf;
	}

	public void setSdf(double sdf) {
		this.sdf = sdf;
	}

	public double getBank_liabilities() {
		return bank_liabilities;
	}

	public void setBank_liabilities(double bank_liabilities) {
		this.bank_liabilities = bank_liabilities;
	}

}
