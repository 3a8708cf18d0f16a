/*
 * Carries one Sec8 sectoral credit row of the RAQ quarterly return: a code, an item label, a date
 * and amounts, with no logic beyond getters and setters. Every field except code, item and rdate
 * is a BigDecimal, so an unset amount reads back as null rather than 0. Nothing here relates one
 * amount to another, and each field holds exactly what was set. CimsRAQqSec8infraBrkupDTO carries
 * the same amount fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqQSec8SecCredit row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRAQqSec8SectoralCreditDTO {

	/**
	 * BigDecimal keeps decimal figures exact: new BigDecimal("0.1").add(new BigDecimal("0.2"))
	 * gives 0.3. But add and subtract throw NullPointerException when given a null operand, so
	 * sums over rows must guard unset fields.
	 */
	private BigDecimal actualRecoveries;

	/**
	 * Text, unlike the int code of the general information rows, so "01" and "1" are different
	 * codes.
	 */
	private String code;

	private BigDecimal cumWriteOffs;

	private BigDecimal doubtAdvances;

	private BigDecimal funAdvOut;

	/**
	 * grossNpaBeg and grossNpaEnd are stored independently. The class does not derive one from the
	 * other or from upgradation, reduction or writeOffs.
	 */
	private BigDecimal grossNpaBeg;

	private BigDecimal grossNpaEnd;

	private String item;

	/**
	 * The underscored name carries into the accessors, so the bean property is
	 * "of_wch_sec_fun_adv_out" exactly as written.
	 */
	private BigDecimal of_wch_sec_fun_adv_out;

	/**
	 * sma_0, sma_1 and sma_2 become the properties "sma_0", "sma_1" and "sma_2" through their
	 * accessors. Each is set on its own and is not computed from the others.
	 */
	private BigDecimal sma_0;

	private BigDecimal sma_1;

	private BigDecimal sma_2;

	private BigDecimal lossAdvances;

	private BigDecimal netLoansDisbursed;

	private BigDecimal newAccNpaStd;

	private BigDecimal nffunAdvOut;

	/**
	 * Written and read through CustomDateSerializer and CustomDateDeserializer instead of
	 * Jackson's default numeric timestamp, so the JSON form is whatever those classes define.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private BigDecimal reduction;

	private BigDecimal restructuredStandAdv;

	private BigDecimal stdFunAdv;

	private BigDecimal substandardAdv;

	private BigDecimal techPrudWriteOffs;

	private BigDecimal tlBillsPurchased;

	private BigDecimal tlExp;

	private BigDecimal tlFAndNfCrExp;

	private BigDecimal tlFCrExp;

	private BigDecimal tlInvExp;

	private BigDecimal tlNfCrExp;

	private BigDecimal tlTermLoansDisbur;

	private BigDecimal tlTermLoansSanct;

	private BigDecimal totLossProHeld;

	/**
	 * A BigDecimal where the Sec9 part B row uses an int. BigDecimal.equals is scale-sensitive, so
	 * new BigDecimal("1.0").equals(new BigDecimal("1")) is false while compareTo gives 0; compare
	 * type ids with compareTo.
	 */
	private BigDecimal typeid;

	private BigDecimal upgradation;

	private BigDecimal writeOffs;

	/**
	 * Returns the stored reference. BigDecimal is immutable, so callers cannot alter the row
	 * through it, unlike rdate.
	 */
	public BigDecimal getActualRecoveries() {
		return actualRecoveries;
	}

	/**
	 * Stores the argument as given, including its scale. Setting 5.00 keeps two decimal places,
	 * which toString and Jackson's default output also keep.
	 */
	public void setActualRecoveries(BigDecimal actualRecoveries) {
		this.actualRecoveries = actualRecoveries;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getCumWriteOffs() {
		return cumWriteOffs;
	}

	public void setCumWriteOffs(BigDecimal cumWriteOffs) {
		this.cumWriteOffs = cumWriteOffs;
	}

	public BigDecimal getDoubtAdvances() {
		return doubtAdvances;
	}

	public void setDoubtAdvances(BigDecimal doubtAdvances) {
		this.doubtAdvances = doubtAdvances;
	}

	public BigDecimal getFunAdvOut() {
		return funAdvOut;
	}

	public void setFunAdvOut(BigDecimal funAdvOut) {
		this.funAdvOut = funAdvOut;
	}

	public BigDecimal getGrossNpaBeg() {
		return grossNpaBeg;
	}

	public void setGrossNpaBeg(BigDecimal grossNpaBeg) {
		this.grossNpaBeg = grossNpaBeg;
	}

	public BigDecimal getGrossNpaEnd() {
		return grossNpaEnd;
	}

	public void setGrossNpaEnd(BigDecimal grossNpaEnd) {
		this.grossNpaEnd = grossNpaEnd;
	}

	public String getItem() {
		return item;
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
		return lossAdvances;
	}

	public void setLossAdvances(BigDecimal lossAdvances) {
		this.lossAdvances = lossAdvances;
	}

	public BigDecimal getNetLoansDisbursed() {
		return netLoansDisbursed;
	}

	public void setNetLoansDisbursed(BigDecimal netLoansDisbursed) {
		this.netLoansDisbursed = netLoansDisbursed;
	}

	public BigDecimal getNewAccNpaStd() {
		return newAccNpaStd;
	}

	public void setNewAccNpaStd(BigDecimal newAccNpaStd) {
		this.newAccNpaStd = newAccNpaStd;
	}

	public BigDecimal getNffunAdvOut() {
		return nffunAdvOut;
	}

	public void setNffunAdvOut(BigDecimal nffunAdvOut) {
		this.nffunAdvOut = nffunAdvOut;
	}

	/**
	 * Returns the same Date object that is stored. Date is mutable, so calling setTime on the
	 * result changes this row.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getReduction() {
		return reduction;
	}

	public void setReduction(BigDecimal reduction) {
		this.reduction = reduction;
	}

	public BigDecimal getRestructuredStandAdv() {
		return restructuredStandAdv;
	}

	public void setRestructuredStandAdv(BigDecimal restructuredStandAdv) {
		this.restructuredStandAdv = restructuredStandAdv;
	}

	public BigDecimal getStdFunAdv() {
		return stdFunAdv;
	}

	public void setStdFunAdv(BigDecimal stdFunAdv) {
		this.stdFunAdv = stdFunAdv;
	}

	public BigDecimal getSubstandardAdv() {
		return substandardAdv;
	}

	public void setSubstandardAdv(BigDecimal substandardAdv) {
		this.substandardAdv = substandardAdv;
	}

	public BigDecimal getTechPrudWriteOffs() {
		return techPrudWriteOffs;
	}

	public void setTechPrudWriteOffs(BigDecimal techPrudWriteOffs) {
		this.techPrudWriteOffs = techPrudWriteOffs;
	}

	public BigDecimal getTlBillsPurchased() {
		return tlBillsPurchased;
	}

	public void setTlBillsPurchased(BigDecimal tlBillsPurchased) {
		this.tlBillsPurchased = tlBillsPurchased;
	}

	public BigDecimal getTlExp() {
		return tlExp;
	}

	public void setTlExp(BigDecimal tlExp) {
		this.tlExp = tlExp;
	}

	public BigDecimal getTlFAndNfCrExp() {
		return tlFAndNfCrExp;
	}

	public void setTlFAndNfCrExp(BigDecimal tlFAndNfCrExp) {
		this.tlFAndNfCrExp = tlFAndNfCrExp;
	}

	public BigDecimal getTlFCrExp() {
		return tlFCrExp;
	}

	public void setTlFCrExp(BigDecimal tlFCrExp) {
		this.tlFCrExp = tlFCrExp;
	}

	public BigDecimal getTlInvExp() {
		return tlInvExp;
	}

	public void setTlInvExp(BigDecimal tlInvExp) {
		this.tlInvExp = tlInvExp;
	}

	public BigDecimal getTlNfCrExp() {
		return tlNfCrExp;
	}

	public void setTlNfCrExp(BigDecimal tlNfCrExp) {
		this.tlNfCrExp = tlNfCrExp;
	}

	public BigDecimal getTlTermLoansDisbur() {
		return tlTermLoansDisbur;
	}

	public void setTlTermLoansDisbur(BigDecimal tlTermLoansDisbur) {
		this.tlTermLoansDisbur = tlTermLoansDisbur;
	}

	public BigDecimal getTlTermLoansSanct() {
		return tlTermLoansSanct;
	}

	public void setTlTermLoansSanct(BigDecimal tlTermLoansSanct) {
		this.tlTermLoansSanct = tlTermLoansSanct;
	}

	public BigDecimal getTotLossProHeld() {
		return totLossProHeld;
	}

	public void setTotLossProHeld(BigDecimal totLossProHeld) {
		this.totLossProHeld = totLossProHeld;
	}

	public BigDecimal getTypeid() {
		return typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
	}

	public BigDecimal getUpgradation() {
		return upgradation;
	}

	public void setUpgradation(BigDecimal upgradation) {
		this.upgradation = upgradation;
	}

	public BigDecimal getWriteOffs() {
		return writeOffs;
	}

	public void setWriteOffs(BigDecimal writeOffs) {
		this.writeOffs = writeOffs;
	}
}
