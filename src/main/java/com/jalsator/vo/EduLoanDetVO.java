/*
 * Maps one row of MIS302_EDU_DET to a mutable JPA entity holding account and customer identifiers,
 * BigDecimal amounts, branch, region, product and sector codes, string flags and a report date.
 * Only id and reportDate carry annotations. Every other field is persisted under the JPA default,
 * as a column named from the field through the provider's naming strategy. Values pass through
 * plain getters and setters with no checks.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * There is no constructor or equals/hashCode override, so the implicit no-argument constructor
 * builds instances and equality is object identity.
 */
@Entity
@Table(name = "MIS302_EDU_DET")
public class EduLoanDetVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Keys come from the database sequence EDUSWA through the generator named EDU. allocationSize
	 * 1 makes the provider take one sequence value per new row instead of reserving a block, so
	 * ids step by whatever increment the sequence itself uses.
	 */
	@Id	
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "EDU")
	@SequenceGenerator(name = "EDU", sequenceName = "EDUSWA", allocationSize = 1)
	private Long id;
	/**
	 * Account and customer numbers are strings, so leading zeros are kept and comparisons are
	 * textual, not numeric.
	 */
	private String acctNo;
	private String custNo;
	private String name;
	/**
	 * Amounts are BigDecimal, which keeps decimal values exact. Compare them with compareTo,
	 * because equals also checks scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal disbAmtDuringQtr;
	private BigDecimal disbAmtDuringMnth;
	private BigDecimal loanBal;
	private BigDecimal limitSanctionAmt;
	private String oldIrac;
	private String mainSector;
	private String subsector;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String glCode;
	private String prodCode;
	private String prodDesc;
	/**
	 * Flag fields are free strings with no allowed values fixed here; null or any text is stored
	 * as given.
	 */
	private String liveFlg;
	private String advFlg;
	private String gender;
	private String stateName;
	/**
	 * This amount is held separately from the quarter and month amounts, and nothing here derives
	 * one from another.
	 */
	private BigDecimal disbAmtDuringFy;
	private String twoFlg;
	private String activityCode;
	private String casteName;
	private String npaFlg;
	private String sanDtFlg;
	private String profFlg;
	private String lsFlg;
	private String disbFlg;
	private String osFlg;
	private String studyFlg;
	private String freqFlg;
	/**
	 * Jackson uses the named custom classes for this property. The dd-MM-yyyy pattern (day, month,
	 * four-digit year) shapes the JSON only if those classes read the property's format. The
	 * database column is unaffected by either.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getDisbAmtDuringQtr() {
		return disbAmtDuringQtr;
	}

	public void setDisbAmtDuringQtr(BigDecimal disbAmtDuringQtr) {
		this.disbAmtDuringQtr = disbAmtDuringQtr;
	}

	public BigDecimal getDisbAmtDuringMnth() {
		return disbAmtDuringMnth;
	}

	public void setDisbAmtDuringMnth(BigDecimal disbAmtDuringMnth) {
		this.disbAmtDuringMnth = disbAmtDuringMnth;
	}

	public BigDecimal getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(BigDecimal loanBal) {
		this.loanBal = loanBal;
	}

	public BigDecimal getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(BigDecimal limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public BigDecimal getDisbAmtDuringFy() {
		return disbAmtDuringFy;
	}

	public void setDisbAmtDuringFy(BigDecimal disbAmtDuringFy) {
		this.disbAmtDuringFy = disbAmtDuringFy;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getCasteName() {
		return casteName;
	}

	public void setCasteName(String casteName) {
		this.casteName = casteName;
	}

	public String getNpaFlg() {
		return npaFlg;
	}

	public void setNpaFlg(String npaFlg) {
		this.npaFlg = npaFlg;
	}

	public String getSanDtFlg() {
		return sanDtFlg;
	}

	public void setSanDtFlg(String sanDtFlg) {
		this.sanDtFlg = sanDtFlg;
	}

	public String getProfFlg() {
		return profFlg;
	}

	public void setProfFlg(String profFlg) {
		this.profFlg = profFlg;
	}

	public String getLsFlg() {
		return lsFlg;
	}

	public void setLsFlg(String lsFlg) {
		this.lsFlg = lsFlg;
	}

	public String getDisbFlg() {
		return disbFlg;
	}

	public void setDisbFlg(String disbFlg) {
		this.disbFlg = disbFlg;
	}

	public String getOsFlg() {
		return osFlg;
	}

	public void setOsFlg(String osFlg) {
		this.osFlg = osFlg;
	}

	public String getStudyFlg() {
		return studyFlg;
	}

	public void setStudyFlg(String studyFlg) {
		this.studyFlg = studyFlg;
	}

	public String getFreqFlg() {
		return freqFlg;
	}

	public void setFreqFlg(String freqFlg) {
		this.freqFlg = freqFlg;
	}

	/**
	 * Returns the stored Date itself, so mutating it alters this entity. The setter keeps the
	 * caller's object in the same way.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
