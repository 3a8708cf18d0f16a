/*
 * Holds one row of figures together with a report date, an id and branch, region and state labels.
 * For each of 46 name stems it keeps a double under an ...Amt (or AMT) name and an int under the
 * matching ...Ac (or AC, Acc) name. Every method is a plain getter or setter that reads or writes
 * one field, with no checks, no derived values and no rule linking fields. Calls can come in any
 * order, and a fresh instance can be read at once. Equality and hashing come from Object, so two
 * instances with the same values are still unequal and hash apart.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * A mutable bean with only the implicit no-argument constructor, which leaves every double at 0.0,
 * every int at 0 and the Date, Long and String fields null. A figure that was never set therefore
 * reads the same as one set to zero, and callers cannot tell the two apart from this object alone.
 * Any sums or relations among the figures are not enforced here, so whoever fills the object must
 * keep them consistent.
 */
public class Mis112DirDisAggDTO {
	
	/**
	 * java.util.Date is mutable, and the accessors below pass the same object through in both
	 * directions. The caller and this DTO then share one instance, so setTime on either side
	 * changes what the other sees.
	 */
	private Date reportDate;

	/**
	 * Amount block: 46 doubles in the order they are declared here, which is not the order of the
	 * numbers inside the names. Doubles use binary floating point, so totals built from them are
	 * inexact; for example, 0.1 + 0.2 gives 0.30000000000000004. Comparisons and displayed sums
	 * may need rounding or a tolerance.
	 */
	private double aggriInfra18Amt;
	private double aggriInfra9Amt;
	private double ancilaryActiv11Amt;
	private double ancilaryActiv20Amt;
	private double corpLoan1PertainSfMf2Amt;
	/**
	 * Ends in upper-case AMT, unlike the Amt suffix of the other amounts. Its count partner
	 * cropLoan1AC is likewise upper-case, so code that pairs fields by suffix must allow for both
	 * spellings.
	 */
	private double cropLoan1AMT;
	private double kccAh4Amt;
	private double kccDairy2Amt;
	private double kccFishing5Amt;
	/**
	 * Written with a lower-case p, while the count partner is kccPoultry3Ac with an upper-case P.
	 * The accessor names follow the same split (getKccpoultry3Amt and getKccPoultry3Ac), so
	 * lookups by name must use each spelling exactly.
	 */
	private double kccpoultry3Amt;
	private double loanPertAh29Amt;
	private double loanPertDairy27Amt;
	private double loanPertFishery30Amt;
	private double loanPertPoultry28Amt;
	private double loans11PertainSfMf12Amt;
	private double loans13Peratin14Amt;
	private double loans14Peratin15Amt;
	/**
	 * This field and the next both carry 16 and 17 in their names but differ in the middle word
	 * (Peratin...ScTfOl against Pertain...SfMf). They are separate values, and an edit meant for
	 * one must not be applied to the other.
	 */
	private double loans16PeratinScTfOl17Amt;
	private double loans16PertainSfMf17Amt;
	private double loans18PertainSfMf19Amt;
	private double loans20PertainSfMf21Amt;
	private double loans22Peratin23Amt;
	private double loans23Peratin24Amt;
	private double loans3PertainSfMf4Amt;
	private double loans6Pertain7Amt;
	private double loans7PertainSfMf8Amt;
	private double loans8PertainSfMf9Amt;
	private double loans9PertainSfMf10Amt;
	/**
	 * Its count partner ends in Acc, not Ac, so the accessors are getLoansPertainTfOl26Acc and
	 * setLoansPertainTfOl26Acc.
	 */
	private double loansPertainTfOl26Amt;
	private double loansPertAllAh14Amt;
	private double loansPertAllDairy12Amt;
	private double loansPertAllFish15Amt;
	private double loansPertAllPoultry13Amt;
	private double negotiableWarehuseRept3Amt;
	private double negotiableWarehuseRept8Amt;
	private double tlAgri10Amt;
	private double tlAgri5Amt;
	private double tlAlliendActiv11Amt;
	private double tlAlliendActiv6Amt;
	private double tlToAgri16Amt;
	private double tlToAgri7Amt;
	private double totalWorkingCapital6Amt;
	private double totLoanAgri13Amt;
	private double totLoanAgri22Amt;
	private double totLoanPertain16Amt;
	private double totLoanSfmf25Amt;
	
	/**
	 * Count block: 46 ints whose stems match the amount fields above one for one, up to letter
	 * case and the Acc suffix. Setters accept any int, negatives included, and the largest value
	 * that can be stored is 2,147,483,647.
	 */
	private int aggriInfra18Ac;
	private int aggriInfra9Ac;
	private int ancilaryActiv11Ac;
	private int ancilaryActiv20Ac;
	private int corpLoan1PertainSfMf2Ac;
	private int cropLoan1AC;
	private int kccAh4Ac;
	/**
	 * This field name starts with an upper-case K. A bean introspector derives the property name
	 * kccDairy2Ac from getKccDairy2Ac, while code that reads fields directly sees KccDairy2Ac.
	 * Mappings that mix the two styles must account for the difference.
	 */
	private int KccDairy2Ac;
	private int kccFishing5Ac;
	private int kccPoultry3Ac;
	private int loanPertAh29Ac;
	private int loanPertDairy27Ac;
	private int loanPertFishery30Ac;
	private int loanPertPoultry28Ac;
	private int loans11PertainSfMf12Ac;
	private int loans13Peratin14Ac;
	private int loans14Peratin15Ac;
	private int loans16PeratinScTfOl17Ac;
	private int loans16PertainSfMf17Ac;
	private int loans18PertainSfMf19Ac;
	private int loans20PertainSfMf21Ac;
	private int loans22Peratin23Ac;
	private int loans23Peratin24Ac;
	private int loans3PertainSfMf4Ac;
	private int loans6Pertain7Ac;
	private int loans7PertainSfMf8Ac;
	private int loans8PertainSfMf9Ac;
	private int loans9PertainSfMf10Ac;
	/**
	 * Suffix is Acc here, while every other count field ends in Ac or AC.
	 */
	private int loansPertainTfOl26Acc;
	private int loansPertAllAh14Ac;
	private int loansPertAllDairy12Ac;
	private int loansPertAllFish15Ac;
	private int loansPertAllPoultry13Ac;
	private int negotiableWarehuseRept3Ac;
	private int negotiableWarehuseRept8Ac;
	private int tlAgri10Ac;
	private int tlAgri5Ac;
	private int tlAlliendActiv11Ac;
	private int tlAlliendActiv6Ac;
	private int tlToAgri16Ac;
	private int tlToAgri7Ac;
	private int totalWorkingCapital6Ac;
	private int totLoanAgri13Ac;
	private int totLoanAgri22Ac;
	private int totLoanPertain16Ac;
	private int totLoanSfmf25Ac;
	/**
	 * A Long object rather than a primitive, so unlike the numeric figures it can be null, and it
	 * is null on a new instance. Code that unboxes it to long must handle that case.
	 */
	private Long id;
	/**
	 * These four labels and stateName are stored as given. Null, empty or mismatched code and name
	 * pairs pass through unchanged, since nothing here checks them.
	 */
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String stateName;

	/**
	 * Returns the stored Date object itself rather than a copy, or null if none was set.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the reference passed in, so later changes the caller makes to that Date show up in
	 * this object.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * From here on, every getter returns its field unchanged and every setter overwrites it, with
	 * no rounding, range check or effect on any other field.
	 */
	public double getAggriInfra18Amt() {
		return aggriInfra18Amt;
	}

	public void setAggriInfra18Amt(double aggriInfra18Amt) {
		this.aggriInfra18Amt = aggriInfra18Amt;
	}

	public double getAggriInfra9Amt() {
		return aggriInfra9Amt;
	}

	public void setAggriInfra9Amt(double aggriInfra9Amt) {
		this.aggriInfra9Amt = aggriInfra9Amt;
	}

	public double getAncilaryActiv11Amt() {
		return ancilaryActiv11Amt;
	}

	public void setAncilaryActiv11Amt(double ancilaryActiv11Amt) {
		this.ancilaryActiv11Amt = ancilaryActiv11Amt;
	}

	public double getAncilaryActiv20Amt() {
		return ancilaryActiv20Amt;
	}

	public void setAncilaryActiv20Amt(double ancilaryActiv20Amt) {
		this.ancilaryActiv20Amt = ancilaryActiv20Amt;
	}

	public double getCorpLoan1PertainSfMf2Amt() {
		return corpLoan1PertainSfMf2Amt;
	}

	public void setCorpLoan1PertainSfMf2Amt(double corpLoan1PertainSfMf2Amt) {
		this.corpLoan1PertainSfMf2Amt = corpLoan1PertainSfMf2Amt;
	}

	/**
	 * Property introspection maps this name to cropLoan1AMT, which matches the field, so
	 * bean-based binding finds it.
	 */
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

	public void setKccDairy2Amt(double kccDairy2Amt) {
		this.kccDairy2Amt = kccDairy2Amt;
	}

	public double getKccFishing5Amt() {
		return kccFishing5Amt;
	}

	public void setKccFishing5Amt(double kccFishing5Amt) {
		this.kccFishing5Amt = kccFishing5Amt;
	}

	/**
	 * Introspection yields the property kccpoultry3Amt, while the count partner yields
	 * kccPoultry3Ac. The two differ in the case of the p.
	 */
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

	public double getLoans11PertainSfMf12Amt() {
		return loans11PertainSfMf12Amt;
	}

	public void setLoans11PertainSfMf12Amt(double loans11PertainSfMf12Amt) {
		this.loans11PertainSfMf12Amt = loans11PertainSfMf12Amt;
	}

	public double getLoans13Peratin14Amt() {
		return loans13Peratin14Amt;
	}

	public void setLoans13Peratin14Amt(double loans13Peratin14Amt) {
		this.loans13Peratin14Amt = loans13Peratin14Amt;
	}

	public double getLoans14Peratin15Amt() {
		return loans14Peratin15Amt;
	}

	public void setLoans14Peratin15Amt(double loans14Peratin15Amt) {
		this.loans14Peratin15Amt = loans14Peratin15Amt;
	}

	/**
	 * Reads the ...Peratin...ScTfOl... field. Its neighbour getLoans16PertainSfMf17Amt reads a
	 * different field with the same numbers.
	 */
	public double getLoans16PeratinScTfOl17Amt() {
		return loans16PeratinScTfOl17Amt;
	}

	public void setLoans16PeratinScTfOl17Amt(double loans16PeratinScTfOl17Amt) {
		this.loans16PeratinScTfOl17Amt = loans16PeratinScTfOl17Amt;
	}

	/**
	 * Reads the Pertain...SfMf variant, not the Peratin...ScTfOl one above.
	 */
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

	public double getLoans3PertainSfMf4Amt() {
		return loans3PertainSfMf4Amt;
	}

	public void setLoans3PertainSfMf4Amt(double loans3PertainSfMf4Amt) {
		this.loans3PertainSfMf4Amt = loans3PertainSfMf4Amt;
	}

	public double getLoans6Pertain7Amt() {
		return loans6Pertain7Amt;
	}

	public void setLoans6Pertain7Amt(double loans6Pertain7Amt) {
		this.loans6Pertain7Amt = loans6Pertain7Amt;
	}

	public double getLoans7PertainSfMf8Amt() {
		return loans7PertainSfMf8Amt;
	}

	public void setLoans7PertainSfMf8Amt(double loans7PertainSfMf8Amt) {
		this.loans7PertainSfMf8Amt = loans7PertainSfMf8Amt;
	}

	public double getLoans8PertainSfMf9Amt() {
		return loans8PertainSfMf9Amt;
	}

	public void setLoans8PertainSfMf9Amt(double loans8PertainSfMf9Amt) {
		this.loans8PertainSfMf9Amt = loans8PertainSfMf9Amt;
	}

	public double getLoans9PertainSfMf10Amt() {
		return loans9PertainSfMf10Amt;
	}

	public void setLoans9PertainSfMf10Amt(double loans9PertainSfMf10Amt) {
		this.loans9PertainSfMf10Amt = loans9PertainSfMf10Amt;
	}

	/**
	 * Amount getter whose count partner is reached through getLoansPertainTfOl26Acc, not a ...Ac
	 * name.
	 */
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

	public double getNegotiableWarehuseRept3Amt() {
		return negotiableWarehuseRept3Amt;
	}

	public void setNegotiableWarehuseRept3Amt(double negotiableWarehuseRept3Amt) {
		this.negotiableWarehuseRept3Amt = negotiableWarehuseRept3Amt;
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

	public double getTlAgri5Amt() {
		return tlAgri5Amt;
	}

	public void setTlAgri5Amt(double tlAgri5Amt) {
		this.tlAgri5Amt = tlAgri5Amt;
	}

	public double getTlAlliendActiv11Amt() {
		return tlAlliendActiv11Amt;
	}

	public void setTlAlliendActiv11Amt(double tlAlliendActiv11Amt) {
		this.tlAlliendActiv11Amt = tlAlliendActiv11Amt;
	}

	public double getTlAlliendActiv6Amt() {
		return tlAlliendActiv6Amt;
	}

	public void setTlAlliendActiv6Amt(double tlAlliendActiv6Amt) {
		this.tlAlliendActiv6Amt = tlAlliendActiv6Amt;
	}

	public double getTlToAgri16Amt() {
		return tlToAgri16Amt;
	}

	public void setTlToAgri16Amt(double tlToAgri16Amt) {
		this.tlToAgri16Amt = tlToAgri16Amt;
	}

	public double getTlToAgri7Amt() {
		return tlToAgri7Amt;
	}

	public void setTlToAgri7Amt(double tlToAgri7Amt) {
		this.tlToAgri7Amt = tlToAgri7Amt;
	}

	public double getTotalWorkingCapital6Amt() {
		return totalWorkingCapital6Amt;
	}

	public void setTotalWorkingCapital6Amt(double totalWorkingCapital6Amt) {
		this.totalWorkingCapital6Amt = totalWorkingCapital6Amt;
	}

	public double getTotLoanAgri13Amt() {
		return totLoanAgri13Amt;
	}

	public void setTotLoanAgri13Amt(double totLoanAgri13Amt) {
		this.totLoanAgri13Amt = totLoanAgri13Amt;
	}

	public double getTotLoanAgri22Amt() {
		return totLoanAgri22Amt;
	}

	public void setTotLoanAgri22Amt(double totLoanAgri22Amt) {
		this.totLoanAgri22Amt = totLoanAgri22Amt;
	}

	public double getTotLoanPertain16Amt() {
		return totLoanPertain16Amt;
	}

	public void setTotLoanPertain16Amt(double totLoanPertain16Amt) {
		this.totLoanPertain16Amt = totLoanPertain16Amt;
	}

	public double getTotLoanSfmf25Amt() {
		return totLoanSfmf25Amt;
	}

	public void setTotLoanSfmf25Amt(double totLoanSfmf25Amt) {
		this.totLoanSfmf25Amt = totLoanSfmf25Amt;
	}

	/**
	 * Count accessors start here. They mirror the amount accessors one for one, but they read and
	 * write only the int fields.
	 */
	public int getAggriInfra18Ac() {
		return aggriInfra18Ac;
	}

	public void setAggriInfra18Ac(int aggriInfra18Ac) {
		this.aggriInfra18Ac = aggriInfra18Ac;
	}

	public int getAggriInfra9Ac() {
		return aggriInfra9Ac;
	}

	public void setAggriInfra9Ac(int aggriInfra9Ac) {
		this.aggriInfra9Ac = aggriInfra9Ac;
	}

	public int getAncilaryActiv11Ac() {
		return ancilaryActiv11Ac;
	}

	public void setAncilaryActiv11Ac(int ancilaryActiv11Ac) {
		this.ancilaryActiv11Ac = ancilaryActiv11Ac;
	}

	public int getAncilaryActiv20Ac() {
		return ancilaryActiv20Ac;
	}

	public void setAncilaryActiv20Ac(int ancilaryActiv20Ac) {
		this.ancilaryActiv20Ac = ancilaryActiv20Ac;
	}

	public int getCorpLoan1PertainSfMf2Ac() {
		return corpLoan1PertainSfMf2Ac;
	}

	public void setCorpLoan1PertainSfMf2Ac(int corpLoan1PertainSfMf2Ac) {
		this.corpLoan1PertainSfMf2Ac = corpLoan1PertainSfMf2Ac;
	}

	/**
	 * Upper-case AC suffix, matching the field cropLoan1AC. The property name derived from it is
	 * cropLoan1AC.
	 */
	public int getCropLoan1AC() {
		return cropLoan1AC;
	}

	/**
	 * The parameter name cropLoan1ac differs from the field cropLoan1AC only in letter case, so it
	 * does not shadow the field, and the plain assignment writes the field without this.
	 */
	public void setCropLoan1AC(int cropLoan1ac) {
		cropLoan1AC = cropLoan1ac;
	}

	public int getKccAh4Ac() {
		return kccAh4Ac;
	}

	public void setKccAh4Ac(int kccAh4Ac) {
		this.kccAh4Ac = kccAh4Ac;
	}

	/**
	 * Returns the upper-case-K field KccDairy2Ac, which bean tools expose as the property
	 * kccDairy2Ac.
	 */
	public int getKccDairy2Ac() {
		return KccDairy2Ac;
	}

	/**
	 * The lower-case parameter kccDairy2Ac is a different identifier from the field KccDairy2Ac,
	 * so the unqualified left-hand side refers to the field.
	 */
	public void setKccDairy2Ac(int kccDairy2Ac) {
		KccDairy2Ac = kccDairy2Ac;
	}

	public int getKccFishing5Ac() {
		return kccFishing5Ac;
	}

	public void setKccFishing5Ac(int kccFishing5Ac) {
		this.kccFishing5Ac = kccFishing5Ac;
	}

	/**
	 * Upper-case P here, whereas the amount getter of the same stem is getKccpoultry3Amt.
	 */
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

	public int getLoans11PertainSfMf12Ac() {
		return loans11PertainSfMf12Ac;
	}

	public void setLoans11PertainSfMf12Ac(int loans11PertainSfMf12Ac) {
		this.loans11PertainSfMf12Ac = loans11PertainSfMf12Ac;
	}

	public int getLoans13Peratin14Ac() {
		return loans13Peratin14Ac;
	}

	public void setLoans13Peratin14Ac(int loans13Peratin14Ac) {
		this.loans13Peratin14Ac = loans13Peratin14Ac;
	}

	public int getLoans14Peratin15Ac() {
		return loans14Peratin15Ac;
	}

	public void setLoans14Peratin15Ac(int loans14Peratin15Ac) {
		this.loans14Peratin15Ac = loans14Peratin15Ac;
	}

	public int getLoans16PeratinScTfOl17Ac() {
		return loans16PeratinScTfOl17Ac;
	}

	public void setLoans16PeratinScTfOl17Ac(int loans16PeratinScTfOl17Ac) {
		this.loans16PeratinScTfOl17Ac = loans16PeratinScTfOl17Ac;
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

	public int getLoans3PertainSfMf4Ac() {
		return loans3PertainSfMf4Ac;
	}

	public void setLoans3PertainSfMf4Ac(int loans3PertainSfMf4Ac) {
		this.loans3PertainSfMf4Ac = loans3PertainSfMf4Ac;
	}

	public int getLoans6Pertain7Ac() {
		return loans6Pertain7Ac;
	}

	public void setLoans6Pertain7Ac(int loans6Pertain7Ac) {
		this.loans6Pertain7Ac = loans6Pertain7Ac;
	}

	public int getLoans7PertainSfMf8Ac() {
		return loans7PertainSfMf8Ac;
	}

	public void setLoans7PertainSfMf8Ac(int loans7PertainSfMf8Ac) {
		this.loans7PertainSfMf8Ac = loans7PertainSfMf8Ac;
	}

	public int getLoans8PertainSfMf9Ac() {
		return loans8PertainSfMf9Ac;
	}

	public void setLoans8PertainSfMf9Ac(int loans8PertainSfMf9Ac) {
		this.loans8PertainSfMf9Ac = loans8PertainSfMf9Ac;
	}

	public int getLoans9PertainSfMf10Ac() {
		return loans9PertainSfMf10Ac;
	}

	public void setLoans9PertainSfMf10Ac(int loans9PertainSfMf10Ac) {
		this.loans9PertainSfMf10Ac = loans9PertainSfMf10Ac;
	}

	/**
	 * The only count getter whose name ends in Acc. Bean tools expose it as the property
	 * loansPertainTfOl26Acc.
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

	public int getNegotiableWarehuseRept3Ac() {
		return negotiableWarehuseRept3Ac;
	}

	public void setNegotiableWarehuseRept3Ac(int negotiableWarehuseRept3Ac) {
		this.negotiableWarehuseRept3Ac = negotiableWarehuseRept3Ac;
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

	public int getTlAgri5Ac() {
		return tlAgri5Ac;
	}

	public void setTlAgri5Ac(int tlAgri5Ac) {
		this.tlAgri5Ac = tlAgri5Ac;
	}

	public int getTlAlliendActiv11Ac() {
		return tlAlliendActiv11Ac;
	}

	public void setTlAlliendActiv11Ac(int tlAlliendActiv11Ac) {
		this.tlAlliendActiv11Ac = tlAlliendActiv11Ac;
	}

	public int getTlAlliendActiv6Ac() {
		return tlAlliendActiv6Ac;
	}

	public void setTlAlliendActiv6Ac(int tlAlliendActiv6Ac) {
		this.tlAlliendActiv6Ac = tlAlliendActiv6Ac;
	}

	public int getTlToAgri16Ac() {
		return tlToAgri16Ac;
	}

	public void setTlToAgri16Ac(int tlToAgri16Ac) {
		this.tlToAgri16Ac = tlToAgri16Ac;
	}

	public int getTlToAgri7Ac() {
		return tlToAgri7Ac;
	}

	public void setTlToAgri7Ac(int tlToAgri7Ac) {
		this.tlToAgri7Ac = tlToAgri7Ac;
	}

	public int getTotalWorkingCapital6Ac() {
		return totalWorkingCapital6Ac;
	}

	public void setTotalWorkingCapital6Ac(int totalWorkingCapital6Ac) {
		this.totalWorkingCapital6Ac = totalWorkingCapital6Ac;
	}

	public int getTotLoanAgri13Ac() {
		return totLoanAgri13Ac;
	}

	public void setTotLoanAgri13Ac(int totLoanAgri13Ac) {
		this.totLoanAgri13Ac = totLoanAgri13Ac;
	}

	public int getTotLoanAgri22Ac() {
		return totLoanAgri22Ac;
	}

	public void setTotLoanAgri22Ac(int totLoanAgri22Ac) {
		this.totLoanAgri22Ac = totLoanAgri22Ac;
	}

	public int getTotLoanPertain16Ac() {
		return totLoanPertain16Ac;
	}

	public void setTotLoanPertain16Ac(int totLoanPertain16Ac) {
		this.totLoanPertain16Ac = totLoanPertain16Ac;
	}

	public int getTotLoanSfmf25Ac() {
		return totLoanSfmf25Ac;
	}

	public void setTotLoanSfmf25Ac(int totLoanSfmf25Ac) {
		this.totLoanSfmf25Ac = totLoanSfmf25Ac;
	}

	/**
	 * May return null, either on a new instance or after setId(null).
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Accepts null. Nothing here ties the id to the branch or region labels.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns whatever was last set, which may be null or empty. No trimming or format is applied.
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

	/**
	 * Nothing keeps regionCode and regionName in step with each other or with the branch fields,
	 * so each must be set by itself.
	 */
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
	 * The only location label without a code partner. It is held as free text.
	 */
	public String getStateName() {
		return stateName;
	}

	/**
	 * Stored as given, with null and empty strings accepted.
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

}
