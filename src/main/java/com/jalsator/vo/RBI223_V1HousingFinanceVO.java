/*
 * Maps one row of table RBI223_RBSVII to a JPA entity that Jackson can serialize. It holds direct
 * and indirect housing finance amounts, three investment amounts with their total, a grand total
 * and a report date. The annotations on the fields give JPA field access, so the accessors only
 * copy values and compute nothing.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "RBI223_RBSVII")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1HousingFinanceVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the caller assigns the id; rows left at the primitive default
	 * of 0 would collide on the key.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	@Column(name = "AMOUNT_OF_DIRECT_HOUSING_FINANCE")
	private double amount_of_direct_housing_finance;
	@Column(name = "AMOUNT_OF_INDIRECT_HOUSING_FINANCE")
	private  double amount_of_indirect_housing_finance;
	@Column(name = "INVESTMENT_IN_GUARANTEES_NHB")
	private double investment_in_Guarantees_nhb;
	@Column(name = "INVESTMENT_IN_GUARANTEES_HUDCO")
	private double investment_in_Guarantees_hudco;
	@Column(name = "INVESTMENT_IN_GUARANTEES_MBS")
	private double investment_in_Guarantees_mbs;
	/**
	 * Stored, not summed: with nhb 10, hudco 5 and mbs 2, the caller must set 17 here, because no
	 * setter recalculates it.
	 */
	@Column(name = "INVESTMENT_IN_GUARANTEES_TOTAL")
	private double investment_in_Guarantees_total;
	/**
	 * Like the investment total, grand_total is a column of its own that this class never derives
	 * from the other amounts.
	 */
	@Column(name = "GRAND_TOTAL")
	private double grand_total;
	/**
	 * Jackson formats and parses this date as day-month-year joined by hyphens.
	 */
	@Column(name = "REPORTDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public  double getAmount_of_direct_housing_finance() {
		return amount_of_direct_housing_finance;
	}
	public void setAmount_of_direct_housing_finance(double amount_of_direct_housing_finance) {
		this.amount_of_direct_housing_finance = amount_of_direct_housing_finance;
	}
	public double getAmount_of_indirect_housing_finance() {
		return amount_of_indirect_housing_finance;
	}
	public void setAmount_of_indirect_housing_finance(double amount_of_indirect_housing_finance) {
		this.amount_of_indirect_housing_finance = amount_of_indirect_housing_finance;
	}
	public double getInvestment_in_Guarantees_nhb() {
		return investment_in_Guarantees_nhb;
	}
	public void setInvestment_in_Guarantees_nhb(double investment_in_Guarantees_nhb) {
		this.investment_in_Guarantees_nhb = investment_in_Guarantees_nhb;
	}
	public double getInvestment_in_Guarantees_hudco() {
		return investment_in_Guarantees_hudco;
	}
	public void setInvestment_in_Guarantees_hudco(double investment_in_Guarantees_hudco) {
		this.investment_in_Guarantees_hudco = investment_in_Guarantees_hudco;
	}
	public double getInvestment_in_Guarantees_mbs() {
		return investment_in_Guarantees_mbs;
	}
	public void setInvestment_in_Guarantees_mbs(double investment_in_Guarantees_mbs) {
		this.investment_in_Guarantees_mbs = investment_in_Guarantees_mbs;
	}
	public double getInvestment_in_Guarantees_total() {
		return investment_in_Guarantees_total;
	}
	public void setInvestment_in_Guarantees_total(double investment_in_Guarantees_total) {
		this.investment_in_Guarantees_total = investment_in_Guarantees_total;
	}
	public double getGrand_total() {
		return grand_total;
	}
	public void setGrand_total(double grand_total) {
		this.grand_total = grand_total;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

}
