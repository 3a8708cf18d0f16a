/*
 * Holds the CimsDBS16StressedMSME fields from the borrower details through loanSanctionX090, plus
 * id and rdate. It is a bean that is filled and read only through its accessors and has no logic
 * of its own. Together with CimsDBS16StressedMSME_MonthlyDTO it covers every field of
 * CimsDBS16StressedMSMEDTO, and the two share only id, panBorrower and rdate.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsDBS16StressedMSME_StaticDTO {

	private Long id;
  /**
   * The accessors are getSr_no and setSr_no, so Jackson maps this to the JSON property sr_no,
   * while CimsDBS16StressedMSMEDTO and the join class use srno. A copy that matches by property
   * name skips this value unless it is moved by hand. As a primitive int it reads 0 when never
   * set.
   */
  private int sr_no;
  private String nameBorrower;
  /**
   * Kept as free text with no format check; the monthly class carries a field with the same name.
   */
  private String panBorrower;
  private String eligibleMsmeEntity;
  private String panOfMsme;
  private String locationMsme;
  private String msmeCategory;
  private String sector;
  private String msmeAmtClassX010;
  private String msmseAmtSma2X020;
  private String noFraudWilfulX030;
  /**
   * Boxed Double, so an absent amount is null rather than 0.0 and must be checked before unboxing.
   */
  private Double promotersStakeX040;
  private Double existSanctionLoanX050;
  private Double existOutstandLoanX060;
  private String declarationFlagX070;
  /**
   * A String, not a Date, so the rdate pattern below does not govern it and any text is stored as
   * given.
   */
  private String dateSanctionLoanX080;
  private Double loanSanctionX090;
  /**
   * Same dd-MM-yyyy pattern as the sibling classes, so the fifth of March is written as 05-03
   * followed by the four-digit year.
   */
  @JsonFormat(pattern = "dd-MM-yyyy") // Defines the desired date format
  private Date rdate;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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
	public void setDateSanctionLoanX080(String dateSanctionLoanX080) {
		this.dateSanctionLoanX080 = dateSanctionLoanX080;
	}
	public Double getLoanSanctionX090() {
		return loanSanctionX090;
	}
	public void setLoanSanctionX090(Double loanSanctionX090) {
		this.loanSanctionX090 = loanSanctionX090;
	}
	/**
	 * Hands back the stored Date itself, so changing it afterwards also alters this bean.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
