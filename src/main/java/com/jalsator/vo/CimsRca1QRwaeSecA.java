/*
 * Maps one row of CIMS_RCA1_Q_RWAE_SEC_A to a JPA entity. Unlike the CimsRbsQ classes, it declares
 * its own generated identifier and overrides Base's getId and setId to expose it. All figures are
 * whole-number ints, and values move only through getters and setters, with nothing derived. rdate
 * has no custom JSON converters here.
 */
package com.jalsator.vo;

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

/**
 * The persistent class for the CIMS_RCA1_Q_RWAE_SEC_A database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA1_Q_RWAE_SEC_A")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class CimsRca1QRwaeSecA extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider pick the key generation strategy. Leave ID null on new
	 * objects so that a key is assigned on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;

	@Column(name="ASSET_ITEM")
	private String assetItem;

	/**
	 * The numeric figures are ints, holding whole numbers up to 2,147,483,647. A value like 12.5,
	 * or anything larger than that limit, cannot be passed in.
	 */
	@Column(name="BOOK_VAL_NET")
	private int bookValNet;

	@Column(name="CODE")
	private String code;

	@Column(name="HLD_UNDER_BANK_BOOK")
	private int hldUnderBankBook;

	@Column(name="MARGIN_PROVI")
	private int marginProvi;

	@Column(name="RDATE")
	private Date rdate;

	/**
	 * Stored as given and not derived here from ttlBookVal, marginProvi or riskWeightPerc, so
	 * callers must keep these figures consistent.
	 */
	@Column(name="RISK_ADJUSTED_VAL")
	private int riskAdjustedVal;

	@Column(name="RISK_WEIGHT_PERC")
	private int riskWeightPerc;

	@Column(name="SERVICE_TYPE")
	private String serviceType;

	@Column(name="srno")
	private int srno;

	@Column(name="TTL_BOOK_VAL")
	private int ttlBookVal;
	
	

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public CimsRca1QRwaeSecA() {
	}

	/**
	 * Overrides Base so that code working through Base reads this class's own ID field.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long ID) {
		this.id = ID;
	}

	public String getAssetItem() {
		return this.assetItem;
	}

	public void setAssetItem(String assetItem) {
		this.assetItem = assetItem;
	}

	public int getBookValNet() {
		return this.bookValNet;
	}

	public void setBookValNet(int bookValNet) {
		this.bookValNet = bookValNet;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getHldUnderBankBook() {
		return this.hldUnderBankBook;
	}

	public void setHldUnderBankBook(int hldUnderBankBook) {
		this.hldUnderBankBook = hldUnderBankBook;
	}

	public int getMarginProvi() {
		return this.marginProvi;
	}

	public void setMarginProvi(int marginProvi) {
		this.marginProvi = marginProvi;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getRiskAdjustedVal() {
		return this.riskAdjustedVal;
	}

	public void setRiskAdjustedVal(int riskAdjustedVal) {
		this.riskAdjustedVal = riskAdjustedVal;
	}

	public int getRiskWeightPerc() {
		return this.riskWeightPerc;
	}

	public void setRiskWeightPerc(int riskWeightPerc) {
		this.riskWeightPerc = riskWeightPerc;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public int getSrno() {
		return this.srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public int getTtlBookVal() {
		return this.ttlBookVal;
	}

	public void setTtlBookVal(int ttlBookVal) {
		this.ttlBookVal = ttlBookVal;
	}

	@Override
	public String toString() {
		return "CimsRca1QRwaeSecA [id=" + id + ", assetItem=" + assetItem + ", bookValNet=" + bookValNet + ", code="
				+ code + ", hldUnderBankBook=" + hldUnderBankBook + ", marginProvi=" + marginProvi + ", rdate=" + rdate
				+ ", riskAdjustedVal=" + riskAdjustedVal + ", riskWeightPerc=" + riskWeightPerc + ", serviceType="
				+ serviceType + ", srno=" + srno + ", ttlBookVal=" + ttlBookVal + "]";
	}
	
	
	

}
