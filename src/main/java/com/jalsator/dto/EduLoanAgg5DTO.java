/*
 * Carries one aggregate row with location columns, a frequency flag and a report date first. These
 * are followed by the same eight figures for each of five groups prefixed med, eng, nur, mba and
 * oth: sanction, disbursement, outstanding and NPA, each as a count and an amount. Nothing is
 * computed here; the class stores and returns whatever the caller sets, and Jackson reads and
 * writes each field through its accessors. Every field is a reference type and so starts as null,
 * and a row used as a total holds sums only if the caller puts them there.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of MIS302 education-loan aggregate 5 (by course), as EduLoanAgg5VO holds it, or a total of such rows.
 */
public class EduLoanAgg5DTO {

	/**
	 * Boxed Long; null until assigned.
	 */
	private Long id;

	/**
	 * State, region and branch names and codes are separate strings, with no link enforced between
	 * a code and its name.
	 */
	private String stateName;

	private String regionName;

	private String regionCode;

	private String branchName;

	private String branchCode;

	/**
	 * freqFlg is a free String; no value is checked or defaulted here.
	 */
	private String freqFlg;

	/**
	 * This is the only field with custom JSON handling; its text form comes from the project's
	 * date serializer and deserializer pair.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * In the med group, counts are Integer and amounts Double, all boxed. Each group keeps the
	 * order sanction, disbursement, outstanding and NPA, with the count before the amount.
	 */
	private Integer medSanctionCnt;

	/**
	 * Amounts are binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so totals summed
	 * from these fields need rounding before display or comparison.
	 */
	private Double medSanctionAmt;

	private Integer medDisbCnt;

	private Double medDisbAmt;

	/**
	 * A null count or amount throws NullPointerException when unboxed in arithmetic, as in total
	 * += row.getMedOutstandingCnt(). A summing loop must handle null explicitly, for example by
	 * treating it as 0.
	 */
	private Integer medOutstandingCnt;

	private Double medOutstandingAmt;

	/**
	 * In every group the NPA figures use the NpaOutst stem rather than Outstanding, so
	 * key-building code needs both stems.
	 */
	private Integer medNpaOutstCnt;

	private Double medNpaOutstAmt;

	private Integer engSanctionCnt;

	private Double engSanctionAmt;

	/**
	 * This is the one disbursement count named with Month. Its JSON key is engDisbMonthCnt, not
	 * engDisbCnt, so code that builds keys as prefix + DisbCnt misses this group's value. The
	 * amount next to it keeps the plain engDisbAmt name.
	 */
	private Integer engDisbMonthCnt;

	private Double engDisbAmt;

	private Integer engOutstandingCnt;

	private Double engOutstandingAmt;

	private Integer engNpaOutstCnt;

	private Double engNpaOutstAmt;

	/**
	 * The nur group has the same eight figures in the same order as med.
	 */
	private Integer nurSanctionCnt;

	private Double nurSanctionAmt;

	private Integer nurDisbCnt;

	private Double nurDisbAmt;

	private Integer nurOutstandingCnt;

	private Double nurOutstandingAmt;

	private Integer nurNpaOutstCnt;

	private Double nurNpaOutstAmt;

	/**
	 * The mba group has the same layout.
	 */
	private Integer mbaSanctionCnt;

	private Double mbaSanctionAmt;

	private Integer mbaDisbCnt;

	private Double mbaDisbAmt;

	private Integer mbaOutstandingCnt;

	private Double mbaOutstandingAmt;

	private Integer mbaNpaOutstCnt;

	private Double mbaNpaOutstAmt;

	/**
	 * This class names its last group oth, while EduLoanAgg2DTO uses othr, so the keys for that
	 * group differ between the two rows.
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
	 * Every accessor only reads or assigns its field; none converts, copies or defaults a null.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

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

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(String freqFlg) {
		this.freqFlg = freqFlg;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it with setTime also changes
	 * this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Like all figure accessors, this passes null through rather than returning 0.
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
	 * The accessors keep the Month spelling. Jackson takes the property name from them, so
	 * renaming the getter and setter changes the JSON key that clients use.
	 */
	public Integer getEngDisbMonthCnt() {
		return engDisbMonthCnt;
	}

	public void setEngDisbMonthCnt(Integer engDisbMonthCnt) {
		this.engDisbMonthCnt = engDisbMonthCnt;
	}

	public Double getEngDisbAmt() {
		return engDisbAmt;
	}

	public void setEngDisbAmt(Double engDisbAmt) {
		this.engDisbAmt = engDisbAmt;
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

	/**
	 * Returns the stored value unchanged, null included. The class ends without equals or
	 * hashCode, so two rows with the same figures compare equal only when they are the same
	 * object.
	 */
	public Double getOthNpaOutstAmt() {
		return othNpaOutstAmt;
	}

	public void setOthNpaOutstAmt(Double othNpaOutstAmt) {
		this.othNpaOutstAmt = othNpaOutstAmt;
	}
}
