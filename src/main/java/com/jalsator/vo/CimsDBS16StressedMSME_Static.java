/*
 * Maps CIMS_DBS16_DBS_STRESSED_MSME_STATIC, a per-borrower row under a generated ID holding a row
 * number, borrower and MSME names, PANs, location, category, sector, the X010 to X090 answers and
 * a report date. It carries the columns of the full stressed-MSME entity up to LOAN_SANCTION_X090,
 * and the _Monthly entity carries the rest. PAN_BORROWER and RDATE appear in both the static and
 * monthly entities. The class extends Base and overrides its getId and setId, and each accessor
 * moves a value in or out with no conversion.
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
@Table(name = "CIMS_DBS16_DBS_STRESSED_MSME_STATIC")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDBS16StressedMSME_Static extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset row number reads as 0 and cannot be null on the Java side.
	 */
	@Column(name = "SR_NO")
	private int srno;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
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
	
	@Column(name = "MSME_AMT_CLASS_X010")
	private String msmeAmtClassX010;
	
	@Column(name = "MSMSE_AMT_SMA2_X020")
	private String msmseAmtSma2X020;
	
	@Column(name = "NO_FRAUD_WILFUL_X030")
	private String noFraudWilfulX030;
	
	/**
	 * Double wrapper, so a missing stake stays null instead of becoming 0.0; the same holds for
	 * the X050, X060 and X090 amounts below.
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
	 * Kept as text, so no parsing or format check happens here; the stored value is whatever
	 * string the caller supplied.
	 */
	@Column(name = "DATE_SANCTION_LOAN_X080")  //date of sanction
	private String dateSanctionLoanX080;
	
	@Column(name = "LOAN_SANCTION_X090") 
	private Double loanSanctionX090;
	
	/**
	 * With only day, month and year in the JSON pattern, two rdate values on the same day at
	 * different times serialize identically.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")  //only date printing in json
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	@Override
	public Long getId() {
  		return id;
  	}

	@Override
  	public void setId(Long id) {
  		this.id = id;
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
	 * NullPointerException, as with every Double getter in this class.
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

	public String getDateSanctionLoanX080() {
		return dateSanctionLoanX080;
	}

	/**
	 * Stores the string as given; no date parsing or validation happens here.
	 */
	public void setDateSanctionLoanX080(String dateSanctionLoanX080) {
		this.dateSanctionLoanX080 = dateSanctionLoanX080;
	}

	public Double getLoanSanctionX090() {
		return loanSanctionX090;
	}

	public void setLoanSanctionX090(Double loanSanctionX090) {
		this.loanSanctionX090 = loanSanctionX090;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so later changes to that Date object
	 * also change this entity's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
	
	
}
