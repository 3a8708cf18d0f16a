/*
 * Maps one row of the MIS113_AGG_4 table to a persistent object. It has the same layout as
 * MIS113Agg3: branch, region and district codes and names, a report date, and paired acct_no_ and
 * os_ columns. Its categories differ, adding personal, total_nonpri and total_plan. With @Id on a
 * field, JPA uses field access, so the accessors serve Java callers and Jackson rather than
 * persistence. Every numeric column here is a primitive double; none is boxed, so no getter needs
 * a null check.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Under single-table inheritance, any subclass entity shares MIS113_AGG_4 instead of getting its
 * own table.
 */
@Entity
@Table(name = "MIS113_AGG_4")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS113Agg4 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the entity is persisted, when the provider-chosen AUTO generation fills it in.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", length = 11)
	private Long id;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "DIST_NAME")
	private String distName;
	
	/**
	 * Primitive doubles default to 0.0, so a row built in code without setting a column reports
	 * zero for it, never null.
	 */
	@Column(name = "ACCT_NO_AGRI")
	private double acct_no_agri;
	
	@Column(name = "OS_AGRI")
	private double os_agri;
	
	@Column(name = "ACCT_NO_MSME")
	private double acct_no_msme;
	
	@Column(name = "OS_MSME")
	private double os_msme;
	
	@Column(name = "ACCT_NO_MICRO_ENT")
	private double acct_no_micro_ent;
	
	@Column(name = "OS_MICRO_ENT")
	private double os_micro_ent;
	
	@Column(name = "ACCT_NO_SMALL_ENT")
	private double acct_no_small_ent;
	
	@Column(name = "OS_SMALL_ENT")
	private double os_small_ent;
	
	@Column(name = "ACCT_NO_MEDIUM_ENT")
	private double acct_no_medium_ent;
	
	@Column(name = "OS_MEDIUM_ENT")
	private double os_medium_ent;
	
	@Column(name = "ACCT_NO_EDUCATION")
	private double acct_no_education;
	
	@Column(name = "OS_EDUCATION")
	private double os_education;
	
	@Column(name = "ACCT_NO_HOUSING")
	private double acct_no_housing;
	
	@Column(name = "OS_HOUSING")
	private double os_housing;
	
	@Column(name = "ACCT_NO_PERSONAL")
	private double acct_no_personal;
	
	@Column(name = "OS_PERSONAL")
	private double os_personal;
	
	@Column(name = "ACCT_NO_OTH")
	private double acct_no_oth;
	
	@Column(name = "OS_OTH")
	private double os_oth;
	
	/**
	 * The total_nonpri pair is stored as given; no code here sums the category columns into it, so
	 * callers must keep them consistent themselves.
	 */
	@Column(name = "ACCT_NO_TOTAL_NONPRI")
	private double acct_no_total_nonpri;
	
	@Column(name = "OS_TOTAL_NONPRI")
	private double os_total_nonpri;
	
	/**
	 * total_plan is likewise a plain stored value; nothing in this class relates it to
	 * total_nonpri or to any category column.
	 */
	@Column(name = "ACCT_NO_TOTAL_PLAN")
	private double acct_no_total_plan;
	
	@Column(name = "OS_TOTAL_PLAN")
	private double os_total_plan;
	
	/**
	 * Serialized and parsed by Jackson in the hyphenated day-month-year pattern with a four-digit
	 * year, so any time of day is lost in JSON.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * The JSON property name comes from this getter, here acct_no_agri, so renaming accessors
	 * changes the JSON field names.
	 */
	public double getAcct_no_agri() {
		return acct_no_agri;
	}

	public void setAcct_no_agri(double acct_no_agri) {
		this.acct_no_agri = acct_no_agri;
	}

	public double getOs_agri() {
		return os_agri;
	}

	public void setOs_agri(double os_agri) {
		this.os_agri = os_agri;
	}

	public double getAcct_no_msme() {
		return acct_no_msme;
	}

	public void setAcct_no_msme(double acct_no_msme) {
		this.acct_no_msme = acct_no_msme;
	}

	public double getOs_msme() {
		return os_msme;
	}

	public void setOs_msme(double os_msme) {
		this.os_msme = os_msme;
	}

	public double getAcct_no_micro_ent() {
		return acct_no_micro_ent;
	}

	public void setAcct_no_micro_ent(double acct_no_micro_ent) {
		this.acct_no_micro_ent = acct_no_micro_ent;
	}

	public double getOs_micro_ent() {
		return os_micro_ent;
	}

	public void setOs_micro_ent(double os_micro_ent) {
		this.os_micro_ent = os_micro_ent;
	}

	public double getAcct_no_small_ent() {
		return acct_no_small_ent;
	}

	public void setAcct_no_small_ent(double acct_no_small_ent) {
		this.acct_no_small_ent = acct_no_small_ent;
	}

	public double getOs_small_ent() {
		return os_small_ent;
	}

	public void setOs_small_ent(double os_small_ent) {
		this.os_small_ent = os_small_ent;
	}

	public double getAcct_no_medium_ent() {
		return acct_no_medium_ent;
	}

	public void setAcct_no_medium_ent(double acct_no_medium_ent) {
		this.acct_no_medium_ent = acct_no_medium_ent;
	}

	public double getOs_medium_ent() {
		return os_medium_ent;
	}

	public void setOs_medium_ent(double os_medium_ent) {
		this.os_medium_ent = os_medium_ent;
	}

	public double getAcct_no_education() {
		return acct_no_education;
	}

	public void setAcct_no_education(double acct_no_education) {
		this.acct_no_education = acct_no_education;
	}

	public double getOs_education() {
		return os_education;
	}

	public void setOs_education(double os_education) {
		this.os_education = os_education;
	}

	public double getAcct_no_housing() {
		return acct_no_housing;
	}

	public void setAcct_no_housing(double acct_no_housing) {
		this.acct_no_housing = acct_no_housing;
	}

	public double getOs_housing() {
		return os_housing;
	}

	public void setOs_housing(double os_housing) {
		this.os_housing = os_housing;
	}

	public double getAcct_no_personal() {
		return acct_no_personal;
	}

	public void setAcct_no_personal(double acct_no_personal) {
		this.acct_no_personal = acct_no_personal;
	}

	public double getOs_personal() {
		return os_personal;
	}

	public void setOs_personal(double os_personal) {
		this.os_personal = os_personal;
	}

	public double getAcct_no_oth() {
		return acct_no_oth;
	}

	public void setAcct_no_oth(double acct_no_oth) {
		this.acct_no_oth = acct_no_oth;
	}

	public double getOs_oth() {
		return os_oth;
	}

	public void setOs_oth(double os_oth) {
		this.os_oth = os_oth;
	}

	public double getAcct_no_total_nonpri() {
		return acct_no_total_nonpri;
	}

	public void setAcct_no_total_nonpri(double acct_no_total_nonpri) {
		this.acct_no_total_nonpri = acct_no_total_nonpri;
	}

	public double getOs_total_nonpri() {
		return os_total_nonpri;
	}

	public void setOs_total_nonpri(double os_total_nonpri) {
		this.os_total_nonpri = os_total_nonpri;
	}

	public double getAcct_no_total_plan() {
		return acct_no_total_plan;
	}

	public void setAcct_no_total_plan(double acct_no_total_plan) {
		this.acct_no_total_plan = acct_no_total_plan;
	}

	public double getOs_total_plan() {
		return os_total_plan;
	}

	public void setOs_total_plan(double os_total_plan) {
		this.os_total_plan = os_total_plan;
	}
	
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the passed Date object rather than a copy, so later changes to that object show up in
	 * this entity.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}
}
