/*
 * Maps one row of table CIMS_ALE_M_SEC_2A to a JPA entity holding a text contracts label, six int
 * values, a code and two dates. The persistence provider and Jackson both go through the plain
 * accessors. No value is derived or validated, and there is no type id column here.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * SINGLE_TABLE means a subclass entity would share this table. The listener fills only fields with
 * auditing annotations.
 */
@Entity
@Table(name = "CIMS_ALE_M_SEC_2A")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartAAleM extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * This field is not audited, so it stays null until setReportCreatedDate is called. TIMESTAMP
	 * stores both date and time.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

    @Column(name = "CONTRACTS")
    private String contracts;
    /**
     * As primitive int, each value is a whole number, defaults to 0, cannot hold a column NULL,
     * and tops out at 2,147,483,647.
     */
    @Column(name = "BOK_VAL_DOM")
    private int bok_val_dom;
    @Column(name = "CR_EQV_DOM")
    private int cr_eqv_dom;
    @Column(name = "BOK_VAL_OS")
    private int bok_val_os;
    @Column(name = "CR_EQV_OS")
    private int cr_eqv_os;
    @Column(name = "BOK_VAL_GOBL")
    private int bok_val_gobl;
    @Column(name = "CR_EQV_GOBL")
    private int cr_eqv_gobl;
    @Column(name = "CODE")
    private int code;
    /**
     * Jackson serializes and parses this as two-digit day, two-digit month and four-digit year.
     */
    @JsonFormat(pattern="dd-MM-yyyy")
    @Column(name = "RDATE")
    private Date rdate;
	public String getContracts() {
		return contracts;
	}
	public void setContracts(String contracts) {
		this.contracts = contracts;
	}
	public int getBok_val_dom() {
		return bok_val_dom;
	}
	public void setBok_val_dom(int bok_val_dom) {
		this.bok_val_dom = bok_val_dom;
	}
	public int getCr_eqv_dom() {
		return cr_eqv_dom;
	}
	public void setCr_eqv_dom(int cr_eqv_dom) {
		this.cr_eqv_dom = cr_eqv_dom;
	}
	public int getBok_val_os() {
		return bok_val_os;
	}
	public void setBok_val_os(int bok_val_os) {
		this.bok_val_os = bok_val_os;
	}
	public int getCr_eqv_os() {
		return cr_eqv_os;
	}
	public void setCr_eqv_os(int cr_eqv_os) {
		this.cr_eqv_os = cr_eqv_os;
	}
	public int getBok_val_gobl() {
		return bok_val_gobl;
	}
	public void setBok_val_gobl(int bok_val_gobl) {
		this.bok_val_gobl = bok_val_gobl;
	}
	public int getCr_eqv_gobl() {
		return cr_eqv_gobl;
	}
	public void setCr_eqv_gobl(int cr_eqv_gobl) {
		this.cr_eqv_gobl = cr_eqv_gobl;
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
	/**
	 * The Date reference is kept as passed, so later mutation of that object changes this entity
	 * too.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
