/*
 * Maps one row of the MIS091_AGG table to a JPA entity, with one count and one amount column per
 * loan category, plus grand totals. Paired counts are ints and amounts are doubles. State and
 * region codes and names serve as the text keys for grouping. A JPA provider fills the fields by
 * column name through the no-argument constructor, and Jackson turns instances into JSON using the
 * getters. The class holds no logic, so every value, including the totals, is exactly what the
 * table or a caller put there.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS091 row per state and region (MIS091_AGG): accounts and amounts for agricultural gold
 * loans, loans against deposits, animal husbandry, FPOs, horticulture, minor irrigation, KCC, SHGs
 * and others.
 */
@Entity
@Table(name = "MIS091_AGG")
public class Mis091AggVO implements Serializable {

	/**
	 * Fixed at 1 so Java serialization uses this UID rather than one computed from the class
	 * shape; adding or removing fields does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null on new rows: with IDENTITY the database's identity column supplies the key at
	 * insert time, and the provider writes it back into this field afterwards.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Codes and names are free text with no checks here, so two rows can carry the same code with
	 * different spellings of the name.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Counts use primitive int, so an unset field reads as 0 and a SQL NULL in the column cannot
	 * be held by the field.
	 */
	@Column(name = "MKCC_ACCT")
	private int mkccAcct;

	/**
	 * Amounts use primitive double, so an unset amount is 0.0, the same as a real zero amount.
	 */
	@Column(name = "MKCC_AMT")
	private double mkccAmt;

	@Column(name = "MKSY_ACCT")
	private int mksyAcct;

	@Column(name = "MKSY_AMT")
	private double mksyAmt;

	@Column(name = "AGRI_GOLD_ACCT")
	private int agriGoldAcct;

	@Column(name = "AGRI_GOLD_AMT")
	private double agriGoldAmt;

	@Column(name = "SHG_ACCT")
	private int shgAcct;

	@Column(name = "SHG_AMT")
	private double shgAmt;

	@Column(name = "HORTI_ACCT")
	private int hortiAcct;

	@Column(name = "HORTI_AMT")
	private double hortiAmt;

	@Column(name = "MINOR_IRR_ACCT")
	private int minorIrrAcct;

	@Column(name = "MINOR_IRR_AMT")
	private double minorIrrAmt;

	@Column(name = "FPO_ACCT")
	private int fpoAcct;

	@Column(name = "FPO_AMT")
	private double fpoAmt;

	@Column(name = "AGRI_LAD_ACCT")
	private int agriLadAcct;

	@Column(name = "AGRI_LAD_AMT")
	private double agriLadAmt;

	@Column(name = "AH_ACCT")
	private int ahAcct;

	@Column(name = "AH_AMT")
	private double ahAmt;

	@Column(name = "OTHERS_ACCT")
	private int othersAcct;

	@Column(name = "OTHERS_AMT")
	private double othersAmt;

	/**
	 * Stored as its own column, not derived: nothing in this class adds the category counts, so
	 * setting mkccAcct leaves totalAcct unchanged.
	 */
	@Column(name = "TOTAL_ACCT")
	private int totalAcct;

	/**
	 * Like totalAcct, this is read from the table as is and is not recomputed from the category
	 * amounts.
	 */
	@Column(name = "TOTAL_AMT")
	private double totalAmt;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost on write
	 * and reads back as midnight. The JSON form is day-month-four-digit-year with hyphens, and
	 * Jackson formats it in UTC unless a zone is configured.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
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

	public int getMkccAcct() {
		return mkccAcct;
	}

	public void setMkccAcct(int mkccAcct) {
		this.mkccAcct = mkccAcct;
	}

	public double getMkccAmt() {
		return mkccAmt;
	}

	public void setMkccAmt(double mkccAmt) {
		this.mkccAmt = mkccAmt;
	}

	public int getMksyAcct() {
		return mksyAcct;
	}

	public void setMksyAcct(int mksyAcct) {
		this.mksyAcct = mksyAcct;
	}

	public double getMksyAmt() {
		return mksyAmt;
	}

	public void setMksyAmt(double mksyAmt) {
		this.mksyAmt = mksyAmt;
	}

	public int getAgriGoldAcct() {
		return agriGoldAcct;
	}

	public void setAgriGoldAcct(int agriGoldAcct) {
		this.agriGoldAcct = agriGoldAcct;
	}

	public double getAgriGoldAmt() {
		return agriGoldAmt;
	}

	public void setAgriGoldAmt(double agriGoldAmt) {
		this.agriGoldAmt = agriGoldAmt;
	}

	public int getShgAcct() {
		return shgAcct;
	}

	public void setShgAcct(int shgAcct) {
		this.shgAcct = shgAcct;
	}

	public double getShgAmt() {
		return shgAmt;
	}

	public void setShgAmt(double shgAmt) {
		this.shgAmt = shgAmt;
	}

	public int getHortiAcct() {
		return hortiAcct;
	}

	public void setHortiAcct(int hortiAcct) {
		this.hortiAcct = hortiAcct;
	}

	public double getHortiAmt() {
		return hortiAmt;
	}

	public void setHortiAmt(double hortiAmt) {
		this.hortiAmt = hortiAmt;
	}

	public int getMinorIrrAcct() {
		return minorIrrAcct;
	}

	public void setMinorIrrAcct(int minorIrrAcct) {
		this.minorIrrAcct = minorIrrAcct;
	}

	public double getMinorIrrAmt() {
		return minorIrrAmt;
	}

	public void setMinorIrrAmt(double minorIrrAmt) {
		this.minorIrrAmt = minorIrrAmt;
	}

	public int getFpoAcct() {
		return fpoAcct;
	}

	public void setFpoAcct(int fpoAcct) {
		this.fpoAcct = fpoAcct;
	}

	public double getFpoAmt() {
		return fpoAmt;
	}

	public void setFpoAmt(double fpoAmt) {
		this.fpoAmt = fpoAmt;
	}

	public int getAgriLadAcct() {
		return agriLadAcct;
	}

	public void setAgriLadAcct(int agriLadAcct) {
		this.agriLadAcct = agriLadAcct;
	}

	public double getAgriLadAmt() {
		return agriLadAmt;
	}

	public void setAgriLadAmt(double agriLadAmt) {
		this.agriLadAmt = agriLadAmt;
	}

	public int getAhAcct() {
		return ahAcct;
	}

	public void setAhAcct(int ahAcct) {
		this.ahAcct = ahAcct;
	}

	public double getAhAmt() {
		return ahAmt;
	}

	public void setAhAmt(double ahAmt) {
		this.ahAmt = ahAmt;
	}

	public int getOthersAcct() {
		return othersAcct;
	}

	public void setOthersAcct(int othersAcct) {
		this.othersAcct = othersAcct;
	}

	public double getOthersAmt() {
		return othersAmt;
	}

	public void setOthersAmt(double othersAmt) {
		this.othersAmt = othersAmt;
	}

	public int getTotalAcct() {
		return totalAcct;
	}

	/**
	 * Plain assignment with no range check, so negative counts are accepted as given.
	 */
	public void setTotalAcct(int totalAcct) {
		this.totalAcct = totalAcct;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object through the caller's
	 * reference also change this entity's date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
