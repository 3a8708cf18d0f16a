/*
 * Holds one row of totals: district, branch and region codes and names, then acct_no_ and disb_
 * doubles for each lending category. Every method only stores or returns a field, so the sums are
 * made by the code that fills the row, and any category it never sets stays 0.0. Jackson keys each
 * property exactly like its field, underscores included, because the getter names keep them
 * (getAcct_no_agri gives "acct_no_agri").
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS113 disbursement (priority) row per district/region, mapped from MIS113Agg1; amounts in lakh once summed.
 */
public class MIS113Agg1DTO {

	/**
	 * Boxed, so it stays null when a row is built without one, while every double below starts at
	 * 0.0.
	 */
	private Long id;

	/**
	 * Codes and names are separate fields with no link enforced between them. A row can therefore
	 * carry a code whose name is null or belongs to something else.
	 */
	private String distCode;

	private String distName;

	private String branchCode;

	private String branchName;

	private String regionCode;

	private String regionName;

	/**
	 * Account counts are held as double, like the amounts. Sums of whole counts stay exact only up
	 * to 2^53, and Jackson writes them with a fractional part, for example 12 accounts as 12.0.
	 */
	private double acct_no_agri;

	private double disb_agri;

	private double acct_no_farm_cre;

	private double disb_farm_cre;

	private double acct_no_agri_infra;

	private double disb_agri_infra;

	private double acct_no_anci_acti;

	private double disb_anci_acti;

	/**
	 * acct_no_khadi_crop and acct_no_rabi have no disb_ partner, unlike the fields around them, so
	 * only a count is carried for these two.
	 */
	private double acct_no_khadi_crop;

	private double acct_no_rabi;

	/**
	 * This disbursement has no acct_no_ partner. Nothing here makes it equal the sum of the
	 * agriculture disbursements above; it holds whatever value the filler sets.
	 */
	private double disb_of_agri_total;

	/**
	 * The msme pair heads a block of micro, small, medium, khadi and other pairs. The class does
	 * not tie the block value to its parts, so if a filler sets only the parts, acct_no_msme and
	 * disb_msme still read 0.0.
	 */
	private double acct_no_msme;

	private double disb_msme;

	private double acct_no_micro_ent;

	private double disb_micro_ent;

	private double acct_no_small_ent;

	private double disb_small_ent;

	private double acct_no_medium_ent;

	private double disb_medium_ent;

	private double acct_no_khadi;

	private double disb_khadi;

	private double acct_no_oth_msme;

	private double disb_oth_msme;

	private double acct_no_exp_cre;

	private double disb_exp_cre;

	private double acct_no_education;

	private double disb_education;

	private double acct_no_housing;

	private double disb_housing;

	private double acct_no_social_infra;

	private double disb_social_infra;

	private double acct_no_renew_eng;

	private double disb_renew_eng;

	private double acct_no_oth;

	private double disb_oth;

	/**
	 * The total_pri pair is stored, not derived. If the categories above add up to, say, 10
	 * accounts, acct_no_total_pri still shows whatever value was set, or 0.0 if none was.
	 */
	private double acct_no_total_pri;

	private double disb_total_pri;

	private double acct_no_weaker;

	private double disb_weaker;

	/**
	 * The position of this field between the weaker and crop fields does not affect parsing,
	 * because JSON keys are matched by name.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The crop pair is separate from acct_no_khadi_crop above. Setting one does not change the
	 * other, and its JSON keys are acct_no_crop and disb_crop.
	 */
	private double acct_no_crop;

	private double disb_crop;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
	 * Every accessor from here on reads or writes its field without checks, so negative amounts or
	 * NaN pass through unchanged.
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

	/**
	 * Returns the weaker count as it was set. This class does not say whether weaker accounts are
	 * also counted inside acct_no_total_pri; both are set independently.
	 */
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
	 * Returns the stored Date object itself, so a caller that modifies it changes this row's date
	 * too.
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

	public void setAcct_no_crop(double acct_no_crop) {
		this.acct_no_crop = acct_no_crop;
	}

	public double getDisb_crop() {
		return disb_crop;
	}

	public void setDisb_crop(double disb_crop) {
		this.disb_crop = disb_crop;
	}
}
