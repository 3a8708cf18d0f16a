/*
 * Maps a row of R145_NULM holding per-state target figures for individual, group and SHG lending,
 * overall totals and a report date. The class extends Base and declares no identifier field of its
 * own. Every numeric column is a double, including the serial number and the counts of groups and
 * beneficiaries. None of them is computed from another.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Under SINGLE_TABLE, any subclass shares the R145_NULM table.
 */
@Entity
@Table(name = "R145_NULM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R145NulmVO extends Base implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a double, so a serial number of 3 comes back from the getter and in JSON as 3.0.
	 */
	@Column(name="SR_NO")
	private double sr_no;

	@Column(name="STATE_NAME")
	private String state_name;

	@Column(name="STATE_CODE")
	private String state_code;

	@Column(name="TAR_INDIVIDUAL_NO")
	private double tar_individual_no;

	@Column(name="TAR_INDIVIDUAL_AMT")
	private double tar_individual_amt;

	@Column(name="TAR_GROUP_NO_OF_GROUPS")
	private double tar_group_no_of_groups;

	/**
	 * The column string is spelled differently from the field name. The mapping follows the
	 * annotation, so renaming the field keeps the column, but the string itself must match the
	 * table exactly.
	 */
	@Column(name="TAR_GROUP_NO_OF_BENIFICIARIES")
	private double tar_group_no_of_beneficiaries;

	@Column(name="TAR_GROUP_AMT")
	private double tar_group_amt;

	@Column(name="TAR_SHG_NO_OF_SHGS")
	private double tar_shg_no_of_shgs;

	@Column(name="TAR_SHG_NO_OF_BENIFICIARIES")
	private double tar_shg_no_of_beneficiaries;

	@Column(name="TAR_SHG_AMT")
	private double tar_shg_amt;

	/**
	 * total_number and total_amount are stored as set. Nothing here sums the individual, group and
	 * SHG targets into them.
	 */
	@Column(name="TOTAL_NUMBER")
	private double total_number;

	@Column(name="TOTAL_AMOUNT")
	private double total_amount;

	/**
	 * Jackson reads and writes this date as two-digit day, two-digit month and four-digit year
	 * separated by hyphens. With no timezone attribute, Jackson applies UTC, which can shift the
	 * day for callers in other zones.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "RDATE")
	private Date rdate;

	public double getSr_no() {
		return sr_no;
	}

	public void setSr_no(double sr_no) {
		this.sr_no = sr_no;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}

	public String getState_code() {
		return state_code;
	}

	public void setState_code(String state_code) {
		this.state_code = state_code;
	}

	public double getTar_individual_no() {
		return tar_individual_no;
	}

	public void setTar_individual_no(double tar_individual_no) {
		this.tar_individual_no = tar_individual_no;
	}

	public double getTar_individual_amt() {
		return tar_individual_amt;
	}

	public void setTar_individual_amt(double tar_individual_amt) {
		this.tar_individual_amt = tar_individual_amt;
	}

	public double getTar_group_no_of_groups() {
		return tar_group_no_of_groups;
	}

	public void setTar_group_no_of_groups(double tar_group_no_of_groups) {
		this.tar_group_no_of_groups = tar_group_no_of_groups;
	}

	public double getTar_group_no_of_beneficiaries() {
		return tar_group_no_of_beneficiaries;
	}

	public void setTar_group_no_of_beneficiaries(double tar_group_no_of_beneficiaries) {
		this.tar_group_no_of_beneficiaries = tar_group_no_of_beneficiaries;
	}

	public double getTar_group_amt() {
		return tar_group_amt;
	}

	public void setTar_group_amt(double tar_group_amt) {
		this.tar_group_amt = tar_group_amt;
	}

	public double getTar_shg_no_of_shgs() {
		return tar_shg_no_of_shgs;
	}

	public void setTar_shg_no_of_shgs(double tar_shg_no_of_shgs) {
		this.tar_shg_no_of_shgs = tar_shg_no_of_shgs;
	}

	public double getTar_shg_no_of_beneficiaries() {
		return tar_shg_no_of_beneficiaries;
	}

	public void setTar_shg_no_of_beneficiaries(double tar_shg_no_of_beneficiaries) {
		this.tar_shg_no_of_beneficiaries = tar_shg_no_of_beneficiaries;
	}

	public double getTar_shg_amt() {
		return tar_shg_amt;
	}

	public void setTar_shg_amt(double tar_shg_amt) {
		this.tar_shg_amt = tar_shg_amt;
	}

	public double getTotal_number() {
		return total_number;
	}

	public void setTotal_number(double total_number) {
		this.total_number = total_number;
	}

	public double getTotal_amount() {
		return total_amount;
	}

	public void setTotal_amount(double total_amount) {
		this.total_amount = total_amount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
