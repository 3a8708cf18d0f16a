/*
 * Maps each row of MIS112_DIR_DISM_AGG onto a JPA entity: a state name, two serial-number columns,
 * the report day, and thirty pairs in which an int field ending in Ac holds the count and a double
 * field ending in Amt holds the amount. Every method is a plain accessor, and nothing compares or
 * combines one item with another. Spring binds the report day from dd-MM-yyyy request text, and
 * custom Jackson classes handle it for JSON.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * One state row of the MIS112 direct agricultural disbursement aggregate (MIS112_DIR_DISM_AGG): an
 * account count and an amount for each of items 1 to 30. Same columns as its indirect sibling
 * Mis112InDirDismAgg.
 */
@Entity
@Table(name = "MIS112_DIR_DISM_AGG")
public class Mis112DirDismAgg implements Serializable{

	/**
	 * Fixed serialization version, so serialized instances survive recompiling while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The length of 1600 only shapes the column when a schema is generated. The class does not
	 * check string length, so an overlong state name is left for the database to accept or reject.
	 */
	@Column(name = "STATE_NAME", length = 1600)
	private String stateName;

	/**
	 * Serial number held as text in SR_NO_1, beside the numeric SR_NO. The two are independent
	 * fields, and setting one never changes the other.
	 */
	@Column(name = "SR_NO_1")
	private String srNo1;

	/**
	 * Primitive int, so it reads 0 until set and cannot carry a NULL.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * AUTO lets the persistence provider choose how keys are made, unlike the IDENTITY keys of the
	 * other entities here, so the id may come from a sequence or a table. It is null until the row
	 * is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Field and column are spelled differently here (cropLoan1AC on CORP_LOAN_1_AC), so JPQL, the
	 * getters and JSON use the Java name while native SQL uses the column name. From here to item
	 * 30, each item is an int count followed by a double amount.
	 */
	@Column(name = "CORP_LOAN_1_AC")
	private int cropLoan1AC;

	/**
	 * Amounts are primitive double, so each starts at 0.0 on a new instance and a NULL column
	 * cannot be held in it; the counts behave the same way with 0.
	 */
	@Column(name = "CORP_LOAN_1_AMT")
	private double cropLoan1AMT;

	@Column(name = "KCC_DAIRY_2_AC")
	private int kccDairy2Ac;

	@Column(name = "KCC_DAIRY_2_AMT")
	private double kccDairy2Amt;

	@Column(name = "KCC_POULTRY_3_AC")
	private int kccPoultry3Ac;

	/**
	 * The lower-case p makes the property, getter and JSON key kccpoultry3Amt, while its count is
	 * kccPoultry3Ac. JPQL and client code must use each spelling exactly as written.
	 */
	@Column(name = "KCC_POULTRY_3_AMT")
	private double kccpoultry3Amt;

	@Column(name = "KCC_AH_4_AC")
	private int kccAh4Ac;

	@Column(name = "KCC_AH_4_AMT")
	private double kccAh4Amt;

	@Column(name = "KCC_FISHING_5_AC")
	private int kccFishing5Ac;

	@Column(name = "KCC_FISHING_5_AMT")
	private double kccFishing5Amt;

	/**
	 * Stored like every other item. No method derives this value from other fields, and setting
	 * any other item leaves it unchanged; it changes only through its own two setters.
	 */
	@Column(name = "TOTAL_WORKING_CAPITAL_6_AC")
	private int totalWorkingCapital6Ac;

	@Column(name = "TOTAL_WORKING_CAPITAL_6_AMT")
	private double totalWorkingCapital6Amt;

	/**
	 * Column names such as LOANS_6_PERTAIN_7 mention another item number, but the class keeps no
	 * link between the fields, so items 6 and 7 are set independently.
	 */
	@Column(name = "LOANS_6_PERTAIN_7_AC")
	private int loans6Pertain7Ac;

	@Column(name = "LOANS_6_PERTAIN_7_AMT")
	private double loans6Pertain7Amt;

	@Column(name = "NEGOTIABLE_WAREHUSE_REPT_8_AC")
	private int negotiableWarehuseRept8Ac;

	@Column(name = "NEGOTIABLE_WAREHUSE_REPT_8_AMT")
	private double negotiableWarehuseRept8Amt;

	@Column(name = "LOANS_8_PERTAIN_SF_MF_9_AC")
	private int loans8PertainSfMf9Ac;

	@Column(name = "LOANS_8_PERTAIN_SF_MF_9_AMT")
	private double loans8PertainSfMf9Amt;

	@Column(name = "TL_AGRI_10_AC")
	private int tlAgri10Ac;

	@Column(name = "TL_AGRI_10_AMT")
	private double tlAgri10Amt;

	@Column(name = "TL_ALLIEND_ACTIV_11_AC")
	private int tlAlliendActiv11Ac;

	@Column(name = "TL_ALLIEND_ACTIV_11_AMT")
	private double tlAlliendActiv11Amt;

	@Column(name = "LOANS_PERT_ALL_DAIRY_12_AC")
	private int loansPertAllDairy12Ac;

	@Column(name = "LOANS_PERT_ALL_DAIRY_12_AMT")
	private double loansPertAllDairy12Amt;

	@Column(name = "LOANS_PERT_ALL_POULTRY_13_AC")
	private int loansPertAllPoultry13Ac;

	@Column(name = "LOANS_PERT_ALL_POULTRY_13_AMT")
	private double loansPertAllPoultry13Amt;

	@Column(name = "LOANS_PERT_ALL_AH_14_AC")
	private int loansPertAllAh14Ac;

	@Column(name = "LOANS_PERT_ALL_AH_14_AMT")
	private double loansPertAllAh14Amt;

	@Column(name = "LOANS_PERT_ALL_FISH_15_AC")
	private int loansPertAllFish15Ac;

	@Column(name = "LOANS_PERT_ALL_FISH_15_AMT")
	private double loansPertAllFish15Amt;

	@Column(name = "TL_TO_AGRI_16_AC")
	private int tlToAgri16Ac;

	@Column(name = "TL_TO_AGRI_16_AMT")
	private double tlToAgri16Amt;

	@Column(name = "LOANS_16_PERTAIN_SF_MF_17_AC")
	private int loans16PertainSfMf17Ac;

	@Column(name = "LOANS_16_PERTAIN_SF_MF_17_AMT")
	private double loans16PertainSfMf17Amt;

	@Column(name = "AGGRI_INFRA_18_AC")
	private int aggriInfra18Ac;

	@Column(name = "AGGRI_INFRA_18_AMT")
	private double aggriInfra18Amt;

	@Column(name = "LOANS_18_PERTAIN_SF_MF_19_AC")
	private int loans18PertainSfMf19Ac;

	@Column(name = "LOANS_18_PERTAIN_SF_MF_19_AMT")
	private double loans18PertainSfMf19Amt;

	@Column(name = "ANCILARY_ACTIV_20_AC")
	private int ancilaryActiv20Ac;

	@Column(name = "ANCILARY_ACTIV_20_AMT")
	private double ancilaryActiv20Amt;

	@Column(name = "LOANS_20_PERTAIN_SF_MF_21_AC")
	private int loans20PertainSfMf21Ac;

	@Column(name = "LOANS_20_PERTAIN_SF_MF_21_AMT")
	private double loans20PertainSfMf21Amt;

	/**
	 * Another column named as a total. Like item 6, it is set only through its own setters and is
	 * not refreshed when other items change.
	 */
	@Column(name = "TOT_LOAN_AGRI_22_AC")
	private int totLoanAgri22Ac;

	@Column(name = "TOT_LOAN_AGRI_22_AMT")
	private double totLoanAgri22Amt;

	@Column(name = "LOANS_22_PERATIN_23_AC")
	private int loans22Peratin23Ac;

	@Column(name = "LOANS_22_PERATIN_23_AMT")
	private double loans22Peratin23Amt;

	@Column(name = "LOANS_23_PERATIN_24_AC")
	private int loans23Peratin24Ac;

	@Column(name = "LOANS_23_PERATIN_24_AMT")
	private double loans23Peratin24Amt;

	/**
	 * Item 25, the third column named as a total, is likewise stored rather than computed.
	 */
	@Column(name = "TOT_LOAN_SFMF_25_AC")
	private int totLoanSfmf25Ac;

	@Column(name = "TOT_LOAN_SFMF_25_AMT")
	private double totLoanSfmf25Amt;

	/**
	 * Only this count ends in Acc (column _ACC). Item 1 uses AC and AMT, and the rest use Ac and
	 * Amt, so code that builds property names from an item number and a suffix must handle items 1
	 * and 26 separately.
	 */
	@Column(name = "LOANS_PERTAIN_TF_OL_26_ACC")
	private int loansPertainTfOl26Acc;

	@Column(name = "LOANS_PERTAIN_TF_OL_26_AMT")
	private double loansPertainTfOl26Amt;

	@Column(name = "LOAN_PERT_DAIRY_27_AC")
	private int loanPertDairy27Ac;

	@Column(name = "LOAN_PERT_DAIRY_27_AMT")
	private double loanPertDairy27Amt;

	@Column(name = "LOAN_PERT_POULTRY_28_AC")
	private int loanPertPoultry28Ac;

	@Column(name = "LOAN_PERT_POULTRY_28_AMT")
	private double loanPertPoultry28Amt;

	@Column(name = "LOAN_PERT_AH_29_AC")
	private int loanPertAh29Ac;

	@Column(name = "LOAN_PERT_AH_29_AMT")
	private double loanPertAh29Amt;

	/**
	 * Last of the thirty pairs, bringing the mapped columns to 65 together with ID, the state
	 * name, both serial numbers and the report date.
	 */
	@Column(name = "LOAN_PERT_FISHERY_30_AC")
	private int loanPertFishery30Ac;

	@Column(name = "LOAN_PERT_FISHERY_30_AMT")
	private double loanPertFishery30Amt;

	/**
	 * Returns the text serial number; it is not parsed into srNo or compared with it.
	 */
	public String getSrNo1() {
		return srNo1;
	}

	public void setSrNo1(String srNo1) {
		this.srNo1 = srNo1;
	}

	/**
	 * Returns the numeric serial, which is 0 on a new instance; it does not read srNo1.
	 */
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * Null until the provider assigns a key on persist.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this row's value.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference; any time of day it carries is dropped only when the
	 * provider writes the DATE column.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Jackson lowers only the leading capital of the getter name, so the JSON keys are cropLoan1AC
	 * and cropLoan1AMT, not cropLoan1Ac and cropLoan1Amt.
	 */
	public int getCropLoan1AC() {
		return cropLoan1AC;
	}

	/**
	 * Counts accept any int, including negative values; none of the setters here validates or
	 * clamps its argument.
	 */
	public void setCropLoan1AC(int cropLoan1AC) {
		this.cropLoan1AC = cropLoan1AC;
	}

	public double getCropLoan1AMT() {
		return cropLoan1AMT;
	}

	/**
	 * The parameter is spelled cropLoan1amt, which differs in case from the field, so the bare
	 * name on the left refers to the field and needs no this qualifier.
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
	 * Returns the stored value as set; it is not recalculated when read.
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
	 * Like items 6 and 22, this value named as a total is returned exactly as stored.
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
	 * The accessor names keep the Acc ending, so the JSON key is loansPertainTfOl26Acc.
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
	 * Last accessor pair. Like the rest, it touches only its own field, so the order in which a
	 * caller invokes the setters does not matter.
	 */
	public void setLoanPertFishery30Amt(double loanPertFishery30Amt) {
		this.loanPertFishery30Amt = loanPertFishery30Amt;
	}

}
