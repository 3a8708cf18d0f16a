/*
 * Maps one memo-item row of CIMS_MPD06_MEMO_ITEMS as a JPA entity: an item label, an outstanding
 * amount, two min/max rate pairs, a value named walr, a serial number and the report date. It is a
 * plain holder with no logic. The rate pairs are separate columns, and nothing here relates them
 * or checks a minimum against its maximum.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Memo item line of the RBI207 SMR-4 return for a report date; fields as in NonCimsRbi207SMR4MemoItemsDTO.
 */
@Entity
@Table(name = "CIMS_MPD06_MEMO_ITEMS")
public class NonCimsRbi207SMR4MemoItems implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is filled by the database on insert, so it is null on an unsaved object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ITEM")
	private String item;

	/**
	 * Every numeric column is a primitive. A new object reads 0.0, or 0 for srNo, until the field
	 * is set, and none of these fields can be null.
	 */
	@Column(name = "AMT_OUTSD")
	private double amtOutsd;

	@Column(name = "ROI_MIN")
	private double roiMin;

	@Column(name = "ROI_MAX")
	private double roiMax;

	@Column(name = "INT_RATE_MIN")
	private double intRateMin;

	@Column(name = "INT_RATE_MAX")
	private double intRateMax;

	@Column(name = "WALR")
	private double walr;

	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Only the date is kept, not the time. In JSON it appears as day, month and four-digit year
	 * separated by hyphens.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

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
