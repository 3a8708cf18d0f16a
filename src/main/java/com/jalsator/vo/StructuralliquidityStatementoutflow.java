/*
 * Maps one row of the STRUCTURAL_LIQUIDITY_STATEMENT_OUTFLOW table to a JPA entity. Each row holds
 * a serial number, a particular label, fourteen Double amounts named after time bands from one day
 * to beyond fifteen years, a total and a report date. The persistence provider fills the fields
 * from their columns on load and writes them back on save. Jackson uses the same getters and
 * setters when the object goes to or comes from JSON. The class only holds values: nothing here
 * computes the total from the bands or checks any of them.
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
@Table(name = "STRUCTURAL_LIQUIDITY_STATEMENT_OUTFLOW")
public class StructuralliquidityStatementoutflow extends Base implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay readable after recompiling; changing it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null on a new object. With AUTO the provider picks the generation strategy and assigns the
	 * value when the row is persisted or flushed, so code that compares ids before saving sees
	 * null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	
	/**
	 * JPA needs a no-argument constructor it can call to create instances while loading rows.
	 */
	public StructuralliquidityStatementoutflow() {
		super();
	}

	/**
	 * Primitive int, so a new object holds 0 until it is set.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PARTICULAR")
	private String particular;

	/**
	 * The band amounts are boxed Double, so a NULL column arrives as null and callers that unbox
	 * them must check first.
	 */
	@Column(name = "DAY1")
	private Double day1;

	@Column(name = "DAY2TODAY7")
	private Double day2today7;

	@Column(name = "DAY8TODAYS14")
	private Double day8todays14;

	@Column(name = "DAY15TODAY30")
	private Double day15today30;

	@Column(name = "DAY31TO2MONTHS2")
	private Double day31to2months2;

	@Column(name = "MONTHS2TOMONTHS3")
	private Double months2tomonths3;

	@Column(name = "MONTHS3TOMONTHS6")
	private Double months3tomonths6;

	@Column(name = "MONTHS6TOYEARS1")
	private Double months6toyears1;

	@Column(name = "YEAR1TOYEARS3")
	private Double year1toyears3;

	@Column(name = "YEARS3TOYEARS5")
	private Double years3toyears5;

	@Column(name = "YEARS5TOYEARS7")
	private Double years5toyears7;

	@Column(name = "YEARS7TOYEARS10")
	private Double years7toyears10;

	@Column(name = "YEARS10TOYEARS15")
	private Double years10toyears15;

	@Column(name = "YEARS15")
	private Double years15;

	/**
	 * Stored as given; no code here sums the band fields into it.
	 */
	@Column(name = "TOTAL")
	private Double total;

	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportdate;

	/**
	 * Marked as an override, so Base declares these id accessors and code working through Base
	 * reaches this entity's own id field.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getParticular() {
		return particular;
	}

	public void setParticular(String particular) {
		this.particular = particular;
	}

	public Double getDay1() {
		return day1;
	}

	public void setDay1(Double day1) {
		this.day1 = day1;
	}

	public Double getDay2today7() {
		return day2today7;
	}

	public void setDay2today7(Double day2today7) {
		this.day2today7 = day2today7;
	}

	public Double getDay8todays14() {
		return day8todays14;
	}

	public void setDay8todays14(Double day8todays14) {
		this.day8todays14 = day8todays14;
	}

	public Double getDay15today30() {
		return day15today30;
	}

	public void setDay15today30(Double day15today30) {
		this.day15today30 = day15today30;
	}

	public Double getDay31to2months2() {
		return day31to2months2;
	}

	public void setDay31to2months2(Double day31to2months2) {
		this.day31to2months2 = day31to2months2;
	}

	public Double getMonths2tomonths3() {
		return months2tomonths3;
	}

	public void setMonths2tomonths3(Double months2tomonths3) {
		this.months2tomonths3 = months2tomonths3;
	}

	public Double getMonths3tomonths6() {
		return months3tomonths6;
	}

	public void setMonths3tomonths6(Double months3tomonths6) {
		this.months3tomonths6 = months3tomonths6;
	}

	public Double getMonths6toyears1() {
		return months6toyears1;
	}

	public void setMonths6toyears1(Double months6toyears1) {
		this.months6toyears1 = months6toyears1;
	}

	public Double getYear1toyears3() {
		return year1toyears3;
	}

	public void setYear1toyears3(Double year1toyears3) {
		this.year1toyears3 = year1toyears3;
	}

	public Double getYears3toyears5() {
		return years3toyears5;
	}

	public void setYears3toyears5(Double years3toyears5) {
		this.years3toyears5 = years3toyears5;
	}

	public Double getYears5toyears7() {
		return years5toyears7;
	}

	public void setYears5toyears7(Double years5toyears7) {
		this.years5toyears7 = years5toyears7;
	}

	public Double getYears7toyears10() {
		return years7toyears10;
	}

	public void setYears7toyears10(Double years7toyears10) {
		this.years7toyears10 = years7toyears10;
	}

	public Double getYears10toyears15() {
		return years10toyears15;
	}

	public void setYears10toyears15(Double years10toyears15) {
		this.years10toyears15 = years10toyears15;
	}

	public Double getYears15() {
		return years15;
	}

	public void setYears15(Double years15) {
		this.years15 = years15;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	@Override
	public String toString() {
		// Prints every field by string concatenation. A null Double appears as "null", and the
		// date uses Date.toString rather than the JSON pattern.
		return "StructuralliquidityStatementoutflow [id=" + id + ", srno=" + srno + ", particular=" + particular
				+ ", day1=" + day1 + ", day2today7=" + day2today7 + ", day8todays14=" + day8todays14 + ", day15today30="
				+ day15today30 + ", day31to2months2=" + day31to2months2 + ", months2tomonths3=" + months2tomonths3
				+ ", months3tomonths6=" + months3tomonths6 + ", months6toyears1=" + months6toyears1 + ", year1toyears3="
				+ year1toyears3 + ", years3toyears5=" + years3toyears5 + ", years5toyears7=" + years5toyears7
				+ ", years7toyears10=" + years7toyears10 + ", years10toyears15=" + years10toyears15 + ", years15="
				+ years15 + ", total=" + total + ", reportdate=" + reportdate + "]";
	}

	

}
