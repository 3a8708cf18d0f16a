/*
 * Maps one row of CIMS_IOG_HY_ANNEX_A: a branch, a description, six text columns (the NOMAGNY and
 * EOUSEZ pair plus their USD and IND variants), a serial number, an integer code and a report
 * date. The date is the only field with conversion rules, and it has two separate ones. Spring
 * uses the dd-MM-yyyy pattern when binding request parameters or form fields, while JSON goes
 * through the custom serializer pair, so the two paths need not agree on format.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "CIMS_IOG_HY_ANNEX_A")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsIogHyAnnexAVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Null until the persistence provider assigns it on persist; AUTO lets the provider pick the
     * generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;
      
    @Column(name = "BRANCH_NAME")
    private String branchName;
    
    @Column(name = "DESCRIPTION")
    private String description;
    
    /**
     * All six of these columns are strings, so a blank or non-numeric value is accepted as is, and
     * ordering is by characters rather than by magnitude.
     */
    @Column(name = "NOMAGNY")
    private String nomagny;
    
    @Column(name = "EOUSEZ")
    private String eousez;
    
    @Column(name = "NOMAGNYUSD")
    private String nomagnyUsd;
    
    @Column(name = "EOUSEZUSD")
    private String eousezUsd;
    
    @Column(name = "NOMAGNYIND")
    private String nomagnyInd;
    
    @Column(name = "EOUSEZIND")
    private String eousezInd;
    
    /**
     * TemporalType.DATE keeps only the calendar date in the column. Any time of day set here is
     * dropped when the row is written and reads back as midnight.
     */
    @Column(name = "RDATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    private Date rdate;
    
    /**
     * Both this field and code are wrappers, so unset values stay null rather than 0.
     */
    @Column(name = "SL_NO")
    private Integer slNo;
    
    @Column(name = "CODE")
    private Integer code;
    
    
       
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNomagny() {
        return nomagny;
    }

    public void setNomagny(String nomagny) {
        this.nomagny = nomagny;
    }

    public String getEousez() {
        return eousez;
    }

    public void setEousez(String eousez) {
        this.eousez = eousez;
    }

    public String getNomagnyUsd() {
        return nomagnyUsd;
    }

    public void setNomagnyUsd(String nomagnyUsd) {
        this.nomagnyUsd = nomagnyUsd;
    }

    public String getEousezUsd() {
        return eousezUsd;
    }

    public void setEousezUsd(String eousezUsd) {
        this.eousezUsd = eousezUsd;
    }

    public String getNomagnyInd() {
        return nomagnyInd;
    }

    public void setNomagnyInd(String nomagnyInd) {
        this.nomagnyInd = nomagnyInd;
    }

    public String getEousezInd() {
        return eousezInd;
    }

    public void setEousezInd(String eousezInd) {
        this.eousezInd = eousezInd;
    }

    public Date getRdate() {
        return rdate;
    }

    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }


    public Integer getSlNo() {
        return slNo;
    }

    public void setSlNo(Integer slNo) {
        this.slNo = slNo;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

	 
}
