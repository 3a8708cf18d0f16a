/*
 * Maps one row of the RAQSEC8_PARTA table to a JPA entity with a generated Long id, a text column
 * var2, a date and many BigDecimal amount columns. Every accessor only stores or returns its
 * field, with no validation, defaults or derived totals. Values such as totalExposure are
 * therefore whatever the caller last set, not sums of other fields. getId and setId override
 * methods declared on Base, so code that handles entities through Base reads this class's own id.
 * The date field also carries a Jackson format that fixes how it appears in JSON.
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
 * The persistent class for the RAQSEC8_PARTA database table.
 * 
 */
@Entity
@Table(name="RAQSEC8_PARTA")
public class CimsRaqQSec8PartA extends Base implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; reading a stream written by a class with a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Under the AUTO strategy the provider chooses how ids are generated. On a new instance the id
	 * stays null until the provider assigns it during persist or flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")	
	private Long id;

	@Column(name="VAR2")
	private String var2;

	@Column(name="EXPOSURE")
	private BigDecimal exposure;

	@Column(name="NON_FUNDED_EXPOSURE")
	private BigDecimal nonFundedExposure;

	@Column(name="TOTAL_ADVANCES")
	private BigDecimal totalAdvances;

	@Column(name="STAND_BEG")
	private BigDecimal standBeg;

	@Column(name="NPA_BEG")
	private BigDecimal npaBeg;

	@Column(name="NEW_ACCRETION")
	private BigDecimal newAccretion;	

	@Column(name="UPGRADATION")
	private BigDecimal upgradation;

	@Column(name="RECOVERY")
	private BigDecimal recovery;

	@Column(name="TWO")
	private BigDecimal two;

	@Column(name="TOTAL_EXPOSURE")
	private BigDecimal totalExposure;

	@Column(name="NON_FUNDED_OUT")
	private BigDecimal nonFundedOut;

	@Column(name="FUNDED_SEC_AMT")
	private BigDecimal fundedSecAmt;

	@Column(name="NPA_END")
	private BigDecimal npaEnd;

	/**
	 * The field and its accessors spell smaO with the letter O, while the column SMA_0 uses a
	 * zero. Jackson and other bean tools therefore expose the property as smaO, and a payload key
	 * sma0 would not bind to it.
	 */
	@Column(name="SMA_0")
	private BigDecimal smaO;

	@Column(name="SMA_1")
	private BigDecimal sma1;

	@Column(name="SMA_2")
	private BigDecimal sma2;

	@Column(name="SUBSTANDARD")
	private BigDecimal substandard;

	@Column(name="DOUBTFUL")
	private BigDecimal doubtful;

	@Column(name="LOSS")
	private BigDecimal loss;

	@Column(name="LOSS_PROV")
	private BigDecimal lossProv;

	@Column(name="TECH_WRITE_OFF")
	private BigDecimal techWriteOff;

	@Column(name="REST_ADV")
	private BigDecimal restAdv;

	@Column(name="TL_SANCTIONED")
	private BigDecimal tlSanctioned;

	@Column(name="TL_DISBURSED")
	private BigDecimal tlDisbursed;

	@Column(name="TB_PURCHASED")
	private BigDecimal tbPurchased;

	@Column(name="CC_OD_DL_DISBURSED")
	private BigDecimal ccOdDlDisbursed;

	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	/**
	 * No-argument constructor that JPA, and Jackson on input, use to create instances before
	 * setting fields; every field starts null.
	 */
	public CimsRaqQSec8PartA() {
	}

	

	/**
	 * Returns this class's generated id field rather than any state held by Base.
	 */
	@Override
	public Long getId() {
		return id;
	}



	/**
	 * Writes only this class's id field, which the mapping treats as the primary key.
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}



	public String getVar2() {
		return this.var2;
	}

	public void setVar2(String var2) {
		this.var2 = var2;
	}

	/**
	 * Amount accessors pass BigDecimal references through unchanged. Compare amounts with
	 * compareTo, since equals treats 5 and 5.00 as different.
	 */
	public BigDecimal getExposure() {
		return this.exposure;
	}

	public void setExposure(BigDecimal exposure) {
		this.exposure = exposure;
	}

	public BigDecimal getNonFundedExposure() {
		return this.nonFundedExposure;
	}

	public void setNonFundedExposure(BigDecimal nonFundedExposure) {
		this.nonFundedExposure = nonFundedExposure;
	}

	public BigDecimal getTotalAdvances() {
		return this.totalAdvances;
	}

	public void setTotalAdvances(BigDecimal totalAdvances) {
		this.totalAdvances = totalAdvances;
	}

	public BigDecimal getStandBeg() {
		return this.standBeg;
	}

	public void setStandBeg(BigDecimal standBeg) {
		this.standBeg = standBeg;
	}

	/**
	 * npaBeg and npaEnd are independent columns; no code here relates one to the other.
	 */
	public BigDecimal getNpaBeg() {
		return this.npaBeg;
	}

	public void setNpaBeg(BigDecimal npaBeg) {
		this.npaBeg = npaBeg;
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

	public BigDecimal getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(BigDecimal totalExposure) {
		this.totalExposure = totalExposure;
	}

	public BigDecimal getNonFundedOut() {
		return nonFundedOut;
	}

	public void setNonFundedOut(BigDecimal nonFundedOut) {
		this.nonFundedOut = nonFundedOut;
	}

	public BigDecimal getFundedSecAmt() {
		return fundedSecAmt;
	}

	public void setFundedSecAmt(BigDecimal fundedSecAmt) {
		this.fundedSecAmt = fundedSecAmt;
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
		return this.sma1;
	}

	public void setSma1(BigDecimal sma1) {
		this.sma1 = sma1;
	}

	public BigDecimal getSma2() {
		return this.sma2;
	}

	public void setSma2(BigDecimal sma2) {
		this.sma2 = sma2;
	}

	public BigDecimal getSubstandard() {
		return this.substandard;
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
		return this.techWriteOff;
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
	 * Returns the stored mutable Date itself, so a caller's setTime on it changes this entity's
	 * rdate.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
	 * that object show through getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	

}
