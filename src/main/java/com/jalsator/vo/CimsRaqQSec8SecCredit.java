/*
 * Maps one row of the CIMS_RAQ_Q_SEC8_SEC_CREDIT table to a JPA entity whose state is a flat set
 * of credit figures, two text fields and a report date, each reached through a plain getter and
 * setter pair. No method computes or checks anything: values pass unchanged between the
 * persistence provider and callers, so any totals or consistency between the figures must be kept
 * by the code that fills them. The class declares no @Id field of its own, so whatever identifies
 * a row must come from Base, which it extends. The named query findAll returns every row of the
 * table in no set order.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC8_SEC_CREDIT database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC8_SEC_CREDIT")
@NamedQuery(name="CimsRaqQSec8SecCredit.findAll", query="SELECT c FROM CimsRaqQSec8SecCredit c")
public class CimsRaqQSec8SecCredit extends Base implements Serializable {
	/**
	 * Java serialization compares this fixed value when reading a stream back, so adding or
	 * removing fields does not by itself make older serialized instances fail that check.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps the decimal scale read from the column, so amounts keep exact decimal
	 * places; every numeric field here is an object and is null when the column holds NULL or its
	 * setter was never called.
	 */
	@Column(name="ACTUAL_RECOVERIES")
	private BigDecimal actualRecoveries;

	private String code;

	@Column(name="CUM_WRITE_OFFS")
	private BigDecimal cumWriteOffs;

	@Column(name="DOUBT_ADVANCES")
	private BigDecimal doubtAdvances;

	@Column(name="FUN_ADV_OUT")
	private BigDecimal funAdvOut;

	@Column(name="GROSS_NPA_BEG")
	private BigDecimal grossNpaBeg;

	@Column(name="GROSS_NPA_END")
	private BigDecimal grossNpaEnd;

	private String item;

	/**
	 * Unlike the private fields around it, this one and the three sma fields below are declared
	 * public, so callers can read or write them directly as well as through their accessors, whose
	 * names keep the underscores, as in getSma_0.
	 */
	@Column(name="OF_WCH_SEC_FUN_ADV_OUT")
	public BigDecimal of_wch_sec_fun_adv_out;

	@Column(name="SMA_0")
	public BigDecimal sma_0;


	@Column(name="SMA_1")
	public BigDecimal sma_1;

	@Column(name="SMA_2")
	public BigDecimal sma_2;


	@Column(name="LOSS_ADVANCES")
	private BigDecimal lossAdvances;

	@Column(name="NET_LOANS_DISBURSED")
	private BigDecimal netLoansDisbursed;

	@Column(name="NEW_ACC_NPA_STD")
	private BigDecimal newAccNpaStd;

	@Column(name="NFFUN_ADV_OUT")
	private BigDecimal nffunAdvOut;


	/**
	 * TemporalType.DATE maps only the calendar date, so any time of day set on this Date is not
	 * kept in the column.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal reduction;

	@Column(name="RESTRUCTURED_STAND_ADV")
	private BigDecimal restructuredStandAdv;

	@Column(name="STD_FUN_ADV")
	private BigDecimal stdFunAdv;

	@Column(name="SUBSTANDARD_ADV")
	private BigDecimal substandardAdv;

	@Column(name="TECH_PRUD_WRITE_OFFS")
	private BigDecimal techPrudWriteOffs;

	@Column(name="TL_BILLS_PURCHASED")
	private BigDecimal tlBillsPurchased;

	@Column(name="TL_EXP")
	private BigDecimal tlExp;

	@Column(name="TL_F_AND_NF_CR__EXP")
	private BigDecimal tlFAndNfCrExp;

	@Column(name="TL_F_CR_EXP")
	private BigDecimal tlFCrExp;

	@Column(name="TL_INV_EXP")
	private BigDecimal tlInvExp;

	@Column(name="TL_NF_CR_EXP")
	private BigDecimal tlNfCrExp;

	@Column(name="TL_TERM_LOANS_DISBUR")
	private BigDecimal tlTermLoansDisbur;

	@Column(name="TL_TERM_LOANS_SANCT")
	private BigDecimal tlTermLoansSanct;

	@Column(name="TOT_LOSS_PRO_HELD")
	private BigDecimal totLossProHeld;

	/**
	 * Held as a BigDecimal, so two type IDs that differ only in scale, such as 1 and 1.0, are
	 * unequal under equals but compareTo returns 0 for them; comparisons should use compareTo.
	 */
	private BigDecimal typeid;

	private BigDecimal upgradation;

	@Column(name="WRITE_OFFS")
	private BigDecimal writeOffs;

	/**
	 * JPA needs a no-argument constructor to create instances when loading rows; every field
	 * starts as null.
	 */
	public CimsRaqQSec8SecCredit() {
	}

	public BigDecimal getActualRecoveries() {
		return this.actualRecoveries;
	}

	/**
	 * Each setter stores its argument as given, with no null, sign or scale check, so a null or
	 * negative amount is persisted exactly as passed.
	 */
	public void setActualRecoveries(BigDecimal actualRecoveries) {
		this.actualRecoveries = actualRecoveries;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getCumWriteOffs() {
		return this.cumWriteOffs;
	}

	public void setCumWriteOffs(BigDecimal cumWriteOffs) {
		this.cumWriteOffs = cumWriteOffs;
	}

	public BigDecimal getDoubtAdvances() {
		return this.doubtAdvances;
	}

	public void setDoubtAdvances(BigDecimal doubtAdvances) {
		this.doubtAdvances = doubtAdvances;
	}

	public BigDecimal getFunAdvOut() {
		return this.funAdvOut;
	}

	public void setFunAdvOut(BigDecimal funAdvOut) {
		this.funAdvOut = funAdvOut;
	}

	public BigDecimal getGrossNpaBeg() {
		return this.grossNpaBeg;
	}

	public void setGrossNpaBeg(BigDecimal grossNpaBeg) {
		this.grossNpaBeg = grossNpaBeg;
	}

	public BigDecimal getGrossNpaEnd() {
		return this.grossNpaEnd;
	}

	public void setGrossNpaEnd(BigDecimal grossNpaEnd) {
		this.grossNpaEnd = grossNpaEnd;
	}

	public String getItem() {
		return this.item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public BigDecimal getOf_wch_sec_fun_adv_out() {
		return of_wch_sec_fun_adv_out;
	}

	public void setOf_wch_sec_fun_adv_out(BigDecimal of_wch_sec_fun_adv_out) {
		this.of_wch_sec_fun_adv_out = of_wch_sec_fun_adv_out;
	}



	public BigDecimal getSma_0() {
		return sma_0;
	}

	public void setSma_0(BigDecimal sma_0) {
		this.sma_0 = sma_0;
	}

	public BigDecimal getSma_1() {
		return sma_1;
	}

	public void setSma_1(BigDecimal sma_1) {
		this.sma_1 = sma_1;
	}

	public BigDecimal getSma_2() {
		return sma_2;
	}

	public void setSma_2(BigDecimal sma_2) {
		this.sma_2 = sma_2;
	}

	public BigDecimal getLossAdvances() {
		return this.lossAdvances;
	}

	public void setLossAdvances(BigDecimal lossAdvances) {
		this.lossAdvances = lossAdvances;
	}

	public BigDecimal getNetLoansDisbursed() {
		return this.netLoansDisbursed;
	}

	public void setNetLoansDisbursed(BigDecimal netLoansDisbursed) {
		this.netLoansDisbursed = netLoansDisbursed;
	}

	public BigDecimal getNewAccNpaStd() {
		return this.newAccNpaStd;
	}

	public void setNewAccNpaStd(BigDecimal newAccNpaStd) {
		this.newAccNpaStd = newAccNpaStd;
	}

	public BigDecimal getNffunAdvOut() {
		return this.nffunAdvOut;
	}

	public void setNffunAdvOut(BigDecimal nffunAdvOut) {
		this.nffunAdvOut = nffunAdvOut;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changing the returned object
	 * also changes this entity's rdate.
	 */
	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getReduction() {
		return this.reduction;
	}

	public void setReduction(BigDecimal reduction) {
		this.reduction = reduction;
	}

	public BigDecimal getRestructuredStandAdv() {
		return this.restructuredStandAdv;
	}

	public void setRestructuredStandAdv(BigDecimal restructuredStandAdv) {
		this.restructuredStandAdv = restructuredStandAdv;
	}

	public BigDecimal getStdFunAdv() {
		return this.stdFunAdv;
	}

	public void setStdFunAdv(BigDecimal stdFunAdv) {
		this.stdFunAdv = stdFunAdv;
	}

	public BigDecimal getSubstandardAdv() {
		return this.substandardAdv;
	}

	public void setSubstandardAdv(BigDecimal substandardAdv) {
		this.substandardAdv = substandardAdv;
	}

	public BigDecimal getTechPrudWriteOffs() {
		return this.techPrudWriteOffs;
	}

	public void setTechPrudWriteOffs(BigDecimal techPrudWriteOffs) {
		this.techPrudWriteOffs = techPrudWriteOffs;
	}

	public BigDecimal getTlBillsPurchased() {
		return this.tlBillsPurchased;
	}

	public void setTlBillsPurchased(BigDecimal tlBillsPurchased) {
		this.tlBillsPurchased = tlBillsPurchased;
	}

	public BigDecimal getTlExp() {
		return this.tlExp;
	}

	public void setTlExp(BigDecimal tlExp) {
		this.tlExp = tlExp;
	}

	public BigDecimal getTlFAndNfCrExp() {
		return this.tlFAndNfCrExp;
	}

	public void setTlFAndNfCrExp(BigDecimal tlFAndNfCrExp) {
		this.tlFAndNfCrExp = tlFAndNfCrExp;
	}

	public BigDecimal getTlFCrExp() {
		return this.tlFCrExp;
	}

	public void setTlFCrExp(BigDecimal tlFCrExp) {
		this.tlFCrExp = tlFCrExp;
	}

	public BigDecimal getTlInvExp() {
		return this.tlInvExp;
	}

	public void setTlInvExp(BigDecimal tlInvExp) {
		this.tlInvExp = tlInvExp;
	}

	public BigDecimal getTlNfCrExp() {
		return this.tlNfCrExp;
	}

	public void setTlNfCrExp(BigDecimal tlNfCrExp) {
		this.tlNfCrExp = tlNfCrExp;
	}

	public BigDecimal getTlTermLoansDisbur() {
		return this.tlTermLoansDisbur;
	}

	public void setTlTermLoansDisbur(BigDecimal tlTermLoansDisbur) {
		this.tlTermLoansDisbur = tlTermLoansDisbur;
	}

	public BigDecimal getTlTermLoansSanct() {
		return this.tlTermLoansSanct;
	}

	public void setTlTermLoansSanct(BigDecimal tlTermLoansSanct) {
		this.tlTermLoansSanct = tlTermLoansSanct;
	}

	public BigDecimal getTotLossProHeld() {
		return this.totLossProHeld;
	}

	public void setTotLossProHeld(BigDecimal totLossProHeld) {
		this.totLossProHeld = totLossProHeld;
	}

	public BigDecimal getTypeid() {
		return this.typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
	}

	public BigDecimal getUpgradation() {
		return this.upgradation;
	}

	public void setUpgradation(BigDecimal upgradation) {
		this.upgradation = upgradation;
	}

	public BigDecimal getWriteOffs() {
		return this.writeOffs;
	}

	public void setWriteOffs(BigDecimal writeOffs) {
		this.writeOffs = writeOffs;
	}

}
