/*
 * Holds one row of education-loan aggregates for a report date and a location, split into five
 * groups by the prefixes med, eng, nur, mba and oth. Each group carries a count and an amount for
 * sanction, disbursement, outstanding and NPA outstanding. The object has no logic of its own:
 * callers fill it through the setters and read it back through the getters, and Jackson maps it to
 * and from JSON by those same accessor names. Only reportDate goes through custom converters;
 * every other field uses Jackson's default handling for its type.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A plain mutable bean with the implicit no-argument constructor, which Jackson needs so it can
 * create an instance before calling the setters during deserialization. Nothing is validated, so
 * each field holds whatever the last setter call or JSON value gave it, null included.
 */
public class EduLoanAgg4DTO {
    /**
     * stateName and the region and branch fields below are independent of one another, so nothing
     * here ties a branch to its region or state, and any of them may be null.
     */
    private String stateName;
    
    /**
     * Counts are boxed Integers, so a missing value stays null rather than defaulting to 0. Code
     * that unboxes them, for instance to add two groups together, throws NullPointerException on a
     * null. Each Cnt field pairs with the Amt field of the same prefix and stem in the next
     * declaration.
     */
    private Integer medSanctionCnt,medDisbCnt,medOutstandingCnt,
    				medNpaOutstCnt,engSanctionCnt,engDisbMonthCnt,
    				engOutstandingCnt,engNpaOutstCnt,nurSanctionCnt,
    				nurDisbCnt,nurOutstandingCnt,nurNpaOutstCnt,
    				mbaSanctionCnt,mbaDisbCnt,mbaOutstandingCnt,
    				mbaNpaOutstCnt,othSanctionCnt,othDisbCnt,
    				othOutstandingCnt,othNpaOutstCnt;
   
    /**
     * Amounts are boxed Doubles and follow the same null rule as the counts. Sums over them use
     * binary floating-point arithmetic, so 0.1 plus 0.2 gives 0.30000000000000004 rather than 0.3,
     * and totals should be rounded before they are compared.
     */
    private Double medSanctionAmt,medDisbAmt,medOutstandingAmt,
   					medNpaOutstAmt,engSanctionAmt,engDisbMonthAmt,
   					engOutstandingAmt,engNpaOutstAmt,nurSanctionAmt,
   					nurDisbAmt,nurOutstandingAmt,nurNpaOutstAmt,mbaSanctionAmt,
   					mbaDisbAmt,mbaOutstandingAmt,mbaNpaOutstAmt,
   					othSanctionAmt,othDisbAmt,othOutstandingAmt,othNpaOutstAmt;
   
    /**
     * JSON conversion of the date goes through the custom classes in both directions. The text
     * format a client sends or receives is therefore whatever those classes define, not Jackson's
     * default timestamp, and the two classes must stay in step for a written object to read back.
     */
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date reportDate;
    /**
     * A boxed Long, so a newly built object has a null id until one is set.
     */
    private Long id;
    /**
     * Carried as an unchecked String; nothing here limits the values it may take.
     */
    private String freqFlg;
    /**
     * Each name is stored separately from its code, so nothing keeps a regionName and its
     * regionCode consistent; the same holds for branchName and branchCode.
     */
    private String regionName;
    private String regionCode;
    private String branchName;
    private String branchCode;
    
	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Getters return the stored wrapper directly, so a caller gets null, never zero, for a value
     * that was never set.
     */
    public Integer getMedSanctionCnt() {
        return medSanctionCnt;
    }

    public void setMedSanctionCnt(Integer medSanctionCnt) {
        this.medSanctionCnt = medSanctionCnt;
    }

    public Double getMedSanctionAmt() {
        return medSanctionAmt;
    }

    public void setMedSanctionAmt(Double medSanctionAmt) {
        this.medSanctionAmt = medSanctionAmt;
    }

    public Integer getMedDisbCnt() {
        return medDisbCnt;
    }

    public void setMedDisbCnt(Integer medDisbCnt) {
        this.medDisbCnt = medDisbCnt;
    }

    public Double getMedDisbAmt() {
        return medDisbAmt;
    }

    public void setMedDisbAmt(Double medDisbAmt) {
        this.medDisbAmt = medDisbAmt;
    }

    public Integer getMedOutstandingCnt() {
        return medOutstandingCnt;
    }

    public void setMedOutstandingCnt(Integer medOutstandingCnt) {
        this.medOutstandingCnt = medOutstandingCnt;
    }

    public Double getMedOutstandingAmt() {
        return medOutstandingAmt;
    }

    public void setMedOutstandingAmt(Double medOutstandingAmt) {
        this.medOutstandingAmt = medOutstandingAmt;
    }

    public Integer getMedNpaOutstCnt() {
        return medNpaOutstCnt;
    }

    public void setMedNpaOutstCnt(Integer medNpaOutstCnt) {
        this.medNpaOutstCnt = medNpaOutstCnt;
    }

    public Double getMedNpaOutstAmt() {
        return medNpaOutstAmt;
    }

    public void setMedNpaOutstAmt(Double medNpaOutstAmt) {
        this.medNpaOutstAmt = medNpaOutstAmt;
    }

    public Integer getEngSanctionCnt() {
        return engSanctionCnt;
    }

    public void setEngSanctionCnt(Integer engSanctionCnt) {
        this.engSanctionCnt = engSanctionCnt;
    }

    public Double getEngSanctionAmt() {
        return engSanctionAmt;
    }

    public void setEngSanctionAmt(Double engSanctionAmt) {
        this.engSanctionAmt = engSanctionAmt;
    }

    /**
     * The eng group names its disbursement pair engDisbMonthCnt and engDisbMonthAmt, unlike
     * medDisbCnt, nurDisbCnt, mbaDisbCnt and othDisbCnt, so its JSON keys differ too. Code that
     * builds accessor or key names from a prefix plus Disb must handle eng separately.
     */
    public Integer getEngDisbMonthCnt() {
        return engDisbMonthCnt;
    }

    public void setEngDisbMonthCnt(Integer engDisbMonthCnt) {
        this.engDisbMonthCnt = engDisbMonthCnt;
    }

    /**
     * Together with the count above, this pair is the eng counterpart of the Disb pair in the
     * other four groups.
     */
    public Double getEngDisbMonthAmt() {
        return engDisbMonthAmt;
    }

    public void setEngDisbMonthAmt(Double engDisbMonthAmt) {
        this.engDisbMonthAmt = engDisbMonthAmt;
    }

    public Integer getEngOutstandingCnt() {
        return engOutstandingCnt;
    }

    public void setEngOutstandingCnt(Integer engOutstandingCnt) {
        this.engOutstandingCnt = engOutstandingCnt;
    }

    public Double getEngOutstandingAmt() {
        return engOutstandingAmt;
    }

    public void setEngOutstandingAmt(Double engOutstandingAmt) {
        this.engOutstandingAmt = engOutstandingAmt;
    }

    public Integer getEngNpaOutstCnt() {
        return engNpaOutstCnt;
    }

    public void setEngNpaOutstCnt(Integer engNpaOutstCnt) {
        this.engNpaOutstCnt = engNpaOutstCnt;
    }

    public Double getEngNpaOutstAmt() {
        return engNpaOutstAmt;
    }

    public void setEngNpaOutstAmt(Double engNpaOutstAmt) {
        this.engNpaOutstAmt = engNpaOutstAmt;
    }

    public Integer getNurSanctionCnt() {
        return nurSanctionCnt;
    }

    public void setNurSanctionCnt(Integer nurSanctionCnt) {
        this.nurSanctionCnt = nurSanctionCnt;
    }

    public Double getNurSanctionAmt() {
        return nurSanctionAmt;
    }

    public void setNurSanctionAmt(Double nurSanctionAmt) {
        this.nurSanctionAmt = nurSanctionAmt;
    }

    public Integer getNurDisbCnt() {
        return nurDisbCnt;
    }

    public void setNurDisbCnt(Integer nurDisbCnt) {
        this.nurDisbCnt = nurDisbCnt;
    }

    public Double getNurDisbAmt() {
        return nurDisbAmt;
    }

    public void setNurDisbAmt(Double nurDisbAmt) {
        this.nurDisbAmt = nurDisbAmt;
    }

    public Integer getNurOutstandingCnt() {
        return nurOutstandingCnt;
    }

    public void setNurOutstandingCnt(Integer nurOutstandingCnt) {
        this.nurOutstandingCnt = nurOutstandingCnt;
    }

    public Double getNurOutstandingAmt() {
        return nurOutstandingAmt;
    }

    public void setNurOutstandingAmt(Double nurOutstandingAmt) {
        this.nurOutstandingAmt = nurOutstandingAmt;
    }

    public Integer getNurNpaOutstCnt() {
        return nurNpaOutstCnt;
    }

    public void setNurNpaOutstCnt(Integer nurNpaOutstCnt) {
        this.nurNpaOutstCnt = nurNpaOutstCnt;
    }

    public Double getNurNpaOutstAmt() {
        return nurNpaOutstAmt;
    }

    public void setNurNpaOutstAmt(Double nurNpaOutstAmt) {
        this.nurNpaOutstAmt = nurNpaOutstAmt;
    }

    public Integer getMbaSanctionCnt() {
        return mbaSanctionCnt;
    }

    public void setMbaSanctionCnt(Integer mbaSanctionCnt) {
        this.mbaSanctionCnt = mbaSanctionCnt;
    }

    public Double getMbaSanctionAmt() {
        return mbaSanctionAmt;
    }

    public void setMbaSanctionAmt(Double mbaSanctionAmt) {
        this.mbaSanctionAmt = mbaSanctionAmt;
    }

    public Integer getMbaDisbCnt() {
        return mbaDisbCnt;
    }

    public void setMbaDisbCnt(Integer mbaDisbCnt) {
        this.mbaDisbCnt = mbaDisbCnt;
    }

    public Double getMbaDisbAmt() {
        return mbaDisbAmt;
    }

    public void setMbaDisbAmt(Double mbaDisbAmt) {
        this.mbaDisbAmt = mbaDisbAmt;
    }

    public Integer getMbaOutstandingCnt() {
        return mbaOutstandingCnt;
    }

    public void setMbaOutstandingCnt(Integer mbaOutstandingCnt) {
        this.mbaOutstandingCnt = mbaOutstandingCnt;
    }

    public Double getMbaOutstandingAmt() {
        return mbaOutstandingAmt;
    }

    public void setMbaOutstandingAmt(Double mbaOutstandingAmt) {
        this.mbaOutstandingAmt = mbaOutstandingAmt;
    }

    public Integer getMbaNpaOutstCnt() {
        return mbaNpaOutstCnt;
    }

    public void setMbaNpaOutstCnt(Integer mbaNpaOutstCnt) {
        this.mbaNpaOutstCnt = mbaNpaOutstCnt;
    }

    public Double getMbaNpaOutstAmt() {
        return mbaNpaOutstAmt;
    }

    public void setMbaNpaOutstAmt(Double mbaNpaOutstAmt) {
        this.mbaNpaOutstAmt = mbaNpaOutstAmt;
    }

    public Integer getOthSanctionCnt() {
        return othSanctionCnt;
    }

    public void setOthSanctionCnt(Integer othSanctionCnt) {
        this.othSanctionCnt = othSanctionCnt;
    }

    public Double getOthSanctionAmt() {
        return othSanctionAmt;
    }

    public void setOthSanctionAmt(Double othSanctionAmt) {
        this.othSanctionAmt = othSanctionAmt;
    }

    public Integer getOthDisbCnt() {
        return othDisbCnt;
    }

    public void setOthDisbCnt(Integer othDisbCnt) {
        this.othDisbCnt = othDisbCnt;
    }

    public Double getOthDisbAmt() {
        return othDisbAmt;
    }

    public void setOthDisbAmt(Double othDisbAmt) {
        this.othDisbAmt = othDisbAmt;
    }

    public Integer getOthOutstandingCnt() {
        return othOutstandingCnt;
    }

    public void setOthOutstandingCnt(Integer othOutstandingCnt) {
        this.othOutstandingCnt = othOutstandingCnt;
    }

    public Double getOthOutstandingAmt() {
        return othOutstandingAmt;
    }

    public void setOthOutstandingAmt(Double othOutstandingAmt) {
        this.othOutstandingAmt = othOutstandingAmt;
    }

    public Integer getOthNpaOutstCnt() {
        return othNpaOutstCnt;
    }

    public void setOthNpaOutstCnt(Integer othNpaOutstCnt) {
        this.othNpaOutstCnt = othNpaOutstCnt;
    }

    public Double getOthNpaOutstAmt() {
        return othNpaOutstAmt;
    }

    /**
     * This is the last of the amount setters. Each of the five prefixes has four stems, and each
     * stem has a count and an amount, which gives the forty stored figures per row.
     */
    public void setOthNpaOutstAmt(Double othNpaOutstAmt) {
        this.othNpaOutstAmt = othNpaOutstAmt;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's report date.
     */
    public Date getReportDate() {
        return reportDate;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes the caller makes to that Date
     * show up here.
     */
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the flag exactly as it was set, including null or any letter case. A check with
     * equals against a fixed value is therefore case-sensitive.
     */
    public String getFreqFlg() {
        return freqFlg;
    }

    /**
     * Accepts any String, including null or an empty value, without checking it against a known
     * set of frequencies.
     */
    public void setFreqFlg(String freqFlg) {
        this.freqFlg = freqFlg;
    }
}
