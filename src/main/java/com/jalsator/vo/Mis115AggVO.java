/*
 * Maps one row of the MIS115_DISM_AGG table through JPA and also serves as the JSON shape that
 * Jackson reads and writes for that row. Each row holds a state name, two serial-number columns, a
 * report date, a generated key and 24 numbered measures. Each measure is a pair: an int count
 * column ending in _AC and a double amount column ending in _AMT. No method computes or checks
 * anything, since every accessor reads or writes exactly one field. Any totals or consistency
 * between the numbered measures therefore come from whatever code fills the object.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the class keeps Java's implicit no-argument constructor, which
 * JPA and Jackson use to create an instance before filling its fields.
 */
@Entity
@Table(name = "MIS115_DISM_AGG")
public class Mis115AggVO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization's version check still accepts streams written before or
	 * after fields change here; fields missing from a stream are left at their defaults and extra
	 * ones are skipped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The length only shapes the column when a schema is generated from this mapping; it neither
	 * truncates nor rejects values set in Java.
	 */
	@Column(name = "STATE_NAME", length = 1600)
	private String stateName;

	/**
	 * Held as text next to the int srNo below; the two columns are independent, and nothing here
	 * keeps them in step.
	 */
	@Column(name = "SR_NO_1")
	private String srNo1;

	/**
	 * Primitive int, so a new object holds 0 here until it is set, and the field can never hold
	 * null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Long rather than long lets null mark an object that has not been persisted yet. With AUTO,
	 * the JPA provider chooses how keys are generated and fills this field at persist or flush
	 * time, not when the object is constructed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Jackson formats with this pattern in UTC unless a timezone is given. A value at local
	 * midnight in a zone five and a half hours ahead of UTC is 18:30 of the previous day in UTC,
	 * so it prints as the previous day's dd-MM-yyyy.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Field and column differ in spelling here (crop versus CORP): JPQL and JSON use the field or
	 * getter name, while native SQL uses the column name.
	 */
	@Column(name="CORP_LOAN_1_AC")
	private int cropLoan1AC;

	/**
	 * Amounts are double, so sums of them carry binary rounding; 0.1 + 0.2, for example, gives
	 * 0.30000000000000004 rather than 0.3.
	 */
	@Column(name="CORP_LOAN_1_AMT")
	private double cropLoan1AMT;

	/**
	 * From here to the last field, each number from 2 to 24 has one int count (_AC) and one double
	 * amount (_AMT). Like every primitive here, an unset one reads as 0 and is written to the row
	 * as 0, not NULL.
	 */
	@Column(name="KCC_DAIRY_2_AC")
	private int kccDairy2Ac;

	@Column(name="KCC_DAIRY_2_AMT")
	private double kccDairy2Amt;

	@Column(name="KCC_POULTRY_3_AC")
	private int kccPoultry3Ac;

	/**
	 * The lower-case p in this field and its accessors yields the property name kccpoultry3Amt,
	 * which differs in case from kccPoultry3Ac just above; queries and JSON must use it exactly as
	 * written.
	 */
	@Column(name="KCC_POULTRY_3_AMT")
	private double kccpoultry3Amt;

	@Column(name="KCC_AH_4_AC")
	private int kccAh4Ac;

	@Column(name="KCC_AH_4_AMT")
	private double kccAh4Amt;

	@Column(name="KCC_FISHING_5_AC")
	private int kccFishing5Ac;

	@Column(name="KCC_FISHING_5_AMT")
	private double kccFishing5Amt;

	@Column(name="TOTAL_WORKING_CAPITAL_6_AC")
	private int totalWorkingCapital6Ac;

	@Column(name="TOTAL_WORKING_CAPITAL_6_AMT")
	private double totalWorkingCapital6Amt;

	@Column(name="TOT_WORK_CAP_SFMF_7_AC")
	private int totWorkCapSfmf7Ac;

	@Column(name="TOT_WORK_CAP_SFMF_7_AMT")
	private double totWorkCapSfmf7Amt;


	@Column(name="TL_AGRI_8_AC")
	private int tlAgri8Ac;
	@Column(name="TL_AGRI_8_AMT")
	private double tlAgri8Amt;


	/**
	 * Field and column both keep the spelling ALLIEND, and any query or JSON key has to match it.
	 */
	@Column(name="TL_ALLIEND_ACTIV_9_AC")
	private int tlAlliendActiv9Ac;

	@Column(name="TL_ALLIEND_ACTIV_9_AMT")
	private double tlAlliendActiv9Amt;

	@Column(name="LOANS_PERT_ALL_DAIRY_10_AC")
	private int loansPertAllDairy10Ac;

	@Column(name="LOANS_PERT_ALL_DAIRY_10_AMT")
	private double loansPertAllDairy10Amt;

	@Column(name="LOANS_PERT_ALL_POULTRY_11_AC")
	private int loansPertAllPoultry11Ac;

	@Column(name="LOANS_PERT_ALL_POULTRY_11_AMT")
	private double loansPertAllPoultry11Amt;

	@Column(name="LOANS_PERT_ALL_AH_12_AC")
	private int loansPertAllAh12Ac;

	@Column(name="LOANS_PERT_ALL_AH_12_AMT")
	private double loansPertAllAh12Amt;

	@Column(name="LOANS_PERT_ALL_FISH_13_AC")
	private int loansPertAllFish13Ac;

	@Column(name="LOANS_PERT_ALL_FISH_13_AMT")
	private double loansPertAllFish13Amt;

	@Column(name="TL_TO_AGRI_14_AC")
	private int tlToAgri14Ac;

	@Column(name="TL_TO_AGRI_14_AMT")
	private double tlToAgri14Amt;

	@Column(name="AGGRI_INFRA_15_AC")
	private int aggriInfra15Ac;

	@Column(name="AGGRI_INFRA_15_AMT")
	private double aggriInfra15Amt;

	@Column(name="ANCILARY_ACTIV_16_AC")
	private int ancilaryActiv16Ac;

	@Column(name="ANCILARY_ACTIV_16_AMT")
	private double ancilaryActiv16Amt;

	@Column(name="TOTAL_TL_LOAN_17_AC")
	private int totalTlLoan17Ac;

	@Column(name="TOTAL_TL_LOAN_17_AMT")
	private double totalTlLoan17Amt;

	/**
	 * Number 18 shares the TOTAL_TL_LOAN stem with 17 but maps to separate columns, so the two
	 * pairs hold independent values.
	 */
	@Column(name="TOTAL_TL_LOAN_18_AC")
	private int totalTlLoan18Ac;

	@Column(name="TOTAL_TL_LOAN_18_AMT")
	private double totalTlLoan18Amt;

	@Column(name="TOTAL_AGRI_LOANS_19_AC")
	private int totalAgriLoans19Ac;

	@Column(name="TOTAL_AGRI_LOANS_19_AMT")
	private double totalAgriLoans19Amt;

	@Column(name="TOTAL_AGRI_PERTAIN_SF_MF_20_AC")
	private int totalAgriPertainSfmf20Ac;

	@Column(name="TOTAL_AGRI_PERTAIN_SF_MF_20_AMT")
	private double totalAgriPertainSfmf20Amt;

	@Column(name="LOAN_PERT_DAIRY_21_AC")
	private int loanPertDairy21Ac;

	@Column(name="LOAN_PERT_DAIRY_21_AMT")
	private double loanPertDairy21Amt;

	@Column(name="LOAN_PERT_POULTRY_22_AC")
	private int loanPertPoultry22Ac;

	@Column(name="LOAN_PERT_POULTRY_22_AMT")
	private double loanPertPoultry22Amt;

	@Column(name="LOAN_PERT_AH_23_AC")
	private int loanPertAh23Ac;

	@Column(name="LOAN_PERT_AH_23_AMT")
	private double loanPertAh23Amt;

	@Column(name="LOAN_PERT_FISHERY_24_AC")
	private int loanPertFishery24Ac;

	@Column(name="LOAN_PERT_FISHERY_24_AMT")
	private double loanPertFishery24Amt;



	public String getStateName() {
		return stateName;
	}

	/**
	 * Accepts null or a string of any length; the 1600 limit on the column is not checked here, so
	 * an overlong value can only be refused by the database.
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The key is normally left for the provider to assign; a value set here on a new object is the
	 * key that merge uses to look up an existing row.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the same Date instance the field holds, so a caller that mutates it changes this
	 * entity's state.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to that object
	 * also show up here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getCropLoan1AC() {
		return cropLoan1AC;
	}

	/**
	 * The parameter differs from the field only in case (ac versus AC), which is why the plain
	 * assignment without this still reaches the field; renaming the parameter to match the field
	 * would turn this line into a self-assignment.
	 */
	public void setCropLoan1AC(int cropLoan1ac) {
		cropLoan1AC = cropLoan1ac;
	}

	public double getCropLoan1AMT() {
		return cropLoan1AMT;
	}

	/**
	 * The same case difference applies here: amt in the parameter versus AMT in the field keeps
	 * the assignment aimed at the field.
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
	 * The getter's name, with its lower-case p, sets the bean property that Jackson and other bean
	 * tools see, so callers must use this spelling.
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
	 * Returns the text serial number as stored, which may be null, unlike the int srNo below.
	 */
	public String getSrNo1() {
		return srNo1;
	}

	public void setSrNo1(String srNo1) {
		this.srNo1 = srNo1;
	}

	/**
	 * Returns 0, not null, when no serial number was ever set, because the field is a primitive.
	 */
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}


}
