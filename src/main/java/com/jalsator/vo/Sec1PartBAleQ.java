/*
 * Maps one row of table CIMS_ALE_Q_SEC_1B to a JPA entity, with getters and setters shared by the
 * persistence provider and by Jackson. The getter names set the JSON property names; for example,
 * getDom_amt_tot yields "dom_amt_tot". The @Column names keep the database names fixed.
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
 * SINGLE_TABLE puts any subclass entity's rows into this same table. AuditingEntityListener acts
 * only on fields with auditing annotations.
 */
@Entity
@Table(name = "CIMS_ALE_Q_SEC_1B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec1PartBAleQ extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * This field is not annotated for auditing, so only setReportCreatedDate gives it a value;
	 * until then it is null. TIMESTAMP stores the time of day too.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;
    @Column(name = "ASSETS")
    private String assets;
    /**
     * Each amount is a primitive int: it is whole numbers only, 0 on a new object, and limited to
     * 2,147,483,647. A NULL in the column cannot be read into it.
     */
    @Column(name = "DOM_AMT_TOT")
    private int dom_amt_tot;
    @Column(name = "DOM_AMT_FRX")
    private int dom_amt_frx;
    @Column(name = "OVR_AMT_TOT")
    private int ovr_amt_tot;
    @Column(name = "OVR_AMT_FRX")
    private int ovr_amt_frx;
    @Column(name = "GBL_AMT_TOT")
    private int gbl_amt_tot;
    @Column(name = "GBL_AMT_FRX")
    private int gbl_amt_frx;
    @Column(name = "CODE")
    private int code;
    /**
     * In JSON this is a string of two-digit day, two-digit month and four-digit year, and input in
     * any other layout fails to parse.
     */
    @JsonFormat(pattern="dd-MM-yyyy")
    @Column(name = "RDATE")
    private Date rdate;
    @Column(name = "TYPEID")
    private int typeid;
	public String getAssets() {
		return assets;
	}
	public void setAssets(String assets) {
		this.assets = assets;
	}
	public int getDom_amt_tot() {
		return dom_amt_tot;
	}
	public void setDom_amt_tot(int dom_amt_tot) {
		this.dom_amt_tot = dom_amt_tot;
	}
	public int getDom_amt_frx() {
		return dom_amt_frx;
	}
	public void setDom_amt_frx(int dom_amt_frx) {
		this.dom_amt_frx = dom_amt_frx;
	}
	public int getOvr_amt_tot() {
		return ovr_amt_tot;
	}
	public void setOvr_amt_tot(int ovr_amt_tot) {
		this.ovr_amt_tot = ovr_amt_tot;
	}
	public int getOvr_amt_frx() {
		return ovr_amt_frx;
	}
	public void setOvr_amt_frx(int ovr_amt_frx) {
		this.ovr_amt_frx = ovr_amt_frx;
	}
	public int getGbl_amt_tot() {
		return gbl_amt_tot;
	}
	public void setGbl_amt_tot(int gbl_amt_tot) {
		this.gbl_amt_tot = gbl_amt_tot;
	}
	public int getGbl_amt_frx() {
		return gbl_amt_frx;
	}
	public void setGbl_amt_frx(int gbl_amt_frx) {
		this.gbl_amt_frx = gbl_amt_frx;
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
	 * The Date passed in is stored as is, not copied.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getTypeid() {
		return typeid;
	}
	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
