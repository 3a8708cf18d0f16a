/*
 * Holds one row of an aggregated report as a plain bean. The row has a state name, an identifier,
 * two serial-number forms, a report date and thirty numbered items. Each item pairs an int count
 * field ending in Ac with a double amount field ending in Amt; item 26 uses Acc, and item 1 uses
 * AC and AMT. No method computes, validates or cross-checks anything: every setter stores its
 * argument and every getter returns the stored value. Whoever fills the object is responsible for
 * keeping related items consistent, and the report date is the only field given a custom Jackson
 * serializer and deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and then filled
 * through setters. A new instance has a null state name, id, srNo1 and report date, srNo of 0, and
 * every count and amount at zero.
 */
public class Mis112DismAggDTO {
	
	/**
	 * A null state name is stored and returned as is, since no setter or getter substitutes a
	 * default.
	 */
	private String stateName;
	/**
	 * Boxed Long so the id can stay null until assigned, whereas srNo below is a primitive int
	 * that reads as 0 when never set.
	 */
	private Long id;
	/**
	 * Kept separately from srNo, and no code here copies or converts between the two serial-number
	 * forms.
	 */
	private String srNo1;
	private int srNo;
	/**
	 * These annotations are tied to getReportDate and setReportDate through the shared name
	 * reportDate, so the field and its accessors should keep matching names if either is renamed.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * Counts are int, so each holds at most 2,147,483,647 and wraps silently if a caller adds past
	 * that before storing it here.
	 */
	private int cropLoan1AC;
	/**
	 * Amounts are double, so values carry binary rounding; for example 0.1 + 0.2 is stored as
	 * 0.30000000000000004. Item 1 is the only item whose suffixes are upper case, and since
	 * Jackson derives keys from accessor names its keys end in AC and AMT.
	 */
	private double cropLoan1AMT;
	private int kccDairy2Ac;
	private double kccDairy2Amt;
	private int kccPoultry3Ac;
	/**
	 * Spelled with a lower-case p, unlike its count partner kccPoultry3Ac, and the accessors use
	 * the same spelling. The JSON key is therefore kccpoultry3Amt, and a key written
	 * kccPoultry3Amt does not match this property.
	 */
	private double kccpoultry3Amt;
	private int kccAh4Ac;
	private double kccAh4Amt;
	private int kccFishing5Ac;
	private double kccFishing5Amt;
	/**
	 * Fields whose names begin with total or tot are plain stored values, not sums of other items,
	 * so setting any other item leaves them unchanged.
	 */
	private int totalWorkingCapital6Ac;
	private double totalWorkingCapital6Amt;
	private int loans6Pertain7Ac;
	private double loans6Pertain7Amt;
	private int negotiableWarehuseRept8Ac;
	private double negotiableWarehuseRept8Amt;
	private int loans8PertainSfMf9Ac;
	private double loans8PertainSfMf9Amt;
	private int tlAgri10Ac;
	private double tlAgri10Amt;
	private int tlAlliendActiv11Ac;
	private double tlAlliendActiv11Amt;
	private int loansPertAllDairy12Ac;
	private double loansPertAllDairy12Amt;
	private int loansPertAllPoultry13Ac;
	private double loansPertAllPoultry13Amt;
	private int loansPertAllAh14Ac;
	private double loansPertAllAh14Amt;
	private int loansPertAllFish15Ac;
	private double loansPertAllFish15Amt;
	private int tlToAgri16Ac;
	private double tlToAgri16Amt;
	private int loans16PertainSfMf17Ac;
	private double loans16PertainSfMf17Amt;
	private int aggriInfra18Ac;
	private double aggriInfra18Amt;
	private int loans18PertainSfMf19Ac;
	private double loans18PertainSfMf19Amt;
	private int ancilaryActiv20Ac;
	private double ancilaryActiv20Amt;
	private int loans20PertainSfMf21Ac;
	private double loans20PertainSfMf21Amt;
	private int totLoanAgri22Ac;
	private double totLoanAgri22Amt;
	private int loans22Peratin23Ac;
	private double loans22Peratin23Amt;
	private int loans23Peratin24Ac;
	private double loans23Peratin24Amt;
	private int totLoanSfmf25Ac;
	private double totLoanSfmf25Amt;
	/**
	 * The count suffix here is Acc, so the accessors are getLoansPertainTfOl26Acc and
	 * setLoansPertainTfOl26Acc, and the key ends in Acc rather than Ac.
	 */
	private int loansPertainTfOl26Acc;
	private double loansPertainTfOl26Amt;
	private int loanPertDairy27Ac;
	private double loanPertDairy27Amt;
	private int loanPertPoultry28Ac;
	private double loanPertPoultry28Amt;
	private int loanPertAh29Ac;
	private double loanPertAh29Amt;
	private int loanPertFishery30Ac;
	private double loanPertFishery30Amt;
	/**
	 * Setters here, like all the others, overwrite the field without checks, so negative counts,
	 * negative amounts, NaN and infinities are accepted and returned unchanged.
	 */
	public String getStateName() {
		return stateName;
	}
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	/**
	 * Returns null until setId is called; unboxing that result into a long throws
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that changes it, for
	 * instance with setTime, also changes this row's report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Keeps the reference it is given, so later changes the caller makes to that Date show up
	 * here; passing null clears the date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public int getCropLoan1AC() {
		return cropLoan1AC;
	}
	/**
	 * The parameter differs from the field only in case, and Java names are case-sensitive, so the
	 * plain assignment reaches the field without this; setCropLoan1AMT below works the same way.
	 */
	public void setCropLoan1AC(int cropLoan1ac) {
		cropLoan1AC = cropLoan1ac;
	}
	public double getCropLoan1AMT() {
		return cropLoan1AMT;
	}
	public void setCropLoan1AMT(double cropLoan1amt) {
		cropLoan1AMT = cropLoan1amt;
	}
	public int getKccDairy2Ac() {
		return kccDairy2Ac;
	}
	public void setKccDairy2Ac(int kccDairy2Ac) {
		this.kccDairy2Ac = kccDairy2Ac;
	}
	public double getKccDairy2Amt() {
		return kccDairy2Amt;
	}
	public void setKccDairy2Amt(double kccDairy2Amt) {
		this.kccDairy2Amt = kccDairy2Amt;
	}
	/**
	 * Setting srNo1 never updates srNo, so code that reads both forms must set both.
	 */
	public String getSrNo1() {
		return srNo1;
	}
	public void setSrNo1(String srNo1) {
		this.srNo1 = srNo1;
	}
	/**
	 * Returns 0 when setSrNo was never called, which looks the same as an explicit serial number
	 * of 0.
	 */
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public int getKccPoultry3Ac() {
		return kccPoultry3Ac;
	}
	public void setKccPoultry3Ac(int kccPoultry3Ac) {
		this.kccPoultry3Ac = kccPoultry3Ac;
	}
	/**
	 * The accessor name keeps the lower-case p of the field, which is what fixes the
	 * kccpoultry3Amt key.
	 */
	public double getKccpoultry3Amt() {
		return kccpoultry3Amt;
	}
	public void setKccpoultry3Amt(double kccpoultry3Amt) {
		this.kccpoultry3Amt = kccpoultry3Amt;
	}
	public int getKccAh4Ac() {
		return kccAh4Ac;
	}
	public void setKccAh4Ac(int kccAh4Ac) {
		this.kccAh4Ac = kccAh4Ac;
	}
	public double getKccAh4Amt() {
		return kccAh4Amt;
	}
	public void setKccAh4Amt(double kccAh4Amt) {
		this.kccAh4Amt = kccAh4Amt;
	}
	public int getKccFishing5Ac() {
		return kccFishing5Ac;
	}
	public void setKccFishing5Ac(int kccFishing5Ac) {
		this.kccFishing5Ac = kccFishing5Ac;
	}
	public double getKccFishing5Amt() {
		return kccFishing5Amt;
	}
	public void setKccFishing5Amt(double kccFishing5Amt) {
		this.kccFishing5Amt = kccFishing5Amt;
	}
	/**
	 * The value is whatever was last set, not a sum of items 1 to 5; a caller wanting a consistent
	 * row must compute it before calling the setter.
	 */
	public int getTotalWorkingCapital6Ac() {
		return totalWorkingCapital6Ac;
	}
	public void setTotalWorkingCapital6Ac(int totalWorkingCapital6Ac) {
		this.totalWorkingCapital6Ac = totalWorkingCapital6Ac;
	}
	public double getTotalWorkingCapital6Amt() {
		return totalWorkingCapital6Amt;
	}
	public void setTotalWorkingCapital6Amt(double totalWorkingCapital6Amt) {
		this.totalWorkingCapital6Amt = totalWorkingCapital6Amt;
	}
	public int getLoans6Pertain7Ac() {
		return loans6Pertain7Ac;
	}
	public void setLoans6Pertain7Ac(int loans6Pertain7Ac) {
		this.loans6Pertain7Ac = loans6Pertain7Ac;
	}
	public double getLoans6Pertain7Amt() {
		return loans6Pertain7Amt;
	}
	public void setLoans6Pertain7Amt(double loans6Pertain7Amt) {
		this.loans6Pertain7Amt = loans6Pertain7Amt;
	}
	public int getNegotiableWarehuseRept8Ac() {
		return negotiableWarehuseRept8Ac;
	}
	public void setNegotiableWarehuseRept8Ac(int negotiableWarehuseRept8Ac) {
		this.negotiableWarehuseRept8Ac = negotiableWarehuseRept8Ac;
	}
	public double getNegotiableWarehuseRept8Amt() {
		return negotiableWarehuseRept8Amt;
	}
	public void setNegotiableWarehuseRept8Amt(double negotiableWarehuseRept8Amt) {
		this.negotiableWarehuseRept8Amt = negotiableWarehuseRept8Amt;
	}
	public int getLoans8PertainSfMf9Ac() {
		return loans8PertainSfMf9Ac;
	}
	public void setLoans8PertainSfMf9Ac(int loans8PertainSfMf9Ac) {
		this.loans8PertainSfMf9Ac = loans8PertainSfMf9Ac;
	}
	public double getLoans8PertainSfMf9Amt() {
		return loans8PertainSfMf9Amt;
	}
	public void setLoans8PertainSfMf9Amt(double loans8PertainSfMf9Amt) {
		this.loans8PertainSfMf9Amt = loans8PertainSfMf9Amt;
	}
	public int getTlAgri10Ac() {
		return tlAgri10Ac;
	}
	public void setTlAgri10Ac(int tlAgri10Ac) {
		this.tlAgri10Ac = tlAgri10Ac;
	}
	public double getTlAgri10Amt() {
		return tlAgri10Amt;
	}
	public void setTlAgri10Amt(double tlAgri10Amt) {
		this.tlAgri10Amt = tlAgri10Amt;
	}
	public int getTlAlliendActiv11Ac() {
		return tlAlliendActiv11Ac;
	}
	public void setTlAlliendActiv11Ac(int tlAlliendActiv11Ac) {
		this.tlAlliendActiv11Ac = tlAlliendActiv11Ac;
	}
	public double getTlAlliendActiv11Amt() {
		return tlAlliendActiv11Amt;
	}
	public void setTlAlliendActiv11Amt(double tlAlliendActiv11Amt) {
		this.tlAlliendActiv11Amt = tlAlliendActiv11Amt;
	}
	public int getLoansPertAllDairy12Ac() {
		return loansPertAllDairy12Ac;
	}
	public void setLoansPertAllDairy12Ac(int loansPertAllDairy12Ac) {
		this.loansPertAllDairy12Ac = loansPertAllDairy12Ac;
	}
	public double getLoansPertAllDairy12Amt() {
		return loansPertAllDairy12Amt;
	}
	public void setLoansPertAllDairy12Amt(double loansPertAllDairy12Amt) {
		this.loansPertAllDairy12Amt = loansPertAllDairy12Amt;
	}
	public int getLoansPertAllPoultry13Ac() {
		return loansPertAllPoultry13Ac;
	}
	public void setLoansPertAllPoultry13Ac(int loansPertAllPoultry13Ac) {
		this.loansPertAllPoultry13Ac = loansPertAllPoultry13Ac;
	}
	public double getLoansPertAllPoultry13Amt() {
		return loansPertAllPoultry13Amt;
	}
	public void setLoansPertAllPoultry13Amt(double loansPertAllPoultry13Amt) {
		this.loansPertAllPoultry13Amt = loansPertAllPoultry13Amt;
	}
	public int getLoansPertAllAh14Ac() {
		return loansPertAllAh14Ac;
	}
	public void setLoansPertAllAh14Ac(int loansPertAllAh14Ac) {
		this.loansPertAllAh14Ac = loansPertAllAh14Ac;
	}
	public double getLoansPertAllAh14Amt() {
		return loansPertAllAh14Amt;
	}
	public void setLoansPertAllAh14Amt(double loansPertAllAh14Amt) {
		this.loansPertAllAh14Amt = loansPertAllAh14Amt;
	}
	public int getLoansPertAllFish15Ac() {
		return loansPertAllFish15Ac;
	}
	public void setLoansPertAllFish15Ac(int loansPertAllFish15Ac) {
		this.loansPertAllFish15Ac = loansPertAllFish15Ac;
	}
	public double getLoansPertAllFish15Amt() {
		return loansPertAllFish15Amt;
	}
	public void setLoansPertAllFish15Amt(double loansPertAllFish15Amt) {
		this.loansPertAllFish15Amt = loansPertAllFish15Amt;
	}
	public int getTlToAgri16Ac() {
		return tlToAgri16Ac;
	}
	public void setTlToAgri16Ac(int tlToAgri16Ac) {
		this.tlToAgri16Ac = tlToAgri16Ac;
	}
	public double getTlToAgri16Amt() {
		return tlToAgri16Amt;
	}
	public void setTlToAgri16Amt(double tlToAgri16Amt) {
		this.tlToAgri16Amt = tlToAgri16Amt;
	}
	public int getLoans16PertainSfMf17Ac() {
		return loans16PertainSfMf17Ac;
	}
	public void setLoans16PertainSfMf17Ac(int loans16PertainSfMf17Ac) {
		this.loans16PertainSfMf17Ac = loans16PertainSfMf17Ac;
	}
	public double getLoans16PertainSfMf17Amt() {
		return loans16PertainSfMf17Amt;
	}
	public void setLoans16PertainSfMf17Amt(double loans16PertainSfMf17Amt) {
		this.loans16PertainSfMf17Amt = loans16PertainSfMf17Amt;
	}
	public int getAggriInfra18Ac() {
		return aggriInfra18Ac;
	}
	public void setAggriInfra18Ac(int aggriInfra18Ac) {
		this.aggriInfra18Ac = aggriInfra18Ac;
	}
	public double getAggriInfra18Amt() {
		return aggriInfra18Amt;
	}
	public void setAggriInfra18Amt(double aggriInfra18Amt) {
		this.aggriInfra18Amt = aggriInfra18Amt;
	}
	public int getLoans18PertainSfMf19Ac() {
		return loans18PertainSfMf19Ac;
	}
	public void setLoans18PertainSfMf19Ac(int loans18PertainSfMf19Ac) {
		this.loans18PertainSfMf19Ac = loans18PertainSfMf19Ac;
	}
	public double getLoans18PertainSfMf19Amt() {
		return loans18PertainSfMf19Amt;
	}
	public void setLoans18PertainSfMf19Amt(double loans18PertainSfMf19Amt) {
		this.loans18PertainSfMf19Amt = loans18PertainSfMf19Amt;
	}
	public int getAncilaryActiv20Ac() {
		return ancilaryActiv20Ac;
	}
	public void setAncilaryActiv20Ac(int ancilaryActiv20Ac) {
		this.ancilaryActiv20Ac = ancilaryActiv20Ac;
	}
	public double getAncilaryActiv20Amt() {
		return ancilaryActiv20Amt;
	}
	public void setAncilaryActiv20Amt(double ancilaryActiv20Amt) {
		this.ancilaryActiv20Amt = ancilaryActiv20Amt;
	}
	public int getLoans20PertainSfMf21Ac() {
		return loans20PertainSfMf21Ac;
	}
	public void setLoans20PertainSfMf21Ac(int loans20PertainSfMf21Ac) {
		this.loans20PertainSfMf21Ac = loans20PertainSfMf21Ac;
	}
	public double getLoans20PertainSfMf21Amt() {
		return loans20PertainSfMf21Amt;
	}
	public void setLoans20PertainSfMf21Amt(double loans20PertainSfMf21Amt) {
		this.loans20PertainSfMf21Amt = loans20PertainSfMf21Amt;
	}
	/**
	 * Same rule as the other total-named fields: stored as given, with no link to the items
	 * numbered before it.
	 */
	public int getTotLoanAgri22Ac() {
		return totLoanAgri22Ac;
	}
	public void setTotLoanAgri22Ac(int totLoanAgri22Ac) {
		this.totLoanAgri22Ac = totLoanAgri22Ac;
	}
	public double getTotLoanAgri22Amt() {
		return totLoanAgri22Amt;
	}
	public void setTotLoanAgri22Amt(double totLoanAgri22Amt) {
		this.totLoanAgri22Amt = totLoanAgri22Amt;
	}
	public int getLoans22Peratin23Ac() {
		return loans22Peratin23Ac;
	}
	public void setLoans22Peratin23Ac(int loans22Peratin23Ac) {
		this.loans22Peratin23Ac = loans22Peratin23Ac;
	}
	public double getLoans22Peratin23Amt() {
		return loans22Peratin23Amt;
	}
	public void setLoans22Peratin23Amt(double loans22Peratin23Amt) {
		this.loans22Peratin23Amt = loans22Peratin23Amt;
	}
	public int getLoans23Peratin24Ac() {
		return loans23Peratin24Ac;
	}
	public void setLoans23Peratin24Ac(int loans23Peratin24Ac) {
		this.loans23Peratin24Ac = loans23Peratin24Ac;
	}
	public double getLoans23Peratin24Amt() {
		return loans23Peratin24Amt;
	}
	public void setLoans23Peratin24Amt(double loans23Peratin24Amt) {
		this.loans23Peratin24Amt = loans23Peratin24Amt;
	}
	/**
	 * Stored as given; nothing here recomputes it when the items before it change.
	 */
	public int getTotLoanSfmf25Ac() {
		return totLoanSfmf25Ac;
	}
	public void setTotLoanSfmf25Ac(int totLoanSfmf25Ac) {
		this.totLoanSfmf25Ac = totLoanSfmf25Ac;
	}
	public double getTotLoanSfmf25Amt() {
		return totLoanSfmf25Amt;
	}
	public void setTotLoanSfmf25Amt(double totLoanSfmf25Amt) {
		this.totLoanSfmf25Amt = totLoanSfmf25Amt;
	}
	/**
	 * Only accessor pair with the Acc suffix; callers written against the Ac pattern must use this
	 * exact name.
	 */
	public int getLoansPertainTfOl26Acc() {
		return loansPertainTfOl26Acc;
	}
	public void setLoansPertainTfOl26Acc(int loansPertainTfOl26Acc) {
		this.loansPertainTfOl26Acc = loansPertainTfOl26Acc;
	}
	public double getLoansPertainTfOl26Amt() {
		return loansPertainTfOl26Amt;
	}
	public void setLoansPertainTfOl26Amt(double loansPertainTfOl26Amt) {
		this.loansPertainTfOl26Amt = loansPertainTfOl26Amt;
	}
	public int getLoanPertDairy27Ac() {
		return loanPertDairy27Ac;
	}
	public void setLoanPertDairy27Ac(int loanPertDairy27Ac) {
		this.loanPertDairy27Ac = loanPertDairy27Ac;
	}
	public double getLoanPertDairy27Amt() {
		return loanPertDairy27Amt;
	}
	public void setLoanPertDairy27Amt(double loanPertDairy27Amt) {
		this.loanPertDairy27Amt = loanPertDairy27Amt;
	}
	public int getLoanPertPoultry28Ac() {
		return loanPertPoultry28Ac;
	}
	public void setLoanPertPoultry28Ac(int loanPertPoultry28Ac) {
		this.loanPertPoultry28Ac = loanPertPoultry28Ac;
	}
	public double getLoanPertPoultry28Amt() {
		return loanPertPoultry28Amt;
	}
	public void setLoanPertPoultry28Amt(double loanPertPoultry28Amt) {
		this.loanPertPoultry28Amt = loanPertPoultry28Amt;
	}
	public int getLoanPertAh29Ac() {
		return loanPertAh29Ac;
	}
	public void setLoanPertAh29Ac(int loanPertAh29Ac) {
		this.loanPertAh29Ac = loanPertAh29Ac;
	}
	public double getLoanPertAh29Amt() {
		return loanPertAh29Amt;
	}
	public void setLoanPertAh29Amt(double loanPertAh29Amt) {
		this.loanPertAh29Amt = loanPertAh29Amt;
	}
	/**
	 * The last numbered item, 30; the thirty Ac and Amt pairs run from 1 to 30 with none skipped.
	 */
	public int getLoanPertFishery30Ac() {
		return loanPertFishery30Ac;
	}
	public void setLoanPertFishery30Ac(int loanPertFishery30Ac) {
		this.loanPertFishery30Ac = loanPertFishery30Ac;
	}
	public double getLoanPertFishery30Amt() {
		return loanPertFishery30Amt;
	}
	/**
	 * Like every amount setter, stores the double exactly as passed, so any rounding to a currency
	 * scale has to happen before this call or when the value is shown.
	 */
	public void setLoanPertFishery30Amt(double loanPertFishery30Amt) {
		this.loanPertFishery30Amt = loanPertFishery30Amt;
	}

}
