/*
 * Holds one row of table RBI142_TABLE_2 as a JPA entity: a category label with its serial text,
 * disbursement count and amount, and outstanding account count, beneficiary count and balance for
 * one report date. The persistence provider fills it through the no-argument constructor and
 * setters. Dates cross the JSON boundary through custom Jackson serializer classes and cross form
 * binding through a Spring pattern.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Single-table inheritance means any subclass entity would share this table, with a discriminator
 * column telling the row types apart.
 */
@Entity
@Table(name = "RBI142_TABLE_2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RBI142Quarterly implements Serializable {

	/**
	 * Constant 1L keeps Java serialization compatible across changes to the field list.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Held as a String, so sorting by slno is textual and puts "10" before "2"; numeric ordering
	 * needs orderNo instead.
	 */
	@Column(name = "SLNO")
	private String slno;
	
	@Column(name = "CATEGORIES")
	private String categories;

	@Column(name = "DIS_NO_OF_ACS")
	private int disbursementsNoofAcs;

	@Column(name = "DIS_AMOUNT")
	private double disbursementsAmount;

	@Column(name = "OS_NO_OF_ACS")
	private int outstandingNoofAcs;

	/**
	 * Counted apart from outstandingNoofAcs, so one account may cover several beneficiaries; both
	 * are primitives and read as 0 when unset.
	 */
	@Column(name = "OS_NO_OF_BENEFICIARIES")
	private int osBeneficiaries;

	@Column(name = "OS_BALANCE")
	private double osBalance;
	
	/**
	 * Stored as a date only, so any time of day is dropped on save. Spring binds request values
	 * with dd-MM-yyyy, while JSON goes through CustomDateSerializer and CustomDateDeserializer
	 * rather than this pattern.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(value = TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * A numeric position, so ordering by it sorts 2 before 10, unlike slno.
	 */
	@Column(name = "ORDER_NO")
	private int orderNo;

	/**
	 * JPA needs this public no-argument constructor to build instances before calling the setters.
	 */
	public RBI142Quarterly() {
		super();
	}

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

	@Override
	public String toString() {
		// Prints every field; reportDate shows through Date.toString, not through the dd-MM-yyyy
		// pattern.
		return "RBI142Quarterly [id=" + id + ", slno=" + slno + ", categories=" + categories
				+ ", disbursementsNoofAcs=" + disbursementsNoofAcs + ", disbursementsAmount=" + disbursementsAmount
				+ ", outstandingNoofAcs=" + outstandingNoofAcs + ", osBeneficiaries=" + osBeneficiaries
				+ ", osBalance=" + osBalance + ", reportDate=" + reportDate + ", orderNo=" + orderNo + "]";
	}

		
	}
