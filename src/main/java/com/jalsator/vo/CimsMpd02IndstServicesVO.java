/*
 * Maps one row of CIMS_MPD02_INDST_SERVICES, pairing a text label of up to 500 characters with
 * credit and investment amounts, a serial number, an integer code and a report date. The id is
 * generated, and the other values are plain accessor state.
 */
package com.jalsator.vo;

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

@Table(name = "CIMS_MPD02_INDST_SERVICES")
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsMpd02IndstServicesVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;
    
    @Column(name = "SRNO")
    private int srno;
       
    /**
     * length = 500 sets the column size when the schema is generated from this mapping. A longer
     * string is not cut short here and is rejected by the database if the column has that size.
     */
    @Column(name = "INDUSTRIES_SELECTED_SERVICES", length = 500)
    private String industriesSelectedServices;
    
    /**
     * Precision and scale only shape the generated DDL; the double itself is not rounded to two
     * places, so 12.345 stays 12.345 in memory and any rounding happens in the database on
     * storage.
     */
    @Column(name = "CREDIT", precision = 20, scale = 2)
    private double credit;
    
    @Column(name = "INVESTMENT", precision = 20, scale = 2)
    private double investment;
    
    @Column(name = "CODE")
    private int code;

    @Column(name = "RDATE")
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

    public String getIndustriesSelectedServices() {
        return industriesSelectedServices;
    }

    public void setIndustriesSelectedServices(String industriesSelectedServices) {
        this.industriesSelectedServices = industriesSelectedServices;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public double getInvestment() {
        return investment;
    }

    public void setInvestment(double investment) {
        this.investment = investment;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Date getRdate() {
        return rdate;
    }

    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }
}
