/*
 * Maps one row of LRS_MONTHLY to a mutable bean that JPA loads and saves and Jackson turns into
 * JSON. Each getter and setter copies its value with no checks or derived figures.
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
@Table(name = "LRS_MONTHLY")
public class Rbi065VO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name = "SRNO")
	private int srno;
	@Column(name = "PURPOSEOFREMITTANCE")
	private String purposeOfRemittance;
	/**
	 * Jackson takes the JSON key from the getter, so clients must use the spelling noOfapplicants
	 * with its lower-case a.
	 */
	@Column(name = "NOOFAPPLICANTS")
	private int noOfapplicants;
	@Column(name = "AMOUNTREMITTEDINUSD")
	private double amountRemittedInUSD;
	/**
	 * Written to and read from JSON as day, month and four-digit year joined by hyphens, so a
	 * client must send it in that shape.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name ="REPORT_DATE")
	private Date reportDate;
	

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

	public String getPurposeOfRemittance() {
		return purposeOfRemittance;
	}

	public void setPurposeOfRemittance(String purposeOfRemittance) {
		this.purposeOfRemittance = purposeOfRemittance;
	}

	public int getNoOfapplicants() {
		return noOfapplicants;
	}
	
	
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public void setNoOfapplicants(int noOfapplicants) {
		this.noOfapplicants = noOfapplicants;
	}

	public double getAmountRemittedInUSD() {
		return amountRemittedInUSD;
	}

	public void setAmountRemittedInUSD(double amountRemittedInUSD) {
		this.amountRemittedInUSD = amountRemittedInUSD;
	}

	/**
	 * Static, so Jackson does not emit it as a JSON property; it returns the fixed value 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
