/*
 * Carries one row of aggregated figures for a branch, region and district on a report date, as a
 * mutable JavaBean with no logic of its own. Each category holds two doubles, an acct_no_ value
 * and a disb_ value, and the categories end in a nonpri total pair and a plan total pair. Whoever
 * builds a row fills each field through its setter, and readers get it back through the matching
 * getter. Nothing in the class ties a total to its categories, so a total holds only what a caller
 * stored.
 */
package com.jalsator.dto;

import java.util.Date;

public class MIS113Agg2DTO {
    /**
     * The identity fields are references, so each stays null until it is set. No constructor is
     * declared, so a row can only be built with the implicit no-argument constructor and then
     * filled through setters.
     */
    private String branchCode;
    private String branchName;
    private String regionCode;
    private String regionName;
    private String distCode;
    private String distName;
    /**
     * This is Long, not long, so an unsaved or unknown row can carry null here, which the double
     * fields below cannot.
     */
    private Long id;

    /**
     * Each double starts at 0.0, so a category that is never set reads as zero, the same as a real
     * zero. The acct_no_ values are doubles as well, so a count is exact only up to 2^53. For
     * example, 9007199254740993 is stored as 9007199254740992.
     */
    private  double	acct_no_agri;
    private  double	disb_agri;
    private  double	acct_no_msme;
    private  double	disb_msme;
    private  double	acct_no_micro_ent;
    private  double	disb_micro_ent;
    private  double	acct_no_small_ent;
    private  double	disb_small_ent;
    private  double	acct_no_medium_ent;
    private  double	disb_medium_ent;
    private  double	acct_no_education;
    private  double	disb_education;
    private  double	acct_no_housing;
    private  double	disb_housing;

    private  double	acct_no_personal;
    private  double	disb_personal;
    private  double	acct_no_oth;
    private  double	disb_oth;
    /**
     * The total fields are plain storage and nothing here adds the category pairs into them. If a
     * builder sets acct_no_agri to 3 and acct_no_msme to 2 but never sets acct_no_total_nonpri,
     * getAcct_no_total_nonpri still returns 0.0.
     */
    private  double	acct_no_total_nonpri;
    private  double	disb_total_nonpri;
    private  double	acct_no_total_plan;
    private  double	disb_total_plan;
    /**
     * The date is held by reference: setReportDate keeps the caller's Date object and
     * getReportDate hands out that same object. A later setTime on it therefore changes this row's
     * date.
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
     * The accessor names keep the field's underscores, so under JavaBeans naming the property is
     * acct_no_agri, spelled exactly like the field. Renaming a field without its getter and setter
     * pair splits the property.
     */
    public double getAcct_no_agri() {
        return acct_no_agri;
    }

    /**
     * No setter checks its argument, so negative values, NaN and infinities are all stored as
     * given.
     */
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

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * The district accessors come after the rest but work like the branch and region ones: a plain
     * get and set of a String that may be null.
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
