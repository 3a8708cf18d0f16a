/*
 * Maps one row of table RBI223_RBSV to a JPA entity that Jackson can serialize. It records loan
 * sales and securitisation for domestic and for overseas operations: the amount sold or
 * securitised, provisions held, gain or loss and retained interest. It also holds a text column,
 * remarks and a report date. The annotations on the fields give JPA field access, so the getters
 * and setters only copy values in and out. Nothing here derives one column from another or checks
 * the figures against each other.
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
@Table(name = "RBI223_RBSV")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1LoanSalesandSecuritizationVO implements java.io.Serializable {

	/**
	 * Kept at 1 so that Java-serialized instances stay compatible across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The id is never generated. Callers must assign a distinct value, because unsaved rows would
	 * otherwise all carry the primitive default of 0.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	/**
	 * This field's name matches the numeric per-operation columns, but it is a String, so any text
	 * that is set is stored unchanged and nothing parses it into a number.
	 */
	@Column(name = "AMOUNT_OF_LOANS_SOLD_OR_SECURITISED")
	private String amount_of_loans_sold_or_securitised;
	@Column(name = "DOMESTIC_OPERATIONS_AMOUNT_OF_LOANS_SOLD_OR_SECURITISED")
	private double domestic_operations_amount_of_loans_sold_or_securitised;
	@Column(name = "DOMESTIC_OPERATIONS_PROVISIONS_HELD")
	private double domestic_operations_provisions_held;
	/**
	 * A signed double holds a value of either sign; the class does not split gains and losses into
	 * separate columns.
	 */
	@Column(name = "DOMESTIC_OPERATIONS_GAIN_OR_LOSS_FROM_SALE_OR_SECURITISATION")
	private double domestic_operations_gain_or_loss_from_sale_or_securitisation;
	@Column(name = "DOMESTIC_OPERATIONS_RETAINED_INTEREST")
	private double domestic_operations_retained_interest;
	/**
	 * The overseas fields mirror the domestic block one for one, and each pair is set on its own;
	 * no combined domestic-plus-overseas figure exists here.
	 */
	@Column(name = "OVERSEAS_OPERATIONS_AMOUNT_OF_LOANS_SOLD_OR_SECURITISED")
	private double overseas_operations_amount_of_loans_sold_or_securitised;
	@Column(name = "OVERSEAS_OPERATIONS_PROVISIONS_HELD")
	private double overseas_operations_provisions_held;
	@Column(name = "OVERSEAS_OPERATIONS_GAIN_OR_LOSS_FROM_SALE_OR_SECURITISATION")
	private double overseas_operations_gain_or_loss_from_sale_or_securitisation;
	@Column(name = "OVERSEAS_OPERATIONS_RETAINED_INTEREST")
	private double overseas_operations_retained_interest;
	/**
	 * Remarks is free text that may be null; unlike the double columns, it has no non-null
	 * default.
	 */
	@Column(name = "REMARKS")
	private String remarks;
	/**
	 * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	 * year separated by hyphens; a value in another layout fails to deserialize.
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
	public String getAmount_of_loans_sold_or_securitised() {
		return amount_of_loans_sold_or_securitised;
	}
	public void setAmount_of_loans_sold_or_securitised(String amount_of_loans_sold_or_securitised) {
		this.amount_of_loans_sold_or_securitised = amount_of_loans_sold_or_securitised;
	}
	public double getDomestic_operations_amount_of_loans_sold_or_securitised() {
		return domestic_operations_amount_of_loans_sold_or_securitised;
	}
	public void setDomestic_operations_amount_of_loans_sold_or_securitised(double domestic_operations_amount_of_loans_sold_or_securitised) {
		this.domestic_operations_amount_of_loans_sold_or_securitised = domestic_operations_amount_of_loans_sold_or_securitised;
	}
	public double getDomestic_operations_provisions_held() {
		return domestic_operations_provisions_held;
	}
	public void setDomestic_operations_provisions_held(double domestic_operations_provisions_held) {
		this.domestic_operations_provisions_held = domestic_operations_provisions_held;
	}
	public double getDomestic_operations_gain_or_loss_from_sale_or_securitisation() {
		return domestic_operations_gain_or_loss_from_sale_or_securitisation;
	}
	public void setDomestic_operations_gain_or_loss_from_sale_or_securitisation(double domestic_operations_gain_or_loss_from_sale_or_securitisation) {
		this.domestic_operations_gain_or_loss_from_sale_or_securitisation = domestic_operations_gain_or_loss_from_sale_or_securitisation;
	}
	public double getDomestic_operations_retained_interest() {
		return domestic_operations_retained_interest;
	}
	public void setDomestic_operations_retained_interest(double domestic_operations_retained_interest) {
		this.domestic_operations_retained_interest = domestic_operations_retained_interest;
	}
	public double getOverseas_operations_amount_of_loans_sold_or_securitised() {
		return overseas_operations_amount_of_loans_sold_or_securitised;
	}
	public void setOverseas_operations_amount_of_loans_sold_or_securitised(double overseas_operations_amount_of_loans_sold_or_securitised) {
		this.overseas_operations_amount_of_loans_sold_or_securitised = overseas_operations_amount_of_loans_sold_or_securitised;
	}
	public double getOverseas_operations_provisions_held() {
		return overseas_operations_provisions_held;
	}
	public void setOverseas_operations_provisions_held(double overseas_operations_provisions_held) {
		this.overseas_operations_provisions_held = overseas_operations_provisions_held;
	}
	public double getOverseas_operations_gain_or_loss_from_sale_or_securitisation() {
		return overseas_operations_gain_or_loss_from_sale_or_securitisation;
	}
	public void setOverseas_operations_gain_or_loss_from_sale_or_securitisation(double overseas_operations_gain_or_loss_from_sale_or_securitisation) {
		this.overseas_operations_gain_or_loss_from_sale_or_securitisation = overseas_operations_gain_or_loss_from_sale_or_securitisation;
	}
	public double getOverseas_operations_retained_interest() {
		return overseas_operations_retained_interest;
	}
	public void setOverseas_operations_retained_interest(double overseas_operations_retained_interest) {
		this.overseas_operations_retained_interest = overseas_operations_retained_interest;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Stores the reference passed in, so a caller that later changes the same Date object also
	 * changes this entity's value.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	

	
	
	

}
