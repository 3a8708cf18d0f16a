/*
 * Maps rows of table CURRENCY_RATE: a currency code, a double rate, FROM_DT and TO_DATE dates, a
 * user id and a process date. No id field is declared here, so the key mapping comes through Base.
 * The accessors only store and return values and never check that the from date precedes the to
 * date.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CURRENCY_RATE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CurrencyRateVo extends Base implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(name="CURRENCY")
	private String currency;
	
	/**
	 * A primitive double, so an unset rate is saved as 0.0 rather than null.
	 */
	@Column(name="RATE")
	private double rate;
	
	@Column(name="FROM_DT")
	private Date from_dt;
	
	@Column(name="TO_DATE")
	private Date to_date;
	
	@Column(name="USERID")
	private String userid;
	
	@Column(name="PROCESS_DATE")
	private Date process_date;
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getRate() {
		return rate;
	}
	public void setRate(double rate) {
		this.rate = rate;
	}
	public Date getFrom_dt() {
		return from_dt;
	}
	public void setFrom_dt(Date from_dt) {
		this.from_dt = from_dt;
	}
	
	public Date getTo_date() {
		return to_date;
	}
	public void setTo_date(Date to_date) {
		this.to_date = to_date;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	
	public Date getProcess_date() {
		return process_date;
	}
	public void setProcess_date(Date process_date) {
		this.process_date = process_date;
	}
}
