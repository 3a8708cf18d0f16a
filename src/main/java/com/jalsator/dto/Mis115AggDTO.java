/*
 * Carries one row of an aggregated loan table: a state name, two serial-number fields, a report
 * date and twenty-four numbered column pairs, each pair made of an int field ending in Ac or AC
 * and a double field ending in Amt or AMT. The object is a mutable holder with no logic of its
 * own, so values go in through setters and come out of the getters unchanged. Mis115CommonDTO uses
 * this same type both for each row in its list and for its single total row, so the total carries
 * exactly the same columns as the rows.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * No constructor is declared, so only the compiler's no-argument constructor exists; a new
 * instance starts with every numeric column at 0 or 0.0 and id, stateName, srNo1 and reportDate at
 * null.
 */
public class Mis115AggDTO {
	/**
	 * Boxed Long rather than long, so it stays null until setId is called, unlike the primitive
	 * columns below.
	 */
	private Long id;
	private String stateName;
	/**
	 * Two serial numbers sit side by side, srNo1 as text and srNo as an int; neither is derived
	 * from the other, so filling one leaves the other at null or 0.
	 */
	private String srNo1;
	private int srNo;
	/**
	 * Each numbered pair shares its number, e.g. cropLoan1AC with cropLoan1AMT and kccDairy2Ac
	 * with kccDairy2Amt. Because the columns are primitives, an unset column reads 0 or 0.0, so a
	 * zero cannot be told apart from a value that was never filled in.
	 */
	private int cropLoan1AC;
	/**
	 * Amounts are binary doubles, so sums of them can carry small rounding residues, e.g. 0.1 +
	 * 0.2 gives 0.30000000000000004; this class does no rounding.
	 */
	private double cropLoan1AMT;
	private int kccDairy2Ac;
	private double kccDairy2Amt;
	private int kccPoultry3Ac;
	/**
	 * This name has a lower-case p, unlike kccPoultry3Ac, and its getter and setter follow it, so
	 * tools that derive property names from the accessors see kccpoultry3Amt, and any mapping
	 * keyed on the name has to use that exact spelling.
	 */
	private double kccpoultry3Amt;
	private int kccAh4Ac;
	private double kccAh4Amt;
	private int kccFishing5Ac;
	private double kccFishing5Amt;
	private int totalWorkingCapital6Ac;
	private double totalWorkingCapital6Amt;
	private int totWorkCapSfmf7Ac;
	private double totWorkCapSfmf7Amt;
	private int tlAgri8Ac;
	private double tlAgri8Amt;
	private int tlAlliendActiv9Ac;
	private double tlAlliendActiv9Amt;
	private int loansPertAllDairy10Ac;
	private double loansPertAllDairy10Amt;
	private int loansPertAllPoultry11Ac;
	private double loansPertAllPoultry11Amt;
	private int loansPertAllAh12Ac;
	private double loansPertAllAh12Amt;
	private int loansPertAllFish13Ac;
	private double loansPertAllFish13Amt;
	private int tlToAgri14Ac;
	private double tlToAgri14Amt;
	private int aggriInfra15Ac;
	private double aggriInfra15Amt;
	private int ancilaryActiv16Ac;
	private double ancilaryActiv16Amt;
	private int totalTlLoan17Ac;
	private double totalTlLoan17Amt;
	/**
	 * Pair 18 is a separate column from pair 17 despite the similar name; each has its own fields
	 * and accessors, so setting one leaves the other unchanged.
	 */
	private int totalTlLoan18Ac;
	private double totalTlLoan18Amt;
	/**
	 * The int columns can hold at most Integer.MAX_VALUE. The total row in Mis115CommonDTO uses
	 * these same int fields, so any count summed into it must fit that range, or it wraps around
	 * to a negative number.
	 */
	private int totalAgriLoans19Ac;
	private double totalAgriLoans19Amt;
	private int totalAgriPertainSfmf20Ac;
	private double totalAgriPertainSfmf20Amt;
	private int loanPertDairy21Ac;
	private double loanPertDairy21Amt;
	private int loanPertPoultry22Ac;
	private double loanPertPoultry22Amt;
	private int loanPertAh23Ac;
	private double loanPertAh23Amt;
	private int loanPertFishery24Ac;
	private double loanPertFishery24Amt;
	private Date reportDate;
	
	
	/**
	 * Returns null when setSrNo1 was never called, since no default is assigned.
	 */
	public String getSrNo1() {
		return srNo1;
	}

	public void setSrNo1(String srNo1) {
		this.srNo1 = srNo1;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public int getCropLoan1AC() {
		return cropLoan1AC;
	}

	/**
	 * The parameter differs from the field only in case (cropLoan1ac versus cropLoan1AC), so the
	 * bare name on the left is the field and no this qualifier is needed; renaming the parameter
	 * to match the field exactly would turn this into a self-assignment that leaves the field
	 * unchanged.
	 */
	public void setCropLoan1AC(int cropLoan1ac) {
		cropLoan1AC = cropLoan1ac;
	}

	public double getCropLoan1AMT() {
		return cropLoan1AMT;
	}

	/**
	 * Same case difference as in setCropLoan1AC: the left side is the field cropLoan1AMT and the
	 * right side is the lower-case parameter.
	 */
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

	public int getKccPoultry3Ac() {
		return kccPoultry3Ac;
	}

	public void setKccPoultry3Ac(int kccPoultry3Ac) {
		this.kccPoultry3Ac = kccPoultry3Ac;
	}

	/**
	 * The accessor name fixes the property name kccpoultry3Amt; renaming this method to match
	 * kccPoultry3Ac changes the name that bean-based mappers read and write.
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

	public int getTotWorkCapSfmf7Ac() {
		return totWorkCapSfmf7Ac;
	}

	public void setTotWorkCapSfmf7Ac(int totWorkCapSfmf7Ac) {
		this.totWorkCapSfmf7Ac = totWorkCapSfmf7Ac;
	}

	public double getTotWorkCapSfmf7Amt() {
		return totWorkCapSfmf7Amt;
	}

	public void setTotWorkCapSfmf7Amt(double totWorkCapSfmf7Amt) {
		this.totWorkCapSfmf7Amt = totWorkCapSfmf7Amt;
	}

	public int getTlAgri8Ac() {
		return tlAgri8Ac;
	}

	public void setTlAgri8Ac(int tlAgri8Ac) {
		this.tlAgri8Ac = tlAgri8Ac;
	}

	public double getTlAgri8Amt() {
		return tlAgri8Amt;
	}

	public void setTlAgri8Amt(double tlAgri8Amt) {
		this.tlAgri8Amt = tlAgri8Amt;
	}

	public int getTlAlliendActiv9Ac() {
		return tlAlliendActiv9Ac;
	}

	public void setTlAlliendActiv9Ac(int tlAlliendActiv9Ac) {
		this.tlAlliendActiv9Ac = tlAlliendActiv9Ac;
	}

	public double getTlAlliendActiv9Amt() {
		return tlAlliendActiv9Amt;
	}

	public void setTlAlliendActiv9Amt(double tlAlliendActiv9Amt) {
		this.tlAlliendActiv9Amt = tlAlliendActiv9Amt;
	}

	public int getLoansPertAllDairy10Ac() {
		return loansPertAllDairy10Ac;
	}

	public void setLoansPertAllDairy10Ac(int loansPertAllDairy10Ac) {
		this.loansPertAllDairy10Ac = loansPertAllDairy10Ac;
	}

	public double getLoansPertAllDairy10Amt() {
		return loansPertAllDairy10Amt;
	}

	public void setLoansPertAllDairy10Amt(double loansPertAllDairy10Amt) {
		this.loansPertAllDairy10Amt = loansPertAllDairy10Amt;
	}

	public int getLoansPertAllPoultry11Ac() {
		return loansPertAllPoultry11Ac;
	}

	public void setLoansPertAllPoultry11Ac(int loansPertAllPoultry11Ac) {
		this.loansPertAllPoultry11Ac = loansPertAllPoultry11Ac;
	}

	public double getLoansPertAllPoultry11Amt() {
		return loansPertAllPoultry11Amt;
	}

	public void setLoansPertAllPoultry11Amt(double loansPertAllPoultry11Amt) {
		this.loansPertAllPoultry11Amt = loansPertAllPoultry11Amt;
	}

	public int getLoansPertAllAh12Ac() {
		return loansPertAllAh12Ac;
	}

	public void setLoansPertAllAh12Ac(int loansPertAllAh12Ac) {
		this.loansPertAllAh12Ac = loansPertAllAh12Ac;
	}

	public double getLoansPertAllAh12Amt() {
		return loansPertAllAh12Amt;
	}

	public void setLoansPertAllAh12Amt(double loansPertAllAh12Amt) {
		this.loansPertAllAh12Amt = loansPertAllAh12Amt;
	}

	public int getLoansPertAllFish13Ac() {
		return loansPertAllFish13Ac;
	}

	public void setLoansPertAllFish13Ac(int loansPertAllFish13Ac) {
		this.loansPertAllFish13Ac = loansPertAllFish13Ac;
	}

	public double getLoansPertAllFish13Amt() {
		return loansPertAllFish13Amt;
	}

	public void setLoansPertAllFish13Amt(double loansPertAllFish13Amt) {
		this.loansPertAllFish13Amt = loansPertAllFish13Amt;
	}

	public int getTlToAgri14Ac() {
		return tlToAgri14Ac;
	}

	public void setTlToAgri14Ac(int tlToAgri14Ac) {
		this.tlToAgri14Ac = tlToAgri14Ac;
	}

	public double getTlToAgri14Amt() {
		return tlToAgri14Amt;
	}

	public void setTlToAgri14Amt(double tlToAgri14Amt) {
		this.tlToAgri14Amt = tlToAgri14Amt;
	}

	public int getAggriInfra15Ac() {
		return aggriInfra15Ac;
	}

	public void setAggriInfra15Ac(int aggriInfra15Ac) {
		this.aggriInfra15Ac = aggriInfra15Ac;
	}

	public double getAggriInfra15Amt() {
		return aggriInfra15Amt;
	}

	public void setAggriInfra15Amt(double aggriInfra15Amt) {
		this.aggriInfra15Amt = aggriInfra15Amt;
	}

	public int getAncilaryActiv16Ac() {
		return ancilaryActiv16Ac;
	}

	public void setAncilaryActiv16Ac(int ancilaryActiv16Ac) {
		this.ancilaryActiv16Ac = ancilaryActiv16Ac;
	}

	public double getAncilaryActiv16Amt() {
		return ancilaryActiv16Amt;
	}

	public void setAncilaryActiv16Amt(double ancilaryActiv16Amt) {
		this.ancilaryActiv16Amt = ancilaryActiv16Amt;
	}

	public int getTotalTlLoan17Ac() {
		return totalTlLoan17Ac;
	}

	public void setTotalTlLoan17Ac(int totalTlLoan17Ac) {
		this.totalTlLoan17Ac = totalTlLoan17Ac;
	}

	public double getTotalTlLoan17Amt() {
		return totalTlLoan17Amt;
	}

	public void setTotalTlLoan17Amt(double totalTlLoan17Amt) {
		this.totalTlLoan17Amt = totalTlLoan17Amt;
	}

	public int getTotalTlLoan18Ac() {
		return totalTlLoan18Ac;
	}

	public void setTotalTlLoan18Ac(int totalTlLoan18Ac) {
		this.totalTlLoan18Ac = totalTlLoan18Ac;
	}

	public double getTotalTlLoan18Amt() {
		return totalTlLoan18Amt;
	}

	public void setTotalTlLoan18Amt(double totalTlLoan18Amt) {
		this.totalTlLoan18Amt = totalTlLoan18Amt;
	}

	public int getTotalAgriLoans19Ac() {
		return totalAgriLoans19Ac;
	}

	public void setTotalAgriLoans19Ac(int totalAgriLoans19Ac) {
		this.totalAgriLoans19Ac = totalAgriLoans19Ac;
	}

	public double getTotalAgriLoans19Amt() {
		return totalAgriLoans19Amt;
	}

	public void setTotalAgriLoans19Amt(double totalAgriLoans19Amt) {
		this.totalAgriLoans19Amt = totalAgriLoans19Amt;
	}

	public int getTotalAgriPertainSfmf20Ac() {
		return totalAgriPertainSfmf20Ac;
	}

	public void setTotalAgriPertainSfmf20Ac(int totalAgriPertainSfmf20Ac) {
		this.totalAgriPertainSfmf20Ac = totalAgriPertainSfmf20Ac;
	}

	public double getTotalAgriPertainSfmf20Amt() {
		return totalAgriPertainSfmf20Amt;
	}

	public void setTotalAgriPertainSfmf20Amt(double totalAgriPertainSfmf20Amt) {
		this.totalAgriPertainSfmf20Amt = totalAgriPertainSfmf20Amt;
	}

	public int getLoanPertDairy21Ac() {
		return loanPertDairy21Ac;
	}

	public void setLoanPertDairy21Ac(int loanPertDairy21Ac) {
		this.loanPertDairy21Ac = loanPertDairy21Ac;
	}

	public double getLoanPertDairy21Amt() {
		return loanPertDairy21Amt;
	}

	public void setLoanPertDairy21Amt(double loanPertDairy21Amt) {
		this.loanPertDairy21Amt = loanPertDairy21Amt;
	}

	public int getLoanPertPoultry22Ac() {
		return loanPertPoultry22Ac;
	}

	public void setLoanPertPoultry22Ac(int loanPertPoultry22Ac) {
		this.loanPertPoultry22Ac = loanPertPoultry22Ac;
	}

	public double getLoanPertPoultry22Amt() {
		return loanPertPoultry22Amt;
	}

	public void setLoanPertPoultry22Amt(double loanPertPoultry22Amt) {
		this.loanPertPoultry22Amt = loanPertPoultry22Amt;
	}

	public int getLoanPertAh23Ac() {
		return loanPertAh23Ac;
	}

	public void setLoanPertAh23Ac(int loanPertAh23Ac) {
		this.loanPertAh23Ac = loanPertAh23Ac;
	}

	public double getLoanPertAh23Amt() {
		return loanPertAh23Amt;
	}

	public void setLoanPertAh23Amt(double loanPertAh23Amt) {
		this.loanPertAh23Amt = loanPertAh23Amt;
	}

	public int getLoanPertFishery24Ac() {
		return loanPertFishery24Ac;
	}

	public void setLoanPertFishery24Ac(int loanPertFishery24Ac) {
		this.loanPertFishery24Ac = loanPertFishery24Ac;
	}

	public double getLoanPertFishery24Amt() {
		return loanPertFishery24Amt;
	}

	public void setLoanPertFishery24Amt(double loanPertFishery24Amt) {
		this.loanPertFishery24Amt = loanPertFishery24Amt;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that modifies the returned object also
	 * changes this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
	 * Date show through getReportDate.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
