/*
 * Maps rows of CIMS_MPD06_FOREIGN_CURREXPCRD as a JPA entity. Each row holds an item label and a
 * currency, the outstanding amount held twice (once in million and once in crore), ROI and
 * interest-rate bounds, walr, serial number, report date and code. The two amount fields are
 * independent columns and nothing here converts one into the other, so callers must set both to
 * match. The accessors are plain and do no checking.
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
@Table(name = "CIMS_MPD06_FOREIGN_CURREXPCRD")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class NonCimsRbi207SMR4A6 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * The field is named items while its column is ITEM, so JPQL and the getItems/setItems
	 * accessors use the plural.
	 */
	@Column(name = "ITEM")
	private String items;
	
	/**
	 * This is set separately from amtOutsdCrore; changing one leaves the other unchanged.
	 */
	@Column(name = "AMT_OUT_MILLION_X010")
	private double amtOutsdMillion;
	
	@Column(name = "AMT_OUT_CRORE_X020")
	private double amtOutsdCrore;
	
	@Column(name = "ROI_MIN_X030")
	private double roiMin;
	
	@Column(name = "ROI_MAX_X040")
	private double roiMax;
	
	@Column(name = "INTERESTRATE_MIN_X050")
	private double intRateMin;
	
	@Column(name = "INTERESTRATE_MAX_X060")
	private double intRateMax;
	
	/**
	 * Unlike the other numeric columns in this class, this column is named WALR with no suffix.
	 */
	@Column(name = "WALR")
	private double walr;
	
	@Column(name = "SR_NO")
	private int srNo;
	
	/**
	 * This is free text; no check ties it to any list of currency codes.
	 */
	@Column(name = "CURRENCY")
	private String currency;
	
	/**
	 * Jackson serializes this as dd-MM-yyyy; the column type is unaffected.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	
	@Column(name = "CODE")
	private String code;

	/**
	 * JPA needs this explicit public no-argument constructor to create instances.
	 */
	public NonCimsRbi207SMR4A6() {

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getItems() {
		return items;
	}

	public void setItems(String items) {
		this.items = items;
	}

	public double getAmtOutsdMillion() {
		return amtOutsdMillion;
	}

	public void setAmtOutsdMillion(double amtOutsdMillion) {
		this.amtOutsdMillion = amtOutsdMillion;
	}

	public double getAmtOutsdCrore() {
		return amtOutsdCrore;
	}

	public void setAmtOutsdCrore(double amtOutsdCrore) {
		this.amtOutsdCrore = amtOutsdCrore;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	

}
