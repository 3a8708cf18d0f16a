/*
 * Maps one row of EDU_LOAN_AGG_6 to a JPA entity that is also exchanged as JSON. It has the same
 * identity key, location, frequency and report-date columns as the aggregate 5 entity, but its
 * measures come in three prefixed groups, m, f and othr. Each group has count and amount pairs for
 * sanction, disbursement, outstanding and NPA outstanding. The annotations on the fields make JPA
 * use field access, while Jackson and callers use the accessors, whose getm and getf names decide
 * the JSON property names. Values pass through unchanged and unchecked.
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
 * A row of MIS302 education-loan aggregate 6 (by gender: male, female, other) for a report date and frequency, by state, region and branch.
 */
@Entity
@Table(name = "EDU_LOAN_AGG_6")
public class EduLoanAgg6VO implements Serializable {

	/**
	 * Fixed at 1; adding fields keeps old serialized forms readable, while changing a field's type
	 * does not.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the database on insert, so it is null on a new instance until the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	/**
	 * Free-text flag, unchecked here; rows for one branch and date can differ only in this value,
	 * so reads should filter by it.
	 */
	@Column(name = "FREQ_FLG")
	private String freqFlg;

	/**
	 * Only the date part is persisted, so any time of day is lost on reload; JSON goes through the
	 * custom serializer pair rather than Jackson's default timestamp form.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * The m group starts here, with Integer counts and Double amounts, both nullable, so a NULL
	 * column reads back as null and must be handled before unboxing or summing.
	 */
	@Column(name = "M_SANCTION_CNT")
	private Integer mSanctionCnt;

	/**
	 * Double amounts carry binary rounding; for example, 0.1 plus 0.2 yields 0.30000000000000004,
	 * so totals should be compared with a tolerance.
	 */
	@Column(name = "M_SANCTION_AMT")
	private Double mSanctionAmt;

	@Column(name = "M_DISB_CNT")
	private Integer mDisbCnt;

	@Column(name = "M_DISB_AMT")
	private Double mDisbAmt;

	@Column(name = "M_OUTSTANDING_CNT")
	private Integer mOutstandingCnt;

	@Column(name = "M_OUTSTANDING_AMT")
	private Double mOutstandingAmt;

	@Column(name = "M_NPA_OUTST_CNT")
	private Integer mNpaOutstCnt;

	@Column(name = "M_NPA_OUTST_AMT")
	private Double mNpaOutstAmt;

	/**
	 * The f group has the same eight measures with an F_ column prefix.
	 */
	@Column(name = "F_SANCTION_CNT")
	private Integer fSanctionCnt;

	@Column(name = "F_SANCTION_AMT")
	private Double fSanctionAmt;

	@Column(name = "F_DISB_CNT")
	private Integer fDisbCnt;

	@Column(name = "F_DISB_AMT")
	private Double fDisbAmt;

	@Column(name = "F_OUTSTANDING_CNT")
	private Integer fOutstandingCnt;

	@Column(name = "F_OUTSTANDING_AMT")
	private Double fOutstandingAmt;

	@Column(name = "F_NPA_OUTST_CNT")
	private Integer fNpaOutstCnt;

	@Column(name = "F_NPA_OUTST_AMT")
	private Double fNpaOutstAmt;

	/**
	 * The othr group uses the OTHR prefix, not the OTH prefix of the aggregate 5 table, so shared
	 * code cannot reuse one prefix for both tables.
	 */
	@Column(name = "OTHR_SANCTION_CNT")
	private Integer othrSanctionCnt;

	@Column(name = "OTHR_SANCTION_AMT")
	private Double othrSanctionAmt;

	@Column(name = "OTHR_DISB_CNT")
	private Integer othrDisbCnt;

	@Column(name = "OTHR_DISB_AMT")
	private Double othrDisbAmt;

	@Column(name = "OTHR_OUTSTANDING_CNT")
	private Integer othrOutstandingCnt;

	@Column(name = "OTHR_OUTSTANDING_AMT")
	private Double othrOutstandingAmt;

	@Column(name = "OTHR_NPA_OUTST_CNT")
	private Integer othrNpaOutstCnt;

	@Column(name = "OTHR_NPA_OUTST_AMT")
	private Double othrNpaOutstAmt;

	/**
	 * Null until the row is inserted; unboxing it earlier throws NullPointerException.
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
	 * Returns the stored Date itself, so mutating the result changes this entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The lowercase m after get is what makes Jackson's default naming produce the property
	 * mSanctionCnt; renaming it to getMSanctionCnt would make Jackson lowercase the leading
	 * capitals and emit msanctionCnt, which breaks clients that use the current key.
	 */
	public Integer getmSanctionCnt() {
		return mSanctionCnt;
	}

	public void setmSanctionCnt(Integer mSanctionCnt) {
		this.mSanctionCnt = mSanctionCnt;
	}

	/**
	 * Returns null for a NULL column, as do all the measure getters.
	 */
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

	/**
	 * Follows the same naming rule as the m accessors: getfSanctionCnt yields the JSON property
	 * fSanctionCnt.
	 */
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

	/**
	 * The othr accessors use ordinary capitalisation, so their JSON names take the usual
	 * othrSanctionCnt form.
	 */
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

	/**
	 * Stores the value unchecked; on a managed entity the change reaches the table only when the
	 * persistence context flushes.
	 */
	public void setOthrNpaOutstAmt(Double othrNpaOutstAmt) {
		this.othrNpaOutstAmt = othrNpaOutstAmt;
	}
}
