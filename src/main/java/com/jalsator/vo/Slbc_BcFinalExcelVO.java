/*
 * Holds one branch's counts of banking outlets, fixed-point BC outlets and other BC outlets for
 * two reporting periods, plus the differences, as a JPA entity with a database-generated ID. Each
 * count is a plain int copied into its column. The class computes nothing, so the difference
 * fields hold whatever the loader set. The report date keeps its time of day.
 */
package com.jalsator.vo;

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
 * One row of the SLBC BC outlets (final) Excel upload, per branch code.
 */
@Entity
@Table(name = "SLBC_BC_FINAL_EXCEL_UPLOAD")
public class Slbc_BcFinalExcelVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the row is inserted, since the database column generates it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * As an int, a branch code written with leading zeros, such as 0042, comes back as 42.
	 */
	@Column(name = "BR_CODE")
	private int brCode;

	/**
	 * A count that is never set defaults to 0 on a new object, so it is saved as 0, not NULL.
	 */
	@Column(name = "CURRENT_YEAR_MARCH2023_BANKING_OUTLETS")
	private int currentYearMarch2023BankingOutlets;

	@Column(name = "CURRENT_YEAR_MARCH2023_OF_WHICH_FIXED_POINT_BC_OUTLETS")
	private int currentYearMarch2023OfWhichFixedPointBcOutlets;

	@Column(name = "CURRENT_YEAR_MARCH2023_OTHER_BC_OUTLETS")
	private int currentYearMarch2023OtherBcOutlets;

	@Column(name = "CURRENT_YEAR_DEC2022_BANKING_OUTLETS")
	private int currentYearDec2022BankingOutlets;

	@Column(name = "CURRENT_YEAR_DEC2022_OF_WHICH_FIXED_POINT_BC_OUTLETS")
	private int currentYearDec2022OfWhichFixedPointBcOutlets;

	@Column(name = "CURRENT_YEAR_DEC2022_OTHER_BC_OUTLETS")
	private int currentYearDec2022OtherBcOutlets;

	/**
	 * Not derived from the period columns: with 120 and 100 banking outlets set above and 5 set
	 * here, the row is saved with 5 as given.
	 */
	@Column(name = "DIFFERENCE_BANKING_OUTLETS")
	private int differenceBankingOutlets;

	@Column(name = "DIFFERENCE_OF_WHICH_FIXED_POINT_BC_OUTLETS")
	private int differenceOfWhichFixedPointBcOutlets;

	@Column(name = "DIFFERENCE_OTHER_BC_OUTLETS")
	private int differenceOtherBcOutlets;

	/**
	 * TIMESTAMP keeps the time of day, so two uploads on the same day at different times carry
	 * different report dates.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getBrCode() {
		return brCode;
	}

	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}

	public int getCurrentYearMarch2023BankingOutlets() {
		return currentYearMarch2023BankingOutlets;
	}

	/**
	 * Each setter only assigns its field; no check keeps a count non-negative or within any total.
	 */
	public void setCurrentYearMarch2023BankingOutlets(int currentYearMarch2023BankingOutlets) {
		this.currentYearMarch2023BankingOutlets = currentYearMarch2023BankingOutlets;
	}

	public int getCurrentYearMarch2023OfWhichFixedPointBcOutlets() {
		return currentYearMarch2023OfWhichFixedPointBcOutlets;
	}

	public void setCurrentYearMarch2023OfWhichFixedPointBcOutlets(int currentYearMarch2023OfWhichFixedPointBcOutlets) {
		this.currentYearMarch2023OfWhichFixedPointBcOutlets = currentYearMarch2023OfWhichFixedPointBcOutlets;
	}

	public int getCurrentYearMarch2023OtherBcOutlets() {
		return currentYearMarch2023OtherBcOutlets;
	}

	public void setCurrentYearMarch2023OtherBcOutlets(int currentYearMarch2023OtherBcOutlets) {
		this.currentYearMarch2023OtherBcOutlets = currentYearMarch2023OtherBcOutlets;
	}

	public int getCurrentYearDec2022BankingOutlets() {
		return currentYearDec2022BankingOutlets;
	}

	public void setCurrentYearDec2022BankingOutlets(int currentYearDec2022BankingOutlets) {
		this.currentYearDec2022BankingOutlets = currentYearDec2022BankingOutlets;
	}

	public int getCurrentYearDec2022OfWhichFixedPointBcOutlets() {
		return currentYearDec2022OfWhichFixedPointBcOutlets;
	}

	public void setCurrentYearDec2022OfWhichFixedPointBcOutlets(int currentYearDec2022OfWhichFixedPointBcOutlets) {
		this.currentYearDec2022OfWhichFixedPointBcOutlets = currentYearDec2022OfWhichFixedPointBcOutlets;
	}

	public int getCurrentYearDec2022OtherBcOutlets() {
		return currentYearDec2022OtherBcOutlets;
	}

	public void setCurrentYearDec2022OtherBcOutlets(int currentYearDec2022OtherBcOutlets) {
		this.currentYearDec2022OtherBcOutlets = currentYearDec2022OtherBcOutlets;
	}

	public int getDifferenceBankingOutlets() {
		return differenceBankingOutlets;
	}

	public void setDifferenceBankingOutlets(int differenceBankingOutlets) {
		this.differenceBankingOutlets = differenceBankingOutlets;
	}

	public int getDifferenceOfWhichFixedPointBcOutlets() {
		return differenceOfWhichFixedPointBcOutlets;
	}

	public void setDifferenceOfWhichFixedPointBcOutlets(int differenceOfWhichFixedPointBcOutlets) {
		this.differenceOfWhichFixedPointBcOutlets = differenceOfWhichFixedPointBcOutlets;
	}

	/**
	 * Read back exactly as stored; the sign and direction of a difference depend on whoever set
	 * it.
	 */
	public int getDifferenceOtherBcOutlets() {
		return differenceOtherBcOutlets;
	}

	public void setDifferenceOtherBcOutlets(int differenceOtherBcOutlets) {
		this.differenceOtherBcOutlets = differenceOtherBcOutlets;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
