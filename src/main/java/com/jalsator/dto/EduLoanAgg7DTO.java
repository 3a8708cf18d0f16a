/*
 * Holds one row of the education-loan aggregate split into three loan-size bands plus a total, for
 * sanctions, disbursements, outstanding and NPA, with the same place, frequency and report-date
 * fields as the by-gender row. It only carries data between Java and JSON through Jackson: there
 * is no computation, and each field has a plain getter and setter. Unlike EduLoanAgg6DTO, the
 * state name is declared first and id, region and branch come last; reading JSON by property name
 * does not depend on this order.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of MIS302 education-loan aggregate 7 (by loan size: up to 4 lakh, up to 7.5 lakh, above 7.5 lakh), as EduLoanAgg7VO holds it.
 */
public class EduLoanAgg7DTO {

	/**
	 * Boxed String, null until set; it is the only place field declared before the measures.
	 */
	private String stateName;

	/**
	 * Counts are boxed Integer and amounts boxed Double throughout, so any unset band is null, and
	 * unboxing it throws NullPointerException; code that adds bands must check for null. The
	 * suffixes Upto4, Upto7_5 and Above7_5 name the three bands, with 7_5 written for 7.5 because
	 * a Java identifier cannot hold a dot.
	 */
	private Integer sancCntUpto4;

	private Double sancAmtUpto4;

	private Integer sancCntUpto7_5;

	private Double sancAmtUpto7_5;

	private Integer sancCntAbove7_5;

	private Double sancAmtAbove7_5;

	/**
	 * Totals are stored, not derived: nothing here adds the bands. With sancCntUpto4 = 3,
	 * sancCntUpto7_5 = 2 and sancCntAbove7_5 = 1, sancCntTotal matches only if whoever fills the
	 * row sets it to 6.
	 */
	private Integer sancCntTotal;

	private Double sancAmtTotal;

	/**
	 * Disbursement pairs follow the same band order and carry their own stored total.
	 */
	private Integer disbCntUpto4;

	private Double disbAmtUpto4;

	private Integer disbCntUpto7_5;

	private Double disbAmtUpto7_5;

	private Integer disbCntAbove7_5;

	private Double disbAmtAbove7_5;

	private Integer disbCntTotal;

	private Double disbAmtTotal;

	/**
	 * Outstanding pairs, again three bands and a stored total, with no check between them.
	 */
	private Integer osCntUpto4;

	private Double osAmtUpto4;

	private Integer osCntUpto7_5;

	private Double osAmtUpto7_5;

	private Integer osCntAbove7_5;

	private Double osAmtAbove7_5;

	private Integer osCntTotal;

	private Double osAmtTotal;

	/**
	 * NPA pairs cover the three bands, but this group has no field named Total; its fourth pair is
	 * npaOutstCnt and npaOutstAmt below.
	 */
	private Integer npaCntUpto4;

	private Double npaAmtUpto4;

	private Integer npaCntUpto7_5;

	private Double npaAmtUpto7_5;

	private Integer npaCntAbove7_5;

	private Double npaAmtAbove7_5;

	/**
	 * Named like the NPA outstanding fields of EduLoanAgg6DTO rather than in the band pattern; the
	 * class does not tie these values to the sum of the NPA bands.
	 */
	private Integer npaOutstCnt;

	private Double npaOutstAmt;

	/**
	 * Read and written only through the custom serializer and deserializer named here, so its JSON
	 * form is whatever those classes define, the same as every other date field annotated this
	 * way.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Boxed Long, null until set.
	 */
	private Long id;

	/**
	 * Stored as given, with no check on its value.
	 */
	private String freqFlg;

	/**
	 * Region and branch name and code close the field list; each is an unchecked String that may
	 * be null and is set apart from stateName.
	 */
	private String regionName;

	private String regionCode;

	private String branchName;

	private String branchCode;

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
