/*
 * Maps one row of CIMS_IRS_AGG_ALLCUR_TGA_MEMITM to a JPA entity. A row holds a serial number and
 * description, three double amounts (heldToMat, availForSale, heldForTrading), a code and a
 * reporting date. The class extends Base and offers only plain accessors, with no totals or
 * cross-checks among the three amounts.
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
@Table(name = "CIMS_IRS_AGG_ALLCUR_TGA_MEMITM")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsIRSAggAllCurTgaMemitm extends Base implements Serializable {
	 private static final long serialVersionUID = 1L;
	 
	@Column(name = "SR_NO")
	private int srNo;
	
	@Column(name = "DESCRIPTION")
	private String description;
	
	/**
	 * The three amounts start at 0.0 on a new instance and are written as 0.0 if never set,
	 * because a primitive double cannot hold NULL.
	 */
	@Column(name = "HELD_TO_MAT")
	private double heldToMat;
	
	@Column(name = "AVAIL_FOR_SALE")
	private double availForSale;
	
	@Column(name = "HELD_FOR_TRADING")
	private double heldForTrading;
	
	@Column(name = "CODE")
	private String code;
	
	@Column(name = "RDATE")
	private Date rdate;

	/**
	 * Here the serial number property is srNo rather than sr_no as in CimsIRSAggAllCurTga and
	 * CimsIRSAggAllCurTgaPartB, although all three map the same SR_NO column name.
	 */
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getHeldToMat() {
		return heldToMat;
	}

	public void setHeldToMat(double heldToMat) {
		this.heldToMat = heldToMat;
	}

	public double getAvailForSale() {
		return availForSale;
	}

	public void setAvailForSale(double availForSale) {
		this.availForSale = availForSale;
	}

	public double getHeldForTrading() {
		return heldForTrading;
	}

	public void setHeldForTrading(double heldForTrading) {
		this.heldForTrading = heldForTrading;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
