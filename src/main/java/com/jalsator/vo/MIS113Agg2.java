/*
 * Maps one row of the MIS113_AGG_2 table to a JPA entity with the same shape as MIS113Agg1. Each
 * row holds branch, region and district codes and names, a report date, and paired ACCT_NO_ and
 * DISB_ figures. Here the pairs cover a different set of categories and end in TOTAL_NONPRI and
 * TOTAL_PLAN pairs. The provider persists the annotated fields directly while Jackson uses the
 * getters and setters for JSON, and no method derives one value from another.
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

@Entity
@Table(name = "MIS113_AGG_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS113Agg2 implements Serializable {

	/**
	 * The fixed value lets serialized instances stay readable after fields are added, with each
	 * new field taking its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key stays null until the provider assigns it on persist, using the generator
	 * GenerationType.AUTO picks. The length attribute has no effect on a numeric column.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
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

	/**
	 * Each figure is a primitive double, so a new instance holds 0.0 everywhere and a NULL in any
	 * of these columns has no field value to map to. The district fields are declared between the
	 * AGRI columns, but field order does not affect the mapping.
	 */
	@Column(name = "ACCT_NO_AGRI")
	private double acct_no_agri;

	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "DIST_NAME")
	private String distName;

	@Column(name = "DISB_AGRI")
	private double disb_agri;

	@Column(name = "ACCT_NO_MSME")
	private double acct_no_msme;

	@Column(name = "DISB_MSME")
	private double disb_msme;

	@Column(name = "ACCT_NO_MICRO_ENT")
	private double acct_no_micro_ent;

	@Column(name = "DISB_MICRO_ENT")
	private double disb_micro_ent;

	@Column(name = "ACCT_NO_SMALL_ENT")
	private double acct_no_small_ent;

	@Column(name = "DISB_SMALL_ENT")
	private double disb_small_ent;

	@Column(name = "ACCT_NO_MEDIUM_ENT")
	private double acct_no_medium_ent;

	@Column(name = "DISB_MEDIUM_ENT")
	private double disb_medium_ent;

	@Column(name = "ACCT_NO_EDUCATION")
	private double acct_no_education;

	@Column(name = "DISB_EDUCATION")
	private double disb_education;

	@Column(name = "ACCT_NO_HOUSING")
	private double acct_no_housing;

	@Column(name = "DISB_HOUSING")
	private double disb_housing;

	/**
	 * The PERSONAL pair has no counterpart in MIS113Agg1, while that entity's crop, infrastructure
	 * and weaker columns have none here, so the two classes do not share a full set of figures.
	 */
	@Column(name = "ACCT_NO_PERSONAL")
	private double acct_no_personal;

	@Column(name = "DISB_PERSONAL")
	private double disb_personal;

	@Column(name = "ACCT_NO_OTH")
	private double acct_no_oth;

	@Column(name = "DISB_OTH")
	private double disb_oth;

	/**
	 * Both total pairs are stored as given. Setting a category figure never updates them, so they
	 * reflect only what the caller or the database supplied.
	 */
	@Column(name = "ACCT_NO_TOTAL_NONPRI")
	private double acct_no_total_nonpri;

	@Column(name = "DISB_TOTAL_NONPRI")
	private double disb_total_nonpri;

	@Column(name = "ACCT_NO_TOTAL_PLAN")
	private double acct_no_total_plan;

	@Column(name = "DISB_TOTAL_PLAN")
	private double disb_total_plan;

	/**
	 * Jackson writes and parses this date as day-month-year joined by hyphens, with two digits for
	 * the day and the month and four for the year. With no time zone on the annotation, Jackson's
	 * default zone applies and any time of day is left out.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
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
	 * JSON property names come from these accessors, so getAcct_no_agri maps to the key
	 * acct_no_agri. Renaming one changes the JSON key without changing the column.
	 */
	public double getAcct_no_agri() {
		return acct_no_agri;
	}

	public void setAcct_no_agri(double acct_no_agri) {
		this.acct_no_agri = acct_no_agri;
	}

	public double getDisb_agri() {
		return disb_agri;
	}

	public void setDisb_agri(double disb_agri) {
		this.disb_agri = disb_agri;
	}

	public double getAcct_no_msme() {
		return acct_no_msme;
	}

	public void setAcct_no_msme(double acct_no_msme) {
		this.acct_no_msme = acct_no_msme;
	}

	public double getDisb_msme() {
		return disb_msme;
	}

	public void setDisb_msme(double disb_msme) {
		this.disb_msme = disb_msme;
	}

	public double getAcct_no_micro_ent() {
		return acct_no_micro_ent;
	}

	public void setAcct_no_micro_ent(double acct_no_micro_ent) {
		this.acct_no_micro_ent = acct_no_micro_ent;
	}

	public double getDisb_micro_ent() {
		return disb_micro_ent;
	}

	public void setDisb_micro_ent(double disb_micro_ent) {
		this.disb_micro_ent = disb_micro_ent;
	}

	public double getAcct_no_small_ent() {
		return acct_no_small_ent;
	}

	public void setAcct_no_small_ent(double acct_no_small_ent) {
		this.acct_no_small_ent = acct_no_small_ent;
	}

	public double getDisb_small_ent() {
		return disb_small_ent;
	}

	public void setDisb_small_ent(double disb_small_ent) {
		this.disb_small_ent = disb_small_ent;
	}

	public double getAcct_no_medium_ent() {
		return acct_no_medium_ent;
	}

	public void setAcct_no_medium_ent(double acct_no_medium_ent) {
		this.acct_no_medium_ent = acct_no_medium_ent;
	}

	public double getDisb_medium_ent() {
		return disb_medium_ent;
	}

	public void setDisb_medium_ent(double disb_medium_ent) {
		this.disb_medium_ent = disb_medium_ent;
	}

	public double getAcct_no_education() {
		return acct_no_education;
	}

	public void setAcct_no_education(double acct_no_education) {
		this.acct_no_education = acct_no_education;
	}

	public double getDisb_education() {
		return disb_education;
	}

	public void setDisb_education(double disb_education) {
		this.disb_education = disb_education;
	}

	public double getAcct_no_housing() {
		return acct_no_housing;
	}

	public void setAcct_no_housing(double acct_no_housing) {
		this.acct_no_housing = acct_no_housing;
	}

	public double getDisb_housing() {
		return disb_housing;
	}

	public void setDisb_housing(double disb_housing) {
		this.disb_housing = disb_housing;
	}

	public double getAcct_no_personal() {
		return acct_no_personal;
	}

	public void setAcct_no_personal(double acct_no_personal) {
		this.acct_no_personal = acct_no_personal;
	}

	public double getDisb_personal() {
		return disb_personal;
	}

	public void setDisb_personal(double disb_personal) {
		this.disb_personal = disb_personal;
	}

	public double getAcct_no_oth() {
		return acct_no_oth;
	}

	public void setAcct_no_oth(double acct_no_oth) {
		this.acct_no_oth = acct_no_oth;
	}

	public double getDisb_oth() {
		return disb_oth;
	}

	public void setDisb_oth(double disb_oth) {
		this.disb_oth = disb_oth;
	}

	public double getAcct_no_total_nonpri() {
		return acct_no_total_nonpri;
	}

	public void setAcct_no_total_nonpri(double acct_no_total_nonpri) {
		this.acct_no_total_nonpri = acct_no_total_nonpri;
	}

	public double getDisb_total_nonpri() {
		return disb_total_nonpri;
	}

	public void setDisb_total_nonpri(double disb_total_nonpri) {
		this.disb_total_nonpri = disb_total_nonpri;
	}

	public double getAcct_no_total_plan() {
		return acct_no_total_plan;
	}

	public void setAcct_no_total_plan(double acct_no_total_plan) {
		this.acct_no_total_plan = acct_no_total_plan;
	}

	public double getDisb_total_plan() {
		return disb_total_plan;
	}

	public void setDisb_total_plan(double disb_total_plan) {
		this.disb_total_plan = disb_total_plan;
	}

	/**
	 * Returns and stores the same Date object the caller holds, so changing that object outside
	 * the entity changes this field too.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The district code and name are mapped like the branch and region fields but have their
	 * accessors last, and no check ties a code to its name.
	 */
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
