/*
 * Maps one row of the SURAKSHA_BIMA_BRANCH table to a JPA entity holding location codes down to
 * zone and branch, enrolment, eligible and renewal counts for two schemes, one total enrolment
 * count and a report date. The @Id annotation sits on a field, so the provider reads and writes
 * the fields directly and the accessors below serve application code and Jackson, not the mapping.
 * The same object is Serializable and carries a Jackson date format, so it is persisted and also
 * sent as JSON.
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
@Table(name = "SURAKSHA_BIMA_BRANCH")
public class SLBC_SurakshaBimaBranchVO implements Serializable {

	/**
	 * Set explicitly so Java serialization does not compute a UID from the class shape, which
	 * would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unsaved instance holds 0 until the provider assigns a value on
	 * persist; AUTO leaves the choice of generation method to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE_1")
	private int stateCode1;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	/**
	 * The district code is the only location code held as a String, so it can be null, while every
	 * int code starts at 0.
	 */
	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getBr_code() {
		return br_code;
	}

	public void setBr_code(int br_code) {
		this.br_code = br_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getPmjjby_enrolment() {
		return pmjjby_enrolment;
	}

	public void setPmjjby_enrolment(int pmjjby_enrolment) {
		this.pmjjby_enrolment = pmjjby_enrolment;
	}

	public int getPmjjby_eligible_act() {
		return pmjjby_eligible_act;
	}

	public void setPmjjby_eligible_act(int pmjjby_eligible_act) {
		this.pmjjby_eligible_act = pmjjby_eligible_act;
	}

	public int getPmjjby_renewals_act() {
		return pmjjby_renewals_act;
	}

	public void setPmjjby_renewals_act(int pmjjby_renewals_act) {
		this.pmjjby_renewals_act = pmjjby_renewals_act;
	}

	public int getPmsby_enrolment() {
		return pmsby_enrolment;
	}

	public void setPmsby_enrolment(int pmsby_enrolment) {
		this.pmsby_enrolment = pmsby_enrolment;
	}

	public int getPmsby_eligible_act() {
		return pmsby_eligible_act;
	}

	public void setPmsby_eligible_act(int pmsby_eligible_act) {
		this.pmsby_eligible_act = pmsby_eligible_act;
	}

	public int getPmsby_renewals_act() {
		return pmsby_renewals_act;
	}

	public void setPmsby_renewals_act(int pmsby_renewals_act) {
		this.pmsby_renewals_act = pmsby_renewals_act;
	}

	public int getApy_total_enrolment() {
		return apy_total_enrolment;
	}

	public void setApy_total_enrolment(int apy_total_enrolment) {
		this.apy_total_enrolment = apy_total_enrolment;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	@Column(name = "DIST_CODE_1")
	private String dist_code_1;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	@Column(name = "BR_CODE")
	private int br_code;

	@Column(name = "ZONE_CODE")
	private int zone_code;

	/**
	 * Counts are primitive int, so a count that is never set reads back as 0 rather than null.
	 */
	@Column(name = "PMJJBY_ENROLMENT")
	private int pmjjby_enrolment;

	@Column(name = "PMJJBY_ELIGIBLE_ACT")
	private int pmjjby_eligible_act;

	@Column(name = "PMJJBY_RENEWALS_ACT")
	private int pmjjby_renewals_act;

	@Column(name = "PMSBY_ENROLMENT")
	private int pmsby_enrolment;

	@Column(name = "PMSBY_ELIGIBLE_ACT")
	private int pmsby_eligible_act;

	@Column(name = "PMSBY_RENEWALS_ACT")
	private int pmsby_renewals_act;

	@Column(name = "APY_TOTAL_ENROLMENT")
	private int apy_total_enrolment;

	/**
	 * Jackson writes this as a two-digit day, a two-digit month and a four-digit year joined by
	 * hyphens, and expects that shape on input; any time of day is lost in JSON.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
}
