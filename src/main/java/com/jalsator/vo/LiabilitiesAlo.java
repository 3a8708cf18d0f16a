/*
 * Maps one line of CIMS_ALO_Q_LIABILITIES1: a serial number, country and branch codes, a
 * LIABILITIES text, amounts over seven time buckets plus NON_SENS and TOTAL, a report date, a
 * code, a group id and a report id. Unlike the Base subclasses in this package, it declares its
 * own database-generated id. Accessors only copy values in and out, so the total and the group and
 * report references hold whatever callers set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table CIMS_ALO_Q_LIABILITIES1: rows of the ALO return (sr_no, country_code, branch_code, liabilities, one_28_days, two9_days_upto_3mnhs and 11 more columns).
 */
@Entity
@Table(name = "CIMS_ALO_Q_LIABILITIES1")
public class LiabilitiesAlo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: id stays null on a new instance until the insert, when the database
	 * assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * sr_no and every double amount are primitives, so unset values persist as 0 rather than NULL.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "COUNTRY_CODE")
	private String country_code;

	@Column(name = "BRANCH_CODE")
	private String branch_code;

	/**
	 * LIABILITIES is mapped as a String, unlike the numeric bucket columns that follow it.
	 */
	@Column(name = "LIABILITIES")
	private String liabilities;

	/**
	 * The seven bucket columns use this table's own naming, such as TWO9_DAYS_UPTO_3MNHS and
	 * OVER_3MNHS_UPTO_6MNHS, which differs from the CIMS_IRS tables, so field and column names
	 * must be copied exactly when writing queries against them.
	 */
	@Column(name = "ONE_28_DAYS")
	private double one_28_days;

	@Column(name = "TWO9_DAYS_UPTO_3MNHS")
	private double two9_days_upto_3mnhs;

	@Column(name = "OVER_3MNHS_UPTO_6MNHS")
	private double over_3mnhs_upto_6mnhs;

	@Column(name = "OVER_6MNHS_UPTO_1YR")
	private double over_6mnhs_upto_1yr;

	@Column(name = "OVER_1YR_UPTO_3YRS")
	private double over_1yr_upto_3yrs;

	@Column(name = "OVER_3YRS_UPTO_5YRS")
	private double over_3yrs_upto_5yrs;

	@Column(name = "OVER_5YRS")
	private double over_5yrs;

	@Column(name = "NON_SENS")
	private double non_sens;

	/**
	 * TOTAL is stored as set; nothing here sums the buckets or NON_SENS into it.
	 */
	@Column(name = "TOTAL")
	private double total;

	/**
	 * The DATE mapping drops the time of day, and JSON goes through the custom serializer and
	 * deserializer pair, which must agree on the format.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "CODE")
	private String code;

	/**
	 * groupId is a primitive int, so 0 is stored when it is never set, while reportId is a String
	 * and stays NULL when unset.
	 */
	@Column(name = "GROUP_ID")
	private int groupId;

	@Column(name = "REPORT_ID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}

	public String getLiabilities() {
		return liabilities;
	}

	public void setLiabilities(String liabilities) {
		this.liabilities = liabilities;
	}

	public double getOne_28_days() {
		return one_28_days;
	}

	public void setOne_28_days(double one_28_days) {
		this.one_28_days = one_28_days;
	}

	public double getTwo9_days_upto_3mnhs() {
		return two9_days_upto_3mnhs;
	}

	public void setTwo9_days_upto_3mnhs(double two9_days_upto_3mnhs) {
		this.two9_days_upto_3mnhs = two9_days_upto_3mnhs;
	}

	public double getOver_3mnhs_upto_6mnhs() {
		return over_3mnhs_upto_6mnhs;
	}

	public void setOver_3mnhs_upto_6mnhs(double over_3mnhs_upto_6mnhs) {
		this.over_3mnhs_upto_6mnhs = over_3mnhs_upto_6mnhs;
	}

	public double getOver_6mnhs_upto_1yr() {
		return over_6mnhs_upto_1yr;
	}

	public void setOver_6mnhs_upto_1yr(double over_6mnhs_upto_1yr) {
		this.over_6mnhs_upto_1yr = over_6mnhs_upto_1yr;
	}

	public double getOver_1yr_upto_3yrs() {
		return over_1yr_upto_3yrs;
	}

	public void setOver_1yr_upto_3yrs(double over_1yr_upto_3yrs) {
		this.over_1yr_upto_3yrs = over_1yr_upto_3yrs;
	}

	public double getOver_3yrs_upto_5yrs() {
		return over_3yrs_upto_5yrs;
	}

	public void setOver_3yrs_upto_5yrs(double over_3yrs_upto_5yrs) {
		this.over_3yrs_upto_5yrs = over_3yrs_upto_5yrs;
	}

	public double getOver_5yrs() {
		return over_5yrs;
	}

	public void setOver_5yrs(double over_5yrs) {
		this.over_5yrs = over_5yrs;
	}

	public double getNon_sens() {
		return non_sens;
	}

	public void setNon_sens(double non_sens) {
		this.non_sens = non_sens;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
