/*
 * Carries one row of CimsDBS16StressedMSME data as a plain bean that Jackson or any caller fills
 * through setters and reads through getters. It has no logic, validation or shared state, so each
 * value comes back exactly as it was set. Its fields are the union of those in
 * CimsDBS16StressedMSME_StaticDTO and CimsDBS16StressedMSME_MonthlyDTO, with the serial number
 * named srno rather than sr_no. CimsDBS16StressedMsmeFinalDTO holds a list of these rows.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsDBS16StressedMSMEDTO {

	/**
	 * Boxed Long, so it stays null until set, and an unassigned id can be told apart from any
	 * number.
	 */
	private Long id;
    /**
     * Primitive int, so it can never be null and reads 0 when nothing sets it; a missing serial
     * number and a real 0 look the same.
     */
    private int srno;
    private String nameBorrower;
    private String panBorrower;
    private String eligibleMsmeEntity;
    private String panOfMsme;
    private String locationMsme;
    private String msmeCategory;
    private String sector;
    private String msmeAmtClassX010;
    /**
     * The accessors are named MsmseAmtSma2X020, and Jackson takes the JSON property name
     * msmseAmtSma2X020 from them. Renaming only the field would not change the JSON name, but
     * renaming the accessors would.
     */
    private String msmseAmtSma2X020;
    private String noFraudWilfulX030;
    /**
     * Numeric amounts here are boxed Doubles, so an absent value stays null rather than 0.0. Any
     * code that unboxes them, for example in arithmetic, must check for null first or it gets a
     * NullPointerException.
     */
    private Double promotersStakeX040;
    private Double existSanctionLoanX050;
    private Double existOutstandLoanX060;
    private String declarationFlagX070;
    /**
     * Held as plain text, unlike rdate, so no date pattern applies; whatever string is set, in any
     * layout or empty, is kept unchanged.
     */
    private String dateSanctionLoanX080;
    private Double loanSanctionX090;
    /**
     * Its JSON name comes from its accessors, cgtmseApprovalX010. The monthly and join classes use
     * the same name, so values copy across by name.
     */
    private String cgtmseApprovalX010;
    private Double tenorLoanX110;
    private Double tenureMoratoriumLoanX120;
    private Double outstandLoanSanctionX130;
    private String classifyLoanX140;
    private Double outstandLoanMsmeX150;
    /**
     * The accessors spell it MsmeAcountX160, and that exact spelling is the JSON property name
     * shared with the monthly and join classes.
     */
    private String msmeAcountX160;
	/**
	 * Jackson writes rdate as a two-digit day, a two-digit month and a four-digit year joined by
	 * hyphens, so the fifth of March appears as 05-03 followed by the year. On input, a string in
	 * any other layout fails to deserialize.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
    private Date rdate;
	
	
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

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this bean's value.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

    
    
}
