/*
 * Maps one row of the MIS113_AGG_3 table to a persistent object. The object holds a branch's code
 * and name, its region and district code and name pairs, a report date, and a set of paired
 * acct_no_ and os_ numeric columns, all exposed through plain getters and setters. Because @Id
 * sits on a field, JPA reads and writes the fields directly, so the accessors serve Java callers
 * and Jackson serialization rather than loading or saving. The class computes nothing itself;
 * every total column holds whatever value was set or loaded. Only disb_of_agri_total is nullable,
 * and its getter folds null into zero.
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
 * The single-table strategy makes any subclass entity store its rows in this same MIS113_AGG_3
 * table rather than in a table of its own.
 */
@Entity
@Table(name = "MIS113_AGG_3")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MIS113Agg3 implements Serializable {
	
	/**
	 * Kept fixed so serialized instances stay compatible as fields change; bump it only when older
	 * serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Left null on new instances; with the AUTO strategy the JPA provider picks the key generation
	 * method and assigns the value when the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID", length = 11)
	private Long id;
	
	/**
	 * The branch, region and district code and name pairs are nullable strings stored as given;
	 * nothing here checks that a code agrees with its name.
	 */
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
	 * Each count and amount is a primitive double, so a fresh instance reports 0.0 for every
	 * column it was not given, and a count such as 3 is held as 3.0.
	 */
	@Column(name = "ACCT_NO_AGRI")
	private double acct_no_agri;
	
	@Column(name = "OS_AGRI")
	private double os_agri;
	
	@Column(name = "ACCT_NO_FARM_CRE")
	private double acct_no_farm_cre;
	
	@Column(name = "OS_FARM_CRE")
	private double os_farm_cre;
	
	@Column(name = "ACCT_NO_AGRI_INFRA")
	private double acct_no_agri_infra;
	
	@Column(name = "OS_AGRI_INFRA")
	private double os_agri_infra;
	
	@Column(name = "ACCT_NO_ANCI_ACTI")
	private double acct_no_anci_acti;
	
	@Column(name = "OS_ANCI_ACTI")
	private double os_anci_acti;
	
	@Column(name = "ACCT_NO_KHADI_CROP")
	private double acct_no_khadi_crop;
	
	@Column(name = "ACCT_NO_RABI")
	private double acct_no_rabi;
	
	/**
	 * The only boxed amount in the class, so unlike its neighbours it can hold null, for example
	 * when a loaded row has no value in this column.
	 */
	@Column(name = "DISB_OF_AGRI_TOTAL")
	private Double disb_of_agri_total;
	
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
	
	@Column(name = "ACCT_NO_KHADI")
	private double acct_no_khadi;
	
	@Column(name = "OS_KHADI")
	private double os_khadi;
	
	@Column(name = "ACCT_NO_OTH_MSME")
	private double acct_no_oth_msme;
	
	@Column(name = "OS_OTH_MSME")
	private double os_oth_msme;
	
	@Column(name = "ACCT_NO_EXP_CRE")
	private double acct_no_exp_cre;
	
	@Column(name = "OS_EXP_CRE")
	private double os_exp_cre;
	
	@Column(name = "ACCT_NO_EDUCATION")
	private double acct_no_education;
	
	@Column(name = "OS_EDUCATION")
	private double os_education;
	
	@Column(name = "ACCT_NO_HOUSING")
	private double acct_no_housing;
	
	@Column(name = "OS_HOUSING")
	private double os_housing;
	
	@Column(name = "ACCT_NO_SOCIAL_INFRA")
	private double acct_no_social_infra;
	
	@Column(name = "OS_SOCIAL_INFRA")
	private double os_social_infra;
	
	@Column(name = "ACCT_NO_RENEW_ENG")
	private double acct_no_renew_eng;
	
	@Column(name = "OS_RENEW_ENG")
	private double os_renew_eng;
	
	@Column(name = "ACCT_NO_OTH")
	private double acct_no_oth;
	
	@Column(name = "OS_OTH")
	private double os_oth;
	
	/**
	 * Stored like every other column: nothing in this class keeps it equal to the sum of the
	 * category columns above. A caller that changes a category value must update the total as well
	 * if the two are meant to agree.
	 */
	@Column(name = "ACCT_NO_TOTAL_PRI")
	private double acct_no_total_pri;
	
	@Column(name = "OS_TOTAL_PRI")
	private double os_total_pri;
	
	@Column(name = "ACCT_NO_WEAKER")
	private double acct_no_weaker;
	
	@Column(name = "OS_WEAKER")
	private double os_weaker;
	
	/**
	 * Jackson writes and reads this date as two-digit day, two-digit month and four-digit year
	 * joined by hyphens, dropping any time of day. The annotation does not affect how the column
	 * is persisted.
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
	 * Jackson takes the JSON property name from this getter, so the column appears as
	 * acct_no_agri. Renaming an accessor renames the JSON field for every consumer.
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

	public double getAcct_no_farm_cre() {
		return acct_no_farm_cre;
	}

	public void setAcct_no_farm_cre(double acct_no_farm_cre) {
		this.acct_no_farm_cre = acct_no_farm_cre;
	}

	public double getOs_farm_cre() {
		return os_farm_cre;
	}

	public void setOs_farm_cre(double os_farm_cre) {
		this.os_farm_cre = os_farm_cre;
	}

	public double getAcct_no_agri_infra() {
		return acct_no_agri_infra;
	}

	public void setAcct_no_agri_infra(double acct_no_agri_infra) {
		this.acct_no_agri_infra = acct_no_agri_infra;
	}

	public double getOs_agri_infra() {
		return os_agri_infra;
	}

	public void setOs_agri_infra(double os_agri_infra) {
		this.os_agri_infra = os_agri_infra;
	}

	public double getAcct_no_anci_acti() {
		return acct_no_anci_acti;
	}

	public void setAcct_no_anci_acti(double acct_no_anci_acti) {
		this.acct_no_anci_acti = acct_no_anci_acti;
	}

	public double getOs_anci_acti() {
		return os_anci_acti;
	}

	public void setOs_anci_acti(double os_anci_acti) {
		this.os_anci_acti = os_anci_acti;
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
		// column may be null; report it as 0 like the other amounts
		return disb_of_agri_total == null ? 0 : disb_of_agri_total;
	}

	/**
	 * Autoboxes the primitive argument, so this setter always leaves the field non-null. After
	 * setDisb_of_agri_total(0) the field holds 0.0, and the getter can no longer tell a stored
	 * zero from a missing value.
	 */
	public void setDisb_of_agri_total(double disb_of_agri_total) {
		this.disb_of_agri_total = disb_of_agri_total;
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

	public double getAcct_no_khadi() {
		return acct_no_khadi;
	}

	public void setAcct_no_khadi(double acct_no_khadi) {
		this.acct_no_khadi = acct_no_khadi;
	}

	public double getOs_khadi() {
		return os_khadi;
	}

	public void setOs_khadi(double os_khadi) {
		this.os_khadi = os_khadi;
	}

	public double getAcct_no_oth_msme() {
		return acct_no_oth_msme;
	}

	public void setAcct_no_oth_msme(double acct_no_oth_msme) {
		this.acct_no_oth_msme = acct_no_oth_msme;
	}

	public double getOs_oth_msme() {
		return os_oth_msme;
	}

	public void setOs_oth_msme(double os_oth_msme) {
		this.os_oth_msme = os_oth_msme;
	}

	public double getAcct_no_exp_cre() {
		return acct_no_exp_cre;
	}

	public void setAcct_no_exp_cre(double acct_no_exp_cre) {
		this.acct_no_exp_cre = acct_no_exp_cre;
	}

	public double getOs_exp_cre() {
		return os_exp_cre;
	}

	public void setOs_exp_cre(double os_exp_cre) {
		this.os_exp_cre = os_exp_cre;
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

	public double getAcct_no_social_infra() {
		return acct_no_social_infra;
	}

	public void setAcct_no_social_infra(double acct_no_social_infra) {
		this.acct_no_social_infra = acct_no_social_infra;
	}

	public double getOs_social_infra() {
		return os_social_infra;
	}

	public void setOs_social_infra(double os_social_infra) {
		this.os_social_infra = os_social_infra;
	}

	public double getAcct_no_renew_eng() {
		return acct_no_renew_eng;
	}

	public void setAcct_no_renew_eng(double acct_no_renew_eng) {
		this.acct_no_renew_eng = acct_no_renew_eng;
	}

	public double getOs_renew_eng() {
		return os_renew_eng;
	}

	public void setOs_renew_eng(double os_renew_eng) {
		this.os_renew_eng = os_renew_eng;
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

	public double getAcct_no_total_pri() {
		return acct_no_total_pri;
	}

	public void setAcct_no_total_pri(double acct_no_total_pri) {
		this.acct_no_total_pri = acct_no_total_pri;
	}

	public double getOs_total_pri() {
		return os_total_pri;
	}

	public void setOs_total_pri(double os_total_pri) {
		this.os_total_pri = os_total_pri;
	}

	public double getAcct_no_weaker() {
		return acct_no_weaker;
	}

	public void setAcct_no_weaker(double acct_no_weaker) {
		this.acct_no_weaker = acct_no_weaker;
	}

	public double getOs_weaker() {
		return os_weaker;
	}

	public void setOs_weaker(double os_weaker) {
		this.os_weaker = os_weaker;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference itself, so mutating that Date afterwards also changes this
	 * entity's report date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * These district accessors come after the report date in the file, but they map the DIST_CODE
	 * and DIST_NAME fields declared with the other location columns.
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
