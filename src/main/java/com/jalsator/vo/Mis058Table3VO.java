/*
 * Maps one row of the MIS058_TABLE3 table, holding investment amounts by category, to a JPA entity
 * that Jackson can also serialize. It follows the layout of the other two MIS058 entities, and
 * with @Id on a field the provider reads and writes the fields directly instead of calling these
 * accessors.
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
@Table(name = "MIS058_TABLE3")
public class Mis058Table3VO implements Serializable {

	/**
	 * Constant so older serialized instances remain readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The provider chooses how to generate this key; it is null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SRNO")
	private int srno;

	/**
	 * Unlike the other MIS058 entities, these amount columns declare no precision or scale, so a
	 * generated schema falls back to the provider's default type for double.
	 */
	@Column(name = "TOTAL_INVESTMENT")
	private double totalInvestment;

	@Column(name = "SLR_INVESTMENT")
	private double slrInvestment;

	@Column(name = "CP_INVESTMENT")
	private double cpInvestment;

	@Column(name = "MF_INVESTMENT")
	private double mfInvestment;

	@Column(name = "OTHERS")
	private double others;

	/**
	 * Jackson uses the day-month-year hyphen pattern for this date on both output and input.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="ASON_DATE")
	private Date asonDate;
	
	@JsonFormat(pattern="dd-MM-yyyy")
    @Column(name="REPORT_DATE")
	private Date reportDate;

	/**
	 * Null until the provider assigns a key on persist.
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

	public double getTotalInvestment() {
		return totalInvestment;
	}

	public void setTotalInvestment(double totalInvestment) {
		this.totalInvestment = totalInvestment;
	}

	public double getSlrInvestment() {
		return slrInvestment;
	}

	public void setSlrInvestment(double slrInvestment) {
		this.slrInvestment = slrInvestment;
	}

	public double getCpInvestment() {
		return cpInvestment;
	}

	public void setCpInvestment(double cpInvestment) {
		this.cpInvestment = cpInvestment;
	}

	public double getMfInvestment() {
		return mfInvestment;
	}

	public void setMfInvestment(double mfInvestment) {
		this.mfInvestment = mfInvestment;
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
