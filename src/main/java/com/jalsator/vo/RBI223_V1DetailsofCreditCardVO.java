/*
 * Maps one row of table RBI223_RBSVI to a JPA entity that Jackson can also serialize. It carries
 * card figures split into domestic and international cards, for domestic and for overseas
 * operations, each with a total, plus a report date. The annotations on the fields give JPA field
 * access, so the getters and setters only copy values.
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
@Table(name = "RBI223_RBSVI")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1DetailsofCreditCardVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The caller assigns the id; it is not generated. An unset id is 0, so new rows need distinct
	 * values before they are persisted.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	@Column(name = "DOMESTIC_OPERATIONS_DOMESTIC_CARDS")
	private double domestic_operations_domestic_cards;
	@Column(name = "DOMESTIC_OPERATIONS_INTERNATIONAL_CARDS")
	private double domestic_operations_international_cards;
	/**
	 * The total is a column of its own and is never derived here. With 120 domestic and 30
	 * international cards, the caller must set 150 itself, and a later change to either part
	 * leaves the total as it was.
	 */
	@Column(name = "DOMESTIC_OPERATIONS_TOTAL")
	private double domestic_operations_total;
	@Column(name = "OVERSEAS_OPERATIONS_DOMESTIC_CARDS")
	private double overseas_operations_domestic_cards;
	@Column(name = "OVERSEAS_OPERATIONS_INTERNATIONAL_CARDS")
	private double overseas_operations_international_cards;
	@Column(name = "OVERSEAS_OPERATIONS_TOTAL")
	private double overseas_operations_total;
	/**
	 * Jackson writes and parses this field as day-month-year joined by hyphens, while the database
	 * column keeps whatever Date the setter received.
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
	public double getDomestic_operations_domestic_cards() {
		return domestic_operations_domestic_cards;
	}
	public void setDomestic_operations_domestic_cards(double domestic_operations_domestic_cards) {
		this.domestic_operations_domestic_cards = domestic_operations_domestic_cards;
	}
	public double getDomestic_operations_international_cards() {
		return domestic_operations_international_cards;
	}
	public void setDomestic_operations_international_cards(double domestic_operations_international_cards) {
		this.domestic_operations_international_cards = domestic_operations_international_cards;
	}
	public double getDomestic_operations_total() {
		return domestic_operations_total;
	}
	public void setDomestic_operations_total(double domestic_operations_total) {
		this.domestic_operations_total = domestic_operations_total;
	}
	public double getOverseas_operations_domestic_cards() {
		return overseas_operations_domestic_cards;
	}
	public void setOverseas_operations_domestic_cards(double overseas_operations_domestic_cards) {
		this.overseas_operations_domestic_cards = overseas_operations_domestic_cards;
	}
	public double getOverseas_operations_international_cards() {
		return overseas_operations_international_cards;
	}
	public void setOverseas_operations_international_cards(double overseas_operations_international_cards) {
		this.overseas_operations_international_cards = overseas_operations_international_cards;
	}
	public double getOverseas_operations_total() {
		return overseas_operations_total;
	}
	/**
	 * Like the domestic total, this value is stored as given; nothing compares it with the two
	 * overseas card counts.
	 */
	public void setOverseas_operations_total(double overseas_operations_total) {
		this.overseas_operations_total = overseas_operations_total;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	

	

	
	

}
