/*
 * Maps one row of the RBI223_RBSI table to a Java object for JPA persistence and JSON exchange.
 * Each row pairs an item label with eight amount columns, four for domestic and four for overseas
 * operations, plus a report date. The class holds no logic: values pass through plain accessors
 * without checks. The primary key is not generated, so the caller must assign it before the entity
 * is persisted.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * SINGLE_TABLE inheritance means any entity subclass of this class would be stored in the same
 * RBI223_RBSI table, with its rows told apart by a discriminator column (DTYPE by default).
 */
@Entity
@Table(name="RBI223_RBSI")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1RetailCreditsVO implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization, compared when a serialized instance is read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	
	 /**
	  * Primitive long with no generator: a new instance starts at 0, so each row saved must first
	  * get a distinct id through setId, or two unsaved rows would both carry 0.
	  */
	 @Id
	 @Column(name="ID")
	    private long id;
	 
	 @Column(name="ITEM")
	 private String item;
 
	 /**
	  * Amounts are primitive doubles, so an unset amount reads as 0.0 rather than null, and a NULL
	  * stored in the column cannot be held by the field. Binary floating point does not hold every
	  * decimal amount exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
	  */
	 @Column(name="DOMESTIC_OPERATIONS_TOTAL_CREDIT_OUTSTANDING")
	 private double domestic_operations_total_credit_outstanding; 
	 
	 @Column(name="DOMESTIC_OPERATIONS_OF_WHICH_IMPAIRED_CREDITS")
	 private double domestic_operations_of_which_impaired_credits;
	
	 @Column(name="DOMESTIC_OPERATIONS_LOSS_PROVISION_HELD")
	 private double domestic_operations_loss_provision_held; 
	
	 @Column(name="DOMESTIC_OPERATIONS_SLIPPAGE_DURING_APRIL_TO_DATE")
	 private double domestic_operations_slippage_during_april_to_date; 
	 
	 @Column(name="OVERSEAS_OPERATIONS_TOTAL_CREDIT_OUTSTANDING")
	 private double overseas_operations_total_credit_outstanding; 
	 
	 @Column(name="OVERSEAS_OPERATIONS_OF_WHICH_IMPAIRED_CREDITS")
	 private double overseas_operations_of_which_impaired_credits;
	 
	 @Column(name="OVERSEAS_OPERATIONS_LOSS_PROVISION_HELD")
	 private double overseas_operations_loss_provision_held; 
	
	 @Column(name="OVERSEAS_OPERATIONS_SIPPAGE_DURING_APRIL_TO_DATE")
	 private double overseas_operations_sippage_during_april_to_date; 
	 
	 	 
	 
	
	 /**
	  * Jackson writes and reads this date as a two-digit day, a two-digit month and a four-digit
	  * year joined by hyphens; the pattern shapes JSON only, not how the column is stored.
	  */
	 @Column(name="REPORTDATE")
	    @JsonFormat(pattern = "dd-MM-yyyy")
	    private Date reportDate;
	
	
	
	
	 public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * Jackson derives the JSON property name from this getter, giving
	 * domestic_operations_total_credit_outstanding, so renaming an accessor renames the JSON field
	 * that clients send and receive.
	 */
	public double getDomestic_operations_total_credit_outstanding() {
		return domestic_operations_total_credit_outstanding;
	}

	public void setDomestic_operations_total_credit_outstanding(double domestic_operations_total_credit_outstanding) {
		this.domestic_operations_total_credit_outstanding = domestic_operations_total_credit_outstanding;
	}

	public double getDomestic_operations_of_which_impaired_credits() {
		return domestic_operations_of_which_impaired_credits;
	}

	public void setDomestic_operations_of_which_impaired_credits(double domestic_operations_of_which_impaired_credits) {
		this.domestic_operations_of_which_impaired_credits = domestic_operations_of_which_impaired_credits;
	}

	public double getDomestic_operations_loss_provision_held() {
		return domestic_operations_loss_provision_held;
	}

	public void setDomestic_operations_loss_provision_held(double domestic_operations_loss_provision_held) {
		this.domestic_operations_loss_provision_held = domestic_operations_loss_provision_held;
	}

	public double getDomestic_operations_slippage_during_april_to_date() {
		return domestic_operations_slippage_during_april_to_date;
	}

	public void setDomestic_operations_slippage_during_april_to_date(
			double domestic_operations_slippage_during_april_to_date) {
		this.domestic_operations_slippage_during_april_to_date = domestic_operations_slippage_during_april_to_date;
	}

	public double getOverseas_operations_total_credit_outstanding() {
		return overseas_operations_total_credit_outstanding;
	}

	public void setOverseas_operations_total_credit_outstanding(double overseas_operations_total_credit_outstanding) {
		this.overseas_operations_total_credit_outstanding = overseas_operations_total_credit_outstanding;
	}

	public double getOverseas_operations_of_which_impaired_credits() {
		return overseas_operations_of_which_impaired_credits;
	}

	public void setOverseas_operations_of_which_impaired_credits(double overseas_operations_of_which_impaired_credits) {
		this.overseas_operations_of_which_impaired_credits = overseas_operations_of_which_impaired_credits;
	}

	public double getOverseas_operations_loss_provision_held() {
		return overseas_operations_loss_provision_held;
	}

	public void setOverseas_operations_loss_provision_held(double overseas_operations_loss_provision_held) {
		this.overseas_operations_loss_provision_held = overseas_operations_loss_provision_held;
	}

	public double getOverseas_operations_sippage_during_april_to_date() {
		return overseas_operations_sippage_during_april_to_date;
	}

	public void setOverseas_operations_sippage_during_april_to_date(
			double overseas_operations_sippage_during_april_to_date) {
		this.overseas_operations_sippage_during_april_to_date = overseas_operations_sippage_during_april_to_date;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * state.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

}
