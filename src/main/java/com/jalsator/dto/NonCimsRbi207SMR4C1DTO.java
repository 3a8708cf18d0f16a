/*
 * Holds one sector row and its breakdown columns, from agri through others, plus an id, a serial
 * number, a code and a date. Every breakdown column is a String, so values are kept exactly as
 * given, with no parsing, totalling or validation. Each field has one getter and one setter and no
 * other logic, so any order of calls works. A column that was never set reads as null.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4C1DTO {

    private Long id;
    /**
     * Free text naming the row. Nothing here enforces uniqueness or a fixed set of values.
     */
    private String sector;
    /**
     * This and every following breakdown column up to others is a String rather than a number, so
     * a caller doing arithmetic must convert it and handle null or non-numeric text itself.
     */
    private String agri;
    private String industry;
    private String msme;
    private String infrastructure;
    private String trade;
    /**
     * This is a boxed Long, unlike the int serial numbers in the deposit classes, so it can be
     * null. Unboxing a null into a long throws NullPointerException.
     */
    private Long srNo;
    private String professionalServices;
    private String personalHousing;
    private String personalVehicle;
    private String personalEducation;
    private String personalCreditCards;
    private String otherPersonalLoans;
    private String commercialRealEstate;
    private String commercialVehicle;
    private String rupeeExportCredit;
    private String others;
    /**
     * Plain text with no format check. No code in this class links it to any other field.
     */
    private String code;
    private Date rdate;

    /**
     * Returns null until setId is called, because the id is a boxed Long with no default.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getAgri() {
        return agri;
    }

    public void setAgri(String agri) {
        this.agri = agri;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getMsme() {
        return msme;
    }

    public void setMsme(String msme) {
        this.msme = msme;
    }

    public String getInfrastructure() {
        return infrastructure;
    }

    public void setInfrastructure(String infrastructure) {
        this.infrastructure = infrastructure;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public Long getSrNo() {
        return srNo;
    }

    public void setSrNo(Long srNo) {
        this.srNo = srNo;
    }

    public String getProfessionalServices() {
        return professionalServices;
    }

    public void setProfessionalServices(String professionalServices) {
        this.professionalServices = professionalServices;
    }

    public String getPersonalHousing() {
        return personalHousing;
    }

    public void setPersonalHousing(String personalHousing) {
        this.personalHousing = personalHousing;
    }

    public String getPersonalVehicle() {
        return personalVehicle;
    }

    public void setPersonalVehicle(String personalVehicle) {
        this.personalVehicle = personalVehicle;
    }

    public String getPersonalEducation() {
        return personalEducation;
    }

    public void setPersonalEducation(String personalEducation) {
        this.personalEducation = personalEducation;
    }

    public String getPersonalCreditCards() {
        return personalCreditCards;
    }

    public void setPersonalCreditCards(String personalCreditCards) {
        this.personalCreditCards = personalCreditCards;
    }

    public String getOtherPersonalLoans() {
        return otherPersonalLoans;
    }

    public void setOtherPersonalLoans(String otherPersonalLoans) {
        this.otherPersonalLoans = otherPersonalLoans;
    }

    public String getCommercialRealEstate() {
        return commercialRealEstate;
    }

    public void setCommercialRealEstate(String commercialRealEstate) {
        this.commercialRealEstate = commercialRealEstate;
    }

    public String getCommercialVehicle() {
        return commercialVehicle;
    }

    public void setCommercialVehicle(String commercialVehicle) {
        this.commercialVehicle = commercialVehicle;
    }

    public String getRupeeExportCredit() {
        return rupeeExportCredit;
    }

    public void setRupeeExportCredit(String rupeeExportCredit) {
        this.rupeeExportCredit = rupeeExportCredit;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored Date reference, not a copy, so a caller that mutates it changes this row.
     */
    public Date getRdate() {
        return rdate;
    }

    /**
     * Keeps the caller's Date object itself, so edits the caller makes to it later show up here.
     */
    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }
}
