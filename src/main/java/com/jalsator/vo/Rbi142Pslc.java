/*
 * Maps one row of RBI142_PSLC: a category line with its slno, counts and amounts for disbursements
 * and for the outstanding position, a report date and an ORDER_NO value. The class only holds
 * values; nothing here computes one figure from another, so callers supply each one.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE inheritance means any entity subclass of this class shares RBI142_PSLC, its rows
 * told apart by a discriminator column.
 */
@Entity
@Table(name="RBI142_PSLC")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Rbi142Pslc implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object until the JPA provider assigns it at persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	@Column(name="SLNO")
	private String slno;
	@Column(name="CATEGORIES")
	private String categories;
	/**
	 * The primitive int and double fields start at 0 on a new object and cannot represent SQL
	 * NULL.
	 */
	@Column(name="DIS_NO_OF_ACS")
	private int disbursementsNoofAcs;
	@Column(name="DIS_AMOUNT")
	private double disbursementsAmount;
	@Column(name="OS_NO_OF_ACS")
	private int outstandingNoofAcs;
	@Column(name="OS_NO_OF_BENEFICIARIES")
	private int osBeneficiaries;
	@Column(name="OS_BALANCE")
	private double osBalance;
	/**
	 * JSON reads and writes this date as dd-MM-yyyy, under the key reportDate taken from the
	 * getter.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	/**
	 * Stored as given; no code here assigns or checks it, so uniqueness and sequence are up to
	 * whoever sets it.
	 */
	@Column(name ="ORDER_NO")
	private int orderNo;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSlno() {
		return slno;
	}
	public void setSlno(String slno) {
		this.slno = slno;
	}
	public String getCategories() {
		return categories;
	}
	public void setCategories(String categories) {
		this.categories = categories;
	}
	public int getDisbursementsNoofAcs() {
		return disbursementsNoofAcs;
	}
	public void setDisbursementsNoofAcs(int disbursementsNoofAcs) {
		this.disbursementsNoofAcs = disbursementsNoofAcs;
	}
	public double getDisbursementsAmount() {
		return disbursementsAmount;
	}
	public void setDisbursementsAmount(double disbursementsAmount) {
		this.disbursementsAmount = disbursementsAmount;
	}
	public int getOutstandingNoofAcs() {
		return outstandingNoofAcs;
	}
	public void setOutstandingNoofAcs(int outstandingNoofAcs) {
		this.outstandingNoofAcs = outstandingNoofAcs;
	}
	public int getOsBeneficiaries() {
		return osBeneficiaries;
	}
	public void setOsBeneficiaries(int osBeneficiaries) {
		this.osBeneficiaries = osBeneficiaries;
	}
	public double getOsBalance() {
		return osBalance;
	}
	public void setOsBalance(double osBalance) {
		this.osBalance = osBalance;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public int getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}
	
}
