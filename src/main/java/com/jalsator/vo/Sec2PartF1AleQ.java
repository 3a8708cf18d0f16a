/*
 * Maps one row of CIMS_ALE_Q_SEC2_F1 to a JPA entity with the same columns as the M-table F1
 * entity, held only through getters and setters. The buy and sell amounts are primitive doubles
 * and typeid is an int, so any value never set defaults to 0.0 or 0. toString formats the columns
 * for text output, and rdate travels as dd-MM-yyyy in JSON.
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
 * The auditing listener fills auditing-annotated fields in this hierarchy on save. SINGLE_TABLE is
 * only relevant if there are subclasses.
 */
@Entity
@Table(name="CIMS_ALE_Q_SEC2_F1")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Sec2PartF1AleQ extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Column(name = "ITEM")
	private String item;

	/**
	 * Primitive, so this and the following amounts read 0.0 when never assigned.
	 */
	@Column(name = "NAT_PROT_BUY")
	private double nat_prot_buy;

	@Column(name = "NAT_PROT_SELL")
	private double nat_prot_sell;

	@Column(name = "AT_END_NAT_PROT_BUY")
	private double at_end_nat_prot_buy;

	@Column(name = "AT_END_NAT_PROT_SELL")
	private double at_end_nat_prot_sell;
	
	@Column(name="CODE")
	private String code;

	/**
	 * JSON holds only day, month and year, so the time part of the Date is lost in both
	 * directions.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private java.util.Date rdate;

	/**
	 * Primitive int that defaults to 0, with no range check.
	 */
	@Column(name = "TYPEID")
	private int typeid;

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getNat_prot_buy() {
		return nat_prot_buy;
	}

	public void setNat_prot_buy(double nat_prot_buy) {
		this.nat_prot_buy = nat_prot_buy;
	}

	public double getNat_prot_sell() {
		return nat_prot_sell;
	}

	public void setNat_prot_sell(double nat_prot_sell) {
		this.nat_prot_sell = nat_prot_sell;
	}

	public double getAt_end_nat_prot_buy() {
		return at_end_nat_prot_buy;
	}

	public void setAt_end_nat_prot_buy(double at_end_nat_prot_buy) {
		this.at_end_nat_prot_buy = at_end_nat_prot_buy;
	}

	public double getAt_end_nat_prot_sell() {
		return at_end_nat_prot_sell;
	}

	public void setAt_end_nat_prot_sell(double at_end_nat_prot_sell) {
		this.at_end_nat_prot_sell = at_end_nat_prot_sell;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	@Override
	public String toString() {
		// Concatenation renders doubles through Double.toString, so 2500.5 prints as 2500.5 and
		// 20000000 as 2.0E7, and null strings or dates print as null. reportCreatedDate is left
		// out.
		return "Cims_ale_q_sec2_f1 [item=" + item + ", nat_prot_buy="
				+ nat_prot_buy + ", nat_prot_sell=" + nat_prot_sell
				+ ", at_end_nat_prot_buy=" + at_end_nat_prot_buy
				+ ", at_end_nat_prot_sell=" + at_end_nat_prot_sell + ", code="
				+ code + ", rdate=" + rdate + ", typeid=" + typeid + "]";
	}

	
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	/**
	 * Keeps a reference to the caller's Date, so later changes to it are seen here.
	 */
	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
