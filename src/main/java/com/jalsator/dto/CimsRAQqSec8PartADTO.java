/*
 * Holds one row with an id, an rdate, a String var2 and many BigDecimal amounts, exposed through
 * private fields with unchecked getters and setters. No value is derived from another, so every
 * amount is exactly what was last set. toString concatenates every field in declaration order,
 * which puts the whole row on one log line.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRAQqSec8PartADTO {

	/**
	 * id is a Long wrapper and starts as null, not 0 as a primitive long would.
	 */
	private	Long	id	;
	private	Date	rdate	;
	private	String	var2	;
	private	BigDecimal	exposure	;
	private	BigDecimal	nonFundedExposure	;
	private	BigDecimal	totalAdvances	;
	private	BigDecimal	standBeg	;
	private	BigDecimal	npaBeg	;
	private	BigDecimal	newAccretion	;
	private	BigDecimal	upgradation	;
	private	BigDecimal	recovery	;
	/**
	 * The field named two has the accessors getTwo and setTwo, so bean-based mappers see a
	 * property called two. Renaming the field alone does not change that property name, because it
	 * comes from the accessors.
	 */
	private	BigDecimal	two	;
	/**
	 * totalExposure is stored separately from exposure and nonFundedExposure and is never computed
	 * from them here.
	 */
	private	BigDecimal	totalExposure	;
	private	BigDecimal	nonFundedOut	;
	private	BigDecimal	fundedSecAmt	;
	/**
	 * npaEnd is independent of npaBeg, newAccretion, upgradation and recovery. Setting npaBeg to
	 * 100 and newAccretion to 20 leaves npaEnd null until it is set directly.
	 */
	private	BigDecimal	npaEnd	;
	/**
	 * smaO ends in the letter O, not the digit 0, unlike sma1 and sma2. getSmaO and setSmaO use
	 * the same spelling, so bean-based mappers see a property named smaO.
	 */
	private	BigDecimal	smaO	;
	private	BigDecimal	sma1	;
	private	BigDecimal	sma2	;
	private	BigDecimal	substandard	;
	private	BigDecimal	doubtful	;
	private	BigDecimal	loss	;
	private	BigDecimal	lossProv	;
	private	BigDecimal	techWriteOff	;
	private	BigDecimal	restAdv	;
	private	BigDecimal	tlSanctioned	;
	private	BigDecimal	tlDisbursed	;
	private	BigDecimal	tbPurchased	;
	private	BigDecimal	ccOdDlDisbursed	;
		
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getVar2() {
		return var2;
	}
	public void setVar2(String var2) {
		this.var2 = var2;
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
	public BigDecimal getTotalAdvances() {
		return totalAdvances;
	}
	public void setTotalAdvances(BigDecimal totalAdvances) {
		this.totalAdvances = totalAdvances;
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
	@Override
	public String toString() {
		// Fields appear in declaration order, and each null prints as null. BigDecimal values use
		// BigDecimal.toString, which may switch to exponent form such as 1E+3. rdate uses
		// Date.toString in the JVM default time zone.
		return "CimsRAQqSec8PartADTO [id=" + id + ", rdate=" + rdate + ", var2=" + var2 + ", exposure="
				+ exposure + ", nonFundedExposure=" + nonFundedExposure + ", totalAdvances=" + totalAdvances
				+ ", standBeg=" + standBeg + ", npaBeg=" + npaBeg + ", newAccretion=" + newAccretion + ", upgradation="
				+ upgradation + ", recovery=" + recovery + ", two=" + two + ", totalExposure=" + totalExposure
				+ ", nonFundedOut=" + nonFundedOut + ", fundedSecAmt=" + fundedSecAmt + ", npaEnd=" + npaEnd + ", smaO="
				+ smaO + ", sma1=" + sma1 + ", sma2=" + sma2 + ", substandard=" + substandard + ", doubtful=" + doubtful
				+ ", loss=" + loss + ", lossProv=" + lossProv + ", techWriteOff=" + techWriteOff + ", restAdv="
				+ restAdv + ", tlSanctioned=" + tlSanctioned + ", tlDisbursed=" + tlDisbursed + ", tbPurchased="
				+ tbPurchased + ", ccOdDlDisbursed=" + ccOdDlDisbursed + "]";
	}

}
