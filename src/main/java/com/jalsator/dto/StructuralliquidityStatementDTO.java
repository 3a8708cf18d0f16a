/*
 * Carries one structural liquidity statement row between requests, responses and the service
 * layer: a serial number, a particular, fourteen maturity-bucket amounts running from day 1 to
 * over 15 years, a total and a report date. The class only holds values and has no logic, so
 * nothing here computes, rounds or checks an amount. The outflow row type extends this class, so
 * it shares every field and accessor below, and a change here changes both row kinds.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One structural liquidity statement row (maturity buckets and total per particular) as saved, edited and listed.
 */
public class StructuralliquidityStatementDTO {

	/**
	 * In JSON, reportdate is written and read through the project's custom date serializer and
	 * deserializer. Its text form is therefore set by those classes, not by Jackson's default date
	 * handling.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportdate;

	/**
	 * The id is a boxed Long, so a row with no identifier yet can carry null.
	 */
	private Long id;

	/**
	 * srno is a primitive int, so a request that leaves out the serial number gives 0, not null.
	 */
	private int srno;

	private String particular;

	/**
	 * Each bucket amount is a boxed Double, so an absent bucket stays null and can be told apart
	 * from 0.0. Code that unboxes one must check for null first: double d = getDay1() throws
	 * NullPointerException when day1 was never set.
	 */
	private Double day1;

	private Double day2today7;

	private Double day8todays14;

	private Double day15today30;

	private Double day31to2months2;

	private Double months2tomonths3;

	private Double months3tomonths6;

	private Double months6toyears1;

	private Double year1toyears3;

	private Double years3toyears5;

	private Double years5toyears7;

	private Double years7toyears10;

	private Double years10toyears15;

	private Double years15;

	/**
	 * The total is stored as given and is not summed from the buckets here. A row with buckets 10
	 * and 20 and a total of 0 keeps 0.
	 */
	private Double total;

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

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
}
