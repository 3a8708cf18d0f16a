/*
 * Maps one row of table CIMS_CRILC_MAIN_SEC3 to a JPA entity that adds a serial number, a
 * pannumber string, a customer name, three summary amounts and a reporting date to what it
 * inherits from Base. Jackson reads and writes rdate through the custom date serializer and
 * deserializer.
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
 * One row of section 3 (current accounts) of the CRILC main template upload.
 */
@Entity
@Table(name = "CIMS_CRILC_MAIN_SEC3")
public class CRILCMainTemplateSec3 extends Base implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts streams written before fields were added or
	 * removed, unless this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so a row built in code without calling setSrno reads as 0, the same as a
	 * real serial number of 0.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PANNUMBER")
	private String pannumber;

	@Column(name = "CUSTOMERNAME")
	private String customername;

	/**
	 * The three summary amounts are binary doubles, so decimal figures are held approximately; in
	 * Java, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	@Column(name = "TOTALCREDITSUMMARY")
	private double totalcreditsummary;

	@Column(name = "TOTALDEBITSUMMARY")
	private double totaldebitsummary;

	@Column(name = "BALANCEINCURRENTSUMMARY")
	private double balanceincurrentsummary;

	/**
	 * DATE precision keeps only the calendar day in the column, so any time of day in the Date
	 * given here is dropped when the row is written.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPannumber() {
		return pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public double getTotalcreditsummary() {
		return totalcreditsummary;
	}

	public void setTotalcreditsummary(double totalcreditsummary) {
		this.totalcreditsummary = totalcreditsummary;
	}

	public double getTotaldebitsummary() {
		return totaldebitsummary;
	}

	public void setTotaldebitsummary(double totaldebitsummary) {
		this.totaldebitsummary = totaldebitsummary;
	}

	public double getBalanceincurrentsummary() {
		return balanceincurrentsummary;
	}

	public void setBalanceincurrentsummary(double balanceincurrentsummary) {
		this.balanceincurrentsummary = balanceincurrentsummary;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that object show
	 * through this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
