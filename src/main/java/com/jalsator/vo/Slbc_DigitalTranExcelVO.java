/*
 * Maps one row of SLBC_DIGITAL_EXCEL_UPLOAD as a JPA entity, keyed by a generated id and located
 * by state, district, block, branch and zone codes. Five transaction channels each have a pair of
 * columns: an int count ending in Act and a double amount ending in Amt, set and read
 * independently through plain accessors. Mapping comes from the field annotations, since @Id is on
 * a field, so the getters above the fields play no part in persistence. reportDate travels through
 * JSON in the dd-MM-yyyy pattern.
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

@Entity
@Table(name = "SLBC_DIGITAL_EXCEL_UPLOAD")
public class Slbc_DigitalTranExcelVO implements Serializable {
	/**
	 * The serialization version is fixed, so serialized instances stay compatible across
	 * recompiles; it does not follow the fields and has to be changed by hand if they change
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public int getDistCode1() {
		return distCode1;
	}

	public void setDistCode1(int distCode1) {
		this.distCode1 = distCode1;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getBrCode() {
		return brCode;
	}

	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	public int getBhimUpiTxnAct() {
		return bhimUpiTxnAct;
	}

	public void setBhimUpiTxnAct(int bhimUpiTxnAct) {
		this.bhimUpiTxnAct = bhimUpiTxnAct;
	}

	public double getBhimUpiTxnAmt() {
		return bhimUpiTxnAmt;
	}

	public void setBhimUpiTxnAmt(double bhimUpiTxnAmt) {
		this.bhimUpiTxnAmt = bhimUpiTxnAmt;
	}

	public int getBhimAadharTxnAct() {
		return bhimAadharTxnAct;
	}

	public void setBhimAadharTxnAct(int bhimAadharTxnAct) {
		this.bhimAadharTxnAct = bhimAadharTxnAct;
	}

	public double getBhimAadharTxnAmt() {
		return bhimAadharTxnAmt;
	}

	public void setBhimAadharTxnAmt(double bhimAadharTxnAmt) {
		this.bhimAadharTxnAmt = bhimAadharTxnAmt;
	}

	public int getBharatQrTxnAct() {
		return bharatQrTxnAct;
	}

	public void setBharatQrTxnAct(int bharatQrTxnAct) {
		this.bharatQrTxnAct = bharatQrTxnAct;
	}

	public double getBharatQrTxnAmt() {
		return bharatQrTxnAmt;
	}

	public void setBharatQrTxnAmt(double bharatQrTxnAmt) {
		this.bharatQrTxnAmt = bharatQrTxnAmt;
	}

	public int getDebitcardTxnAct() {
		return debitcardTxnAct;
	}

	public void setDebitcardTxnAct(int debitcardTxnAct) {
		this.debitcardTxnAct = debitcardTxnAct;
	}

	public double getDebitcardTxnAmt() {
		return debitcardTxnAmt;
	}

	public void setDebitcardTxnAmt(double debitcardTxnAmt) {
		this.debitcardTxnAmt = debitcardTxnAmt;
	}

	public int getUssdTxnAct() {
		return ussdTxnAct;
	}

	public void setUssdTxnAct(int ussdTxnAct) {
		this.ussdTxnAct = ussdTxnAct;
	}

	public double getUssdTxnAmt() {
		return ussdTxnAmt;
	}

	public void setUssdTxnAmt(double ussdTxnAmt) {
		this.ussdTxnAmt = ussdTxnAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The id defaults to 0 until the provider assigns a value on persist; AUTO lets the provider
	 * pick sequence, identity or table generation.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * The location codes are primitive int: an unset code is stored as 0, and a NULL in these
	 * columns cannot be loaded into them.
	 */
	@Column(name = "STATE_CODE_1")
	private int stateCode1;

	@Column(name = "DIST_CODE_1")
	private int distCode1;

	@Column(name = "BLOCK_CODE")
	private int blockCode;

	@Column(name = "BR_CODE")
	private int brCode;

	@Column(name = "ZONE_CODE")
	private int zoneCode;

	@Column(name = "BHIM_UPI_TXN_ACT")
	private int bhimUpiTxnAct;

	/**
	 * Amounts are double, so decimal figures are held in binary floating point; for instance 0.1 +
	 * 0.2 gives 0.30000000000000004, so sums built from these fields may need rounding before
	 * display or comparison.
	 */
	@Column(name = "BHIM_UPI_TXN_AMT")
	private double bhimUpiTxnAmt;

	@Column(name = "BHIM_AADHAR_TXN_ACT")
	private int bhimAadharTxnAct;

	@Column(name = "BHIM_AADHAR_TXN_AMT")
	private double bhimAadharTxnAmt;

	@Column(name = "BHARAT_QR_TXN_ACT")
	private int bharatQrTxnAct;

	@Column(name = "BHARAT_QR_TXN_AMT")
	private double bharatQrTxnAmt;

	@Column(name = "DEBITCARD_TXN_ACT")
	private int debitcardTxnAct;

	@Column(name = "DEBITCARD_TXN_AMT")
	private double debitcardTxnAmt;

	@Column(name = "USSD_TXN_ACT")
	private int ussdTxnAct;

	@Column(name = "USSD_TXN_AMT")
	private double ussdTxnAmt;

	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
}
