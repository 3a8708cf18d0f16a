/*
 * Holds one row of a quarterly table: two text labels, disbursement and outstanding figures, a
 * report date and an ordering number. Jackson binds it through the getters and setters, and the
 * date passes through the project's custom date classes. toString prints every value twice,
 * followed by identity details.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Non042QuarterlyDTO {

	private Long id;

	private String slno;

	private String categories;

	/**
	 * Counts are int and amounts are double. Unset ones read as 0 and 0.0, which cannot be told
	 * apart from a real zero.
	 */
	private int disbursementsNoofAcs;

	private double disbursementsAmount;

	private int outstandingNoofAcs;

	private int osBeneficiaries;


	private double osBalance;


	/**
	 * Uses the same custom date serializer and deserializer as the other DTOs, so all of them
	 * share one date format on the wire.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Plain int that is 0 when unset; this class does not enforce uniqueness or any order across
	 * rows.
	 */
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

	@Override
	public String toString() {
		// Each field appears twice, once read directly and once through its getter, followed by
		// getClass() and the identity hashCode(), which is not overridden here. The last part uses
		// super.toString(), so it does not recurse into this method. With nothing set, the output
		// begins Non042QuarterlyDTO [id=null, slno=null, categories=null, disbursementsNoofAcs=0,
		// disbursementsAmount=0.0.
		return "Non042QuarterlyDTO [id=" + id + ", slno=" + slno + ", categories=" + categories
				+ ", disbursementsNoofAcs=" + disbursementsNoofAcs + ", disbursementsAmount=" + disbursementsAmount
				+ ", outstandingNoofAcs=" + outstandingNoofAcs + ", osBeneficiaries=" + osBeneficiaries + ", osBalance="
				+ osBalance + ", reportDate=" + reportDate + ", orderNo=" + orderNo + ", getId()=" + getId()
				+ ", getSlno()=" + getSlno() + ", getCategories()=" + getCategories() + ", getDisbursementsNoofAcs()="
				+ getDisbursementsNoofAcs() + ", getDisbursementsAmount()=" + getDisbursementsAmount()
				+ ", getOutstandingNoofAcs()=" + getOutstandingNoofAcs() + ", getOsBeneficiaries()="
				+ getOsBeneficiaries() + ", getOsBalance()=" + getOsBalance() + ", getReportDate()=" + getReportDate()
				+ ", getOrderNo()=" + getOrderNo() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}

	
}
