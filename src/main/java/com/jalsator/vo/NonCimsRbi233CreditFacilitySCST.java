/*
 * Maps one row of NONCIMS_RBI233_CREDIT_FACILITY_SCST as a JPA entity: an item label, account
 * counts and outstanding amounts for SC, ST and total, two serial-number columns, and a report
 * date. The class only holds and exposes these values. The totals are stored as given and are
 * never computed here from the SC and ST parts, so a caller that changes one part must set the
 * total as well.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One item line of the RBI233 return (credit facilities to SC/ST): accounts and outstanding for SC, ST and in total; sorted by srn.
 */
@Entity
@Table(name = "NONCIMS_RBI233_CREDIT_FACILITY_SCST")
public class NonCimsRbi233CreditFacilitySCST implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: the key is null until the row is inserted and the database supplies it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ITEM")
	private String item;

	/**
	 * The account counts are Long wrappers and may be null. The matching outstanding amounts are
	 * primitive doubles, which default to 0.0 and cannot be null.
	 */
	@Column(name = "SC_ACCT_NO")
	private Long scAcctNo;

	@Column(name = "SC_OS")
	private double scOs;

	/**
	 * srNo is text while srn is an int. Ordering by srNo compares characters, so "10" comes before
	 * "2", whereas ordering by srn puts 2 before 10.
	 */
	@Column(name = "SR_NO")
	private String srNo;

	@Column(name = "SRN")
	private int srn;

	@Column(name = "ST_ACCT_NO")
	private Long stAcctNo;

	@Column(name = "ST_OS")
	private double stOs;

	@Column(name = "TOTAL_ACCT_NO")
	private Long totalAcctNo;

	@Column(name = "TOTAL_OS")
	private double totalOs;

	/**
	 * JSON conversion of this date is handed to CustomDateSerializer and CustomDateDeserializer,
	 * and the column keeps only the date part.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public Long getScAcctNo() {
		return scAcctNo;
	}

	public void setScAcctNo(Long scAcctNo) {
		this.scAcctNo = scAcctNo;
	}

	public double getScOs() {
		return scOs;
	}

	public void setScOs(double scOs) {
		this.scOs = scOs;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public int getSrn() {
		return srn;
	}

	public void setSrn(int srn) {
		this.srn = srn;
	}

	public Long getStAcctNo() {
		return stAcctNo;
	}

	public void setStAcctNo(Long stAcctNo) {
		this.stAcctNo = stAcctNo;
	}

	public double getStOs() {
		return stOs;
	}

	public void setStOs(double stOs) {
		this.stOs = stOs;
	}

	public Long getTotalAcctNo() {
		return totalAcctNo;
	}

	public void setTotalAcctNo(Long totalAcctNo) {
		this.totalAcctNo = totalAcctNo;
	}

	public double getTotalOs() {
		return totalOs;
	}

	public void setTotalOs(double totalOs) {
		this.totalOs = totalOs;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
