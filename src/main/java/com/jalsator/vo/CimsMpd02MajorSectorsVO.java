/*
 * Maps one row of CIMS_MPD02_MAJOR_SECTORS: a sector label, credit and investment amounts, a
 * serial number, an integer code, a report date and a generated id, all read and written through
 * plain accessors. Its columns mirror the industries-and-services table except for the label.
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

@Table(name = "CIMS_MPD02_MAJOR_SECTORS")
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsMpd02MajorSectorsVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * The Long stays null on a new instance until the provider assigns it; AUTO leaves the choice
     * of strategy to the provider.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;
    
    @Column(name = "SRNO")
    private int srno;
     
    @Column(name = "SECTOR", length = 500)
    private String sector;
    
    @Column(name = "CREDIT", precision = 20, scale = 2)
    private double credit;
    
    @Column(name = "INVESTMENT", precision = 20, scale = 2)
    private double investment;
    
    /**
     * This is an int, unlike the text CODE of the LRS and IRS entities, so a code with letters or
     * leading zeros cannot be stored: 007 reads back as 7.
     */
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

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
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
