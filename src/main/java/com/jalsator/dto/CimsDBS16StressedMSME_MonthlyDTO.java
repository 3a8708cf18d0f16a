/*
 * Holds panBorrower, id, rdate and the fields from cgtmseApprovalX010 through msmeAcountX160 of
 * CimsDBS16StressedMSMEDTO, as a bean with no logic. The only fields it shares with
 * CimsDBS16StressedMSME_StaticDTO are panBorrower, id and rdate.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsDBS16StressedMSME_MonthlyDTO {
	private String panBorrower;
    /**
     * Boxed, so it stays null until set; this class carries no serial number at all.
     */
    private Long id;
    private String cgtmseApprovalX010;
    /**
     * These boxed Double fields stay null when absent, and unboxing one without a check throws
     * NullPointerException.
     */
    private Double tenorLoanX110;
    private Double tenureMoratoriumLoanX120;
    private Double outstandLoanSanctionX130;
    private String classifyLoanX140;
    private Double outstandLoanMsmeX150;
    private String msmeAcountX160;
    /**
     * This is the same pattern as in the other CimsDBS16 classes, so an rdate written by one can
     * be read by another without conversion.
     */
    @JsonFormat(pattern = "dd-MM-yyyy") // Defines the desired date format
    private Date rdate;
	public String getPanBorrower() {
		return panBorrower;
	}
	public void setPanBorrower(String panBorrower) {
		this.panBorrower = panBorrower;
	}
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
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
    
    
}
