/*
 * Maps one row of the NONCIMS_RBI036_SLS3 table to a Java object for JPA and Jackson: a serial
 * number, a text line number, ten day-range amounts from day1 to greater1801 plus a total, a
 * date-only rdate and a timestamp reportCreatedDate. It has no row label column, and its key
 * mapping comes from Base.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of table 3 of the RBI036 structural liquidity statement: amounts by day-range bucket.
 */
@Entity
@Table(name = "NONCIMS_RBI036_SLS3")
public class NonCimsRbi036SLSTbl3 extends Base implements Serializable {

	/**
	 * Kept at 1 across field changes; Base's fields take part in Java serialization only if Base
	 * implements Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An int that defaults to 0, unlike slno, which is text that defaults to null.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "SLNO")
	private String slno;

	/**
	 * The ten bucket amounts are doubles: unset ones save as 0.0, and decimal values are held only
	 * approximately.
	 */
	@Column(name = "DAY1")
	private double day1;

	@Column(name = "DAYS2TO7")
	private double days2to7;

	@Column(name = "DAYS8TO14")
	private double days8to14;

	/**
	 * From this column on, the day ranges differ from the month and year buckets of tables 1 and
	 * 2, so values cannot be copied column for column between those classes and this one.
	 */
	@Column(name = "DAYS15TO28")
	private double days15to28;

	@Column(name = "DAYS29TO90")
	private double days29to90;

	@Column(name = "DAYS91TO180")
	private double days91to180;

	@Column(name = "DAYS181TO365")
	private double days181to365;

	@Column(name = "DAYS366TO1080")
	private double days366to1080;

	@Column(name = "DAYS1081TO1800")
	private double days1081to1800;

	@Column(name = "GREATER1801")
	private double greater1801;

	/**
	 * Not computed here: after setDay1(30) and setDays2to7(20), getTotal() returns 0.0 until
	 * setTotal(50) is called.
	 */
	@Column(name = "TOTAL")
	private double total;

	/**
	 * Date-only: any time of day set here is lost after a save and reload.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * The database keeps the time of day, while JSON goes through the same custom pair as rdate.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public double getDay1() {
		return day1;
	}

	public void setDay1(double day1) {
		this.day1 = day1;
	}

	public double getDays2to7() {
		return days2to7;
	}

	public void setDays2to7(double days2to7) {
		this.days2to7 = days2to7;
	}

	public double getDays8to14() {
		return days8to14;
	}

	public void setDays8to14(double days8to14) {
		this.days8to14 = days8to14;
	}

	public double getDays15to28() {
		return days15to28;
	}

	public void setDays15to28(double days15to28) {
		this.days15to28 = days15to28;
	}

	public double getDays29to90() {
		return days29to90;
	}

	public void setDays29to90(double days29to90) {
		this.days29to90 = days29to90;
	}

	public double getDays91to180() {
		return days91to180;
	}

	public void setDays91to180(double days91to180) {
		this.days91to180 = days91to180;
	}

	public double getDays181to365() {
		return days181to365;
	}

	public void setDays181to365(double days181to365) {
		this.days181to365 = days181to365;
	}

	public double getDays366to1080() {
		return days366to1080;
	}

	public void setDays366to1080(double days366to1080) {
		this.days366to1080 = days366to1080;
	}

	public double getDays1081to1800() {
		return days1081to1800;
	}

	public void setDays1081to1800(double days1081to1800) {
		this.days1081to1800 = days1081to1800;
	}

	public double getGreater1801() {
		return greater1801;
	}

	public void setGreater1801(double greater1801) {
		this.greater1801 = greater1801;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	/**
	 * Keeps the caller's Date object itself, so a later change to that object also changes this
	 * entity's field.
	 */
	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
