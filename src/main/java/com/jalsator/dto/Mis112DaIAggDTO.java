/*
 * Holds one flat, mutable record. It has a Long id, branch, region and state text fields, a report
 * date, and a long run of figures stored as matched pairs of an int field and a double field that
 * share a name stem. Each field has a plain getter and setter that read or write it directly, with
 * no checks, conversions or derived values, so callers get back exactly what was set. No
 * constructor is declared, so Java supplies a public no-argument one and every field starts at its
 * default value. No method depends on another or on call order, and when a field is set more than
 * once the last write wins.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Declares no equals, hashCode or toString, so it inherits them from Object: two instances holding
 * identical values are still unequal, and a HashSet keeps both.
 */
public class Mis112DaIAggDTO {

	/**
	 * Unlike every other non-String field here, id is a wrapper type, so it reads as null until
	 * setId is called, and unboxing it into a long at that point throws NullPointerException.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String stateName;
	/**
	 * Starts as null. setReportDate keeps the very Date object it is handed, and getReportDate
	 * returns that same object, so a later setTime call through any holder of that object changes
	 * the date this record reports.
	 */
	private Date reportDate;
	/**
	 * Primitive fields start at 0 and 0.0, so a new record returns 0 from getCropLoan1AC and 0.0
	 * from getCropLoan1AMT. A figure that was never set cannot be told apart from one set to zero.
	 */
	private int cropLoan1AC;
	/**
	 * Amounts are binary doubles, so decimal values are not always exact: adding 0.1 and 0.2
	 * yields 0.30000000000000004, and sums over many records can drift in their last digits.
	 */
	private double cropLoan1AMT;
	/**
	 * Each int field pairs with the double field on the next line that shares its stem, such as
	 * totalWorkingCapital6Ac with totalWorkingCapital6Amt. Nothing in the class ties the two
	 * together, so setting one leaves its partner unchanged.
	 */
	private int totalWorkingCapital6Ac;
	private double totalWorkingCapital6Amt;
	private int loans6Pertain7Ac;
	private double loans6Pertain7Amt;
	private int negotiableWarehuseRept8Ac;
	private double negotiableWarehuseRept8Amt;
	private int loans8PertainSfMf9Ac;
	private double loans8PertainSfMf9Amt;
	private int kccDairy2Ac;
	private double kccDairy2Amt;
	private int kccPoultry3Ac;
	/**
	 * This stem is spelled with a lowercase p, unlike kccPoultry3Ac above. Its accessors are
	 * therefore getKccpoultry3Amt and setKccpoultry3Amt, and any mapping by property name must use
	 * that exact spelling.
	 */
	private double kccpoultry3Amt;
	private int kccAh4Ac;
	private double kccAh4Amt;
	private int kccFishing5Ac;
	private double kccFishing5Amt;
	private int loansPertAllDairy12Ac;
	private double loansPertAllDairy12Amt;
	private int loansPertAllPoultry13Ac;
	private double loansPertAllPoultry13Amt;
	private int loansPertAllAh14Ac;
	private double loansPertAllAh14Amt;
	private int loansPertAllFish15Ac;
	private double loansPertAllFish15Amt;
	/**
	 * A few stems carry two numbers, as here with 16 and 17. The numbers are only part of the
	 * name, and no code in the class reads or uses them.
	 */
	private int loans16PertainSfMf17Ac;
	private double loans16PertainSfMf17Amt;
	private int tlToAgri16Ac;
	private double tlToAgri16Amt;
	private int loans18PertainSfMf19Ac;
	private double loans18PertainSfMf19Amt;
	private int aggriInfra18Ac;
	private double aggriInfra18Amt;
	private int loans20PertainSfMf21Ac;
	private double loans20PertainSfMf21Amt;
	private int ancilaryActiv20Ac;
	private double ancilaryActiv20Amt;
	private int tlAgri10Ac;
	private double tlAgri10Amt;
	private int tlAlliendActiv11Ac;
	private double tlAlliendActiv11Amt;
	private int loans22Peratin23Ac;
	private double loans22Peratin23Amt;
	private int loans23Peratin24Ac;
	private double loans23Peratin24Amt;
	private int totLoanSfmf25Ac;
	private double totLoanSfmf25Amt;
	/**
	 * This int field ends in Acc rather than Ac, so its accessors are getLoansPertainTfOl26Acc and
	 * setLoansPertainTfOl26Acc. Tooling that pairs fields by swapping an Amt suffix for Ac will
	 * not find it.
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
	 * Fields whose names start with tot are stored exactly like the rest. No method here computes
	 * them from other fields, so keeping them in step with related figures is left to whoever
	 * fills the record.
	 */
	private int totLoanAgri22Ac;
	private double totLoanAgri22Amt;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The double accessors come first, roughly in alphabetical order by stem, followed by the int
	 * accessors and then the id and text accessors. A field's accessors therefore sit far from
	 * those of its paired field.
	 */
	public double getAggriInfra18Amt() {
		return aggriInfra18Amt;
	}

	/**
	 * Like every setter in the class, this accepts any value, including negatives, NaN and
	 * infinities, and simply replaces the previous value.
	 */
	public void setAggriInfra18Amt(double aggriInfra18Amt) {
		this.aggriInfra18Amt = aggriInfra18Amt;
	}

	public double getAncilaryActiv20Amt() {
		return ancilaryActiv20Amt;
	}

	public void setAncilaryActiv20Amt(double ancilaryActiv20Amt) {
		this.ancilaryActiv20Amt = ancilaryActiv20Amt;
	}

	public double getCropLoan1AMT() {
		return cropLoan1AMT;
	}

	public void setCropLoan1AMT(double cropLoan1AMT) {
		this.cropLoan1AMT = cropLoan1AMT;
	}

	public double getKccAh4Amt() {
		return kccAh4Amt;
	}

	public void setKccAh4Amt(double kccAh4Amt) {
		this.kccAh4Amt = kccAh4Amt;
	}

	public double getKccDairy2Amt() {
		return kccDairy2Amt;
	}

	/**
	 * Setting the same value twice has no further effect, since each setter is a single assignment
	 * with no counter or change record.
	 */
	public void setKccDairy2Amt(double kccDairy2Amt) {
		this.kccDairy2Amt = kccDairy2Amt;
	}

	public double getKccFishing5Amt() {
		return kccFishing5Amt;
	}

	public void setKccFishing5Amt(double kccFishing5Amt) {
		this.kccFishing5Amt = kccFishing5Amt;
	}

	public double getKccpoultry3Amt() {
		return kccpoultry3Amt;
	}

	public void setKccpoultry3Amt(double kccpoultry3Amt) {
		this.kccpoultry3Amt = kccpoultry3Amt;
	}

	public double getLoanPertAh29Amt() {
		return loanPertAh29Amt;
	}

	public void setLoanPertAh29Amt(double loanPertAh29Amt) {
		this.loanPertAh29Amt = loanPertAh29Amt;
	}

	public double getLoanPertDairy27Amt() {
		return loanPertDairy27Amt;
	}

	public void setLoanPertDairy27Amt(double loanPertDairy27Amt) {
		this.loanPertDairy27Amt = loanPertDairy27Amt;
	}

	public double getLoanPertFishery30Amt() {
		return loanPertFishery30Amt;
	}

	public void setLoanPertFishery30Amt(double loanPertFishery30Amt) {
		this.loanPertFishery30Amt = loanPertFishery30Amt;
	}

	public double getLoanPertPoultry28Amt() {
		return loanPertPoultry28Amt;
	}

	public void setLoanPertPoultry28Amt(double loanPertPoultry28Amt) {
		this.loanPertPoultry28Amt = loanPertPoultry28Amt;
	}

	public double getLoans16PertainSfMf17Amt() {
		return loans16PertainSfMf17Amt;
	}

	public void setLoans16PertainSfMf17Amt(double loans16PertainSfMf17Amt) {
		this.loans16PertainSfMf17Amt = loans16PertainSfMf17Amt;
	}

	public double getLoans18PertainSfMf19Amt() {
		return loans18PertainSfMf19Amt;
	}

	public void setLoans18PertainSfMf19Amt(double loans18PertainSfMf19Amt) {
		this.loans18PertainSfMf19Amt = loans18PertainSfMf19Amt;
	}

	public double getLoans20PertainSfMf21Amt() {
		return loans20PertainSfMf21Amt;
	}

	public void setLoans20PertainSfMf21Amt(double loans20PertainSfMf21Amt) {
		this.loans20PertainSfMf21Amt = loans20PertainSfMf21Amt;
	}

	public double getLoans22Peratin23Amt() {
		return loans22Peratin23Amt;
	}

	public void setLoans22Peratin23Amt(double loans22Peratin23Amt) {
		this.loans22Peratin23Amt = loans22Peratin23Amt;
	}

	public double getLoans23Peratin24Amt() {
		return loans23Peratin24Amt;
	}

	public void setLoans23Peratin24Amt(double loans23Peratin24Amt) {
		this.loans23Peratin24Amt = loans23Peratin24Amt;
	}

	public double getLoans6Pertain7Amt() {
		return loans6Pertain7Amt;
	}

	public void setLoans6Pertain7Amt(double loans6Pertain7Amt) {
		this.loans6Pertain7Amt = loans6Pertain7Amt;
	}

	public double getLoans8PertainSfMf9Amt() {
		return loans8PertainSfMf9Amt;
	}

	public void setLoans8PertainSfMf9Amt(double loans8PertainSfMf9Amt) {
		this.loans8PertainSfMf9Amt = loans8PertainSfMf9Amt;
	}

	public double getLoansPertainTfOl26Amt() {
		return loansPertainTfOl26Amt;
	}

	public void setLoansPertainTfOl26Amt(double loansPertainTfOl26Amt) {
		this.loansPertainTfOl26Amt = loansPertainTfOl26Amt;
	}

	public double getLoansPertAllAh14Amt() {
		return loansPertAllAh14Amt;
	}

	public void setLoansPertAllAh14Amt(double loansPertAllAh14Amt) {
		this.loansPertAllAh14Amt = loansPertAllAh14Amt;
	}

	public double getLoansPertAllDairy12Amt() {
		return loansPertAllDairy12Amt;
	}

	public void setLoansPertAllDairy12Amt(double loansPertAllDairy12Amt) {
		this.loansPertAllDairy12Amt = loansPertAllDairy12Amt;
	}

	public double getLoansPertAllFish15Amt() {
		return loansPertAllFish15Amt;
	}

	public void setLoansPertAllFish15Amt(double loansPertAllFish15Amt) {
		this.loansPertAllFish15Amt = loansPertAllFish15Amt;
	}

	public double getLoansPertAllPoultry13Amt() {
		return loansPertAllPoultry13Amt;
	}

	public void setLoansPertAllPoultry13Amt(double loansPertAllPoultry13Amt) {
		this.loansPertAllPoultry13Amt = loansPertAllPoultry13Amt;
	}

	public double getNegotiableWarehuseRept8Amt() {
		return negotiableWarehuseRept8Amt;
	}

	public void setNegotiableWarehuseRept8Amt(double negotiableWarehuseRept8Amt) {
		this.negotiableWarehuseRept8Amt = negotiableWarehuseRept8Amt;
	}

	public double getTlAgri10Amt() {
		return tlAgri10Amt;
	}

	public void setTlAgri10Amt(double tlAgri10Amt) {
		this.tlAgri10Amt = tlAgri10Amt;
	}

	public double getTlAlliendActiv11Amt() {
		return tlAlliendActiv11Amt;
	}

	public void setTlAlliendActiv11Amt(double tlAlliendActiv11Amt) {
		this.tlAlliendActiv11Amt = tlAlliendActiv11Amt;
	}

	public double getTlToAgri16Amt() {
		return tlToAgri16Amt;
	}

	public void setTlToAgri16Amt(double tlToAgri16Amt) {
		this.tlToAgri16Amt = tlToAgri16Amt;
	}

	public double getTotalWorkingCapital6Amt() {
		return totalWorkingCapital6Amt;
	}

	public void setTotalWorkingCapital6Amt(double totalWorkingCapital6Amt) {
		this.totalWorkingCapital6Amt = totalWorkingCapital6Amt;
	}

	/**
	 * Returns only what setTotLoanAgri22Amt last stored, or 0.0 if it was never called. It does
	 * not add up the other amounts.
	 */
	public double getTotLoanAgri22Amt() {
		return totLoanAgri22Amt;
	}

	public void setTotLoanAgri22Amt(double totLoanAgri22Amt) {
		this.totLoanAgri22Amt = totLoanAgri22Amt;
	}

	public double getTotLoanSfmf25Amt() {
		return totLoanSfmf25Amt;
	}

	public void setTotLoanSfmf25Amt(double totLoanSfmf25Amt) {
		this.totLoanSfmf25Amt = totLoanSfmf25Amt;
	}

	/**
	 * The int accessors start here, and the setters take any int, including negatives. Because the
	 * fields are plain int, adding counts from many records past 2147483647 wraps to a negative
	 * number unless the caller sums into a long.
	 */
	public int getAggriInfra18Ac() {
		return aggriInfra18Ac;
	}

	public void setAggriInfra18Ac(int aggriInfra18Ac) {
		this.aggriInfra18Ac = aggriInfra18Ac;
	}

	public int getAncilaryActiv20Ac() {
		return ancilaryActiv20Ac;
	}

	public void setAncilaryActiv20Ac(int ancilaryActiv20Ac) {
		this.ancilaryActiv20Ac = ancilaryActiv20Ac;
	}

	/**
	 * Keeps the uppercase AC suffix of its field, matching getCropLoan1AMT, rather than the Ac and
	 * Amt spelling used by most other pairs.
	 */
	public int getCropLoan1AC() {
		return cropLoan1AC;
	}

	public void setCropLoan1AC(int cropLoan1AC) {
		this.cropLoan1AC = cropLoan1AC;
	}

	public int getKccAh4Ac() {
		return kccAh4Ac;
	}

	public void setKccAh4Ac(int kccAh4Ac) {
		this.kccAh4Ac = kccAh4Ac;
	}

	public int getKccDairy2Ac() {
		return kccDairy2Ac;
	}

	public void setKccDairy2Ac(int kccDairy2Ac) {
		this.kccDairy2Ac = kccDairy2Ac;
	}

	public int getKccFishing5Ac() {
		return kccFishing5Ac;
	}

	public void setKccFishing5Ac(int kccFishing5Ac) {
		this.kccFishing5Ac = kccFishing5Ac;
	}

	public int getKccPoultry3Ac() {
		return kccPoultry3Ac;
	}

	public void setKccPoultry3Ac(int kccPoultry3Ac) {
		this.kccPoultry3Ac = kccPoultry3Ac;
	}

	public int getLoanPertAh29Ac() {
		return loanPertAh29Ac;
	}

	public void setLoanPertAh29Ac(int loanPertAh29Ac) {
		this.loanPertAh29Ac = loanPertAh29Ac;
	}

	public int getLoanPertDairy27Ac() {
		return loanPertDairy27Ac;
	}

	public void setLoanPertDairy27Ac(int loanPertDairy27Ac) {
		this.loanPertDairy27Ac = loanPertDairy27Ac;
	}

	public int getLoanPertFishery30Ac() {
		return loanPertFishery30Ac;
	}

	public void setLoanPertFishery30Ac(int loanPertFishery30Ac) {
		this.loanPertFishery30Ac = loanPertFishery30Ac;
	}

	public int getLoanPertPoultry28Ac() {
		return loanPertPoultry28Ac;
	}

	public void setLoanPertPoultry28Ac(int loanPertPoultry28Ac) {
		this.loanPertPoultry28Ac = loanPertPoultry28Ac;
	}

	public int getLoans16PertainSfMf17Ac() {
		return loans16PertainSfMf17Ac;
	}

	public void setLoans16PertainSfMf17Ac(int loans16PertainSfMf17Ac) {
		this.loans16PertainSfMf17Ac = loans16PertainSfMf17Ac;
	}

	public int getLoans18PertainSfMf19Ac() {
		return loans18PertainSfMf19Ac;
	}

	public void setLoans18PertainSfMf19Ac(int loans18PertainSfMf19Ac) {
		this.loans18PertainSfMf19Ac = loans18PertainSfMf19Ac;
	}

	public int getLoans20PertainSfMf21Ac() {
		return loans20PertainSfMf21Ac;
	}

	public void setLoans20PertainSfMf21Ac(int loans20PertainSfMf21Ac) {
		this.loans20PertainSfMf21Ac = loans20PertainSfMf21Ac;
	}

	public int getLoans22Peratin23Ac() {
		return loans22Peratin23Ac;
	}

	public void setLoans22Peratin23Ac(int loans22Peratin23Ac) {
		this.loans22Peratin23Ac = loans22Peratin23Ac;
	}

	public int getLoans23Peratin24Ac() {
		return loans23Peratin24Ac;
	}

	public void setLoans23Peratin24Ac(int loans23Peratin24Ac) {
		this.loans23Peratin24Ac = loans23Peratin24Ac;
	}

	public int getLoans6Pertain7Ac() {
		return loans6Pertain7Ac;
	}

	public void setLoans6Pertain7Ac(int loans6Pertain7Ac) {
		this.loans6Pertain7Ac = loans6Pertain7Ac;
	}

	public int getLoans8PertainSfMf9Ac() {
		return loans8PertainSfMf9Ac;
	}

	public void setLoans8PertainSfMf9Ac(int loans8PertainSfMf9Ac) {
		this.loans8PertainSfMf9Ac = loans8PertainSfMf9Ac;
	}

	/**
	 * Returns the int partner of getLoansPertainTfOl26Amt, despite the differing suffix.
	 */
	public int getLoansPertainTfOl26Acc() {
		return loansPertainTfOl26Acc;
	}

	public void setLoansPertainTfOl26Acc(int loansPertainTfOl26Acc) {
		this.loansPertainTfOl26Acc = loansPertainTfOl26Acc;
	}

	public int getLoansPertAllAh14Ac() {
		return loansPertAllAh14Ac;
	}

	public void setLoansPertAllAh14Ac(int loansPertAllAh14Ac) {
		this.loansPertAllAh14Ac = loansPertAllAh14Ac;
	}

	public int getLoansPertAllDairy12Ac() {
		return loansPertAllDairy12Ac;
	}

	public void setLoansPertAllDairy12Ac(int loansPertAllDairy12Ac) {
		this.loansPertAllDairy12Ac = loansPertAllDairy12Ac;
	}

	public int getLoansPertAllFish15Ac() {
		return loansPertAllFish15Ac;
	}

	public void setLoansPertAllFish15Ac(int loansPertAllFish15Ac) {
		this.loansPertAllFish15Ac = loansPertAllFish15Ac;
	}

	public int getLoansPertAllPoultry13Ac() {
		return loansPertAllPoultry13Ac;
	}

	public void setLoansPertAllPoultry13Ac(int loansPertAllPoultry13Ac) {
		this.loansPertAllPoultry13Ac = loansPertAllPoultry13Ac;
	}

	public int getNegotiableWarehuseRept8Ac() {
		return negotiableWarehuseRept8Ac;
	}

	public void setNegotiableWarehuseRept8Ac(int negotiableWarehuseRept8Ac) {
		this.negotiableWarehuseRept8Ac = negotiableWarehuseRept8Ac;
	}

	public int getTlAgri10Ac() {
		return tlAgri10Ac;
	}

	public void setTlAgri10Ac(int tlAgri10Ac) {
		this.tlAgri10Ac = tlAgri10Ac;
	}

	public int getTlAlliendActiv11Ac() {
		return tlAlliendActiv11Ac;
	}

	public void setTlAlliendActiv11Ac(int tlAlliendActiv11Ac) {
		this.tlAlliendActiv11Ac = tlAlliendActiv11Ac;
	}

	public int getTlToAgri16Ac() {
		return tlToAgri16Ac;
	}

	public void setTlToAgri16Ac(int tlToAgri16Ac) {
		this.tlToAgri16Ac = tlToAgri16Ac;
	}

	public int getTotalWorkingCapital6Ac() {
		return totalWorkingCapital6Ac;
	}

	public void setTotalWorkingCapital6Ac(int totalWorkingCapital6Ac) {
		this.totalWorkingCapital6Ac = totalWorkingCapital6Ac;
	}

	public int getTotLoanAgri22Ac() {
		return totLoanAgri22Ac;
	}

	public void setTotLoanAgri22Ac(int totLoanAgri22Ac) {
		this.totLoanAgri22Ac = totLoanAgri22Ac;
	}

	public int getTotLoanSfmf25Ac() {
		return totLoanSfmf25Ac;
	}

	public void setTotLoanSfmf25Ac(int totLoanSfmf25Ac) {
		this.totLoanSfmf25Ac = totLoanSfmf25Ac;
	}

	/**
	 * Returns null on a record whose id has never been set, so callers that compare or unbox it
	 * must check first.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The text accessors neither trim nor check their values. Null, empty and duplicate codes are
	 * stored as given, and no rule links a branch code to its name or region.
	 */
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * Last accessor in the class. stateName, like the other text fields, is independent of
	 * regionCode and regionName, so setting one never updates the others.
	 */
	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

}
