/*
 * Holds one row of aggregated figures for a branch, region and district on a report date, as a
 * mutable JavaBean with no logic. Most categories are a pair of doubles, an acct_no_ value and an
 * os_ value, running from the agri group through the msme, education, housing and other groups to
 * a total_pri pair and a weaker pair. A few fields break that pairing. Every field is set and read
 * independently, and nothing here computes one value from another.
 */
package com.jalsator.dto;

import java.util.Date;

public class MIS113Agg3DTO {
    /**
     * The identity Strings stay null until set. Without a declared constructor, a row is built
     * with the implicit no-argument constructor and then filled through the setters in any order.
     */
    private String branchCode;
    private String branchName;
    private String regionCode;
    private String regionName;
    private String distCode;
    private String distName;
    /**
     * As a Long wrapper, id can be null, unlike every numeric figure below.
     */
    private Long id;

    /**
     * Each double defaults to 0.0, so an unset category reads as zero. Because the acct_no_ counts
     * are doubles, they are exact only up to 2^53: storing 9007199254740993 gives back
     * 9007199254740992.
     */
    private  double	acct_no_agri;
    private  double	os_agri;
    private  double	acct_no_farm_cre;
    private  double	os_farm_cre;
    private  double	acct_no_agri_infra;
    private  double	os_agri_infra;
    private  double	acct_no_anci_acti;
    private  double	os_anci_acti;
    /**
     * acct_no_khadi_crop and acct_no_rabi have no os_ partner, and disb_of_agri_total is the only
     * disb_ field in this class. A mapping that assumes every acct_no_ field has a matching os_
     * field finds none for these three.
     */
    private  double	acct_no_khadi_crop;
    private  double	acct_no_rabi;
    private  double disb_of_agri_total;
    private  double	acct_no_msme;
    private  double	os_msme;
    private  double	acct_no_micro_ent;
    private  double	os_micro_ent;
    private  double	acct_no_small_ent;
    private  double	os_small_ent;
    private  double	acct_no_medium_ent;
    private  double	os_medium_ent;
    /**
     * acct_no_khadi is separate from acct_no_khadi_crop above. Each has its own field and
     * accessors, so setting one leaves the other unchanged.
     */
    private  double	acct_no_khadi;
    private  double	os_khadi;
    private  double	acct_no_oth_msme;
    private  double	os_oth_msme;
    private  double	acct_no_exp_cre;
    private  double	os_exp_cre;
    private  double	acct_no_education;

    private  double	os_education;
    private  double	acct_no_housing;
    private  double	os_housing;
    private  double	acct_no_social_infra;
    private  double	os_social_infra;
    private  double	acct_no_renew_eng;
    private  double	os_renew_eng;
    private  double	acct_no_oth;
    private  double	os_oth;
    /**
     * The total_pri pair is stored, not derived. If a builder sets acct_no_agri to 4 and
     * acct_no_msme to 6 but never calls setAcct_no_total_pri, getAcct_no_total_pri returns 0.0,
     * not 10.
     */
    private  double	acct_no_total_pri;
    private  double	os_total_pri;
    /**
     * The weaker pair is also independent storage; no code here relates it to total_pri or to any
     * category.
     */
    private  double	acct_no_weaker;
    private  double	os_weaker;

    /**
     * setReportDate stores the caller's Date object itself and getReportDate returns that same
     * object. A later change made through either reference shows up in this row.
     */
    private Date reportDate;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accessor names keep the underscores, so the JavaBeans property is acct_no_agri, spelled like
     * the field. A getter or setter renamed alone breaks that pairing.
     */
    public double getAcct_no_agri() {
        return acct_no_agri;
    }

    /**
     * Setters store whatever they are given, including negative numbers, NaN and infinities.
     */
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

    /**
     * Only the acct_no_ side of rabi has accessors, matching the single field. There is no
     * getOs_rabi or setOs_rabi.
     */
    public double getAcct_no_rabi() {
        return acct_no_rabi;
    }

    public void setAcct_no_rabi(double acct_no_rabi) {
        this.acct_no_rabi = acct_no_rabi;
    }

    /**
     * Under JavaBeans naming its property is disb_of_agri_total, the one property here with a
     * disb_ prefix.
     */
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

    /**
     * The weaker accessors are plain reads and writes of the pair; neither reads nor changes any
     * other field.
     */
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

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * The district accessors come last but behave like the branch and region ones, storing and
     * returning a String that may be null.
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
