/*
 * Holds one row of the RAQSEC8_PARTB table as a JPA entity, with an industry name, a set of
 * BigDecimal amounts and a report date, each field bound to the column named in its @Column
 * annotation. Code elsewhere fills it through the setters and hands it to a persistence provider
 * to store, or gets it back loaded and reads it through the getters. No method computes, checks or
 * relates the amounts. The same objects can be written to JSON by Jackson, where only rdate has a
 * declared format.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA builds instances through the compiler's public no-argument
 * constructor when it loads rows.
 */
@Entity
@Table(name = "RAQSEC8_PARTB")
public class CimsRaqQSec8PartB extends Base implements Serializable {

	/**
	 * Keep this value fixed while the class stays compatible; changing it makes Java serialization
	 * reject bytes written by the earlier class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider choose how keys are generated; leave id null on a new
	 * instance and the provider assigns it when the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	/**
	 * BigDecimal keeps amounts exact, but equals also compares scale, so 2.0 and 2.00 are unequal;
	 * use compareTo to test two amounts for the same value.
	 */
	@Column(name = "NPA_BEG")
	private BigDecimal npaBeg;

	@Column(name = "STAND_BEG")
	private BigDecimal standBeg;

	@Column(name = "TOTAL_EXPOSURE")
	private BigDecimal totalExposure;

	@Column(name = "EXPOSURE")
	private BigDecimal exposure;

	@Column(name = "NON_FUNDED_EXPOSURE")
	private BigDecimal nonFundedExposure;

	@Column(name = "NON_FUNDED_OUT")
	private BigDecimal nonFundedOut;

	@Column(name = "TOTAL_ADVANCES")
	private BigDecimal totalAdvances;

	@Column(name = "FUNDED_SEC_AMT")
	private BigDecimal fundedSecAmt;

	@Column(name = "NEW_ACCRETION")
	private BigDecimal newAccretion;

	@Column(name = "UPGRADATION")
	private BigDecimal upgradation;

	@Column(name = "RECOVERY")
	private BigDecimal recovery;

	@Column(name = "TWO")
	private BigDecimal two;

	@Column(name = "NPA_END")
	private BigDecimal npaEnd;

	/**
	 * The field ends in the letter O while the column ends in the digit zero; only the annotation
	 * binds them, and the getter and setter keep the letter O.
	 */
	@Column(name = "SMA_0")
	private BigDecimal smaO;

	@Column(name = "SMA_1")
	private BigDecimal sma1;

	@Column(name = "SMA_2")
	private BigDecimal sma2;

	@Column(name = "SUBSTANDARD")
	private BigDecimal substandard;

	@Column(name = "DOUBTFUL")
	private BigDecimal doubtful;

	@Column(name = "LOSS")
	private BigDecimal loss;

	@Column(name = "LOSS_PROV")
	private BigDecimal lossProv;

	@Column(name = "TECH_WRITE_OFF")
	private BigDecimal techWriteOff;

	@Column(name = "REST_ADV")
	private BigDecimal restAdv;

	@Column(name = "TL_SANCTIONED")
	private BigDecimal tlSanctioned;

	@Column(name = "TL_DISBURSED")
	private BigDecimal tlDisbursed;

	@Column(name = "TB_PURCHASED")
	private BigDecimal tbPurchased;

	@Column(name = "CC_OD_DL_DISBURSED")
	private BigDecimal ccOdDlDisbursed;
	
	/**
	 * The pattern writes a two-digit day, two-digit month and four-digit year joined by dashes,
	 * with no time part, so time of day is lost in JSON; it does not change how the column is
	 * stored.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getIndustryName() {
		return industryName;
	}

	/**
	 * None of the setters check their argument, so any field may hold null and callers must handle
	 * null before doing arithmetic on it.
	 */
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public BigDecimal getNpaBeg() {
		return npaBeg;
	}

	public void setNpaBeg(BigDecimal npaBeg) {
		this.npaBeg = npaBeg;
	}

	public BigDecimal getStandBeg() {
		return standBeg;
	}

	public void setStandBeg(BigDecimal standBeg) {
		this.standBeg = standBeg;
	}

	public BigDecimal getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(BigDecimal totalExposure) {
		this.totalExposure = totalExposure;
	}

	public BigDecimal getExposure() {
		return exposure;
	}

	public void setExposure(BigDecimal exposure) {
		this.exposure = exposure;
	}

	public BigDecimal getNonFundedExposure() {
		return nonFundedExposure;
	}

	public void setNonFundedExposure(BigDecimal nonFundedExposure) {
		this.nonFundedExposure = nonFundedExposure;
	}

	public BigDecimal getNonFundedOut() {
		return nonFundedOut;
	}

	public void setNonFundedOut(BigDecimal nonFundedOut) {
		this.nonFundedOut = nonFundedOut;
	}

	public BigDecimal getTotalAdvances() {
		return totalAdvances;
	}

	public void setTotalAdvances(BigDecimal totalAdvances) {
		this.totalAdvances = totalAdvances;
	}

	public BigDecimal getFundedSecAmt() {
		return fundedSecAmt;
	}

	public void setFundedSecAmt(BigDecimal fundedSecAmt) {
		this.fundedSecAmt = fundedSecAmt;
	}

	public BigDecimal getNewAccretion() {
		return newAccretion;
	}

	public void setNewAccretion(BigDecimal newAccretion) {
		this.newAccretion = newAccretion;
	}

	public BigDecimal getUpgradation() {
		return upgradation;
	}

	public void setUpgradation(BigDecimal upgradation) {
		this.upgradation = upgradation;
	}

	public BigDecimal getRecovery() {
		return recovery;
	}

	public void setRecovery(BigDecimal recovery) {
		this.recovery = recovery;
	}

	public BigDecimal getTwo() {
		return two;
	}

	public void setTwo(BigDecimal two) {
		this.two = two;
	}

	public BigDecimal getNpaEnd() {
		return npaEnd;
	}

	public void setNpaEnd(BigDecimal npaEnd) {
		this.npaEnd = npaEnd;
	}

	public BigDecimal getSmaO() {
		return smaO;
	}

	public void setSmaO(BigDecimal smaO) {
		this.smaO = smaO;
	}

	public BigDecimal getSma1() {
		return sma1;
	}

	public void setSma1(BigDecimal sma1) {
		this.sma1 = sma1;
	}

	public BigDecimal getSma2() {
		return sma2;
	}

	public void setSma2(BigDecimal sma2) {
		this.sma2 = sma2;
	}

	public BigDecimal getSubstandard() {
		return substandard;
	}

	public void setSubstandard(BigDecimal substandard) {
		this.substandard = substandard;
	}

	public BigDecimal getDoubtful() {
		return doubtful;
	}

	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}

	public BigDecimal getLoss() {
		return loss;
	}

	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}

	public BigDecimal getLossProv() {
		return lossProv;
	}

	public void setLossProv(BigDecimal lossProv) {
		this.lossProv = lossProv;
	}

	public BigDecimal getTechWriteOff() {
		return techWriteOff;
	}

	public void setTechWriteOff(BigDecimal techWriteOff) {
		this.techWriteOff = techWriteOff;
	}

	public BigDecimal getRestAdv() {
		return restAdv;
	}

	public void setRestAdv(BigDecimal restAdv) {
		this.restAdv = restAdv;
	}

	public BigDecimal getTlSanctioned() {
		return tlSanctioned;
	}

	public void setTlSanctioned(BigDecimal tlSanctioned) {
		this.tlSanctioned = tlSanctioned;
	}

	public BigDecimal getTlDisbursed() {
		return tlDisbursed;
	}

	public void setTlDisbursed(BigDecimal tlDisbursed) {
		this.tlDisbursed = tlDisbursed;
	}

	public BigDecimal getTbPurchased() {
		return tbPurchased;
	}

	public void setTbPurchased(BigDecimal tbPurchased) {
		this.tbPurchased = tbPurchased;
	}

	public BigDecimal getCcOdDlDisbursed() {
		return ccOdDlDisbursed;
	}

	public void setCcOdDlDisbursed(BigDecimal ccOdDlDisbursed) {
		this.ccOdDlDisbursed = ccOdDlDisbursed;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changing it through the
	 * returned reference changes this entity's value.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
