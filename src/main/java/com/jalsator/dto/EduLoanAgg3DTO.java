/*
 * Holds one flat record of counts and amounts under a state name, region and branch names and
 * codes, a report date, an id and freqFlg, and has no logic beyond storing and returning values.
 * Five groups of fields, prefixed med, eng, nur, mba and oth, each carry the same eight figures: a
 * count and an amount for Sanction, Disb, Outstanding and NpaOutst. Every field has a public
 * getter and setter, so Jackson's bean conventions map each one to a JSON property of the same
 * name, and only reportDate passes through custom date classes. No field depends on another, so
 * setters may be called in any order.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which Jackson can
 * use to create an instance before calling the setters during deserialization. Every field starts
 * as null until it is set.
 */
public class EduLoanAgg3DTO {
	
	/**
	 * Boxed Integer and Double are used throughout, so a figure that was never set stays null
	 * rather than 0. A caller that unboxes it, as in int n = dto.getMedSanctionCnt(), throws
	 * NullPointerException for such a field.
	 */
	private String stateName;
	
	/**
	 * Counts are Integer and amounts are Double in every group. A count is capped at
	 * Integer.MAX_VALUE, and Double amounts carry binary floating-point rounding, so a sum of many
	 * amounts may differ in its last digits from exact decimal arithmetic.
	 */
	private Integer medSanctionCnt;
	private Double medSanctionAmt;
	private Integer medDisbCnt;
	private Double medDisbAmt;
	private Integer medOutstandingCnt;
	private Double medOutstandingAmt;
	private Integer medNpaOutstCnt;
	private Double medNpaOutstAmt;

	/**
	 * Same eight-field layout as the med group: Sanction, Disb, Outstanding and NpaOutst, each as
	 * a count paired with an amount.
	 */
	private Integer engSanctionCnt;
	private Double engSanctionAmt;
	private Integer engDisbCnt;
	private Double engDisbAmt;
	private Integer engOutstandingCnt;
	private Double engOutstandingAmt;
	private Integer engNpaOutstCnt;
	private Double engNpaOutstAmt;

	private Integer nurSanctionCnt;
	private Double nurSanctionAmt;
	private Integer nurDisbCnt;
	private Double nurDisbAmt;
	private Integer nurOutstandingCnt;
	private Double nurOutstandingAmt;
	private Integer nurNpaOutstCnt;
	private Double nurNpaOutstAmt;

	private Integer mbaSanctionCnt;
	private Double mbaSanctionAmt;
	private Integer mbaDisbCnt;
	private Double mbaDisbAmt;
	private Integer mbaOutstandingCnt;
	private Double mbaOutstandingAmt;
	private Integer mbaNpaOutstCnt;
	private Double mbaNpaOutstAmt;

	/**
	 * The oth group ends the repeated pattern. Nothing here loops over the groups, so adding
	 * another group means writing its eight fields and sixteen accessors by hand.
	 */
	private Integer othSanctionCnt;
	private Double othSanctionAmt;
	private Integer othDisbCnt;
	private Double othDisbAmt;
	private Integer othOutstandingCnt;
	private Double othOutstandingAmt;
	private Integer othNpaOutstCnt;
	private Double othNpaOutstAmt;
	
	/**
	 * Jackson writes and reads reportDate through CustomDateSerializer and CustomDateDeserializer
	 * instead of its default Date handling, so this field's JSON text format is whatever those
	 * classes produce and accept. Every other field uses Jackson's defaults.
	 */
	@JsonSerialize(using =CustomDateSerializer.class)
	@JsonDeserialize(using =CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * id and freqFlg have no annotations and are serialized with Jackson's defaults. Nothing in
	 * this class sets, derives or checks either value.
	 */
	private Long id;
	
	private String freqFlg;
	
	/**
	 * These accessors use regionName, regionCode, branchName and branchCode, which are declared
	 * further down. Java lets a method refer to a field declared later in the class, so this
	 * ordering has no effect on behaviour.
	 */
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

	/**
	 * The location fields are declared here, after their accessors, but they behave like every
	 * other field: they are null until set and appear in JSON as regionName, regionCode,
	 * branchName and branchCode.
	 */
	private String regionName;
	private String regionCode;
	private String branchName;
	private String branchCode;

	public String getStateName() {
		return this.stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Integer getMedSanctionCnt() {
		return this.medSanctionCnt;
	}

	public void setMedSanctionCnt(Integer medSanctionCnt) {
		this.medSanctionCnt = medSanctionCnt;
	}

	public Double getMedSanctionAmt() {
		return this.medSanctionAmt;
	}

	public void setMedSanctionAmt(Double medSanctionAmt) {
		this.medSanctionAmt = medSanctionAmt;
	}

	public Integer getMedDisbCnt() {
		return this.medDisbCnt;
	}

	public void setMedDisbCnt(Integer medDisbCnt) {
		this.medDisbCnt = medDisbCnt;
	}

	public Double getMedDisbAmt() {
		return this.medDisbAmt;
	}

	public void setMedDisbAmt(Double medDisbAmt) {
		this.medDisbAmt = medDisbAmt;
	}

	public Integer getMedOutstandingCnt() {
		return this.medOutstandingCnt;
	}

	public void setMedOutstandingCnt(Integer medOutstandingCnt) {
		this.medOutstandingCnt = medOutstandingCnt;
	}

	public Double getMedOutstandingAmt() {
		return this.medOutstandingAmt;
	}

	public void setMedOutstandingAmt(Double medOutstandingAmt) {
		this.medOutstandingAmt = medOutstandingAmt;
	}

	public Integer getMedNpaOutstCnt() {
		return this.medNpaOutstCnt;
	}

	public void setMedNpaOutstCnt(Integer medNpaOutstCnt) {
		this.medNpaOutstCnt = medNpaOutstCnt;
	}

	public Double getMedNpaOutstAmt() {
		return this.medNpaOutstAmt;
	}

	public void setMedNpaOutstAmt(Double medNpaOutstAmt) {
		this.medNpaOutstAmt = medNpaOutstAmt;
	}

	public Integer getEngSanctionCnt() {
		return this.engSanctionCnt;
	}

	public void setEngSanctionCnt(Integer engSanctionCnt) {
		this.engSanctionCnt = engSanctionCnt;
	}

	public Double getEngSanctionAmt() {
		return this.engSanctionAmt;
	}

	public void setEngSanctionAmt(Double engSanctionAmt) {
		this.engSanctionAmt = engSanctionAmt;
	}

	public Integer getEngDisbCnt() {
		return this.engDisbCnt;
	}

	public void setEngDisbCnt(Integer engDisbCnt) {
		this.engDisbCnt = engDisbCnt;
	}

	public Double getEngDisbAmt() {
		return this.engDisbAmt;
	}

	public void setEngDisbAmt(Double engDisbAmt) {
		this.engDisbAmt = engDisbAmt;
	}

	public Integer getEngOutstandingCnt() {
		return this.engOutstandingCnt;
	}

	public void setEngOutstandingCnt(Integer engOutstandingCnt) {
		this.engOutstandingCnt = engOutstandingCnt;
	}

	public Double getEngOutstandingAmt() {
		return this.engOutstandingAmt;
	}

	public void setEngOutstandingAmt(Double engOutstandingAmt) {
		this.engOutstandingAmt = engOutstandingAmt;
	}

	public Integer getEngNpaOutstCnt() {
		return this.engNpaOutstCnt;
	}

	public void setEngNpaOutstCnt(Integer engNpaOutstCnt) {
		this.engNpaOutstCnt = engNpaOutstCnt;
	}

	public Double getEngNpaOutstAmt() {
		return this.engNpaOutstAmt;
	}

	public void setEngNpaOutstAmt(Double engNpaOutstAmt) {
		this.engNpaOutstAmt = engNpaOutstAmt;
	}

	public Integer getNurSanctionCnt() {
		return this.nurSanctionCnt;
	}

	public void setNurSanctionCnt(Integer nurSanctionCnt) {
		this.nurSanctionCnt = nurSanctionCnt;
	}

	public Double getNurSanctionAmt() {
		return this.nurSanctionAmt;
	}

	public void setNurSanctionAmt(Double nurSanctionAmt) {
		this.nurSanctionAmt = nurSanctionAmt;
	}

	public Integer getNurDisbCnt() {
		return this.nurDisbCnt;
	}

	public void setNurDisbCnt(Integer nurDisbCnt) {
		this.nurDisbCnt = nurDisbCnt;
	}

	public Double getNurDisbAmt() {
		return this.nurDisbAmt;
	}

	public void setNurDisbAmt(Double nurDisbAmt) {
		this.nurDisbAmt = nurDisbAmt;
	}

	public Integer getNurOutstandingCnt() {
		return this.nurOutstandingCnt;
	}

	public void setNurOutstandingCnt(Integer nurOutstandingCnt) {
		this.nurOutstandingCnt = nurOutstandingCnt;
	}

	public Double getNurOutstandingAmt() {
		return this.nurOutstandingAmt;
	}

	public void setNurOutstandingAmt(Double nurOutstandingAmt) {
		this.nurOutstandingAmt = nurOutstandingAmt;
	}

	public Integer getNurNpaOutstCnt() {
		return this.nurNpaOutstCnt;
	}

	public void setNurNpaOutstCnt(Integer nurNpaOutstCnt) {
		this.nurNpaOutstCnt = nurNpaOutstCnt;
	}

	public Double getNurNpaOutstAmt() {
		return this.nurNpaOutstAmt;
	}

	public void setNurNpaOutstAmt(Double nurNpaOutstAmt) {
		this.nurNpaOutstAmt = nurNpaOutstAmt;
	}

	public Integer getMbaSanctionCnt() {
		return this.mbaSanctionCnt;
	}

	public void setMbaSanctionCnt(Integer mbaSanctionCnt) {
		this.mbaSanctionCnt = mbaSanctionCnt;
	}

	public Double getMbaSanctionAmt() {
		return this.mbaSanctionAmt;
	}

	public void setMbaSanctionAmt(Double mbaSanctionAmt) {
		this.mbaSanctionAmt = mbaSanctionAmt;
	}

	public Integer getMbaDisbCnt() {
		return this.mbaDisbCnt;
	}

	public void setMbaDisbCnt(Integer mbaDisbCnt) {
		this.mbaDisbCnt = mbaDisbCnt;
	}

	public Double getMbaDisbAmt() {
		return this.mbaDisbAmt;
	}

	public void setMbaDisbAmt(Double mbaDisbAmt) {
		this.mbaDisbAmt = mbaDisbAmt;
	}

	public Integer getMbaOutstandingCnt() {
		return this.mbaOutstandingCnt;
	}

	public void setMbaOutstandingCnt(Integer mbaOutstandingCnt) {
		this.mbaOutstandingCnt = mbaOutstandingCnt;
	}

	public Double getMbaOutstandingAmt() {
		return this.mbaOutstandingAmt;
	}

	public void setMbaOutstandingAmt(Double mbaOutstandingAmt) {
		this.mbaOutstandingAmt = mbaOutstandingAmt;
	}

	public Integer getMbaNpaOutstCnt() {
		return this.mbaNpaOutstCnt;
	}

	public void setMbaNpaOutstCnt(Integer mbaNpaOutstCnt) {
		this.mbaNpaOutstCnt = mbaNpaOutstCnt;
	}

	public Double getMbaNpaOutstAmt() {
		return this.mbaNpaOutstAmt;
	}

	public void setMbaNpaOutstAmt(Double mbaNpaOutstAmt) {
		this.mbaNpaOutstAmt = mbaNpaOutstAmt;
	}

	public Integer getOthSanctionCnt() {
		return this.othSanctionCnt;
	}

	public void setOthSanctionCnt(Integer othSanctionCnt) {
		this.othSanctionCnt = othSanctionCnt;
	}

	public Double getOthSanctionAmt() {
		return this.othSanctionAmt;
	}

	public void setOthSanctionAmt(Double othSanctionAmt) {
		this.othSanctionAmt = othSanctionAmt;
	}

	public Integer getOthDisbCnt() {
		return this.othDisbCnt;
	}

	public void setOthDisbCnt(Integer othDisbCnt) {
		this.othDisbCnt = othDisbCnt;
	}

	public Double getOthDisbAmt() {
		return this.othDisbAmt;
	}

	public void setOthDisbAmt(Double othDisbAmt) {
		this.othDisbAmt = othDisbAmt;
	}

	public Integer getOthOutstandingCnt() {
		return this.othOutstandingCnt;
	}

	public void setOthOutstandingCnt(Integer othOutstandingCnt) {
		this.othOutstandingCnt = othOutstandingCnt;
	}

	public Double getOthOutstandingAmt() {
		return this.othOutstandingAmt;
	}

	public void setOthOutstandingAmt(Double othOutstandingAmt) {
		this.othOutstandingAmt = othOutstandingAmt;
	}

	public Integer getOthNpaOutstCnt() {
		return this.othNpaOutstCnt;
	}

	public void setOthNpaOutstCnt(Integer othNpaOutstCnt) {
		this.othNpaOutstCnt = othNpaOutstCnt;
	}

	public Double getOthNpaOutstAmt() {
		return this.othNpaOutstAmt;
	}

	public void setOthNpaOutstAmt(Double othNpaOutstAmt) {
		this.othNpaOutstAmt = othNpaOutstAmt;
	}
	
	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
	 * Date also changes this record's reportDate.
	 */
	public Date getReportDate() {
		return this.reportDate;
	}

	/**
	 * Stores the given reference as it is, so later changes to the caller's Date object also show
	 * up in this record.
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

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(String freqFlg) {
		this.freqFlg = freqFlg;
	}

}
