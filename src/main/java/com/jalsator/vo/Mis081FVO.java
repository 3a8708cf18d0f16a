/*
 * Maps one row of the MIS081_F table to a JPA entity holding a branch's zone, code and name, ten
 * double amounts and a report date. Each amount is a plain stored column: no method derives
 * subtotals or closing figures from the others, so whatever a caller sets is what gets persisted.
 * Jackson reads and writes reportDate as day-month-year text when an instance crosses a JSON
 * boundary.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "MIS081_F")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Mis081FVO implements java.io.Serializable {

	/**
	 * A fixed serialization ID keeps previously serialized instances readable after edits that
	 * leave the field layout compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The wrapper Long stays null until the persistence provider assigns a value on save; AUTO
	 * leaves the choice of generation strategy to that provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * The three text columns are nullable and, in generated schema, capped at 80, 20 and 160
	 * characters.
	 */
	@Column(name = "ZONE_NAME", nullable = true, length = 80)
	private String zoneName;

	@Column(name = "BRANCH_CODE", nullable = true, length = 20)
	private String branchCode;

	@Column(name = "BRANCH_NAME", nullable = true, length = 160)
	private String branchName;

	/**
	 * Amounts are primitive doubles, so a new instance holds 0.0 in each until set, and none can
	 * represent a missing value.
	 */
	@Column(name = "LESS_WRITE_OFF")
	private double lessWriteOff;

	@Column(name = "TOTAL_REDUCTION_2")
	private double totalReduction2;

	@Column(name = "FRESH_SLIPPAGES")
	private double freshSlippages;

	@Column(name = "OPENING_NPA_1")
	private double openingNpa1;

	@Column(name = "LESS_UPGRADATION")
	private double lessUpgradation;

	@Column(name = "LESS_RECOVERY")
	private double lessRecovery;

	@Column(name = "SUB_TOTAL_1_2")
	private double subTotal12;

	@Column(name = "VARIATION_IN_NPA")
	private double variationInNpa;

	@Column(name = "TOTAL_ADDITION_3")
	private double totalAddition3;

	/**
	 * Like subTotal12 and totalAddition3, closingNpa123 is stored only as set; changing an
	 * opening, addition or reduction amount leaves it untouched.
	 */
	@Column(name = "CLOSING_NPA_1_2_3")
	private double closingNpa123;

	/**
	 * The pattern makes Jackson write two-digit day, two-digit month and four-digit year separated
	 * by hyphens, and expect that same order when reading JSON into this field.
	 */
	@Column(name = "REPORT_DATE", nullable = true)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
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

	public double getLessWriteOff() {
		return lessWriteOff;
	}

	public void setLessWriteOff(double lessWriteOff) {
		this.lessWriteOff = lessWriteOff;
	}

	public double getTotalReduction2() {
		return totalReduction2;
	}

	public void setTotalReduction2(double totalReduction2) {
		this.totalReduction2 = totalReduction2;
	}

	public double getFreshSlippages() {
		return freshSlippages;
	}

	public void setFreshSlippages(double freshSlippages) {
		this.freshSlippages = freshSlippages;
	}

	public double getOpeningNpa1() {
		return openingNpa1;
	}

	public void setOpeningNpa1(double openingNpa1) {
		this.openingNpa1 = openingNpa1;
	}

	public double getLessUpgradation() {
		return lessUpgradation;
	}

	public void setLessUpgradation(double lessUpgradation) {
		this.lessUpgradation = lessUpgradation;
	}

	public double getLessRecovery() {
		return lessRecovery;
	}

	public void setLessRecovery(double lessRecovery) {
		this.lessRecovery = lessRecovery;
	}

	public double getSubTotal12() {
		return subTotal12;
	}

	public void setSubTotal12(double subTotal12) {
		this.subTotal12 = subTotal12;
	}

	public double getVariationInNpa() {
		return variationInNpa;
	}

	public void setVariationInNpa(double variationInNpa) {
		this.variationInNpa = variationInNpa;
	}

	public double getTotalAddition3() {
		return totalAddition3;
	}

	public void setTotalAddition3(double totalAddition3) {
		this.totalAddition3 = totalAddition3;
	}

	public double getClosingNpa123() {
		return closingNpa123;
	}

	public void setClosingNpa123(double closingNpa123) {
		this.closingNpa123 = closingNpa123;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * value.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
