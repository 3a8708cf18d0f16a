/*
 * Carries one row with exactly the same 26 fields, names and types as CimsDBS16StressedMSMEDTO,
 * declared here after id in alphabetical order of field name. Values enter through setters or
 * Jackson and leave unchanged through getters, with no checks or shared state. Because every
 * property name matches, a name-based copy between the two classes carries every value across.
 * That includes srno, which the static class names sr_no instead.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsDBS16StressedMSMEjoindto {

	/**
	 * Boxed Long, so it stays null until assigned.
	 */
	private Long id;
	/**
	 * From here on the fields follow alphabetical order rather than the order used in
	 * CimsDBS16StressedMSMEDTO. Names and types are what must stay in step with that class.
	 */
	private String cgtmseApprovalX010;
	private String classifyLoanX140;
	/**
	 * Text, not a Date, so no pattern is applied and any string is kept as given.
	 */
	private String dateSanctionLoanX080;
	private String declarationFlagX070;
	private String eligibleMsmeEntity;
	/**
	 * The amount fields are boxed Doubles that stay null when absent, and unboxing one without a
	 * check throws NullPointerException.
	 */
	private Double existOutstandLoanX060;
	private Double existSanctionLoanX050;
	private Double loanSanctionX090;
	private String locationMsme;
	/**
	 * The accessors keep the spelling MsmeAcountX160, which is the property name shared with the
	 * other classes.
	 */
	private String msmeAcountX160;
	private String msmeAmtClassX010;
	private String msmeCategory;
	/**
	 * Spelled msmse in the field and the accessors, matching the other classes. A rename has to be
	 * made in all of them together, or name-based copies stop carrying this value.
	 */
	private String msmseAmtSma2X020;
	private String nameBorrower;
	private String noFraudWilfulX030;
	private Double outstandLoanMsmeX150;
	private Double outstandLoanSanctionX130;
	private String panBorrower;
	private String panOfMsme;
	private Double promotersStakeX040;
	/**
	 * dd-MM-yyyy, matching the sibling classes; a string in any other layout is rejected when
	 * Jackson reads it.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	private String sector;
	/**
	 * Primitive int that reads 0 when unset, so a missing serial number cannot be told from 0.
	 */
	private int srno;
	private Double tenorLoanX110;
	private Double tenureMoratoriumLoanX120;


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
	 * Returns the stored Date reference, not a copy, so changes made through it show up in this
	 * bean.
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
	
	
	
}
