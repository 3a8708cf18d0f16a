/*
 * Holds one row of aggregated figures for a branch, region and district on a report date, as a
 * mutable JavaBean with no logic. It has the same shape as MIS113Agg2DTO, with os_ values where
 * that class has disb_ values. Each category is an acct_no_/os_ pair, and the categories end in
 * nonpri and plan total pairs. Every field is written through its setter and read through its
 * getter. No total is computed from the category fields.
 */
package com.jalsator.dto;

import java.util.Date;

public class MIS113Agg4DTO {
    /**
     * These Strings are null until set. With no declared constructor, rows come from the implicit
     * no-argument constructor followed by setter calls.
     */
    private String branchCode;
    private String branchName;
    private String regionCode;
    private String regionName;
    private String distCode;
    private String distName;
    /**
     * The Long wrapper allows null, so a row can exist without an id.
     */
    private Long id;

    /**
     * Doubles default to 0.0, so any category left unset reads as zero. Counts held in the
     * acct_no_ doubles stay exact only up to 2^53, so 9007199254740993 is read back as
     * 9007199254740992.
     */
    private  double	acct_no_agri;
    private  double	os_agri;
    private  double	acct_no_msme;
    private  double	os_msme;
    private  double	acct_no_micro_ent;
    private  double	os_micro_ent;
    private  double	acct_no_small_ent;
    private  double	os_small_ent;
    private  double	acct_no_medium_ent;
    private  double	os_medium_ent;
    private  double	acct_no_education;
    private  double	os_education;
    private  double	acct_no_housing;

    private  double	os_housing;
    private  double	acct_no_personal;
    private  double	os_personal;
    private  double	acct_no_oth;
    private  double	os_oth;
    /**
     * Both total pairs are stored values only. If acct_no_housing is set to 5 and acct_no_personal
     * to 1 while acct_no_total_nonpri is never set, getAcct_no_total_nonpri returns 0.0.
     */
    private  double	acct_no_total_nonpri;
    private  double	os_total_nonpri;
    private  double	acct_no_total_plan;
    private  double	os_total_plan;
    /**
     * The Date is kept by reference in both directions, so calling setTime on the object passed
     * in, or on the one returned by getReportDate, changes this row's date.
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
     * Because the accessor names keep the underscores, the JavaBeans property is acct_no_agri.
     * Field, getter and setter must be renamed together to keep one property.
     */
    public double getAcct_no_agri() {
        return acct_no_agri;
    }

    /**
     * No range or NaN check is made, so any double, including a negative one, is stored unchanged.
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

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * The district accessors follow the same plain get and set pattern as the branch and region
     * ones, with null allowed.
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
