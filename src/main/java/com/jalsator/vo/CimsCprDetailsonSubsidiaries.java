/*
 * Maps one row of CIMS_CPR_DETAILS_ON_SUBS to a JPA entity made of a numbered line of text columns
 * (sr_no through remarks), a report date (rdate) and a creation timestamp (reportCreatedDate).
 * Each accessor reads or writes its field directly, with no conversion or checks, so null and
 * empty values pass through unchanged to the database and back.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CIMS_CPR_DETAILS_ON_SUBS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsCprDetailsonSubsidiaries extends Base implements Serializable  {
    private static final long serialVersionUID = 1L;

	/**
	 * Mapped with TemporalType.TIMESTAMP, so the time of day is stored as well as the date;
	 * nothing in this class fills it in, so it stays null unless setReportCreatedDate is called
	 * before saving.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

      

    /**
     * SR_NO is a String here, so sorting on it compares text rather than numbers: "10" comes
     * before "9".
     */
    @Column(name = "SR_NO")
    private String sr_no;
    
    @Column(name = "NAME_OF_SUBS_ASSO_JV")
    private String name_of_subs_asso_jv;
    
    @Column(name = "TYPE_OF_BUSN")
    private String type_of_busn;
    
    @Column(name = "RELN_WITH_PARENT")
    private String reln_with_parent;
    
    @Column(name = "NAME_OF_REGU")
    private String name_of_regu;
    
    /**
     * share_holding is plain text with no numeric parsing, so values in any format are stored
     * exactly as given.
     */
    @Column(name = "SHARE_HOLDING")
    private String share_holding;
    
    @Column(name = "REMARKS")
    private String remarks;
    
    
    @Column(name = "RDATE")	
	private Date rdate;
		
    //Getters and Setters Methods

    public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_of_subs_asso_jv() {
		return name_of_subs_asso_jv;
	}

	public void setName_of_subs_asso_jv(String name_of_subs_asso_jv) {
		this.name_of_subs_asso_jv = name_of_subs_asso_jv;
	}

	public String getType_of_busn() {
		return type_of_busn;
	}

	public void setType_of_busn(String type_of_busn) {
		this.type_of_busn = type_of_busn;
	}

	public String getReln_with_parent() {
		return reln_with_parent;
	}

	public void setReln_with_parent(String reln_with_parent) {
		this.reln_with_parent = reln_with_parent;
	}

	public String getName_of_regu() {
		return name_of_regu;
	}

	public void setName_of_regu(String name_of_regu) {
		this.name_of_regu = name_of_regu;
	}

	public String getShare_holding() {
		return share_holding;
	}

	public void setShare_holding(String share_holding) {
		this.share_holding = share_holding;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * Builds a one-line dump of sr_no through rdate for logging; reportCreatedDate is not part of
	 * it, so two rows that differ only in that timestamp print the same.
	 */
	@Override
	public String toString() {
		return "CimsCprDetailsonSubsidiaries [sr_no=" + sr_no + ", name_of_subs_asso_jv=" + name_of_subs_asso_jv
				+ ", type_of_busn=" + type_of_busn + ", reln_with_parent=" + reln_with_parent + ", name_of_regu="
				+ name_of_regu + ", share_holding=" + share_holding + ", remarks=" + remarks + ", rdate=" + rdate + "]";
	}

	
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
