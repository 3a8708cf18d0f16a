/*
 * Carries one aggregate row in which the same eight figures repeat for five groups prefixed sc,
 * st, obc, gen and othr. The eight are sanction, disbursement, outstanding and NPA, each as a
 * count and an amount, and they sit next to state, region, branch, frequency flag and report date.
 * The class does no arithmetic; it only stores what the caller sets and returns it. Jackson reads
 * and writes every field through the getters and setters. All fields are reference types, so each
 * starts as null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of MIS302 education-loan aggregate 2 (by social category: SC, ST, OBC, general, other), as EduLoanAgg2VO holds it.
 */
public class EduLoanAgg2DTO {

	/**
	 * Boxed Long, null until assigned.
	 */
	private Long id;

	/**
	 * Only stateName precedes the figures; the region and branch fields come after reportDate, so
	 * the rest of the location columns are found there.
	 */
	private String stateName;

	/**
	 * In the sc group, counts are Integer and amounts Double, each boxed and nullable. Every group
	 * below follows the same eight-field order of sanction, disbursement, outstanding and NPA,
	 * with the count before the amount.
	 */
	private Integer scSanctionCnt;

	private Double scSanctionAmt;

	private Integer scDisbCnt;

	private Double scDisbAmt;

	/**
	 * Like every figure, this may be null per group. Adding the five groups' counts with + unboxes
	 * each one, so a single null group throws NullPointerException instead of counting as 0.
	 */
	private Integer scOutstandingCnt;

	private Double scOutstandingAmt;

	/**
	 * The NPA figures of each group use the NpaOutst stem, not Outstanding, so code that builds
	 * property names from a pattern needs both stems.
	 */
	private Integer scNpaOutstCnt;

	/**
	 * Amounts are binary floating point: adding 0.1 and 0.2 yields 0.30000000000000004, so totals
	 * built from these fields need rounding before display or comparison.
	 */
	private Double scNpaOutstAmt;

	/**
	 * The st group has the same layout as sc.
	 */
	private Integer stSanctionCnt;

	private Double stSanctionAmt;

	private Integer stDisbCnt;

	private Double stDisbAmt;

	private Integer stOutstandingCnt;

	private Double stOutstandingAmt;

	private Integer stNpaOutstCnt;

	private Double stNpaOutstAmt;

	/**
	 * The obc group has the same eight figures in the same order.
	 */
	private Integer obcSanctionCnt;

	private Double obcSanctionAmt;

	private Integer obcDisbCnt;

	private Double obcDisbAmt;

	private Integer obcOutstandingCnt;

	private Double obcOutstandingAmt;

	private Integer obcNpaOutstCnt;

	private Double obcNpaOutstAmt;

	/**
	 * In the gen group, the counts keep the plain stems; only the sanction amount breaks the
	 * pattern.
	 */
	private Integer genSanctionCnt;

	/**
	 * This is the only sanction amount with an Mnth suffix. Its JSON key is genSanctionAmtMnth,
	 * not genSanctionAmt, so a mapper or export that builds keys as prefix + SanctionAmt finds
	 * nothing for this group. Its getter and setter carry the suffix too.
	 */
	private Double genSanctionAmtMnth;

	private Integer genDisbCnt;

	private Double genDisbAmt;

	private Integer genOutstandingCnt;

	private Double genOutstandingAmt;

	private Integer genNpaOutstCnt;

	private Double genNpaOutstAmt;

	/**
	 * This class uses the othr prefix, while EduLoanAgg5DTO uses oth for its last group, so
	 * property names for that group differ between the two classes.
	 */
	private Integer othrSanctionCnt;

	private Double othrSanctionAmt;

	private Integer othrDisbCnt;

	private Double othrDisbAmt;

	private Integer othrOutstandingCnt;

	private Double othrOutstandingAmt;

	private Integer othrNpaOutstCnt;

	private Double othrNpaOutstAmt;

	/**
	 * This is the only field with custom JSON handling; its text form comes from the project's
	 * date serializer and deserializer, not from a JsonFormat pattern.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * freqFlg is a free String; no value is checked here.
	 */
	private String freqFlg;

	private String regionName;

	/**
	 * Region and branch keep code and name apart; setting one leaves the other unchanged.
	 */
	private String regionCode;

	private String branchName;

	private String branchCode;

	/**
	 * This and every other accessor below only read or assign the field; none converts, copies or
	 * defaults a null.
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

	public Integer getScSanctionCnt() {
		return scSanctionCnt;
	}

	public void setScSanctionCnt(Integer scSanctionCnt) {
		this.scSanctionCnt = scSanctionCnt;
	}

	public Double getScSanctionAmt() {
		return scSanctionAmt;
	}

	public void setScSanctionAmt(Double scSanctionAmt) {
		this.scSanctionAmt = scSanctionAmt;
	}

	public Integer getScDisbCnt() {
		return scDisbCnt;
	}

	public void setScDisbCnt(Integer scDisbCnt) {
		this.scDisbCnt = scDisbCnt;
	}

	public Double getScDisbAmt() {
		return scDisbAmt;
	}

	public void setScDisbAmt(Double scDisbAmt) {
		this.scDisbAmt = scDisbAmt;
	}

	public Integer getScOutstandingCnt() {
		return scOutstandingCnt;
	}

	public void setScOutstandingCnt(Integer scOutstandingCnt) {
		this.scOutstandingCnt = scOutstandingCnt;
	}

	public Double getScOutstandingAmt() {
		return scOutstandingAmt;
	}

	public void setScOutstandingAmt(Double scOutstandingAmt) {
		this.scOutstandingAmt = scOutstandingAmt;
	}

	public Integer getScNpaOutstCnt() {
		return scNpaOutstCnt;
	}

	public void setScNpaOutstCnt(Integer scNpaOutstCnt) {
		this.scNpaOutstCnt = scNpaOutstCnt;
	}

	public Double getScNpaOutstAmt() {
		return scNpaOutstAmt;
	}

	public void setScNpaOutstAmt(Double scNpaOutstAmt) {
		this.scNpaOutstAmt = scNpaOutstAmt;
	}

	public Integer getStSanctionCnt() {
		return stSanctionCnt;
	}

	public void setStSanctionCnt(Integer stSanctionCnt) {
		this.stSanctionCnt = stSanctionCnt;
	}

	public Double getStSanctionAmt() {
		return stSanctionAmt;
	}

	public void setStSanctionAmt(Double stSanctionAmt) {
		this.stSanctionAmt = stSanctionAmt;
	}

	public Integer getStDisbCnt() {
		return stDisbCnt;
	}

	public void setStDisbCnt(Integer stDisbCnt) {
		this.stDisbCnt = stDisbCnt;
	}

	public Double getStDisbAmt() {
		return stDisbAmt;
	}

	public void setStDisbAmt(Double stDisbAmt) {
		this.stDisbAmt = stDisbAmt;
	}

	public Integer getStOutstandingCnt() {
		return stOutstandingCnt;
	}

	public void setStOutstandingCnt(Integer stOutstandingCnt) {
		this.stOutstandingCnt = stOutstandingCnt;
	}

	public Double getStOutstandingAmt() {
		return stOutstandingAmt;
	}

	public void setStOutstandingAmt(Double stOutstandingAmt) {
		this.stOutstandingAmt = stOutstandingAmt;
	}

	public Integer getStNpaOutstCnt() {
		return stNpaOutstCnt;
	}

	public void setStNpaOutstCnt(Integer stNpaOutstCnt) {
		this.stNpaOutstCnt = stNpaOutstCnt;
	}

	public Double getStNpaOutstAmt() {
		return stNpaOutstAmt;
	}

	public void setStNpaOutstAmt(Double stNpaOutstAmt) {
		this.stNpaOutstAmt = stNpaOutstAmt;
	}

	public Integer getObcSanctionCnt() {
		return obcSanctionCnt;
	}

	public void setObcSanctionCnt(Integer obcSanctionCnt) {
		this.obcSanctionCnt = obcSanctionCnt;
	}

	public Double getObcSanctionAmt() {
		return obcSanctionAmt;
	}

	public void setObcSanctionAmt(Double obcSanctionAmt) {
		this.obcSanctionAmt = obcSanctionAmt;
	}

	public Integer getObcDisbCnt() {
		return obcDisbCnt;
	}

	public void setObcDisbCnt(Integer obcDisbCnt) {
		this.obcDisbCnt = obcDisbCnt;
	}

	public Double getObcDisbAmt() {
		return obcDisbAmt;
	}

	public void setObcDisbAmt(Double obcDisbAmt) {
		this.obcDisbAmt = obcDisbAmt;
	}

	public Integer getObcOutstandingCnt() {
		return obcOutstandingCnt;
	}

	public void setObcOutstandingCnt(Integer obcOutstandingCnt) {
		this.obcOutstandingCnt = obcOutstandingCnt;
	}

	public Double getObcOutstandingAmt() {
		return obcOutstandingAmt;
	}

	public void setObcOutstandingAmt(Double obcOutstandingAmt) {
		this.obcOutstandingAmt = obcOutstandingAmt;
	}

	public Integer getObcNpaOutstCnt() {
		return obcNpaOutstCnt;
	}

	public void setObcNpaOutstCnt(Integer obcNpaOutstCnt) {
		this.obcNpaOutstCnt = obcNpaOutstCnt;
	}

	public Double getObcNpaOutstAmt() {
		return obcNpaOutstAmt;
	}

	public void setObcNpaOutstAmt(Double obcNpaOutstAmt) {
		this.obcNpaOutstAmt = obcNpaOutstAmt;
	}

	public Integer getGenSanctionCnt() {
		return genSanctionCnt;
	}

	public void setGenSanctionCnt(Integer genSanctionCnt) {
		this.genSanctionCnt = genSanctionCnt;
	}

	/**
	 * These accessors serve the Mnth-suffixed field. Jackson takes property names from the getter
	 * and setter, so renaming them alone would change the JSON key.
	 */
	public Double getGenSanctionAmtMnth() {
		return genSanctionAmtMnth;
	}

	public void setGenSanctionAmtMnth(Double genSanctionAmtMnth) {
		this.genSanctionAmtMnth = genSanctionAmtMnth;
	}

	public Integer getGenDisbCnt() {
		return genDisbCnt;
	}

	public void setGenDisbCnt(Integer genDisbCnt) {
		this.genDisbCnt = genDisbCnt;
	}

	public Double getGenDisbAmt() {
		return genDisbAmt;
	}

	public void setGenDisbAmt(Double genDisbAmt) {
		this.genDisbAmt = genDisbAmt;
	}

	public Integer getGenOutstandingCnt() {
		return genOutstandingCnt;
	}

	public void setGenOutstandingCnt(Integer genOutstandingCnt) {
		this.genOutstandingCnt = genOutstandingCnt;
	}

	public Double getGenOutstandingAmt() {
		return genOutstandingAmt;
	}

	public void setGenOutstandingAmt(Double genOutstandingAmt) {
		this.genOutstandingAmt = genOutstandingAmt;
	}

	public Integer getGenNpaOutstCnt() {
		return genNpaOutstCnt;
	}

	public void setGenNpaOutstCnt(Integer genNpaOutstCnt) {
		this.genNpaOutstCnt = genNpaOutstCnt;
	}

	public Double getGenNpaOutstAmt() {
		return genNpaOutstAmt;
	}

	public void setGenNpaOutstAmt(Double genNpaOutstAmt) {
		this.genNpaOutstAmt = genNpaOutstAmt;
	}

	public Integer getOthrSanctionCnt() {
		return othrSanctionCnt;
	}

	public void setOthrSanctionCnt(Integer othrSanctionCnt) {
		this.othrSanctionCnt = othrSanctionCnt;
	}

	public Double getOthrSanctionAmt() {
		return othrSanctionAmt;
	}

	public void setOthrSanctionAmt(Double othrSanctionAmt) {
		this.othrSanctionAmt = othrSanctionAmt;
	}

	public Integer getOthrDisbCnt() {
		return othrDisbCnt;
	}

	public void setOthrDisbCnt(Integer othrDisbCnt) {
		this.othrDisbCnt = othrDisbCnt;
	}

	public Double getOthrDisbAmt() {
		return othrDisbAmt;
	}

	public void setOthrDisbAmt(Double othrDisbAmt) {
		this.othrDisbAmt = othrDisbAmt;
	}

	public Integer getOthrOutstandingCnt() {
		return othrOutstandingCnt;
	}

	public void setOthrOutstandingCnt(Integer othrOutstandingCnt) {
		this.othrOutstandingCnt = othrOutstandingCnt;
	}

	public Double getOthrOutstandingAmt() {
		return othrOutstandingAmt;
	}

	public void setOthrOutstandingAmt(Double othrOutstandingAmt) {
		this.othrOutstandingAmt = othrOutstandingAmt;
	}

	public Integer getOthrNpaOutstCnt() {
		return othrNpaOutstCnt;
	}

	public void setOthrNpaOutstCnt(Integer othrNpaOutstCnt) {
		this.othrNpaOutstCnt = othrNpaOutstCnt;
	}

	/**
	 * Returns the stored value unchanged, null included. The class has no equals or hashCode, so
	 * two rows with the same figures compare equal only when they are the same object.
	 */
	public Double getOthrNpaOutstAmt() {
		return othrNpaOutstAmt;
	}

	public void setOthrNpaOutstAmt(Double othrNpaOutstAmt) {
		this.othrNpaOutstAmt = othrNpaOutstAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(String freqFlg) {
		this.freqFlg = freqFlg;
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
}
