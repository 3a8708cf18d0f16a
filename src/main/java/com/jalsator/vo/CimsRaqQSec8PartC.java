/*
 * Holds one row of the RAQSEC8_PARTC table as a JPA entity: a text item label, BigDecimal amounts
 * under the same column names used by the Part B entity in this package, and a report date.
 * Instances come from the no-argument constructor, are filled through setters, and are saved or
 * loaded by a persistence provider. No method derives one amount from another. The named query
 * CimsRaqQSec8PartC.findAll returns every row of the table in no set order. Jackson can serialize
 * instances with rdate in a fixed day-month-year form.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the RAQSEC8_PARTC database table.
 * 
 */
@Entity
@Table(name = "RAQSEC8_PARTC")
@NamedQuery(name = "CimsRaqQSec8PartC.findAll", query = "SELECT c FROM CimsRaqQSec8PartC c")
public class CimsRaqQSec8PartC extends Base implements Serializable {
	/**
	 * Serialized instances carry this value, and deserialization fails if it differs from the
	 * value in the class reading them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO the provider picks the key strategy; a new instance should keep id null until it
	 * is persisted, after which getId returns the assigned key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The Part B entity stores its label in INDUSTRY_NAME; this table keeps its label in ITEM
	 * instead, as a plain String that nothing here checks for null or length.
	 */
	@Column(name = "ITEM")
	private String item;

	@Column(name = "EXPOSURE")
	private BigDecimal exposure;

	@Column(name = "NON_FUNDED_EXPOSURE")
	private BigDecimal nonFundedExposure;

	@Column(name = "TOTAL_EXPOSURE")
	private BigDecimal totalExposure;

	@Column(name = "TOTAL_ADVANCES")
	private BigDecimal totalAdvances;

	@Column(name = "NON_FUNDED_OUT")
	private BigDecimal nonFundedOut;

	@Column(name = "STAND_BEG")
	private BigDecimal standBeg;

	@Column(name = "NPA_BEG")
	private BigDecimal npaBeg;

	@Column(name = "NEW_ACCRETION")
	private BigDecimal newAccretion;

	@Column(name = "UPGRADATION")
	private BigDecimal upgradation;

	@Column(name = "NPA_END")
	private BigDecimal npaEnd;

	/**
	 * The letter O in the field name and the digit zero in SMA_0 are linked only by this
	 * annotation.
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

	@Column(name = "FUNDED_SEC_AMT")
	private BigDecimal fundedSecAmt;

	@Column(name = "RECOVERY")
	private BigDecimal recovery;

	@Column(name = "TWO")
	private BigDecimal two;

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
	 * The pattern governs JSON only: day, month and four-digit year separated by dashes, with no
	 * time of day written.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * JPA needs a no-argument constructor to create the entity when it reads a row; it leaves
	 * every field null until the provider or a caller sets it.
	 */
	public CimsRaqQSec8PartC() {
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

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

	public BigDecimal getTotalExposure() {
		return this.totalExposure;
	}

	public void setTotalExposure(BigDecimal totalExposure) {
		this.totalExposure = totalExposure;
	}

	public BigDecimal getTotalAdvances() {
		return this.totalAdvances;
	}

	public void setTotalAdvances(BigDecimal totalAdvances) {
		this.totalAdvances = totalAdvances;
	}

	public BigDecimal getNonFundedOut() {
		return this.nonFundedOut;
	}

	public void setNonFundedOut(BigDecimal nonFundedOut) {
		this.nonFundedOut = nonFundedOut;
	}

	public BigDecimal getStandBeg() {
		return this.standBeg;
	}

	public void setStandBeg(BigDecimal standBeg) {
		this.standBeg = standBeg;
	}

	public BigDecimal getNpaBeg() {
		return this.npaBeg;
	}

	public void setNpaBeg(BigDecimal npaBeg) {
		this.npaBeg = npaBeg;
	}

	public BigDecimal getNewAccretion() {
		return this.newAccretion;
	}

	public void setNewAccretion(BigDecimal newAccretion) {
		this.newAccretion = newAccretion;
	}

	public BigDecimal getUpgradation() {
		return this.upgradation;
	}

	public void setUpgradation(BigDecimal upgradation) {
		this.upgradation = upgradation;
	}

	public BigDecimal getNpaEnd() {
		return this.npaEnd;
	}

	public void setNpaEnd(BigDecimal npaEnd) {
		this.npaEnd = npaEnd;
	}

	/**
	 * Jackson's default naming takes the JSON property name smaO from this getter, not from the
	 * SMA_0 column.
	 */
	public BigDecimal getSmaO() {
		return this.smaO;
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
		return this.doubtful;
	}

	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}

	public BigDecimal getLoss() {
		return this.loss;
	}

	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}

	public BigDecimal getFundedSecAmt() {
		return this.fundedSecAmt;
	}

	public void setFundedSecAmt(BigDecimal fundedSecAmt) {
		this.fundedSecAmt = fundedSecAmt;
	}

	public BigDecimal getRecovery() {
		return this.recovery;
	}

	public void setRecovery(BigDecimal recovery) {
		this.recovery = recovery;
	}

	public BigDecimal getTwo() {
		return this.two;
	}

	public void setTwo(BigDecimal two) {
		this.two = two;
	}

	public BigDecimal getLossProv() {
		return this.lossProv;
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
		return this.restAdv;
	}

	public void setRestAdv(BigDecimal restAdv) {
		this.restAdv = restAdv;
	}

	public BigDecimal getTlSanctioned() {
		return this.tlSanctioned;
	}

	public void setTlSanctioned(BigDecimal tlSanctioned) {
		this.tlSanctioned = tlSanctioned;
	}

	public BigDecimal getTlDisbursed() {
		return this.tlDisbursed;
	}

	public void setTlDisbursed(BigDecimal tlDisbursed) {
		this.tlDisbursed = tlDisbursed;
	}

	public BigDecimal getTbPurchased() {
		return this.tbPurchased;
	}

	public void setTbPurchased(BigDecimal tbPurchased) {
		this.tbPurchased = tbPurchased;
	}

	public BigDecimal getCcOdDlDisbursed() {
		return this.ccOdDlDisbursed;
	}

	public void setCcOdDlDisbursed(BigDecimal ccOdDlDisbursed) {
		this.ccOdDlDisbursed = ccOdDlDisbursed;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date reference as it is, so later changes the caller makes to that
	 * object show up in this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
