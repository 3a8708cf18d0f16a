/*
 * Maps each MIS018_AGG_2 row to a JPA entity. The count and amount are primitives, so a new object
 * carries 0 rather than null in them and an unset value is saved as 0.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS018 deposit row per interest rate band (MIS018_AGG_2): number of accounts and amount.
 */
@Entity
@Table(name = "MIS018_AGG_2")
public class Mis018Agg2 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	/**
	 * srNo is a plain int column with no unique constraint here, so any ordering of rows by it
	 * depends on the code that writes and queries the table.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "INT_RATE_FLAG")
	private String intrateflag;

	@Column(name = "NO_OF_ACCT")
	private int noofacct;

	@Column(name = "AMOUNT")
	private double amount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Jackson names the JSON property after this getter, so the key is reportdate in lower case.
	 * The value is written in the dd-MM-yyyy form set on the field.
	 */
	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getIntrateflag() {
		return intrateflag;
	}

	public void setIntrateflag(String intrateflag) {
		this.intrateflag = intrateflag;
	}

	public int getNoofacct() {
		return noofacct;
	}

	public void setNoofacct(int noofacct) {
		this.noofacct = noofacct;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
