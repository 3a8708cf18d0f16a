/*
 * Carries one row of monetary figures keyed by an id, a date and an item label, as a mutable bean
 * whose getters and setters only read and write single fields. No value is derived, checked or
 * defaulted, so whatever a caller sets is exactly what later callers read. Instances share no
 * state and impose no call order. toString is the only method with logic, joining every field into
 * one descriptive line.
 */
package com.jalsator.dto;

import java.math.BigDecimal;

/**
 * With no declared constructor the implicit public no-argument one leaves every field null, so all
 * amounts must be null-checked before arithmetic. equals and hashCode are not overridden, so
 * instances compare and hash by identity even when every field matches.
 */
public class CimsRAQqSec8PartCDTO {
	private Long id;
    /**
     * Written fully qualified because java.util.Date is not imported here; the instance is held by
     * reference, not copied.
     */
    private java.util.Date rdate;
    /**
     * A free-form label with no checks; null and empty strings are stored unchanged.
     */
    private String item;
    /**
     * These amounts are independent: setting exposure and nonFundedExposure does not update
     * totalExposure, and npaEnd is not derived from npaBeg, newAccretion or upgradation.
     */
    private BigDecimal exposure;
    private BigDecimal nonFundedExposure;
    private BigDecimal totalExposure;
    private BigDecimal totalAdvances;
    private BigDecimal nonFundedOut;
    private BigDecimal standBeg;
    private BigDecimal npaBeg;
    private BigDecimal newAccretion;
    private BigDecimal upgradation;
    private BigDecimal npaEnd;
    /**
     * Spelled with the letter O, so the bean property from getSmaO and setSmaO is smaO.
     */
    private BigDecimal smaO;
    private BigDecimal sma1;
    private BigDecimal sma2;
    private BigDecimal substandard;
    private BigDecimal doubtful;
    private BigDecimal loss;
    /**
     * BigDecimal equality checks scale, so 5.0 and 5.00 here are not equals though compareTo
     * returns 0.
     */
    private BigDecimal fundedSecAmt;
    private BigDecimal recovery;
    private BigDecimal two;
    private BigDecimal lossProv;
    private BigDecimal techWriteOff;
    private BigDecimal restAdv;
    private BigDecimal tlSanctioned;
    private BigDecimal tlDisbursed;
    private BigDecimal tbPurchased;
    private BigDecimal ccOdDlDisbursed;

    
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Hands back the stored Date itself, so mutating the result alters this object.
	 */
	public java.util.Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps the caller's instance; later changes to it are visible through getRdate.
	 */
	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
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
	public BigDecimal getTotalExposure() {
		return totalExposure;
	}
	public void setTotalExposure(BigDecimal totalExposure) {
		this.totalExposure = totalExposure;
	}
	public BigDecimal getTotalAdvances() {
		return totalAdvances;
	}
	public void setTotalAdvances(BigDecimal totalAdvances) {
		this.totalAdvances = totalAdvances;
	}
	public BigDecimal getNonFundedOut() {
		return nonFundedOut;
	}
	public void setNonFundedOut(BigDecimal nonFundedOut) {
		this.nonFundedOut = nonFundedOut;
	}
	public BigDecimal getStandBeg() {
		return standBeg;
	}
	public void setStandBeg(BigDecimal standBeg) {
		this.standBeg = standBeg;
	}
	public BigDecimal getNpaBeg() {
		return npaBeg;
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
	public BigDecimal getFundedSecAmt() {
		return fundedSecAmt;
	}
	public void setFundedSecAmt(BigDecimal fundedSecAmt) {
		this.fundedSecAmt = fundedSecAmt;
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
	 * Only toString is overridden, so identity equality still applies.
	 */
	@Override
    public String toString() {
        // Lists the fields in this class's own declaration order, each as name=value; null fields
        // print as null, BigDecimal values may show exponent form such as 1E+3, and rdate is
        // rendered in the JVM's default time zone.
        return "CimsRAQqSec8PartCDTO [id=" + id + ", rdate=" + rdate + ", item=" + item + ", exposure=" + exposure 
        		+ ", nonFundedExposure=" + nonFundedExposure + ", totalExposure=" + totalExposure + ", totalAdvances=" + totalAdvances
        		+ ", nonFundedOut=" + nonFundedOut + ", standBeg=" + standBeg + ", npaBeg=" + npaBeg
        		+ ", newAccretion=" + newAccretion + ", upgradation=" + upgradation + ", npaEnd=" + npaEnd
        		+ ", smaO=" + smaO + ", sma1=" + sma1 + ", sma2=" + sma2 + ", substandard=" + substandard
        		+ ", doubtful=" + doubtful + ", loss=" + loss + ", fundedSecAmt=" + fundedSecAmt
        		+ ", recovery=" + recovery + ", two=" + two + ", lossProv=" + lossProv + ", techWriteOff=" + techWriteOff
        		+ ", restAdv=" + restAdv + ", tlSanctioned=" + tlSanctioned + ", tlDisbursed=" + tlDisbursed
        		+ ", tbPurchased=" + tbPurchased + ", ccOdDlDisbursed=" + ccOdDlDisbursed + "]";
    }
}
