/*
 * Maps one row of CIMS_MPD02_PRIORITY_SECTOR: a priority-sector label, an advances amount, a
 * combined deposit-or-investment amount, a serial number, an integer code, a report date and a
 * generated id. Values are stored as set, with no validation and no totals computed here.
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

@Table(name = "CIMS_MPD02_PRIORITY_SECTOR")
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsMpd02PrioritySectorsVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * The id is null until the row is first persisted, which lets callers tell new rows from
     * stored ones.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;
    
    /**
     * srno and code are primitives, so an unset value is saved as 0, not NULL.
     */
    @Column(name = "SRNO")
    private int srno;
     
    @Column(name = "PRIORITY_SECTOR", length = 500)
    private String prioritySector;
    
    /**
     * These doubles get precision 20 and scale 2 in the generated DDL, but in memory they are
     * binary fractions, so 0.1 + 0.2 gives 0.30000000000000004 before storage.
     */
    @Column(name = "ADVANCES", precision = 20, scale = 2)
    private double advances;
    
    @Column(name = "DEPOSIT_OR_INVESTMENT", precision = 20, scale = 2)
    private double depositOrInvestment;
    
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

    public String getPrioritySector() {
        return prioritySector;
    }

    public void setPrioritySector(String prioritySector) {
        this.prioritySector = prioritySector;
    }

    public double getAdvances() {
        return advances;
    }

    public void setAdvances(double advances) {
        this.advances = advances;
    }

    public double getDepositOrInvestment() {
        return depositOrInvestment;
    }

    public void setDepositOrInvestment(double depositOrInvestment) {
        this.depositOrInvestment = depositOrInvestment;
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
