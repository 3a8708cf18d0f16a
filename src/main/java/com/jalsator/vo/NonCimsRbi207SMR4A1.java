/*
 * Maps one row of the CIMS_MPD06_OUTRUPEELOANS table to a JPA entity. Each row holds an item
 * label, an outstanding amount, minimum and maximum ROI, minimum and maximum interest rate, a walr
 * figure, a code, a serial number and a report date. Every field is reached through a plain getter
 * and setter pair with no validation or derivation, so values are kept exactly as the caller or
 * the persistence provider sets them.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_MPD06_OUTRUPEELOANS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4A1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key stays null on a new object until it is persisted; with AUTO the persistence provider
	 * chooses how the value is generated and fills it in.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "ITEM")
	private String item;
	
	/**
	 * Primitive doubles start at 0.0, so an amount that is never set is stored as zero rather than
	 * NULL.
	 */
	@Column(name = "AMT_OUT_X010")
	private double amtOutsd;
	
	@Column(name = "ROI_MIN_X020")
	private double roiMin;
	
	@Column(name = "ROI_MAX_X030")
	private double roiMax;
	
	@Column(name = "INTERESTRATE_MIN_X040")
	private double intRateMin;
	
	@Column(name = "INTERESTRATE_MAX_X050")
	private double intRateMax;
	
	@Column(name = "WALR_X060")
	private double walr;
	
	@Column(name = "CODE")
	private String code;
	
	@Column(name = "SR_NO")
	private int srNo;
	
	/**
	 * Jackson writes and reads this Date as dd-MM-yyyy text; the pattern affects JSON only, not
	 * how the column is stored.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * JPA needs this public no-argument constructor to create instances when it loads rows.
	 */
	public NonCimsRbi207SMR4A1() {

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getAmtOutsd() {
		return amtOutsd;
	}

	public void setAmtOutsd(double amtOutsd) {
		this.amtOutsd = amtOutsd;
	}

	public double getRoiMin() {
		return roiMin;
	}

	public void setRoiMin(double roiMin) {
		this.roiMin = roiMin;
	}

	public double getRoiMax() {
		return roiMax;
	}

	public void setRoiMax(double roiMax) {
		this.roiMax = roiMax;
	}

	public double getIntRateMin() {
		return intRateMin;
	}

	public void setIntRateMin(double intRateMin) {
		this.intRateMin = intRateMin;
	}

	public double getIntRateMax() {
		return intRateMax;
	}

	public void setIntRateMax(double intRateMax) {
		this.intRateMax = intRateMax;
	}

	public double getWalr() {
		return walr;
	}

	public void setWalr(double walr) {
		this.walr = walr;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

}
