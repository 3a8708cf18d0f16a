/*
 * JPA entity for CIMS_FORMA_AX_B: a form line with particulars, book and revalued values, a code,
 * a reporting date and the report creation time. It has the same shape as FORMA_AX_A except that
 * it has no interest column, and it adds these fields to Base.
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
 * The auditing listener acts only on fields with Spring Data auditing annotations; none here have
 * one, so the creation date comes from setReportCreatedDate.
 */
@Entity
@Table(name = "CIMS_FORMA_AX_B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FORMA_AX_B extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored with time of day as well as date.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Column(name="PARTICULARS")
	private String particulars;

	/**
	 * Amounts are held as strings and saved exactly as supplied, without parsing; rev_val is the
	 * same.
	 */
	@Column(name="OUT_BOOK_VAL")
	private String out_book_val;
	
	@Column(name="REV_VAL")
	private String rev_val;
	
	/**
	 * Primitive, so it reads 0 until assigned.
	 */
	@Column(name="CODE")
	private int code;
	
	/**
	 * JSON form is dd-MM-yyyy, e.g. 31-03-2019; a string in any other pattern is rejected when
	 * read.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	
	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getOut_book_val() {
		return out_book_val;
	}

	public void setOut_book_val(String out_book_val) {
		this.out_book_val = out_book_val;
	}

	public String getRev_val() {
		return rev_val;
	}

	public void setRev_val(String rev_val) {
		this.rev_val = rev_val;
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
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
