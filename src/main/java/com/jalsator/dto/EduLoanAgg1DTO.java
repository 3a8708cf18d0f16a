/*
 * Carries one aggregate row of counts and amounts keyed by state, region, branch, frequency flag
 * and report date. It has plain getters and setters and does no arithmetic of its own. Counts are
 * Integer and amounts Double, all boxed, so any figure can be null when the source has none.
 * Without an equals override, two rows with the same figures are equal only if they are the same
 * object.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of MIS302 education-loan aggregate 1 (sanctions, disbursements, outstanding and NPA by state, region and branch), as EduLoanAgg1VO holds it.
 */
public class EduLoanAgg1DTO {

	private Long id;

	/**
	 * freqFlg is a free String; nothing here restricts which values it takes.
	 */
	private String freqFlg;

	private String stateName;

	private String regionName;

	/**
	 * Region and branch each keep code and name as separate strings, with no link enforced between
	 * them.
	 */
	private String regionCode;

	private String branchName;

	private String branchCode;

	/**
	 * Summing a column across rows must guard against null: unboxing a null Integer or Double in
	 * total += dto.getSanctionCnt() throws NullPointerException.
	 */
	private Integer sanctionCnt;

	/**
	 * Amounts are binary floating point, so sums can pick up rounding error. For example, 0.1 +
	 * 0.2 gives 0.30000000000000004, which shows when totals are compared or printed without
	 * rounding.
	 */
	private Double sanctionAmt;

	private Integer disbCnt;

	private Double disbAmt;

	private Integer outstandingCnt;

	private Double outstandingAmt;

	private Integer npaOutstCnt;

	private Double npaOutstAmt;

	/**
	 * This is the only field with custom JSON handling; its text form is set by the project's date
	 * classes, not by a pattern here.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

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

	public Integer getSanctionCnt() {
		return sanctionCnt;
	}

	public void setSanctionCnt(Integer sanctionCnt) {
		this.sanctionCnt = sanctionCnt;
	}

	public Double getSanctionAmt() {
		return sanctionAmt;
	}

	public void setSanctionAmt(Double sanctionAmt) {
		this.sanctionAmt = sanctionAmt;
	}

	public Integer getDisbCnt() {
		return disbCnt;
	}

	public void setDisbCnt(Integer disbCnt) {
		this.disbCnt = disbCnt;
	}

	public Double getDisbAmt() {
		return disbAmt;
	}

	public void setDisbAmt(Double disbAmt) {
		this.disbAmt = disbAmt;
	}

	public Integer getOutstandingCnt() {
		return outstandingCnt;
	}

	public void setOutstandingCnt(Integer outstandingCnt) {
		this.outstandingCnt = outstandingCnt;
	}

	public Double getOutstandingAmt() {
		return outstandingAmt;
	}

	public void setOutstandingAmt(Double outstandingAmt) {
		this.outstandingAmt = outstandingAmt;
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
}
