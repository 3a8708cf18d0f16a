/*
 * Holds one row of monetary figures keyed by an id, a date and an industry name, as a plain
 * mutable bean with a getter and setter per field. Nothing is computed or validated here: each
 * setter overwrites exactly one field and each getter hands it back unchanged. No state is shared
 * between instances, and calls may come in any order. The only logic is toString, which flattens
 * every field into one line for logging or debugging.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null, amounts included; code that adds or compares these amounts must handle null before
 * calling BigDecimal methods on them. Since equals and hashCode are not overridden, two instances
 * with identical values are still unequal and hash apart in sets or map keys.
 */
public class CimsRAQqSec8PartBDTO {
    private Long id;
    /**
     * The Date is kept by reference, not copied, so the caller's object and this field are the
     * same instance.
     */
    private Date rdate;
    private String industryName;
    /**
     * Amounts are BigDecimal, so equals compares scale as well as value: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, which
     * matters when checking figures from different sources.
     */
    private BigDecimal npaBeg;
    private BigDecimal standBeg;
    private BigDecimal totalExposure;
    private BigDecimal exposure;
    private BigDecimal nonFundedExposure;
    private BigDecimal nonFundedOut;
    private BigDecimal totalAdvances;
    private BigDecimal fundedSecAmt;
    private BigDecimal newAccretion;
    private BigDecimal upgradation;
    private BigDecimal recovery;
    /**
     * No field is derived from any other, so changing exposure or nonFundedExposure leaves
     * totalExposure as it was, and npaEnd is never recomputed from npaBeg, newAccretion,
     * upgradation or recovery; callers must set each related value themselves.
     */
    private BigDecimal two;
    private BigDecimal npaEnd;
    /**
     * The name uses the letter O, not a zero, and the accessors getSmaO and setSmaO follow it, so
     * the JavaBeans property name is smaO.
     */
    private BigDecimal smaO;
    private BigDecimal sma1;
    private BigDecimal sma2;
    private BigDecimal substandard;
    private BigDecimal doubtful;
    private BigDecimal loss;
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
     * Returns the stored reference itself; calling setTime on the result changes this object's
     * date too.
     */
    public Date getRdate() {
        return rdate;
    }

    /**
     * Stores the given instance as is, so later changes the caller makes to that Date show through
     * getRdate; passing null is accepted.
     */
    public void setRdate(Date rdate) {
        this.rdate = rdate;
    }

    public String getIndustryName() {
        return industryName;
    }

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

    /**
     * Returns the field named two exactly as set, with no default; it stays null until setTwo is
     * called.
     */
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
     * Overrides Object.toString only; equals and hashCode keep identity behaviour.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, each as name=value; a null field prints as null, a
        // BigDecimal prints through its own toString and may use exponent form (new
        // BigDecimal("1E+3") prints 1E+3), and rdate prints through Date.toString in the JVM's
        // default time zone.
        return "CimsRAQqSec8PartBDTO [id=" + id + ", rdate=" + rdate + ", industryName=" + industryName + ", npaBeg="
                + npaBeg + ", standBeg=" + standBeg + ", totalExposure=" + totalExposure + ", exposure=" + exposure
                + ", nonFundedExposure=" + nonFundedExposure + ", nonFundedOut=" + nonFundedOut + ", totalAdvances="
                + totalAdvances + ", fundedSecAmt=" + fundedSecAmt + ", newAccretion=" + newAccretion + ", upgradation="
                + upgradation + ", recovery=" + recovery + ", two=" + two + ", npaEnd=" + npaEnd + ", smaO=" + smaO
                + ", sma1=" + sma1 + ", sma2=" + sma2 + ", substandard=" + substandard + ", doubtful=" + doubtful
                + ", loss=" + loss + ", lossProv=" + lossProv + ", techWriteOff=" + techWriteOff + ", restAdv="
                + restAdv + ", tlSanctioned=" + tlSanctioned + ", tlDisbursed=" + tlDisbursed + ", tbPurchased="
                + tbPurchased + ", ccOdDlDisbursed=" + ccOdDlDisbursed + "]";
    }
}
