/*
 * Holds one row of the MIS112_DIR_AGG table as a JPA entity that is also Serializable and
 * Jackson-serializable. Each row carries a generated ID, state, branch and region identifiers, a
 * series of numbered measures stored as an int account count with a matching double amount, and a
 * report date. The class only stores values: it has no constructor logic, validation or
 * calculation, so whatever fills an instance must set every column it wants written. Rows are read
 * and written through the getter/setter pairs, which JPA and Jackson also use.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With SINGLE_TABLE inheritance, any subclass entity stores its rows in this same table, and the
 * provider tells them apart with a discriminator column. Adding a subclass therefore means new
 * columns here, and they must accept NULL for rows of other types.
 */
@Entity
@Table(name = "MIS112_DIR_AGG")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Mis112DirAgg implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after recompiling. A stored or transmitted
	 * stream can fail to load only if this number is changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With AUTO, the JPA provider picks the key generation strategy (sequence, identity or table).
	 * A new instance should leave id null, and the value appears once the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * No length is given, so the JPA default of 255 applies when the schema is generated from this
	 * mapping.
	 */
	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * These length values only shape generated or validated DDL. Nothing in this class trims or
	 * checks a string, so an over-long value is passed on to the database as it is.
	 */
	@Column(name = "BRANCH_CODE", length = 800)
	private String branchCode;

	@Column(name = "BRANCH_NAME", length = 1600)
	private String branchName;
	@Column(name = "REGION_CODE", length = 800)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 3200)
	private String regionName;

	/**
	 * Every column name is set explicitly, so renaming a field does not move its column. The name
	 * attribute, not the field name, must match the table. Counts are primitive int, so a fresh
	 * instance writes 0 for any count never set, never NULL.
	 */
	@Column(name = "CORP_LOAN_1_AC")
	private int cropLoan1Ac;

	/**
	 * Amounts are binary doubles, so sums can carry rounding. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, so compare or display them with a tolerance or rounding.
	 */
	@Column(name = "CORP_LOAN_1_AMT")
	private double cropLoan1Amt;

	@Column(name = "CORP_LOAN_1_PERTAIN_SF_MF_2_AC")
	private int cropLoan1PertainSfMf2Ac;

	@Column(name = "CORP_LOAN_1_PERTAIN_SF_MF_2_AMT")
	private double cropLoan1PertainSfMf2Amt;

	@Column(name = "NEGOTIABLE_WAREHUSE_REPT_3_AC")
	private int negotiableWarehuseRept3Ac;

	@Column(name = "NEGOTIABLE_WAREHUSE_REPT_3_AMT")
	private double negotiableWarehuseRept3Amt;

	@Column(name = "LOANS_3_PERTAIN_SF_MF_4_AC")
	private int loan3PertainSfMf4Ac;

	@Column(name = "LOANS_3_PERTAIN_SF_MF_4_AMT")
	private double loan3PertainSfMf4Amt;

	@Column(name = "TL_AGRI_5_AC")
	private int tlAgri5Ac;

	@Column(name = "TL_AGRI_5_AMT")
	private double tlAgri5Amt;

	@Column(name = "TL_ALLIEND_ACTIV_6_AC")
	private int tlAlliendActiv6Ac;

	@Column(name = "TL_ALLIEND_ACTIV_6_AMT")
	private double tlAlliendActiv6Amt;

	@Column(name = "TL_TO_AGRI_7_AC")
	private int tlToAgri7Ac;

	@Column(name = "TL_TO_AGRI_7_AMT")
	private double tlToAgri7Amt;

	@Column(name = "LOANS_7_PERTAIN_SF_MF_8_AC")
	private int loans7PertainSfMf8Ac;

	@Column(name = "LOANS_7_PERTAIN_SF_MF_8_AMT")
	private double loans7PertainSfMf8Amt;

	@Column(name = "AGGRI_INFRA_9_AC")
	private int aggriInfra9Ac;

	@Column(name = "AGGRI_INFRA_9_AMT")
	private double aggriInfra9Amt;

	@Column(name = "LOANS_9_PERTAIN_SF_MF_10_AC")
	private int loans9PertainsSFMf10Ac;

	@Column(name = "LOANS_9_PERTAIN_SF_MF_10_AMT")
	private double loans9PertainsSFMf10Amt;

	@Column(name = "ANCILARY_ACTIV_11_AC")
	private int ancilaryActiv11Ac;

	@Column(name = "ANCILARY_ACTIV_11_AMT")
	private double ancilaryActiv11Amt;

	@Column(name = "LOANS_11_PERTAIN_SF_MF_12_AC")
	private int loans11PertainSfMf12Ac;

	@Column(name = "LOANS_11_PERTAIN_SF_MF_12_AMT")
	private double loans11PertainSfMf12Amt;

	/**
	 * This total is stored as given. Nothing here adds it up from the earlier pairs, so the caller
	 * keeps it consistent with them.
	 */
	@Column(name = "TOT_LOAN_AGRI_13_AC")
	private int totLoanAgri13Ac;

	@Column(name = "TOT_LOAN_AGRI_13_AMT")
	private double totLoanAgri13Amt;

	@Column(name = "LOANS_13_PERATIN_14_AC")
	private int loans13Peratin14AC;
	
	@Column(name = "LOANS_13_PERATIN_14_AMT")
	private double loans13Peratin14Amt;
	
	@Column(name = "LOANS_14_PERATIN_15_AC")
	private int loans14Peratin15Ac;
	
	@Column(name = "LOANS_14_PERATIN_15_AMT")
	private double loans14Peratin15Amt;
	
	/**
	 * Like the other totals, this pair is only stored. Its count and amount are set independently
	 * and are not checked against each other.
	 */
	@Column(name = "TOT_LOAN_PERTAIN_16_AC")
	private int totLoanPertain16Ac;
	
	@Column(name = "TOT_LOAN_PERTAIN_16_AMT")
	private double totLoanPertain16Amt;

	@Column(name = "LOANS_16_PERATIN_SC_TF_OL_17_AC")
	private int loans16PeratinScTfOl17Ac;
	
	@Column(name = "LOANS_16_PERATIN_SC_TF_OL_17_AMT")
	private double loans16PeratinScTfOl17Amt;
	
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Returns null for an instance that has not yet been persisted, which callers can use to tell
	 * new rows from loaded ones.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Setting an id by hand on a new object makes JPA treat it as an existing row on merge, so
	 * normally only the provider sets this.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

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

	public int getCropLoan1Ac() {
		return cropLoan1Ac;
	}

	public void setCropLoan1Ac(int cropLoan1Ac) {
		this.cropLoan1Ac = cropLoan1Ac;
	}

	public double getCropLoan1Amt() {
		return cropLoan1Amt;
	}

	public void setCropLoan1Amt(double cropLoan1Amt) {
		this.cropLoan1Amt = cropLoan1Amt;
	}

	public int getCropLoan1PertainSfMf2Ac() {
		return cropLoan1PertainSfMf2Ac;
	}

	public void setCropLoan1PertainSfMf2Ac(int cropLoan1PertainSfMf2Ac) {
		this.cropLoan1PertainSfMf2Ac = cropLoan1PertainSfMf2Ac;
	}

	public double getCropLoan1PertainSfMf2Amt() {
		return cropLoan1PertainSfMf2Amt;
	}

	public void setCropLoan1PertainSfMf2Amt(double cropLoan1PertainSfMf2Amt) {
		this.cropLoan1PertainSfMf2Amt = cropLoan1PertainSfMf2Amt;
	}

	public int getNegotiableWarehuseRept3Ac() {
		return negotiableWarehuseRept3Ac;
	}

	public void setNegotiableWarehuseRept3Ac(int negotiableWarehuseRept3Ac) {
		this.negotiableWarehuseRept3Ac = negotiableWarehuseRept3Ac;
	}

	public double getNegotiableWarehuseRept3Amt() {
		return negotiableWarehuseRept3Amt;
	}

	public void setNegotiableWarehuseRept3Amt(double negotiableWarehuseRept3Amt) {
		this.negotiableWarehuseRept3Amt = negotiableWarehuseRept3Amt;
	}

	public int getLoan3PertainSfMf4Ac() {
		return loan3PertainSfMf4Ac;
	}

	public void setLoan3PertainSfMf4Ac(int loan3PertainSfMf4Ac) {
		this.loan3PertainSfMf4Ac = loan3PertainSfMf4Ac;
	}

	public double getLoan3PertainSfMf4Amt() {
		return loan3PertainSfMf4Amt;
	}

	public void setLoan3PertainSfMf4Amt(double loan3PertainSfMf4Amt) {
		this.loan3PertainSfMf4Amt = loan3PertainSfMf4Amt;
	}

	public int getTlAgri5Ac() {
		return tlAgri5Ac;
	}

	public void setTlAgri5Ac(int tlAgri5Ac) {
		this.tlAgri5Ac = tlAgri5Ac;
	}

	public double getTlAgri5Amt() {
		return tlAgri5Amt;
	}

	public void setTlAgri5Amt(double tlAgri5Amt) {
		this.tlAgri5Amt = tlAgri5Amt;
	}

	public int getTlAlliendActiv6Ac() {
		return tlAlliendActiv6Ac;
	}

	public void setTlAlliendActiv6Ac(int tlAlliendActiv6Ac) {
		this.tlAlliendActiv6Ac = tlAlliendActiv6Ac;
	}

	public double getTlAlliendActiv6Amt() {
		return tlAlliendActiv6Amt;
	}

	public void setTlAlliendActiv6Amt(double tlAlliendActiv6Amt) {
		this.tlAlliendActiv6Amt = tlAlliendActiv6Amt;
	}

	public int getTlToAgri7Ac() {
		return tlToAgri7Ac;
	}

	public void setTlToAgri7Ac(int tlToAgri7Ac) {
		this.tlToAgri7Ac = tlToAgri7Ac;
	}

	public double getTlToAgri7Amt() {
		return tlToAgri7Amt;
	}

	public void setTlToAgri7Amt(double tlToAgri7Amt) {
		this.tlToAgri7Amt = tlToAgri7Amt;
	}

	public int getLoans7PertainSfMf8Ac() {
		return loans7PertainSfMf8Ac;
	}

	public void setLoans7PertainSfMf8Ac(int loans7PertainSfMf8Ac) {
		this.loans7PertainSfMf8Ac = loans7PertainSfMf8Ac;
	}

	public double getLoans7PertainSfMf8Amt() {
		return loans7PertainSfMf8Amt;
	}

	public void setLoans7PertainSfMf8Amt(double loans7PertainSfMf8Amt) {
		this.loans7PertainSfMf8Amt = loans7PertainSfMf8Amt;
	}

	public int getAggriInfra9Ac() {
		return aggriInfra9Ac;
	}

	public void setAggriInfra9Ac(int aggriInfra9Ac) {
		this.aggriInfra9Ac = aggriInfra9Ac;
	}

	public double getAggriInfra9Amt() {
		return aggriInfra9Amt;
	}

	public void setAggriInfra9Amt(double aggriInfra9Amt) {
		this.aggriInfra9Amt = aggriInfra9Amt;
	}

	public int getLoans9PertainsSFMf10Ac() {
		return loans9PertainsSFMf10Ac;
	}

	public void setLoans9PertainsSFMf10Ac(int loans9PertainsSFMf10Ac) {
		this.loans9PertainsSFMf10Ac = loans9PertainsSFMf10Ac;
	}

	public double getLoans9PertainsSFMf10Amt() {
		return loans9PertainsSFMf10Amt;
	}

	public void setLoans9PertainsSFMf10Amt(double loans9PertainsSFMf10Amt) {
		this.loans9PertainsSFMf10Amt = loans9PertainsSFMf10Amt;
	}

	public int getAncilaryActiv11Ac() {
		return ancilaryActiv11Ac;
	}

	public void setAncilaryActiv11Ac(int ancilaryActiv11Ac) {
		this.ancilaryActiv11Ac = ancilaryActiv11Ac;
	}

	public double getAncilaryActiv11Amt() {
		return ancilaryActiv11Amt;
	}

	public void setAncilaryActiv11Amt(double ancilaryActiv11Amt) {
		this.ancilaryActiv11Amt = ancilaryActiv11Amt;
	}

	public int getLoans11PertainSfMf12Ac() {
		return loans11PertainSfMf12Ac;
	}

	public void setLoans11PertainSfMf12Ac(int loans11PertainSfMf12Ac) {
		this.loans11PertainSfMf12Ac = loans11PertainSfMf12Ac;
	}

	public double getLoans11PertainSfMf12Amt() {
		return loans11PertainSfMf12Amt;
	}

	public void setLoans11PertainSfMf12Amt(double loans11PertainSfMf12Amt) {
		this.loans11PertainSfMf12Amt = loans11PertainSfMf12Amt;
	}

	public int getTotLoanAgri13Ac() {
		return totLoanAgri13Ac;
	}

	public void setTotLoanAgri13Ac(int totLoanAgri13Ac) {
		this.totLoanAgri13Ac = totLoanAgri13Ac;
	}

	public double getTotLoanAgri13Amt() {
		return totLoanAgri13Amt;
	}

	public void setTotLoanAgri13Amt(double totLoanAgri13Amt) {
		this.totLoanAgri13Amt = totLoanAgri13Amt;
	}

	/**
	 * The getter name keeps the field's upper-case AC suffix. Property-based tools such as Jackson
	 * derive the JSON name from it, which differs from the Ac suffix used by the neighbouring
	 * pairs.
	 */
	public int getLoans13Peratin14AC() {
		return loans13Peratin14AC;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the field
	 * without needing this.
	 */
	public void setLoans13Peratin14AC(int loans13Peratin14ac) {
		loans13Peratin14AC = loans13Peratin14ac;
	}

	public double getLoans13Peratin14Amt() {
		return loans13Peratin14Amt;
	}

	public void setLoans13Peratin14Amt(double loans13Peratin14Amt) {
		this.loans13Peratin14Amt = loans13Peratin14Amt;
	}

	public int getLoans14Peratin15Ac() {
		return loans14Peratin15Ac;
	}

	public void setLoans14Peratin15Ac(int loans14Peratin15Ac) {
		this.loans14Peratin15Ac = loans14Peratin15Ac;
	}

	public double getLoans14Peratin15Amt() {
		return loans14Peratin15Amt;
	}

	public void setLoans14Peratin15Amt(double loans14Peratin15Amt) {
		this.loans14Peratin15Amt = loans14Peratin15Amt;
	}

	public int getTotLoanPertain16Ac() {
		return totLoanPertain16Ac;
	}

	public void setTotLoanPertain16Ac(int totLoanPertain16Ac) {
		this.totLoanPertain16Ac = totLoanPertain16Ac;
	}

	public double getTotLoanPertain16Amt() {
		return totLoanPertain16Amt;
	}

	public void setTotLoanPertain16Amt(double totLoanPertain16Amt) {
		this.totLoanPertain16Amt = totLoanPertain16Amt;
	}

	public int getLoans16PeratinScTfOl17Ac() {
		return loans16PeratinScTfOl17Ac;
	}

	public void setLoans16PeratinScTfOl17Ac(int loans16PeratinScTfOl17Ac) {
		this.loans16PeratinScTfOl17Ac = loans16PeratinScTfOl17Ac;
	}

	public double getLoans16PeratinScTfOl17Amt() {
		return loans16PeratinScTfOl17Amt;
	}

	public void setLoans16PeratinScTfOl17Amt(double loans16PeratinScTfOl17Amt) {
		this.loans16PeratinScTfOl17Amt = loans16PeratinScTfOl17Amt;
	}

	
	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this entity's report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps a reference to the caller's Date. Later changes to that object through the caller's
	 * variable also change this entity.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

	
}
