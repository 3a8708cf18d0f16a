/*
 * Maps rows of CIMS_ALO_Q_ASSETS1, one asset line per row. Each row holds amounts spread over
 * seven bucket fields from one_28_days to over_5yrs, a non_sens amount, a total, country and
 * branch codes, a code and an rdate. Unlike the other entities here, it does not extend Base and
 * declares its own generated id. Only id carries mapping annotations, so every other field is
 * persisted under a column name the provider derives from the field name. All accessors store and
 * return values unchanged.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_ALO_Q_ASSETS1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class AssetsAlo implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	/**
	 * Primitive ints and doubles start at 0 or 0.0 on a new instance and cannot hold a NULL column
	 * value.
	 */
	private int sr_no;
	private String country_code;
	private String branch_code;
	private String assets;
	private double one_28_days;
	private double two9_days_upto_3mnhs;
	private double over_3mnhs_upto_6mnhs;
	private double over_6mnhs_upto_1yr;
	private double over_1yr_upto_3yrs;
	private double over_3yrs_upto_5yrs;
	private double over_5yrs;
	private double non_sens;
	/**
	 * Total is stored as given. Nothing here sums the bucket fields, so whoever calls setTotal
	 * must keep it consistent with them.
	 */
	private double total;
	private Date rdate;
	private String code;
	/**
	 * These initialisers give every new instance groupId 5 and reportId ALO-R053. Both are
	 * ordinary persistent fields, so the values are written with each new row. On load, field
	 * access replaces them with whatever the row stores.
	 */
	private int groupId=5;
	private String reportId="ALO-R053";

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

	public String getAssets() {
		return assets;
	}

	public void setAssets(String assets) {
		this.assets = assets;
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

	/**
	 * Returns null for an instance that has not yet been persisted, unless setId was called.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
