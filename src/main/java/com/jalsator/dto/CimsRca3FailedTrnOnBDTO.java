/*
 * Keeps one record of ten values as a mutable bean: four BigDecimal fields, five strings and a
 * Date, each passed through its setter and getter unchanged with no checks, so null stays null. It
 * shares code, descr, srno, rdate, car, cpCl and rating with CimsRca3FailedTrnOffBDTO, but in
 * place of that class's other fields it has amtExp, rav and rw.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3FailedTrnOnBDTO {

	private BigDecimal amtExp;

	private String car;

	private BigDecimal code;

	private String cpCl;
	private String descr;

	private String rating;

	private BigDecimal rav;

	/**
	 * Kept by reference, so later changes to the Date object show up here.
	 */
	private Date rdate;

	private String rw;

	private BigDecimal srno;

	public BigDecimal getAmtExp() {
		return this.amtExp;
	}

	public void setAmtExp(BigDecimal amtExp) {
		this.amtExp = amtExp;
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getCpCl() {
		return this.cpCl;
	}

	public void setCpCl(String cpCl) {
		this.cpCl = cpCl;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return this.rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
