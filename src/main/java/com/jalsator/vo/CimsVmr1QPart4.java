/*
 * JPA entity for the CIMS_VMR1_Q_PART4 table. Each row carries a case id, code, description,
 * serial number and report date, plus four age buckets (under 3 months, 3 to 6, 6 to 12, and over
 * one year), each with a value column and a matching comment column. All bucket values are
 * Strings, so nothing here checks that they are numeric or that they add up. Identity and shared
 * columns come from Base, and findAll returns all rows unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The persistent class for the CIMS_VMR1_Q_PART4 database table.
 * 
 */
@Entity
@Table(name = "CIMS_VMR1_Q_PART4")
@EntityListeners(value = { AuditingEntityListener.class })
@NamedQuery(name = "CimsVmr1QPart4.findAll", query = "SELECT c FROM CimsVmr1QPart4 c")
public class CimsVmr1QPart4 extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	// Bucket value columns; each pairs by name with a COMMENT_ column further down, for example
	// BETW_3TO6_MNTH with COMMENT_BETW_3TO6_MNTH, but the two are separate fields with no link in
	// code.
	@Column(name = "BETW_3TO6_MNTH")
	private String betw3to6Mnth;

	@Column(name = "BETW_6TO12_MNTH")
	private String betw6to12Mnth;

	@Column(name = "BETW_OVER_1_YER")
	private String betwOver1Yer;

	// The case identifier is kept as text, and this mapping sets no uniqueness or not-null rule on
	// it.
	@Column(name = "CASE_ID")
	private String caseId;

	private String code;
	private String description;

	@Column(name = "LESS_THAN_3_MNTH")
	private String lessThan3Mnth;

	// The field names here drop the underscore that the column names keep, so commentbetw3to6Mnth
	// reaches COMMENT_BETW_3TO6_MNTH only through this explicit @Column.
	@Column(name = "COMMENT_BETW_3TO6_MNTH")
	private String commentbetw3to6Mnth;
	@Column(name = "COMMENT_BETW_6TO12_MNTH")
	private String commentbetw6to12Mnth;
	@Column(name = "COMMENT_BETW_OVER_1_YER")
	private String commentbetwOver1Yer;
	@Column(name = "COMMENT_LESS_THAN_3_MNTH")
	private String commentlessThan3Mnth;

	// Primitive int, so it is 0 on a new object and cannot hold a NULL read from the column.
	@Column(name = "SR_NO")
	private int srNo;

	
	// Date-only column, so any time of day on the value is not stored.
	@Temporal(TemporalType.DATE)
	private Date rdate;

	

	/**
	 * @return the commentbetw3to6Mnth
	 */
	public String getCommentbetw3to6Mnth() {
		return commentbetw3to6Mnth;
	}

	/**
	 * @param commentbetw3to6Mnth the commentbetw3to6Mnth to set
	 */
	public void setCommentbetw3to6Mnth(String commentbetw3to6Mnth) {
		this.commentbetw3to6Mnth = commentbetw3to6Mnth;
	}

	/**
	 * @return the commentbetw6to12Mnth
	 */
	public String getCommentbetw6to12Mnth() {
		return commentbetw6to12Mnth;
	}

	/**
	 * @param commentbetw6to12Mnth the commentbetw6to12Mnth to set
	 */
	public void setCommentbetw6to12Mnth(String commentbetw6to12Mnth) {
		this.commentbetw6to12Mnth = commentbetw6to12Mnth;
	}

	/**
	 * @return the srNo
	 */
	public int getSrNo() {
		return srNo;
	}

	/**
	 * @param srNo the srNo to set
	 */
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	/**
	 * @return the commentbetwOver1Yer
	 */
	public String getCommentbetwOver1Yer() {
		return commentbetwOver1Yer;
	}

	/**
	 * @param commentbetwOver1Yer the commentbetwOver1Yer to set
	 */
	public void setCommentbetwOver1Yer(String commentbetwOver1Yer) {
		this.commentbetwOver1Yer = commentbetwOver1Yer;
	}

	/**
	 * @return the commentlessThan3Mnth
	 */
	public String getCommentlessThan3Mnth() {
		return commentlessThan3Mnth;
	}

	/**
	 * @param commentlessThan3Mnth the commentlessThan3Mnth to set
	 */
	public void setCommentlessThan3Mnth(String commentlessThan3Mnth) {
		this.commentlessThan3Mnth = commentlessThan3Mnth;
	}

	public String getBetw3to6Mnth() {
		return this.betw3to6Mnth;
	}

	public void setBetw3to6Mnth(String betw3to6Mnth) {
		this.betw3to6Mnth = betw3to6Mnth;
	}

	public String getBetw6to12Mnth() {
		return this.betw6to12Mnth;
	}

	public void setBetw6to12Mnth(String betw6to12Mnth) {
		this.betw6to12Mnth = betw6to12Mnth;
	}

	public String getBetwOver1Yer() {
		return this.betwOver1Yer;
	}

	public void setBetwOver1Yer(String betwOver1Yer) {
		this.betwOver1Yer = betwOver1Yer;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLessThan3Mnth() {
		return this.lessThan3Mnth;
	}

	public void setLessThan3Mnth(String lessThan3Mnth) {
		this.lessThan3Mnth = lessThan3Mnth;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}


}
