/*
 * Maps one row of EDU_LOAN_AGG_4 to a JPA entity with the same grouping fields and five course
 * prefixes as EduLoanAgg3VO. Here all counts are declared first and all amounts after. The ENG
 * disbursement pair binds to ENG_DISB_MONTH_CNT and ENG_DISB_MONTH_AMT rather than to plain DISB
 * columns. Counts are nullable Integer and amounts nullable Double, and every accessor passes its
 * field through unchanged. The report date is stored as a calendar date and converted for JSON by
 * the custom serializer pair.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A row of MIS302 education-loan aggregate 4 for a report date and frequency, by state, region and branch (the fields of EduLoanAgg4DTO).
 */
@Entity
@Table(name = "EDU_LOAN_AGG_4")
public class EduLoanAgg4VO implements Serializable {

	/**
	 * Java serialization checks this fixed value when an instance is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database fills this key on insert (IDENTITY), so a new instance has a null id until it
	 * is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The grouping strings are state here, with region and branch at the end. They are independent
	 * and nullable, and the mapping checks no link between them.
	 */
	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Counts come first, four per prefix: sanction, disbursement, outstanding and NPA outstanding.
	 * Field order only affects reading the class, because each field binds to its column by name.
	 */
	@Column(name = "MED_SANCTION_CNT")
	private Integer medSanctionCnt;

	@Column(name = "MED_DISB_CNT")
	private Integer medDisbCnt;

	@Column(name = "MED_OUTSTANDING_CNT")
	private Integer medOutstandingCnt;

	@Column(name = "MED_NPA_OUTST_CNT")
	private Integer medNpaOutstCnt;

	@Column(name = "ENG_SANCTION_CNT")
	private Integer engSanctionCnt;

	/**
	 * Unlike the other four prefixes, ENG's disbursement count maps to ENG_DISB_MONTH_CNT. Code
	 * that builds a property name from a prefix plus "DisbCnt" therefore finds no engDisbCnt in
	 * this class.
	 */
	@Column(name = "ENG_DISB_MONTH_CNT")
	private Integer engDisbMonthCnt;

	@Column(name = "ENG_OUTSTANDING_CNT")
	private Integer engOutstandingCnt;

	@Column(name = "ENG_NPA_OUTST_CNT")
	private Integer engNpaOutstCnt;

	@Column(name = "NUR_SANCTION_CNT")
	private Integer nurSanctionCnt;

	@Column(name = "NUR_DISB_CNT")
	private Integer nurDisbCnt;

	@Column(name = "NUR_OUTSTANDING_CNT")
	private Integer nurOutstandingCnt;

	@Column(name = "NUR_NPA_OUTST_CNT")
	private Integer nurNpaOutstCnt;

	@Column(name = "MBA_SANCTION_CNT")
	private Integer mbaSanctionCnt;

	@Column(name = "MBA_DISB_CNT")
	private Integer mbaDisbCnt;

	@Column(name = "MBA_OUTSTANDING_CNT")
	private Integer mbaOutstandingCnt;

	@Column(name = "MBA_NPA_OUTST_CNT")
	private Integer mbaNpaOutstCnt;

	@Column(name = "OTH_SANCTION_CNT")
	private Integer othSanctionCnt;

	@Column(name = "OTH_DISB_CNT")
	private Integer othDisbCnt;

	@Column(name = "OTH_OUTSTANDING_CNT")
	private Integer othOutstandingCnt;

	@Column(name = "OTH_NPA_OUTST_CNT")
	private Integer othNpaOutstCnt;

	/**
	 * Amounts follow in the same prefix and measure order as the counts above. They are nullable
	 * binary Doubles, so sums need null checks and rounding: 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name = "MED_SANCTION_AMT")
	private Double medSanctionAmt;

	@Column(name = "MED_DISB_AMT")
	private Double medDisbAmt;

	@Column(name = "MED_OUTSTANDING_AMT")
	private Double medOutstandingAmt;

	@Column(name = "MED_NPA_OUTST_AMT")
	private Double medNpaOutstAmt;

	@Column(name = "ENG_SANCTION_AMT")
	private Double engSanctionAmt;

	/**
	 * The ENG disbursement amount binds to ENG_DISB_MONTH_AMT, matching the count field's naming
	 * rather than the other prefixes' plain DISB columns.
	 */
	@Column(name = "ENG_DISB_MONTH_AMT")
	private Double engDisbMonthAmt;

	@Column(name = "ENG_OUTSTANDING_AMT")
	private Double engOutstandingAmt;

	@Column(name = "ENG_NPA_OUTST_AMT")
	private Double engNpaOutstAmt;

	@Column(name = "NUR_SANCTION_AMT")
	private Double nurSanctionAmt;

	@Column(name = "NUR_DISB_AMT")
	private Double nurDisbAmt;

	@Column(name = "NUR_OUTSTANDING_AMT")
	private Double nurOutstandingAmt;

	@Column(name = "NUR_NPA_OUTST_AMT")
	private Double nurNpaOutstAmt;

	@Column(name = "MBA_SANCTION_AMT")
	private Double mbaSanctionAmt;

	@Column(name = "MBA_DISB_AMT")
	private Double mbaDisbAmt;

	@Column(name = "MBA_OUTSTANDING_AMT")
	private Double mbaOutstandingAmt;

	@Column(name = "MBA_NPA_OUTST_AMT")
	private Double mbaNpaOutstAmt;

	@Column(name = "OTH_SANCTION_AMT")
	private Double othSanctionAmt;

	@Column(name = "OTH_DISB_AMT")
	private Double othDisbAmt;

	@Column(name = "OTH_OUTSTANDING_AMT")
	private Double othOutstandingAmt;

	/**
	 * This is the last amount column. Like every amount here it may hold NULL, which loads as
	 * null.
	 */
	@Column(name = "OTH_NPA_OUTST_AMT")
	private Double othNpaOutstAmt;

	/**
	 * TemporalType.DATE stores only the calendar day, so a time such as 14:30 is lost on save and
	 * reads back as midnight. JSON goes through CustomDateSerializer and CustomDateDeserializer
	 * instead of Jackson's epoch-millisecond default.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Free-text frequency flag kept beside the report date, with no allowed set checked here.
	 */
	@Column(name = "FREQ_FLG")
	private String freqFlg;

	/**
	 * Region and branch each store a name and a code separately, and the mapping does not check
	 * that they agree.
	 */
	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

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

	/**
	 * Returns the stored Integer, possibly null. For counts 3, null and 5, the expression a + b +
	 * c throws NullPointerException when b is unboxed.
	 */
	public Integer getMedSanctionCnt() {
		return medSanctionCnt;
	}

	public void setMedSanctionCnt(Integer medSanctionCnt) {
		this.medSanctionCnt = medSanctionCnt;
	}

	public Integer getMedDisbCnt() {
		return medDisbCnt;
	}

	public void setMedDisbCnt(Integer medDisbCnt) {
		this.medDisbCnt = medDisbCnt;
	}

	public Integer getMedOutstandingCnt() {
		return medOutstandingCnt;
	}

	public void setMedOutstandingCnt(Integer medOutstandingCnt) {
		this.medOutstandingCnt = medOutstandingCnt;
	}

	public Integer getMedNpaOutstCnt() {
		return medNpaOutstCnt;
	}

	public void setMedNpaOutstCnt(Integer medNpaOutstCnt) {
		this.medNpaOutstCnt = medNpaOutstCnt;
	}

	public Integer getEngSanctionCnt() {
		return engSanctionCnt;
	}

	public void setEngSanctionCnt(Integer engSanctionCnt) {
		this.engSanctionCnt = engSanctionCnt;
	}

	/**
	 * A same-name property copy between this entity and EduLoanAgg3VO, such as a bean utility
	 * copy, leaves this field null. Its counterpart there is named engDisbCnt, so the pairing has
	 * to be done by hand.
	 */
	public Integer getEngDisbMonthCnt() {
		return engDisbMonthCnt;
	}

	public void setEngDisbMonthCnt(Integer engDisbMonthCnt) {
		this.engDisbMonthCnt = engDisbMonthCnt;
	}

	public Integer getEngOutstandingCnt() {
		return engOutstandingCnt;
	}

	public void setEngOutstandingCnt(Integer engOutstandingCnt) {
		this.engOutstandingCnt = engOutstandingCnt;
	}

	public Integer getEngNpaOutstCnt() {
		return engNpaOutstCnt;
	}

	public void setEngNpaOutstCnt(Integer engNpaOutstCnt) {
		this.engNpaOutstCnt = engNpaOutstCnt;
	}

	public Integer getNurSanctionCnt() {
		return nurSanctionCnt;
	}

	public void setNurSanctionCnt(Integer nurSanctionCnt) {
		this.nurSanctionCnt = nurSanctionCnt;
	}

	public Integer getNurDisbCnt() {
		return nurDisbCnt;
	}

	public void setNurDisbCnt(Integer nurDisbCnt) {
		this.nurDisbCnt = nurDisbCnt;
	}

	public Integer getNurOutstandingCnt() {
		return nurOutstandingCnt;
	}

	public void setNurOutstandingCnt(Integer nurOutstandingCnt) {
		this.nurOutstandingCnt = nurOutstandingCnt;
	}

	public Integer getNurNpaOutstCnt() {
		return nurNpaOutstCnt;
	}

	public void setNurNpaOutstCnt(Integer nurNpaOutstCnt) {
		this.nurNpaOutstCnt = nurNpaOutstCnt;
	}

	public Integer getMbaSanctionCnt() {
		return mbaSanctionCnt;
	}

	public void setMbaSanctionCnt(Integer mbaSanctionCnt) {
		this.mbaSanctionCnt = mbaSanctionCnt;
	}

	public Integer getMbaDisbCnt() {
		return mbaDisbCnt;
	}

	public void setMbaDisbCnt(Integer mbaDisbCnt) {
		this.mbaDisbCnt = mbaDisbCnt;
	}

	public Integer getMbaOutstandingCnt() {
		return mbaOutstandingCnt;
	}

	public void setMbaOutstandingCnt(Integer mbaOutstandingCnt) {
		this.mbaOutstandingCnt = mbaOutstandingCnt;
	}

	public Integer getMbaNpaOutstCnt() {
		return mbaNpaOutstCnt;
	}

	public void setMbaNpaOutstCnt(Integer mbaNpaOutstCnt) {
		this.mbaNpaOutstCnt = mbaNpaOutstCnt;
	}

	public Integer getOthSanctionCnt() {
		return othSanctionCnt;
	}

	public void setOthSanctionCnt(Integer othSanctionCnt) {
		this.othSanctionCnt = othSanctionCnt;
	}

	public Integer getOthDisbCnt() {
		return othDisbCnt;
	}

	public void setOthDisbCnt(Integer othDisbCnt) {
		this.othDisbCnt = othDisbCnt;
	}

	public Integer getOthOutstandingCnt() {
		return othOutstandingCnt;
	}

	public void setOthOutstandingCnt(Integer othOutstandingCnt) {
		this.othOutstandingCnt = othOutstandingCnt;
	}

	public Integer getOthNpaOutstCnt() {
		return othNpaOutstCnt;
	}

	public void setOthNpaOutstCnt(Integer othNpaOutstCnt) {
		this.othNpaOutstCnt = othNpaOutstCnt;
	}

	public Double getMedSanctionAmt() {
		return medSanctionAmt;
	}

	public void setMedSanctionAmt(Double medSanctionAmt) {
		this.medSanctionAmt = medSanctionAmt;
	}

	public Double getMedDisbAmt() {
		return medDisbAmt;
	}

	public void setMedDisbAmt(Double medDisbAmt) {
		this.medDisbAmt = medDisbAmt;
	}

	public Double getMedOutstandingAmt() {
		return medOutstandingAmt;
	}

	public void setMedOutstandingAmt(Double medOutstandingAmt) {
		this.medOutstandingAmt = medOutstandingAmt;
	}

	public Double getMedNpaOutstAmt() {
		return medNpaOutstAmt;
	}

	public void setMedNpaOutstAmt(Double medNpaOutstAmt) {
		this.medNpaOutstAmt = medNpaOutstAmt;
	}

	public Double getEngSanctionAmt() {
		return engSanctionAmt;
	}

	public void setEngSanctionAmt(Double engSanctionAmt) {
		this.engSanctionAmt = engSanctionAmt;
	}

	/**
	 * The same naming difference applies to the amount: EduLoanAgg3VO calls it engDisbAmt.
	 */
	public Double getEngDisbMonthAmt() {
		return engDisbMonthAmt;
	}

	public void setEngDisbMonthAmt(Double engDisbMonthAmt) {
		this.engDisbMonthAmt = engDisbMonthAmt;
	}

	public Double getEngOutstandingAmt() {
		return engOutstandingAmt;
	}

	public void setEngOutstandingAmt(Double engOutstandingAmt) {
		this.engOutstandingAmt = engOutstandingAmt;
	}

	public Double getEngNpaOutstAmt() {
		return engNpaOutstAmt;
	}

	public void setEngNpaOutstAmt(Double engNpaOutstAmt) {
		this.engNpaOutstAmt = engNpaOutstAmt;
	}

	public Double getNurSanctionAmt() {
		return nurSanctionAmt;
	}

	public void setNurSanctionAmt(Double nurSanctionAmt) {
		this.nurSanctionAmt = nurSanctionAmt;
	}

	public Double getNurDisbAmt() {
		return nurDisbAmt;
	}

	public void setNurDisbAmt(Double nurDisbAmt) {
		this.nurDisbAmt = nurDisbAmt;
	}

	public Double getNurOutstandingAmt() {
		return nurOutstandingAmt;
	}

	public void setNurOutstandingAmt(Double nurOutstandingAmt) {
		this.nurOutstandingAmt = nurOutstandingAmt;
	}

	public Double getNurNpaOutstAmt() {
		return nurNpaOutstAmt;
	}

	public void setNurNpaOutstAmt(Double nurNpaOutstAmt) {
		this.nurNpaOutstAmt = nurNpaOutstAmt;
	}

	public Double getMbaSanctionAmt() {
		return mbaSanctionAmt;
	}

	public void setMbaSanctionAmt(Double mbaSanctionAmt) {
		this.mbaSanctionAmt = mbaSanctionAmt;
	}

	public Double getMbaDisbAmt() {
		return mbaDisbAmt;
	}

	public void setMbaDisbAmt(Double mbaDisbAmt) {
		this.mbaDisbAmt = mbaDisbAmt;
	}

	public Double getMbaOutstandingAmt() {
		return mbaOutstandingAmt;
	}

	public void setMbaOutstandingAmt(Double mbaOutstandingAmt) {
		this.mbaOutstandingAmt = mbaOutstandingAmt;
	}

	public Double getMbaNpaOutstAmt() {
		return mbaNpaOutstAmt;
	}

	public void setMbaNpaOutstAmt(Double mbaNpaOutstAmt) {
		this.mbaNpaOutstAmt = mbaNpaOutstAmt;
	}

	public Double getOthSanctionAmt() {
		return othSanctionAmt;
	}

	public void setOthSanctionAmt(Double othSanctionAmt) {
		this.othSanctionAmt = othSanctionAmt;
	}

	public Double getOthDisbAmt() {
		return othDisbAmt;
	}

	public void setOthDisbAmt(Double othDisbAmt) {
		this.othDisbAmt = othDisbAmt;
	}

	public Double getOthOutstandingAmt() {
		return othOutstandingAmt;
	}

	public void setOthOutstandingAmt(Double othOutstandingAmt) {
		this.othOutstandingAmt = othOutstandingAmt;
	}

	public Double getOthNpaOutstAmt() {
		return othNpaOutstAmt;
	}

	public void setOthNpaOutstAmt(Double othNpaOutstAmt) {
		this.othNpaOutstAmt = othNpaOutstAmt;
	}

	/**
	 * Returns the entity's own Date object rather than a copy, so mutating the result mutates this
	 * entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show through here.
	 */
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

	/**
	 * The mapping declares no unique constraint over state, region, branch, report date and
	 * frequency. JPA itself will not refuse two rows carrying the same combination.
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
