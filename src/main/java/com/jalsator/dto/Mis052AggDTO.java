/*
 * Holds one aggregated row for a branch in a region across four groups named lc_documentory,
 * lc_clean, guarantees_financial and guarantees_other. Each group has an int ac_no count and
 * double limit, outstanding and exposure amounts. After the groups come unsecured_os, security,
 * unsecured_portion and a report date. Accessor names keep the underscores, so JavaBeans
 * introspection reports properties such as region_code and ac_no_lc_clean rather than camel-case
 * names. Values pass through unchanged: no exposure, unsecured amount or total is calculated in
 * this class.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis052AggDTO implements Serializable {

	/**
	 * Set to 1L explicitly, so adding methods leaves the stream identity unchanged; changing a
	 * field's type is an incompatible change that stops older serialized rows from loading.
	 */
	private static final long serialVersionUID = 1L;

	private String region_code;
	private String region_name;

	private String branch;
	private String branch_name;

	/**
	 * Counts are int, so a caller adding counts from many rows must keep the sum at or below
	 * 2,147,483,647, or it wraps negative.
	 */
	private int ac_no_lc_documentory;
	private double limit_lc_documentory;
	private double outstanding_lc_documentory;
	private double exposure_lc_documentory;
	private int ac_no_lc_clean;
	private double limit_lc_clean;
	private double outstanding_lc_clean;
	private double exposure_lc_clean;
	/**
	 * The count fields for both guarantee groups carry an ac_no_lc_ prefix while their limit,
	 * outstanding and exposure fields do not. Accessors must therefore be matched by full name,
	 * for example getAc_no_lc_guarantees_financial with getLimit_guarantees_financial.
	 */
	private int ac_no_lc_guarantees_financial;
	private double limit_guarantees_financial;
	private double outstanding_guarantees_financial;
	private double exposure_guarantees_financial;
	private int ac_no_lc_guarantees_other;
	private double limit_guarantees_other;
	private double outstanding_guarantees_other;
	private double exposure_guarantees_other;

	/**
	 * These three are stored as set. For example, setting unsecured_os to 500.0 and security to
	 * 200.0 leaves unsecured_portion at 0.0 until a caller sets it.
	 */
	private double unsecured_os;
	private double security;
	private double unsecured_portion;

	/**
	 * TemporalType.DATE asks a JPA provider that maps this field to keep only the calendar date
	 * and drop the time of day. Outside JPA the annotation has no effect, and the Date keeps its
	 * full time.
	 */
	@Temporal(TemporalType.DATE)

	private Date reportDate;

	/**
	 * Declared last but behaves like the other fields; as a Long it is null until set, whereas the
	 * int and double fields start at 0 and 0.0.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegion_code() {
		return region_code;
	}

	public void setRegion_code(String region_code) {
		this.region_code = region_code;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public int getAc_no_lc_documentory() {
		return ac_no_lc_documentory;
	}

	public void setAc_no_lc_documentory(int ac_no_lc_documentory) {
		this.ac_no_lc_documentory = ac_no_lc_documentory;
	}

	public double getLimit_lc_documentory() {
		return limit_lc_documentory;
	}

	public void setLimit_lc_documentory(double limit_lc_documentory) {
		this.limit_lc_documentory = limit_lc_documentory;
	}

	public double getOutstanding_lc_documentory() {
		return outstanding_lc_documentory;
	}

	public void setOutstanding_lc_documentory(double outstanding_lc_documentory) {
		this.outstanding_lc_documentory = outstanding_lc_documentory;
	}

	public double getExposure_lc_documentory() {
		return exposure_lc_documentory;
	}

	public void setExposure_lc_documentory(double exposure_lc_documentory) {
		this.exposure_lc_documentory = exposure_lc_documentory;
	}

	public int getAc_no_lc_clean() {
		return ac_no_lc_clean;
	}

	public void setAc_no_lc_clean(int ac_no_lc_clean) {
		this.ac_no_lc_clean = ac_no_lc_clean;
	}

	public double getLimit_lc_clean() {
		return limit_lc_clean;
	}

	public void setLimit_lc_clean(double limit_lc_clean) {
		this.limit_lc_clean = limit_lc_clean;
	}

	public double getOutstanding_lc_clean() {
		return outstanding_lc_clean;
	}

	public void setOutstanding_lc_clean(double outstanding_lc_clean) {
		this.outstanding_lc_clean = outstanding_lc_clean;
	}

	public double getExposure_lc_clean() {
		return exposure_lc_clean;
	}

	public void setExposure_lc_clean(double exposure_lc_clean) {
		this.exposure_lc_clean = exposure_lc_clean;
	}

	public int getAc_no_lc_guarantees_financial() {
		return ac_no_lc_guarantees_financial;
	}

	public void setAc_no_lc_guarantees_financial(int ac_no_lc_guarantees_financial) {
		this.ac_no_lc_guarantees_financial = ac_no_lc_guarantees_financial;
	}

	public double getLimit_guarantees_financial() {
		return limit_guarantees_financial;
	}

	public void setLimit_guarantees_financial(double limit_guarantees_financial) {
		this.limit_guarantees_financial = limit_guarantees_financial;
	}

	public double getOutstanding_guarantees_financial() {
		return outstanding_guarantees_financial;
	}

	public void setOutstanding_guarantees_financial(double outstanding_guarantees_financial) {
		this.outstanding_guarantees_financial = outstanding_guarantees_financial;
	}

	public double getExposure_guarantees_financial() {
		return exposure_guarantees_financial;
	}

	public void setExposure_guarantees_financial(double exposure_guarantees_financial) {
		this.exposure_guarantees_financial = exposure_guarantees_financial;
	}

	public int getAc_no_lc_guarantees_other() {
		return ac_no_lc_guarantees_other;
	}

	public void setAc_no_lc_guarantees_other(int ac_no_lc_guarantees_other) {
		this.ac_no_lc_guarantees_other = ac_no_lc_guarantees_other;
	}

	public double getLimit_guarantees_other() {
		return limit_guarantees_other;
	}

	public void setLimit_guarantees_other(double limit_guarantees_other) {
		this.limit_guarantees_other = limit_guarantees_other;
	}

	public double getOutstanding_guarantees_other() {
		return outstanding_guarantees_other;
	}

	public void setOutstanding_guarantees_other(double outstanding_guarantees_other) {
		this.outstanding_guarantees_other = outstanding_guarantees_other;
	}

	public double getExposure_guarantees_other() {
		return exposure_guarantees_other;
	}

	public void setExposure_guarantees_other(double exposure_guarantees_other) {
		this.exposure_guarantees_other = exposure_guarantees_other;
	}

	public double getUnsecured_os() {
		return unsecured_os;
	}

	public void setUnsecured_os(double unsecured_os) {
		this.unsecured_os = unsecured_os;
	}

	public double getSecurity() {
		return security;
	}

	public void setSecurity(double security) {
		this.security = security;
	}

	public double getUnsecured_portion() {
		return unsecured_portion;
	}

	public void setUnsecured_portion(double unsecured_portion) {
		this.unsecured_portion = unsecured_portion;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

}
