/*
 * Carries one USD term-deposit row: a label, two outstanding amounts, a minimum and maximum rate,
 * a date, a serial number and an id. Every field is set and read through a plain getter and setter
 * with no checks. A double that was never set cannot be told apart from a real zero.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B5USDDTO {
    
    /**
     * The srNo accessors come before the field declarations, which is legal because a field is
     * visible in the whole class body.
     */
    public int getSrNo() {
        return srNo;
    }

    public void setSrNo(int srNo) {
        this.srNo = srNo;
    }

    private Long id;
    private String termDeposit;
    /**
     * Capital A in the field name; the bean-style accessors below still expose it as
     * getAmtOutstandingMil and setAmtOutstandingMil.
     */
    private double AmtOutstandingMil;
    private double AmtOutstandingCR;
    private double intRateMin;
    private double intRateMax;
    private Date rdate;
    private int srNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTermDeposit() {
        return termDeposit;
    }

    public void setTermDeposit(String termDeposit) {
        this.termDeposit = termDeposit;
    }

    public double getAmtOutstandingMil() {
        return AmtOutstandingMil;
    }

    public void setAmtOutstandingMil(double amtOutstandingMil) {
        // No this. is needed because the parameter name differs from the field only in the case of
        // its first letter.
        AmtOutstandingMil = amtOutstandingMil;
    }

    public double getAmtOutstandingCR() {
        return AmtOutstandingCR;
    }

    public void setAmtOutstandingCR(double amtOutstandingCR) {
        AmtOutstandingCR = amtOutstandingCR;
    }

    public double getIntRateMin() {
        return intRateMin;
    }

    public void setIntRateMin(double intRateMin) {
        this.intRateMin = intRateMin;
    }

    public double getIntRateMax() {
        return intRateMax;
    }

    public void setIntRateMax(double intRateMax) {
        this.intRateMax = intRateMax;
    }

    public Date getRdate() {
        return rdate;
    }

    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }
    
}
