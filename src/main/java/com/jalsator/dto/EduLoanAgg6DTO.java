/*
 * Holds one row of counts and amounts for the education-loan aggregate, tied to a place and a
 * report date, and carries it between Java and JSON through Jackson. The class has no logic. Each
 * field has a plain getter and setter, and nothing links one field to another or checks it. The
 * place fields come first, then three groups prefixed m, f and othr, each with the same eight
 * measures.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of MIS302 education-loan aggregate 6 (by gender), as EduLoanAgg6VO holds it, or a total of such rows.
 */
public class EduLoanAgg6DTO {

	/**
	 * Boxed Long, so it is null until a caller sets it.
	 */
	private Long id;

	/**
	 * State, region and branch name and code place the row; each is a plain String with no format
	 * check and may be null.
	 */
	private String stateName;

	private String regionName;

	private String regionCode;

	private String branchName;

	private String branchCode;

	/**
	 * Stored as given; the class neither checks nor interprets the flag.
	 */
	private String freqFlg;

	/**
	 * Jackson reads and writes this date only through the two custom classes named here rather
	 * than its default Date handling, so the JSON text form is whatever those classes define.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * First of four count and amount pairs in the m group: sanction, disbursement, outstanding and
	 * NPA outstanding. Counts are Integer and amounts Double, both boxed, so an unset value is
	 * null, and unboxing it while adding rows throws NullPointerException; code that sums rows
	 * must deal with null first.
	 */
	private Integer mSanctionCnt;

	private Double mSanctionAmt;

	private Integer mDisbCnt;

	private Double mDisbAmt;

	private Integer mOutstandingCnt;

	private Double mOutstandingAmt;

	private Integer mNpaOutstCnt;

	private Double mNpaOutstAmt;

	/**
	 * The f group repeats the same four pairs in the same order, so code written for one group
	 * maps onto it field for field.
	 */
	private Integer fSanctionCnt;

	private Double fSanctionAmt;

	private Integer fDisbCnt;

	private Double fDisbAmt;

	private Integer fOutstandingCnt;

	private Double fOutstandingAmt;

	private Integer fNpaOutstCnt;

	private Double fNpaOutstAmt;

	/**
	 * The othr group is the third copy of the four pairs. Amounts are doubles, so adding 0.1 and
	 * 0.2 gives 0.30000000000000004 rather than exactly 0.3; rounding is left to whoever formats a
	 * total.
	 */
	private Integer othrSanctionCnt;

	private Double othrSanctionAmt;

	private Integer othrDisbCnt;

	private Double othrDisbAmt;

	private Integer othrOutstandingCnt;

	private Double othrOutstandingAmt;

	private Integer othrNpaOutstCnt;

	private Double othrNpaOutstAmt;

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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Accessor names keep the field's lowercase first letter after get or set, as in
	 * getmSanctionCnt, so Jackson's default bean naming gives the JSON property mSanctionCnt, the
	 * field's own name; renaming the method to the getMSanctionCnt style would change the property
	 * name.
	 */
	public Integer getmSanctionCnt() {
		return mSanctionCnt;
	}

	public void setmSanctionCnt(Integer mSanctionCnt) {
		this.mSanctionCnt = mSanctionCnt;
	}

	public Double getmSanctionAmt() {
		return mSanctionAmt;
	}

	public void setmSanctionAmt(Double mSanctionAmt) {
		this.mSanctionAmt = mSanctionAmt;
	}

	public Integer getmDisbCnt() {
		return mDisbCnt;
	}

	public void setmDisbCnt(Integer mDisbCnt) {
		this.mDisbCnt = mDisbCnt;
	}

	public Double getmDisbAmt() {
		return mDisbAmt;
	}

	public void setmDisbAmt(Double mDisbAmt) {
		this.mDisbAmt = mDisbAmt;
	}

	public Integer getmOutstandingCnt() {
		return mOutstandingCnt;
	}

	public void setmOutstandingCnt(Integer mOutstandingCnt) {
		this.mOutstandingCnt = mOutstandingCnt;
	}

	public Double getmOutstandingAmt() {
		return mOutstandingAmt;
	}

	public void setmOutstandingAmt(Double mOutstandingAmt) {
		this.mOutstandingAmt = mOutstandingAmt;
	}

	public Integer getmNpaOutstCnt() {
		return mNpaOutstCnt;
	}

	public void setmNpaOutstCnt(Integer mNpaOutstCnt) {
		this.mNpaOutstCnt = mNpaOutstCnt;
	}

	public Double getmNpaOutstAmt() {
		return mNpaOutstAmt;
	}

	public void setmNpaOutstAmt(Double mNpaOutstAmt) {
		this.mNpaOutstAmt = mNpaOutstAmt;
	}

	public Integer getfSanctionCnt() {
		return fSanctionCnt;
	}

	public void setfSanctionCnt(Integer fSanctionCnt) {
		this.fSanctionCnt = fSanctionCnt;
	}

	public Double getfSanctionAmt() {
		return fSanctionAmt;
	}

	public void setfSanctionAmt(Double fSanctionAmt) {
		this.fSanctionAmt = fSanctionAmt;
	}

	public Integer getfDisbCnt() {
		return fDisbCnt;
	}

	public void setfDisbCnt(Integer fDisbCnt) {
		this.fDisbCnt = fDisbCnt;
	}

	public Double getfDisbAmt() {
		return fDisbAmt;
	}

	public void setfDisbAmt(Double fDisbAmt) {
		this.fDisbAmt = fDisbAmt;
	}

	public Integer getfOutstandingCnt() {
		return fOutstandingCnt;
	}

	public void setfOutstandingCnt(Integer fOutstandingCnt) {
		this.fOutstandingCnt = fOutstandingCnt;
	}

	public Double getfOutstandingAmt() {
		return fOutstandingAmt;
	}

	public void setfOutstandingAmt(Double fOutstandingAmt) {
		this.fOutstandingAmt = fOutstandingAmt;
	}

	public Integer getfNpaOutstCnt() {
		return fNpaOutstCnt;
	}

	public void setfNpaOutstCnt(Integer fNpaOutstCnt) {
		this.fNpaOutstCnt = fNpaOutstCnt;
	}

	public Double getfNpaOutstAmt() {
		return fNpaOutstAmt;
	}

	public void setfNpaOutstAmt(Double fNpaOutstAmt) {
		this.fNpaOutstAmt = fNpaOutstAmt;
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

	public Double getOthrNpaOutstAmt() {
		return othrNpaOutstAmt;
	}

	public void setOthrNpaOutstAmt(Double othrNpaOutstAmt) {
		this.othrNpaOutstAmt = othrNpaOutstAmt;
	}
}
