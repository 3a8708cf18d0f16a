/*
 * Stores one row of report data behind matching getters and setters that neither validate nor
 * transform what passes through: counts as int, money figures as double, descriptive text as
 * String and a java.util.Date. The class overrides neither equals nor hashCode, so two instances
 * with identical field values are still unequal and hash apart as HashSet members or HashMap keys.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis093Agg5DTO {
    /**
     * Defaults to 0 when no setter runs, since no constructor assigns it.
     */
    private int srNo;
    private Long id;
    private int acs1crto5cr;
    private int acs5crto10cr;
    private int acsAbove10cr;
    /**
     * The getter returns exactly what setAcsTotal stored, so with counts 4, 1, 0 and 0 and no
     * setAcsTotal call it returns 0, not 5.
     */
    private int acsTotal;
    private int acsUpto1cr;
    private double amt1crto5cr;
    private double amt5crto10cr;
    private double amtAbove10cr;
    /**
     * Stored apart from the four amt fields, so with amounts 10.5 and 2.0 and the rest 0.0,
     * getAmtTotal still returns 0.0 until setAmtTotal(12.5) is called.
     */
    private double amtTotal;
    private double amtUpto1cr;
    private String branchCode;
    private String branchName;
    /**
     * A free String with no length or content check, and null is accepted and returned unchanged.
     */
    private String particulars;
    private String regionCode;
    private String regionName;
    private Date reportDate;

    // Getters and Setters

    

    public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAcs1crto5cr() {
        return acs1crto5cr;
    }

    public void setAcs1crto5cr(int acs1crto5cr) {
        this.acs1crto5cr = acs1crto5cr;
    }

    public int getAcs5crto10cr() {
        return acs5crto10cr;
    }

    public void setAcs5crto10cr(int acs5crto10cr) {
        this.acs5crto10cr = acs5crto10cr;
    }

    public int getAcsAbove10cr() {
        return acsAbove10cr;
    }

    public void setAcsAbove10cr(int acsAbove10cr) {
        this.acsAbove10cr = acsAbove10cr;
    }
    
       public int getAcsTotal() {
        return acsTotal;
    }

    public void setAcsTotal(int acsTotal) {
        this.acsTotal = acsTotal;
    }
    
    public int getAcsUpto1cr() {
        return acsUpto1cr;
    }

    public void setAcsUpto1cr(int acsUpto1cr) {
        this.acsUpto1cr = acsUpto1cr;
    }

    public double getAmt1crto5cr() {
        return amt1crto5cr;
    }

    public void setAmt1crto5cr(double amt1crto5cr) {
        this.amt1crto5cr = amt1crto5cr;
    }

    public double getAmt5crto10cr() {
        return amt5crto10cr;
    }

    public void setAmt5crto10cr(double amt5crto10cr) {
        this.amt5crto10cr = amt5crto10cr;
    }

    public double getAmtAbove10cr() {
        return amtAbove10cr;
    }

    public void setAmtAbove10cr(double amtAbove10cr) {
        this.amtAbove10cr = amtAbove10cr;
    }

    public double getAmtTotal() {
        return amtTotal;
    }

    public void setAmtTotal(double amtTotal) {
        this.amtTotal = amtTotal;
    }
    
    public double getAmtUpto1cr() {
        return amtUpto1cr;
    }

    public void setAmtUpto1cr(double amtUpto1cr) {
        this.amtUpto1cr = amtUpto1cr;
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

    public String getParticulars() {
        return particulars;
    }

    public void setParticulars(String particulars) {
        this.particulars = particulars;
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

    public Date getReportDate() {
        return reportDate;
    }

    /**
     * Stores the reference without a copy, and getReportDate returns that same reference, so the
     * row and its callers share one mutable Date.
     */
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
    
}
