/*
 * Maps one row of the MIS113_AGG_1 table to a JPA entity. Each row holds branch, region and
 * district codes and names, a report date, and a long run of numeric figures in paired ACCT_NO_
 * and DISB_ columns, one pair per category. The persistence provider reads and writes the
 * annotated fields directly, while Jackson builds JSON from the public getters and setters, so
 * renaming only one side changes one mapping and not the other. No method computes anything: every
 * getter returns its field and every setter overwrites it, so any total held here is whatever the
 * caller or the database supplied.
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
@Table(name = "MIS113_AGG_1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS113Agg1 implements Serializable {
	
	/**
	 * The fixed value keeps the serialized form from depending on a version the JVM would compute
	 * from the class shape, so instances written before a field is added can still be read back,
	 * with the new field at its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key is null on a new instance and is filled in by the provider on persist, using
	 * whichever generator GenerationType.AUTO selects for the database. JPA applies the length
	 * attribute only to string columns, so it does not limit this numeric key.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "ID", length = 11)
	private Long id;

	/**
	 * The district, branch and region identifiers are plain strings with no length or nullability
	 * declared here, so the database column definitions decide what is accepted.
	 */
	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "DIST_NAME")
	private String distName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	/**
	 * Every figure from here on is a primitive double, so a new instance starts with 0.0 in each
	 * field and none of them can hold null. A NULL stored in one of these columns has no field
	 * value to map to.
	 */
	@Column(name = "ACCT_NO_AGRI")
	private double acct_no_agri;
	
	@Column(name = "DISB_AGRI")
	private double disb_agri;
	
	@Column(name = "ACCT_NO_FARM_CRE")
	private double acct_no_farm_cre;
	
	@Column(name = "DISB_FARM_CRE")
	private double disb_farm_cre;
	
	@Column(name = "ACCT_NO_AGRI_INFRA")
	private double acct_no_agri_infra;
	
	@Column(name = "DISB_AGRI_INFRA")
	private double disb_agri_infra;
	
	@Column(name = "ACCT_NO_ANCI_ACTI")
	private double acct_no_anci_acti;
	
	@Column(name = "DISB_ANCI_ACTI")
	private double disb_anci_acti;
	
	/**
	 * ACCT_NO_KHADI_CROP and ACCT_NO_RABI have no DISB_ partner in this entity, unlike the
	 * category pairs around them.
	 */
	@Column(name = "ACCT_NO_KHADI_CROP")
	private double acct_no_khadi_crop;
	
	@Column(name = "ACCT_NO_RABI")
	private double acct_no_rabi;
	
	/**
	 * DISB_OF_AGRI_TOTAL has no matching ACCT_NO_ column, and nothing in this class derives it
	 * from the agricultural figures above; it holds only what was stored.
	 */
	@Column(name = "DISB_OF_AGRI_TOTAL")
	private double disb_of_agri_total;
	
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
	
	@Column(name = "ACCT_NO_KHADI")
	private double acct_no_khadi;
	
	@Column(name = "DISB_KHADI")
	private double disb_khadi;
	
	@Column(name = "ACCT_NO_OTH_MSME")
	private double acct_no_oth_msme;
	
	@Column(name = "DISB_OTH_MSME")
	private double disb_oth_msme;
	
	@Column(name = "ACCT_NO_EXP_CRE")
	private double acct_no_exp_cre;
	
	@Column(name = "DISB_EXP_CRE")
	private double disb_exp_cre;
	
	@Column(name = "ACCT_NO_EDUCATION")
	private double acct_no_education;
	
	@Column(name = "DISB_EDUCATION")
	private double disb_education;
	
	@Column(name = "ACCT_NO_HOUSING")
	private double acct_no_housing;
	
	@Column(name = "DISB_HOUSING")
	private double disb_housing;
	
	@Column(name = "ACCT_NO_SOCIAL_INFRA")
	private double acct_no_social_infra;
	
	@Column(name = "DISB_SOCIAL_INFRA")
	private double disb_social_infra;
	
	@Column(name = "ACCT_NO_RENEW_ENG")
	private double acct_no_renew_eng;
	
	@Column(name = "DISB_RENEW_ENG")
	private double disb_renew_eng;
	
	@Column(name = "ACCT_NO_OTH")
	private double acct_no_oth;
	
	@Column(name = "DISB_OTH")
	private double disb_oth;
	
	/**
	 * The TOTAL_PRI pair is stored as given, like every other figure. No setter recomputes it when
	 * a category value changes, so it can differ from the sum of the categories if they are
	 * updated separately.
	 */
	@Column(name = "ACCT_NO_TOTAL_PRI")
	private double acct_no_total_pri;
	
	@Column(name = "DISB_TOTAL_PRI")
	private double disb_total_pri;
	
	@Column(name = "ACCT_NO_WEAKER")
	private double acct_no_weaker;
	
	@Column(name = "DISB_WEAKER")
	private double disb_weaker;
	
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens, so input in any other layout fails to parse. No time zone is set on
	 * the annotation, so Jackson's configured default applies, and the time of day is left out of
	 * the JSON.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	/**
	 * ACCT_NO_CROP is declared here, while its DISB_CROP partner is declared further down, after
	 * the accessors. Field order has no effect on the mapping.
	 */
	@Column(name = "ACCT_NO_CROP")
	private double acct_no_crop;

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
	 * Jackson takes JSON property names from these accessor names, so getAcct_no_agri appears as
	 * the key acct_no_agri. Renaming an accessor changes the JSON key but not the database column,
	 * which comes from the field annotation.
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

	public double getAcct_no_farm_cre() {
		return acct_no_farm_cre;
	}

	public void setAcct_no_farm_cre(double acct_no_farm_cre) {
		this.acct_no_farm_cre = acct_no_farm_cre;
	}

	public double getDisb_farm_cre() {
		return disb_farm_cre;
	}

	public void setDisb_farm_cre(double disb_farm_cre) {
		this.disb_farm_cre = disb_farm_cre;
	}

	public double getAcct_no_agri_infra() {
		return acct_no_agri_infra;
	}

	public void setAcct_no_agri_infra(double acct_no_agri_infra) {
		this.acct_no_agri_infra = acct_no_agri_infra;
	}

	public double getDisb_agri_infra() {
		return disb_agri_infra;
	}

	public void setDisb_agri_infra(double disb_agri_infra) {
		this.disb_agri_infra = disb_agri_infra;
	}

	public double getAcct_no_anci_acti() {
		return acct_no_anci_acti;
	}

	public void setAcct_no_anci_acti(double acct_no_anci_acti) {
		this.acct_no_anci_acti = acct_no_anci_acti;
	}

	public double getDisb_anci_acti() {
		return disb_anci_acti;
	}

	public void setDisb_anci_acti(double disb_anci_acti) {
		this.disb_anci_acti = disb_anci_acti;
	}

	public double getAcct_no_khadi_crop() {
		return acct_no_khadi_crop;
	}

	public void setAcct_no_khadi_crop(double acct_no_khadi_crop) {
		this.acct_no_khadi_crop = acct_no_khadi_crop;
	}

	public double getAcct_no_rabi() {
		return acct_no_rabi;
	}

	public void setAcct_no_rabi(double acct_no_rabi) {
		this.acct_no_rabi = acct_no_rabi;
	}

	public double getDisb_of_agri_total() {
		return disb_of_agri_total;
	}

	public void setDisb_of_agri_total(double disb_of_agri_total) {
		this.disb_of_agri_total = disb_of_agri_total;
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

	public double getAcct_no_khadi() {
		return acct_no_khadi;
	}

	public void setAcct_no_khadi(double acct_no_khadi) {
		this.acct_no_khadi = acct_no_khadi;
	}

	public double getDisb_khadi() {
		return disb_khadi;
	}

	public void setDisb_khadi(double disb_khadi) {
		this.disb_khadi = disb_khadi;
	}

	public double getAcct_no_oth_msme() {
		return acct_no_oth_msme;
	}

	public void setAcct_no_oth_msme(double acct_no_oth_msme) {
		this.acct_no_oth_msme = acct_no_oth_msme;
	}

	public double getDisb_oth_msme() {
		return disb_oth_msme;
	}

	public void setDisb_oth_msme(double disb_oth_msme) {
		this.disb_oth_msme = disb_oth_msme;
	}

	public double getAcct_no_exp_cre() {
		return acct_no_exp_cre;
	}

	public void setAcct_no_exp_cre(double acct_no_exp_cre) {
		this.acct_no_exp_cre = acct_no_exp_cre;
	}

	public double getDisb_exp_cre() {
		return disb_exp_cre;
	}

	public void setDisb_exp_cre(double disb_exp_cre) {
		this.disb_exp_cre = disb_exp_cre;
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

	public double getAcct_no_social_infra() {
		return acct_no_social_infra;
	}

	public void setAcct_no_social_infra(double acct_no_social_infra) {
		this.acct_no_social_infra = acct_no_social_infra;
	}

	public double getDisb_social_infra() {
		return disb_social_infra;
	}

	public void setDisb_social_infra(double disb_social_infra) {
		this.disb_social_infra = disb_social_infra;
	}

	public double getAcct_no_renew_eng() {
		return acct_no_renew_eng;
	}

	public void setAcct_no_renew_eng(double acct_no_renew_eng) {
		this.acct_no_renew_eng = acct_no_renew_eng;
	}

	public double getDisb_renew_eng() {
		return disb_renew_eng;
	}

	public void setDisb_renew_eng(double disb_renew_eng) {
		this.disb_renew_eng = disb_renew_eng;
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

	public double getAcct_no_total_pri() {
		return acct_no_total_pri;
	}

	public void setAcct_no_total_pri(double acct_no_total_pri) {
		this.acct_no_total_pri = acct_no_total_pri;
	}

	public double getDisb_total_pri() {
		return disb_total_pri;
	}

	public void setDisb_total_pri(double disb_total_pri) {
		this.disb_total_pri = disb_total_pri;
	}

	public double getAcct_no_weaker() {
		return acct_no_weaker;
	}

	public void setAcct_no_weaker(double acct_no_weaker) {
		this.acct_no_weaker = acct_no_weaker;
	}

	public double getDisb_weaker() {
		return disb_weaker;
	}

	public void setDisb_weaker(double disb_weaker) {
		this.disb_weaker = disb_weaker;
	}

	/**
	 * The same Date object is returned and stored, not a copy, so a caller who changes that object
	 * through its own reference also changes this entity's value.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getAcct_no_crop() {
		return acct_no_crop;
	}

	/**
	 * Reads disb_crop, which is declared below these accessors; Java resolves a field regardless
	 * of where it sits in the class.
	 */
	public double getDisb_crop() {
		return disb_crop;
	}

	public void setAcct_no_crop(double acct_no_crop) {
		this.acct_no_crop = acct_no_crop;
	}

	public void setDisb_crop(double disb_crop) {
		this.disb_crop = disb_crop;
	}

	/**
	 * Maps the DISB_CROP column like every other figure. Its position after the methods changes
	 * neither the persistence mapping nor the JSON output, which comes from getDisb_crop and
	 * setDisb_crop.
	 */
	@Column(name = "DISB_CROP")
	private double disb_crop;

	/**
	 * The district code and name have their accessors at the end of the class but are mapped like
	 * the branch and region fields. Nothing here keeps a code and its name consistent with each
	 * other.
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
