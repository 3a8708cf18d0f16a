/*
 * Maps one row of the EDU_LOAN_AGG_7 table to a mutable JPA entity. It holds Integer counts and
 * Double amounts in four column families, SANC, DISB, OS and NPA, split by UPTO4, UPTO7_5 and
 * ABOVE7_5 columns, plus state, region, branch, frequency flag and report date values. Nothing
 * here computes or checks a value. The persistence provider fills and reads the fields through the
 * column mappings, and every figure is whatever the table or the caller supplied.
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

/**
 * There is no constructor, so the implicit public no-argument one is used to instantiate the
 * class. equals and hashCode are not overridden, so two instances are equal only when they are the
 * same object.
 */
@Entity
@Table(name = "EDU_LOAN_AGG_7")
public class EduLoanAgg7VO implements Serializable {

	/**
	 * The UID is fixed explicitly so Java serialization does not derive one from the class shape.
	 * Adding or removing fields keeps it at 1L, so older streams still deserialize, with any
	 * absent fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Counts and amounts are boxed, so a NULL column loads as null rather than 0. Unboxing such a
	 * value, as in int n = vo.getSancCntUpto4(), throws NullPointerException.
	 */
	@Column(name = "SANC_CNT_UPTO4")
	private Integer sancCntUpto4;

	@Column(name = "SANC_AMT_UPTO4")
	private Double sancAmtUpto4;

	@Column(name = "SANC_CNT_UPTO7_5")
	private Integer sancCntUpto7_5;

	@Column(name = "SANC_AMT_UPTO7_5")
	private Double sancAmtUpto7_5;

	@Column(name = "SANC_CNT_ABOVE7_5")
	private Integer sancCntAbove7_5;

	@Column(name = "SANC_AMT_ABOVE7_5")
	private Double sancAmtAbove7_5;

	/**
	 * The TOTAL columns are stored independently of the three bucket columns above them. Nothing
	 * in this class adds the buckets up, so a total is only as consistent as whatever wrote the
	 * row.
	 */
	@Column(name = "SANC_CNT_TOTAL")
	private Integer sancCntTotal;

	/**
	 * Amounts are binary floating point, so sums computed in Java carry rounding. For example, 0.1
	 * + 0.2 gives 0.30000000000000004, so comparing a computed sum with a stored total needs a
	 * tolerance.
	 */
	@Column(name = "SANC_AMT_TOTAL")
	private Double sancAmtTotal;

	@Column(name = "DISB_CNT_UPTO4")
	private Integer disbCntUpto4;
	
	@Column(name = "DISB_AMT_UPTO4")
	private Double disbAmtUpto4;
	
	@Column(name = "DISB_CNT_UPTO7_5")
	private Integer disbCntUpto7_5;
	
	@Column(name = "DISB_AMT_UPTO7_5")
	private Double disbAmtUpto7_5;
	
	@Column(name = "DISB_CNT_ABOVE7_5")
	private Integer disbCntAbove7_5;
	
	@Column(name = "DISB_AMT_ABOVE7_5")
	private Double disbAmtAbove7_5;
	
	@Column(name = "DISB_CNT_TOTAL")
	private Integer disbCntTotal;
	
	@Column(name = "DISB_AMT_TOTAL")
	private Double disbAmtTotal;
	

	@Column(name = "OS_CNT_UPTO4")
	private Integer osCntUpto4;
	
	@Column(name = "OS_AMT_UPTO4")
	private Double osAmtUpto4;
	
	@Column(name = "OS_CNT_UPTO7_5")
	private Integer osCntUpto7_5;
	
	@Column(name = "OS_AMT_UPTO7_5")
	private Double osAmtUpto7_5;
	
	@Column(name = "OS_CNT_ABOVE7_5")
	private Integer osCntAbove7_5;
	
	@Column(name = "OS_AMT_ABOVE7_5")
	private Double osAmtAbove7_5;
	
	
	@Column(name = "OS_CNT_TOTAL")
	private Integer osCntTotal;
	
	@Column(name = "OS_AMT_TOTAL")
	private Double osAmtTotal;
	
	
	@Column(name = "NPA_CNT_UPTO4")
	private Integer npaCntUpto4;
	
	@Column(name = "NPA_AMT_UPTO4")
	private Double npaAmtUpto4;
	
	@Column(name = "NPA_CNT_UPTO7_5")
	private Integer npaCntUpto7_5;
	
	@Column(name = "NPA_AMT_UPTO7_5")
	private Double npaAmtUpto7_5;
	
	@Column(name = "NPA_CNT_ABOVE7_5")
	private Integer npaCntAbove7_5;
	
	@Column(name = "NPA_AMT_ABOVE7_5")
	private Double npaAmtAbove7_5;
	
	/**
	 * The NPA family has no TOTAL pair; its last pair maps NPA_OUTST_CNT and NPA_OUTST_AMT. Code
	 * that walks the families by a shared naming pattern must handle these two separately.
	 */
	@Column(name = "NPA_OUTST_CNT")
	private Integer npaOutstCnt;
	
	@Column(name = "NPA_OUTST_AMT")
	private Double npaOutstAmt;
	

	/**
	 * Jackson converts this date through the named custom serializer and deserializer instead of
	 * its default epoch-millisecond form. The database column is not affected by those classes.
	 */
	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * With GenerationType.AUTO the provider picks the key strategy. id stays null on a new
	 * instance until the provider assigns it when the instance is persisted or flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Stored as free text with no defined set of values, so filtering on it depends on the exact
	 * string written to the column.
	 */
	@Column(name = "FREQ_FLG")
	private String freqFlg;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	/**
	 * The accessors read and write fields directly, with no validation, defaulting or conversion.
	 * Setters accept null and overwrite the previous value, and on a managed entity the change is
	 * written back at the next flush.
	 */
	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Integer getSancCntUpto4() {
		return sancCntUpto4;
	}

	public void setSancCntUpto4(Integer sancCntUpto4) {
		this.sancCntUpto4 = sancCntUpto4;
	}

	public Double getSancAmtUpto4() {
		return sancAmtUpto4;
	}

	public void setSancAmtUpto4(Double sancAmtUpto4) {
		this.sancAmtUpto4 = sancAmtUpto4;
	}

	public Integer getSancCntUpto7_5() {
		return sancCntUpto7_5;
	}

	public void setSancCntUpto7_5(Integer sancCntUpto7_5) {
		this.sancCntUpto7_5 = sancCntUpto7_5;
	}

	public Double getSancAmtUpto7_5() {
		return sancAmtUpto7_5;
	}

	public void setSancAmtUpto7_5(Double sancAmtUpto7_5) {
		this.sancAmtUpto7_5 = sancAmtUpto7_5;
	}

	public Integer getSancCntAbove7_5() {
		return sancCntAbove7_5;
	}

	public void setSancCntAbove7_5(Integer sancCntAbove7_5) {
		this.sancCntAbove7_5 = sancCntAbove7_5;
	}

	public Double getSancAmtAbove7_5() {
		return sancAmtAbove7_5;
	}

	public void setSancAmtAbove7_5(Double sancAmtAbove7_5) {
		this.sancAmtAbove7_5 = sancAmtAbove7_5;
	}

	public Integer getSancCntTotal() {
		return sancCntTotal;
	}

	public void setSancCntTotal(Integer sancCntTotal) {
		this.sancCntTotal = sancCntTotal;
	}

	public Double getSancAmtTotal() {
		return sancAmtTotal;
	}

	public void setSancAmtTotal(Double sancAmtTotal) {
		this.sancAmtTotal = sancAmtTotal;
	}

	public Integer getDisbCntUpto4() {
		return disbCntUpto4;
	}

	public void setDisbCntUpto4(Integer disbCntUpto4) {
		this.disbCntUpto4 = disbCntUpto4;
	}

	public Double getDisbAmtUpto4() {
		return disbAmtUpto4;
	}

	public void setDisbAmtUpto4(Double disbAmtUpto4) {
		this.disbAmtUpto4 = disbAmtUpto4;
	}

	public Integer getDisbCntUpto7_5() {
		return disbCntUpto7_5;
	}

	public void setDisbCntUpto7_5(Integer disbCntUpto7_5) {
		this.disbCntUpto7_5 = disbCntUpto7_5;
	}

	public Double getDisbAmtUpto7_5() {
		return disbAmtUpto7_5;
	}

	public void setDisbAmtUpto7_5(Double disbAmtUpto7_5) {
		this.disbAmtUpto7_5 = disbAmtUpto7_5;
	}

	public Integer getDisbCntAbove7_5() {
		return disbCntAbove7_5;
	}

	public void setDisbCntAbove7_5(Integer disbCntAbove7_5) {
		this.disbCntAbove7_5 = disbCntAbove7_5;
	}

	public Double getDisbAmtAbove7_5() {
		return disbAmtAbove7_5;
	}

	public void setDisbAmtAbove7_5(Double disbAmtAbove7_5) {
		this.disbAmtAbove7_5 = disbAmtAbove7_5;
	}

	public Integer getDisbCntTotal() {
		return disbCntTotal;
	}

	public void setDisbCntTotal(Integer disbCntTotal) {
		this.disbCntTotal = disbCntTotal;
	}

	public Double getDisbAmtTotal() {
		return disbAmtTotal;
	}

	public void setDisbAmtTotal(Double disbAmtTotal) {
		this.disbAmtTotal = disbAmtTotal;
	}

	public Integer getOsCntUpto4() {
		return osCntUpto4;
	}

	public void setOsCntUpto4(Integer osCntUpto4) {
		this.osCntUpto4 = osCntUpto4;
	}

	public Double getOsAmtUpto4() {
		return osAmtUpto4;
	}

	public void setOsAmtUpto4(Double osAmtUpto4) {
		this.osAmtUpto4 = osAmtUpto4;
	}

	public Integer getOsCntUpto7_5() {
		return osCntUpto7_5;
	}

	public void setOsCntUpto7_5(Integer osCntUpto7_5) {
		this.osCntUpto7_5 = osCntUpto7_5;
	}

	public Double getOsAmtUpto7_5() {
		return osAmtUpto7_5;
	}

	public void setOsAmtUpto7_5(Double osAmtUpto7_5) {
		this.osAmtUpto7_5 = osAmtUpto7_5;
	}

	public Integer getOsCntAbove7_5() {
		return osCntAbove7_5;
	}

	public void setOsCntAbove7_5(Integer osCntAbove7_5) {
		this.osCntAbove7_5 = osCntAbove7_5;
	}

	public Double getOsAmtAbove7_5() {
		return osAmtAbove7_5;
	}

	public void setOsAmtAbove7_5(Double osAmtAbove7_5) {
		this.osAmtAbove7_5 = osAmtAbove7_5;
	}

	public Integer getOsCntTotal() {
		return osCntTotal;
	}

	public void setOsCntTotal(Integer osCntTotal) {
		this.osCntTotal = osCntTotal;
	}

	public Double getOsAmtTotal() {
		return osAmtTotal;
	}

	public void setOsAmtTotal(Double osAmtTotal) {
		this.osAmtTotal = osAmtTotal;
	}

	public Integer getNpaCntUpto4() {
		return npaCntUpto4;
	}

	public void setNpaCntUpto4(Integer npaCntUpto4) {
		this.npaCntUpto4 = npaCntUpto4;
	}

	public Double getNpaAmtUpto4() {
		return npaAmtUpto4;
	}

	public void setNpaAmtUpto4(Double npaAmtUpto4) {
		this.npaAmtUpto4 = npaAmtUpto4;
	}

	public Integer getNpaCntUpto7_5() {
		return npaCntUpto7_5;
	}

	public void setNpaCntUpto7_5(Integer npaCntUpto7_5) {
		this.npaCntUpto7_5 = npaCntUpto7_5;
	}

	public Double getNpaAmtUpto7_5() {
		return npaAmtUpto7_5;
	}

	public void setNpaAmtUpto7_5(Double npaAmtUpto7_5) {
		this.npaAmtUpto7_5 = npaAmtUpto7_5;
	}

	public Integer getNpaCntAbove7_5() {
		return npaCntAbove7_5;
	}

	public void setNpaCntAbove7_5(Integer npaCntAbove7_5) {
		this.npaCntAbove7_5 = npaCntAbove7_5;
	}

	public Double getNpaAmtAbove7_5() {
		return npaAmtAbove7_5;
	}

	public void setNpaAmtAbove7_5(Double npaAmtAbove7_5) {
		this.npaAmtAbove7_5 = npaAmtAbove7_5;
	}

	public Integer getNpaOutstCnt() {
		return npaOutstCnt;
	}

	public void setNpaOutstCnt(Integer npaOutstCnt) {
		this.npaOutstCnt = npaOutstCnt;
	}

	public Double getNpaOutstAmt() {
		return npaOutstAmt;
	}

	public void setNpaOutstAmt(Double npaOutstAmt) {
		this.npaOutstAmt = npaOutstAmt;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this entity's report date. The setter likewise keeps the caller's instance.
	 */
	public Date getReportDate() {
		return reportDate;
	}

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
