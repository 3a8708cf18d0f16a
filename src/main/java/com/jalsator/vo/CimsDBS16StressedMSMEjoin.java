/*
 * Maps one row of the CIMS_DBS16_DBS_STRESSED_MSME_JOIN table to a JPA entity that holds a flat
 * set of borrower, MSME and loan values behind plain getters and setters. The persistence provider
 * reads and writes the private fields directly, because the @Id annotation sits on a field.
 * Application code goes through the accessors, which do not validate, convert or derive anything,
 * so every value comes back exactly as it was set. Amounts and tenors are boxed Doubles that may
 * be null, the sanction date is free text, and only rdate has a date type.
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
@Table(name="CIMS_DBS16_DBS_STRESSED_MSME_JOIN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDBS16StressedMSMEjoin implements Serializable {

	/**
	 * A fixed serialization version, so serialized instances stay readable after a recompile as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * With GenerationType.AUTO the provider picks the key strategy. On a new instance the id stays
	 * null until the provider assigns it when the entity is persisted, so nothing may rely on
	 * getId() before then.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private  Long id;
	
	
	 public Long getId() {
		return id;
	}






	public void setId(Long id) {
		this.id = id;
	}






	public String getCgtmseApprovalX010() {
		return cgtmseApprovalX010;
	}






	public void setCgtmseApprovalX010(String cgtmseApprovalX010) {
		this.cgtmseApprovalX010 = cgtmseApprovalX010;
	}






	public String getClassifyLoanX140() {
		return classifyLoanX140;
	}






	public void setClassifyLoanX140(String classifyLoanX140) {
		this.classifyLoanX140 = classifyLoanX140;
	}






	/**
	 * The sanction date is a String, not a Date, so neither JPA nor Jackson parses or checks it.
	 * Whatever text the setter receives is written unchanged to DATE_SANCTION_LOAN_X080.
	 */
	public String getDateSanctionLoanX080() {
		return dateSanctionLoanX080;
	}






	public void setDateSanctionLoanX080(String dateSanctionLoanX080) {
		this.dateSanctionLoanX080 = dateSanctionLoanX080;
	}






	public String getDeclarationFlagX070() {
		return declarationFlagX070;
	}






	public void setDeclarationFlagX070(String declarationFlagX070) {
		this.declarationFlagX070 = declarationFlagX070;
	}






	public String getEligibleMsmeEntity() {
		return eligibleMsmeEntity;
	}






	public void setEligibleMsmeEntity(String eligibleMsmeEntity) {
		this.eligibleMsmeEntity = eligibleMsmeEntity;
	}






	/**
	 * Returns null when EXIST_OUTSTAND_LOAN_X060 is NULL, so unboxing the result into a double,
	 * for example in arithmetic, throws NullPointerException. The same holds for every Double
	 * getter in this class.
	 */
	public Double getExistOutstandLoanX060() {
		return existOutstandLoanX060;
	}






	public void setExistOutstandLoanX060(Double existOutstandLoanX060) {
		this.existOutstandLoanX060 = existOutstandLoanX060;
	}






	public Double getExistSanctionLoanX050() {
		return existSanctionLoanX050;
	}






	public void setExistSanctionLoanX050(Double existSanctionLoanX050) {
		this.existSanctionLoanX050 = existSanctionLoanX050;
	}






	public Double getLoanSanctionX090() {
		return loanSanctionX090;
	}






	public void setLoanSanctionX090(Double loanSanctionX090) {
		this.loanSanctionX090 = loanSanctionX090;
	}






	public String getLocationMsme() {
		return locationMsme;
	}






	public void setLocationMsme(String locationMsme) {
		this.locationMsme = locationMsme;
	}






	public String getMsmeAcountX160() {
		return msmeAcountX160;
	}






	public void setMsmeAcountX160(String msmeAcountX160) {
		this.msmeAcountX160 = msmeAcountX160;
	}






	public String getMsmeAmtClassX010() {
		return msmeAmtClassX010;
	}






	public void setMsmeAmtClassX010(String msmeAmtClassX010) {
		this.msmeAmtClassX010 = msmeAmtClassX010;
	}






	public String getMsmeCategory() {
		return msmeCategory;
	}






	public void setMsmeCategory(String msmeCategory) {
		this.msmeCategory = msmeCategory;
	}






	public String getMsmseAmtSma2X020() {
		return msmseAmtSma2X020;
	}






	public void setMsmseAmtSma2X020(String msmseAmtSma2X020) {
		this.msmseAmtSma2X020 = msmseAmtSma2X020;
	}






	public String getNameBorrower() {
		return nameBorrower;
	}






	public void setNameBorrower(String nameBorrower) {
		this.nameBorrower = nameBorrower;
	}






	public String getNoFraudWilfulX030() {
		return noFraudWilfulX030;
	}






	public void setNoFraudWilfulX030(String noFraudWilfulX030) {
		this.noFraudWilfulX030 = noFraudWilfulX030;
	}






	public Double getOutstandLoanMsmeX150() {
		return outstandLoanMsmeX150;
	}






	public void setOutstandLoanMsmeX150(Double outstandLoanMsmeX150) {
		this.outstandLoanMsmeX150 = outstandLoanMsmeX150;
	}






	public Double getOutstandLoanSanctionX130() {
		return outstandLoanSanctionX130;
	}






	public void setOutstandLoanSanctionX130(Double outstandLoanSanctionX130) {
		this.outstandLoanSanctionX130 = outstandLoanSanctionX130;
	}






	public String getPanBorrower() {
		return panBorrower;
	}






	public void setPanBorrower(String panBorrower) {
		this.panBorrower = panBorrower;
	}






	public String getPanOfMsme() {
		return panOfMsme;
	}






	public void setPanOfMsme(String panOfMsme) {
		this.panOfMsme = panOfMsme;
	}






	public Double getPromotersStakeX040() {
		return promotersStakeX040;
	}






	public void setPromotersStakeX040(Double promotersStakeX040) {
		this.promotersStakeX040 = promotersStakeX040;
	}






	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
	 * changes this entity's state.
	 */
	public Date getRdate() {
		return rdate;
	}






	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}






	public String getSector() {
		return sector;
	}






	public void setSector(String sector) {
		this.sector = sector;
	}






	/**
	 * A new instance reports 0 until setSrno is called, so an explicit 0 looks the same as an
	 * unset value.
	 */
	public int getSrno() {
		return srno;
	}






	public void setSrno(int srno) {
		this.srno = srno;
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






	@Column(name="CGTMSE_APPROVAL_X010")
	private String cgtmseApprovalX010;
	

	
	@Column(name="CLASSIFY_LOAN_X140")
	private String classifyLoanX140;
	
	
	@Column(name="DATE_SANCTION_LOAN_X080")
	private String dateSanctionLoanX080;
	
	@Column(name="DECLARATION_FLAG_X070")
	private String declarationFlagX070;
	
	@Column(name="ELIGIBLE_MSME_ENTITY")
	private String eligibleMsmeEntity;
	
	@Column(name="EXIST_OUTSTAND_LOAN_X060")
	private Double existOutstandLoanX060;
	
	
	@Column(name="EXIST_SANCTION_LOAN_X050")
	private Double existSanctionLoanX050;
	
	@Column(name="LOAN_SANCTION_X090")
	private Double loanSanctionX090;
	
	@Column(name="LOCATION_MSME")
	private String locationMsme;
	
	
	@Column(name="MSME_ACOUNT_X160")
	private String msmeAcountX160;
	
	/**
	 * Shares the X010 suffix with cgtmseApprovalX010 but maps to its own column,
	 * MSME_AMT_CLASS_X010, so the two values never overwrite each other.
	 */
	@Column(name="MSME_AMT_CLASS_X010")
	private String msmeAmtClassX010;
	
	@Column(name="MSME_CATEGORY")
	private String msmeCategory;
	
	
	@Column(name="MSMSE_AMT_SMA2_X020")
	private String msmseAmtSma2X020;
	
	/**
	 * The column name NAME_OF_BORROWER differs from the field name, so native SQL must use the
	 * column name while JPQL uses nameBorrower.
	 */
	@Column(name="NAME_OF_BORROWER")
	private String nameBorrower;
	
	
	@Column(name="NO_FRAUD_WILFUL_X030")
	private String  noFraudWilfulX030;
	
	@Column(name="OUTSTAND_LOAN_MSME_X150")
	private Double outstandLoanMsmeX150;
	
	
	@Column(name="OUTSTAND_LOAN_SANCTION_X130")
	private Double outstandLoanSanctionX130;
	
	@Column(name="PAN_BORROWER")
	private String panBorrower;
	
	@Column(name="PAN_OF_MSME")
	private String panOfMsme;
	
	@Column(name="PROMOTERS_STAKE_X040")
	private Double promotersStakeX040;
	
	/**
	 * Jackson writes and reads this Date as text with a two-digit day, a two-digit month and a
	 * four-digit year, joined by hyphens, so incoming JSON must use that layout.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	@Column(name="SECTOR")
	private String sector;
	
	/**
	 * The field is a primitive int, so it has no null state to mirror a NULL in SR_NO.
	 */
	@Column(name="SR_NO")
	private int srno;
	
	@Column(name="TENOR_LOAN_X110")
	private Double tenorLoanX110;
	
	@Column(name="TENURE_MORATORIUM_LOAN_X120")
	private Double tenureMoratoriumLoanX120;
	
	


}
