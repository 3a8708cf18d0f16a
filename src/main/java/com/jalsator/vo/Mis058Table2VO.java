/*
 * Maps one row of the MIS058_TABLE2 table, holding advance amounts split by category, to a JPA
 * entity that Jackson can also serialize. It has the same layout as the other MIS058 entities: a
 * generated Long key, a serial number, amount columns and two dates. Because @Id is on a field,
 * the provider uses field access and the getters and setters serve only application and JSON code.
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

@Entity
@Table(name = "MIS058_TABLE2")
public class Mis058Table2VO implements Serializable {

	/**
	 * Kept constant so serialized instances stay readable after the field list changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The provider picks the key strategy for the database; the field stays null on a new object
	 * until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Primitive int, so a row built without calling setSrno carries 0 rather than null.
	 */
	@Column(name = "SRNO")
	private int srno;
	
	/**
	 * Precision and scale affect only a generated schema; the field itself is a binary double, so
	 * summing the category amounts may not match this total to the last cent.
	 */
	@Column(name = "TOTAL_ADVANCES" , precision = 16, scale = 2)
	private double totalAdvances;
	
	@Column(name = "TERM_LOAN", precision = 16, scale = 2)
	private double termLoan;
	
	@Column(name = "CC_OD_DL_LOAN", precision = 16, scale = 2)
	private double ccOdDlLoan;
	
	@Column(name = "BPBD", precision = 16, scale = 2)
	private double bpbd;

	@Column(name = "SHORT_TERM_UNSECURES_CORPORATE", precision = 16, scale = 2)
	private double shortTermUnsecuresCorporate;

	@Column(name = "OTHERS", precision = 16, scale = 2)
	private double others;

	/**
	 * Jackson formats and parses this date as day-month-year with hyphens, matching the report
	 * date below.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="ASON_DATE")
	private Date asonDate;
	
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="REPORT_DATE")
	private Date reportDate;

	/**
	 * Returns null for an instance that has not been persisted yet.
	 */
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

	public double getTotalAdvances() {
		return totalAdvances;
	}

	public void setTotalAdvances(double totalAdvances) {
		this.totalAdvances = totalAdvances;
	}

	public double getTermLoan() {
		return termLoan;
	}

	public void setTermLoan(double termLoan) {
		this.termLoan = termLoan;
	}

	public double getCcOdDlLoan() {
		return ccOdDlLoan;
	}

	public void setCcOdDlLoan(double ccOdDlLoan) {
		this.ccOdDlLoan = ccOdDlLoan;
	}

	public double getBpbd() {
		return bpbd;
	}

	public void setBpbd(double bpbd) {
		this.bpbd = bpbd;
	}

	public double getShortTermUnsecuresCorporate() {
		return shortTermUnsecuresCorporate;
	}

	public void setShortTermUnsecuresCorporate(double shortTermUnsecuresCorporate) {
		this.shortTermUnsecuresCorporate = shortTermUnsecuresCorporate;
	}

	public double getOthers() {
		return others;
	}

	public void setOthers(double others) {
		this.others = others;
	}

	public Date getAsonDate() {
		return asonDate;
	}

	public void setAsonDate(Date asonDate) {
		this.asonDate = asonDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
