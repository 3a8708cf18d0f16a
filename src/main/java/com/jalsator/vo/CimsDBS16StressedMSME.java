/*
 * Maps one borrower row of CIMS_DBS16_DBS_STRESSED_MSME, combining borrower and MSME identity
 * columns with the X010 to X160 answer columns and a report date. Unlike the _Monthly and _Static
 * classes, it does not extend Base and declares its own generated ID. Amount-like answers are
 * Double wrappers so a missing value stays null, while the other answers and the sanction date are
 * Strings. Every accessor copies its field in or out with no conversion or validation.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS16_DBS_STRESSED_MSME")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDBS16StressedMSME implements Serializable {
 	private static final long serialVersionUID = 1L;
 	
 	/**
 	 * AUTO leaves the choice of key generator to the persistence provider; on a new object id
 	 * stays null until the entity is persisted and the provider assigns it.
 	 */
 	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Primitive int, so a row number that was never set reads as 0 rather than null.
	 */
	@Column(name = "SR_NO")
	private int srno;
 	
	@Column(name = "NAME_OF_BORROWER")
	private String nameBorrower;
	
	@Column(name = "PAN_BORROWER")
	private String panBorrower;
	
	@Column(name = "ELIGIBLE_MSME_ENTITY")
	private String eligibleMsmeEntity;
	
	@Column(name = "PAN_OF_MSME")
	private String panOfMsme;
	
	@Column(name = "LOCATION_MSME")
	private String locationMsme;
	
	@Column(name = "MSME_CATEGORY")
	private String msmeCategory;
	
	@Column(name = "SECTOR")
	private String sector;
	
	/**
	 * This and the X020 and X030 answers are Strings, so whatever text the source supplies is
	 * stored unchanged.
	 */
	@Column(name = "MSME_AMT_CLASS_X010")
	private String msmeAmtClassX010;
	
	@Column(name = "MSMSE_AMT_SMA2_X020")
	private String msmseAmtSma2X020;
	
	@Column(name = "NO_FRAUD_WILFUL_X030")
	private String noFraudWilfulX030;
	
	/**
	 * Double rather than double so a missing figure stays null instead of turning into 0.0; the
	 * same holds for every Double column below.
	 */
	@Column(name = "PROMOTERS_STAKE_X040")  //in double format
	private Double promotersStakeX040;
	
	@Column(name = "EXIST_SANCTION_LOAN_X050")  //in double format
	private Double existSanctionLoanX050;
	
	@Column(name = "EXIST_OUTSTAND_LOAN_X060")  //in double format
	private Double existOutstandLoanX060;
	
	@Column(name = "DECLARATION_FLAG_X070")
	private String declarationFlagX070;
	
	/**
	 * Held as a String, not a Date, so no parsing or date check happens here and the column keeps
	 * whatever format the caller used.
	 */
	@Column(name = "DATE_SANCTION_LOAN_X080")  //date of sanction
	private String dateSanctionLoanX080;
	
	@Column(name = "LOAN_SANCTION_X090") 
	private Double loanSanctionX090;
	
	@Column(name = "CGTMSE_APPROVAL_X010")
	private String cgtmseApprovalX010;
	
	@Column(name = "TENOR_LOAN_X110") 
	private Double tenorLoanX110;
	
	@Column(name = "TENURE_MORATORIUM_LOAN_X120") 
	private Double tenureMoratoriumLoanX120;
	
	@Column(name = "OUTSTAND_LOAN_SANCTION_X130") 
	private Double outstandLoanSanctionX130;
	
	@Column(name = "CLASSIFY_LOAN_X140")
	private String classifyLoanX140;
	
	@Column(name = "OUTSTAND_LOAN_MSME_X150") 
	private Double outstandLoanMsmeX150;
	
	@Column(name = "MSME_ACOUNT_X160")
	private String msmeAcountX160;
	
	/**
	 * The JSON pattern has no time fields, so two rdate values on the same day but at different
	 * times serialize to the same text.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")  //only date printing in json
	private Date rdate;
	
	/**
	 * Stays null on a new instance until the provider assigns a key at persist time.
	 */
	public Long getId() {
  		return id;
  	}

  	public void setId(Long id) {
  		this.id = id;
  	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getNameBorrower() {
		return nameBorrower;
	}

	public void setNameBorrower(String nameBorrower) {
		this.nameBorrower = nameBorrower;
	}

	public String getPanBorrower() {
		return panBorrower;
	}

	public void setPanBorrower(String panBorrower) {
		this.panBorrower = panBorrower;
	}

	public String getEligibleMsmeEntity() {
		return eligibleMsmeEntity;
	}

	public void setEligibleMsmeEntity(String eligibleMsmeEntity) {
		this.eligibleMsmeEntity = eligibleMsmeEntity;
	}

	public String getPanOfMsme() {
		return panOfMsme;
	}

	public void setPanOfMsme(String panOfMsme) {
		this.panOfMsme = panOfMsme;
	}

	public String getLocationMsme() {
		return locationMsme;
	}

	public void setLocationMsme(String locationMsme) {
		this.locationMsme = locationMsme;
	}

	public String getMsmeCategory() {
		return msmeCategory;
	}

	public void setMsmeCategory(String msmeCategory) {
		this.msmeCategory = msmeCategory;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getMsmeAmtClassX010() {
		return msmeAmtClassX010;
	}

	public void setMsmeAmtClassX010(String msmeAmtClassX010) {
		this.msmeAmtClassX010 = msmeAmtClassX010;
	}

	public String getMsmseAmtSma2X020() {
		return msmseAmtSma2X020;
	}

	public void setMsmseAmtSma2X020(String msmseAmtSma2X020) {
		this.msmseAmtSma2X020 = msmseAmtSma2X020;
	}

	public String getNoFraudWilfulX030() {
		return noFraudWilfulX030;
	}

	public void setNoFraudWilfulX030(String noFraudWilfulX030) {
		this.noFraudWilfulX030 = noFraudWilfulX030;
	}

	/**
	 * Can return null; unboxing the result into a primitive double then throws
	 * NullPointerException, and the same applies to every Double getter here.
	 */
	public Double getPromotersStakeX040() {
		return promotersStakeX040;
	}

	public void setPromotersStakeX040(Double promotersStakeX040) {
		this.promotersStakeX040 = promotersStakeX040;
	}

	public Double getExistSanctionLoanX050() {
		return existSanctionLoanX050;
	}

	public void setExistSanctionLoanX050(Double existSanctionLoanX050) {
		this.existSanctionLoanX050 = existSanctionLoanX050;
	}

	public Double getExistOutstandLoanX060() {
		return existOutstandLoanX060;
	}

	public void setExistOutstandLoanX060(Double existOutstandLoanX060) {
		this.existOutstandLoanX060 = existOutstandLoanX060;
	}

	public String getDeclarationFlagX070() {
		return declarationFlagX070;
	}

	public void setDeclarationFlagX070(String declarationFlagX070) {
		this.declarationFlagX070 = declarationFlagX070;
	}

	/**
	 * Returns the raw sanction-date text; callers that need a Date must parse it themselves, since
	 * nothing here does.
	 */
	public String getDateSanctionLoanX080() {
		return dateSanctionLoanX080;
	}

	public void setDateSanctionLoanX080(String dateSanctionLoanX080) {
		this.dateSanctionLoanX080 = dateSanctionLoanX080;
	}

	public Double getLoanSanctionX090() {
		return loanSanctionX090;
	}

	public void setLoanSanctionX090(Double loanSanctionX090) {
		this.loanSanctionX090 = loanSanctionX090;
	}

	public String getCgtmseApprovalX010() {
		return cgtmseApprovalX010;
	}

	public void setCgtmseApprovalX010(String cgtmseApprovalX010) {
		this.cgtmseApprovalX010 = cgtmseApprovalX010;
	}

	public Double getTenorLoanX110() {
		return tenorLoanX110;
	}

	public void setTenorLoanX110(Double tenorLoanX110) {
		this.tenorLoanX110 = tenorLoanX110;
	}

	public Double getTenureMoratoriumLoanX120() {
		return tenureMoratoriumLoanX120;
	}

	public void setTenureMoratoriumLoanX120(Double tenureMoratoriumLoanX120) {
		this.tenureMoratoriumLoanX120 = tenureMoratoriumLoanX120;
	}

	public Double getOutstandLoanSanctionX130() {
		return outstandLoanSanctionX130;
	}

	public void setOutstandLoanSanctionX130(Double outstandLoanSanctionX130) {
		this.outstandLoanSanctionX130 = outstandLoanSanctionX130;
	}

	public String getClassifyLoanX140() {
		return classifyLoanX140;
	}

	public void setClassifyLoanX140(String classifyLoanX140) {
		this.classifyLoanX140 = classifyLoanX140;
	}

	public Double getOutstandLoanMsmeX150() {
		return outstandLoanMsmeX150;
	}

	public void setOutstandLoanMsmeX150(Double outstandLoanMsmeX150) {
		this.outstandLoanMsmeX150 = outstandLoanMsmeX150;
	}

	public String getMsmeAcountX160() {
		return msmeAcountX160;
	}

	public void setMsmeAcountX160(String msmeAcountX160) {
		this.msmeAcountX160 = msmeAcountX160;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object also change
	 * this entity's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	

}
